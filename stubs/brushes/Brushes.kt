// Stand-ins for Compose's brushes as a lazy shader reads them: a brush, and a shader brush's shader.
package brushes

interface BrushSource

interface StaticShaderBrush : BrushSource {
    val shader: android.graphics.Shader?
}
