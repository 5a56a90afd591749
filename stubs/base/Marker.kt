// Stand-in for the marker interface the R8 merge-group holder app.compose.util.CompatHelpers implements (no
// members are called).
package base

interface Marker
