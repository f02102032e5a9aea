// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt (alias name B.ShapeHolder): CircleShape as B.e_2.a.
package B;

public final class ShapeHolder {
    public static final d_2 Rounded = e_2.a;

    private ShapeHolder() {
    }
}
