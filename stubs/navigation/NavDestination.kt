// Stand-in names for androidx.navigation.NavDestination: the renderer's d7.w_2. ItemSequence is the seed
// destination of a generateSequence walk (app.compose.util.CompatHelpers.lastElement).
package navigation

typealias NavDestination = d7.w_2
typealias ItemSequence = d7.w_2
