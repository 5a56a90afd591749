// Stand-in for Compose's ShaderBrush painter as its lazy shader reads it: the size state (a PackedSize) and the
// brush that makes the shader.
package painting

import brushes.StaticShaderBrush

interface ShaderPainter {
    val sizeState: androidx.compose.runtime.State<*>
    val brush: StaticShaderBrush
}
