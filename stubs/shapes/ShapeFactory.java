// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt (alias name shapes.ShapeFactory): RoundedCornerShape(size) as B.e_2.a.
package shapes;

public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static RoundedShape rounded(float size) {
        return (RoundedShape) B.e_2.a(size);
    }
}
