// Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder under the alias p0.ImageVectorBuilder (a p0.e_2; addPath as p0.e_2.a, build gives a p0.ImageVector).
package p0

class ImageVectorBuilder(name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
                         tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int) :
    e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask) {

    override fun b(): ImageVector = ImageVector(real.build())

    fun build(): ImageVector = b()

    companion object {
        @JvmStatic fun addPath(builder: ImageVectorBuilder, nodes: List<*>, fillType: Int, fill: j0.T_2): e_2 = e_2.a(builder, nodes, fillType, fill)
    }
}
