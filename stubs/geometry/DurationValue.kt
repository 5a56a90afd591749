// A boxed packed position (Offset) under another name: geometry.PackedValue.
package geometry

typealias DurationValue = PackedValue
