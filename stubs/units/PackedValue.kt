// A boxed packed Compose value (Velocity, Offset) under another name: geometry.PackedValue.
package units

typealias PackedValue = geometry.PackedValue
