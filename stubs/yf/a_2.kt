// Stand-in for an unidentified library type that InsetsDispatcher casts its target to.
package yf

interface a_2
