// Stands for the R8 lambda of androidx.compose.ui.draw.CacheDrawScope.onDrawBehind (shrunk name a0.c_2; kind 1): the draw block that hands the draw scope on to the app's block (g0.c_2.a, the real onDrawBehind, draws the content after it).
package a0;

public final class c_2 implements O3.c_2 {
    public final int kind;
    public final O3.c_2 block;

    public c_2(int kind, O3.c_2 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object a(Object drawScope) {
        return block.a(drawScope);
    }
}
