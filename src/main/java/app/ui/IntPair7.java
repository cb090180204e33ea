/*
 * A mutable pair of ints whose fields are read and written through a coded dispatch. Selectors 1
 * and 2 return first and second boxed, and 3 and 4 set them from args[0].
 */
package app.ui;

public final class IntPair7 {
    public int first;
    public int second;
    public IntPair7(int f, int s) { first = f; second = s; }

    private Object accessField(int code, Object... args) {
        switch (code % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return first;
            case 2:
                return second;
            case 3:
                // The cast unboxes an Integer, so a null argument throws NullPointerException and
                // a non-Integer argument throws ClassCastException.
                first = (int) args[0];
                return null;
            case 4:
                second = (int) args[0];
                return null;
            default:
                return null;
        }
    }

    // Unified dispatch method
    public Object dispatch(int code, Object... args) {
        return accessField(code, args);
    }
}
