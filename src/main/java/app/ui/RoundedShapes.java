/*
 * Compose shapes. A shared RoundedCornerShape is built once, when the class loads, from a
 * Spacing12 dimension. shapeFor uses the reduced selector to return either a new rounded shape
 * from another Spacing12 value or the plain rectangle shape.
 */
package app.ui;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public abstract class RoundedShapes {
    /**
     * Built during class initialization, so Spacing12.INSTANCE must be usable before RoundedShapes
     * is first accessed.
     */
    public static final RoundedCornerShape cornerShape = ComposeCalls.RoundedCornerShape_0680j_4((Float) Spacing12.INSTANCE.dispatch(109231));

    public static Object shapeFor(int selector, Object... args) {
        Shape shape;
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                shape = ComposeCalls.RoundedCornerShape_0680j_4((Float) Spacing12.INSTANCE.dispatch(546151));
                return shape;
            case 3:
                shape = RectangleShapeKt.getRectangleShape();
                return shape;
            // Any other reduced selector returns null, not a fallback shape.
            default:
                return null;
        }
    }
}
