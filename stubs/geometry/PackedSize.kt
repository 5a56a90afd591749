// Stand-in name: a packed Compose Size is geometry.PackedValue.
package geometry

typealias PackedSize = PackedValue
