/*
 * Reads the current value out of a MutableState and casts it to Shape. A value of any other type
 * throws ClassCastException. The EmptyStub4 constructor ignores its argument and delegates to the
 * no-argument one.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.Shape;

public final class ShapeAccess {

    public static Object frame(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.key())) {
            case 3:
                return (Shape) ((MutableState) args[0]).getValue();
            default:
                return null;
        }
    }

    public ShapeAccess() {
    }

    public ShapeAccess(EmptyStub4 emptyStub4) {
        this();
    }
}
