package app.imageload

/**
 * A layout's placement block that places one measured child at the layout's top-left corner
 * (kind 2, the chosen screen of ReversibleLayoutMeasurer).
 */
class PlacementBlock(private val placeable: layout.Placeable, private val kind: Int) : O3.c_2 {
    override fun a(obj: Any?): Any? {
        val scope = obj as z0.N_2
        with(scope.real) { placeable.real.place(0, 0) }
        return A3.p_2.a
    }
}
