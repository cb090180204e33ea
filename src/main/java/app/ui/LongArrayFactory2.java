/*
 * Wraps a long array in a LongArrayIterator when the runtime-reduced selector lands on case 3;
 * every other case returns null.
 */
package app.ui;

public final class LongArrayFactory2 {
    public static Object createLongArray(int i, Object... data) {
        Object result = null;
        switch (i % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 3:
                result = new LongArrayIterator((long[]) data[0]);
                break;
        }
        return result;
    }

    public LongArrayFactory2() {
    }

    public LongArrayFactory2(ConstructorMarker marker) {
        this();
    }
}
