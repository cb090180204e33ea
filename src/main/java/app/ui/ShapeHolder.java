/*
 * Reads a Shape out of a Compose MutableState through a static switch keyed by a runtime-reduced
 * code; the class itself holds no state.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.Shape;

public final class ShapeHolder {
    public static Object readShape(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                MutableState mutableState = (MutableState) objArr[0];
                // The cast fails with ClassCastException if the state holds a non-Shape value.
                return (Shape) mutableState.getValue();
            default:
                return null;
        }
    }

    public ShapeHolder() {
    }

    /**
     * The argument is ignored and the no-argument constructor runs.
     */
    public ShapeHolder(EmptyStub4 emptyStub4) {
        this();
    }
}
