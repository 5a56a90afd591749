// Stand-in name: Compose's Rect is geometry.Bounds.
package geometry

typealias Rect = Bounds
