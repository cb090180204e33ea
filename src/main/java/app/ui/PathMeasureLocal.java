/*
 * Per-thread PathMeasure supplier. ThreadLocal calls initialValue on a thread's first get, and
 * that goes to createMeasure, which builds a new PathMeasure, re-dispatches, or returns null
 * depending on the reduced code. A separate static helper writes an InputStream into a Compose
 * MutableState.
 */
package app.ui;

import android.graphics.PathMeasure;

import androidx.compose.runtime.MutableState;

import java.io.InputStream;

public class PathMeasureLocal extends ThreadLocal {
    private Object createMeasure(int operation, Object... arguments) {
        switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                // Re-enters under another code; the cast throws ClassCastException if the result
                // is not a PathMeasure.
                return (PathMeasure) dispatch(502459);
            case 1:
                // A fresh instance for each thread, so threads never share one measure.
                return new PathMeasure();

            default:
                return null;
        }
    }

    /**
     * Static and independent of the thread-local value; arguments[0] must be a MutableState and
     * arguments[1] an InputStream or null.
     */
    public static Object setStream(int operation, Object... arguments) {
        switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Stores the stream into the state, then returns null like every other path.
            case 3:
                ((MutableState) arguments[0]).setValue((InputStream) arguments[1]);
                return null;

            default:
                return null;
        }
    }

    public Object dispatch(int operation, Object... arguments) {
        return createMeasure(operation, arguments);
    }

    @Override
    public Object initialValue() {
        // If this yields null, get returns null for this thread and ThreadLocal does not call
        // initialValue again until remove is called.
        return (Object) createMeasure(1419994);
    }
}
