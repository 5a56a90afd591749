// The emoji entry type the ViewUtils.kt builders yield: the same placeholder type as work/convert's (entries.Entry).
package app.model

typealias Entry = entries.Entry
