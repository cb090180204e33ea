/*
 * Forwards one outline request, made of a draw scope, shape, long, options, float, outline, layout
 * direction and size, to ShapeDrawer.drawShape.
 */
package app.ui;

import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.unit.LayoutDirection;

public abstract class OutlineFactory {
    public static Object createOutline(int i, Object... objArr) {
        switch (i % (0xc2241a58
                ^ KeyMixer.secureNextInt())) {
            case 1:
                // The arguments must come in exactly this order and with these types; any other
                // key returns null.
                return (Outline) ShapeDrawer.drawShape(1048611, (DrawScope) objArr[0], (Shape) objArr[1], ((Long) objArr[2]).longValue(), (OptionsHolder3) objArr[3], ((Float) objArr[4]).floatValue(), (Outline) objArr[5], (LayoutDirection) objArr[6], (Size) objArr[7]);
            default:
                return null;
        }
    }
}
