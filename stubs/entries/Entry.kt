// Placeholder for the emoji entry type that work/convert/WorkConverters.kt's sequence builders
// yield; the emoji issue joins it to the emoji entry class.
package entries

interface Entry
