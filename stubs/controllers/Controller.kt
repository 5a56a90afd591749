// Stand-in for the controller that MultiStateLambda case 21 hands to androidx.lifecycle.r_2 (its type is not
// visible in the tree).
package controllers

interface Controller
