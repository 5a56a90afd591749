// Stand-ins for a source of strings and the list-backed one app.compose.util.CompatHelpers builds and reads.
package storage

interface StringCollectionSource

class StringListWrapper(@JvmField val values: List<String>) : StringCollectionSource
