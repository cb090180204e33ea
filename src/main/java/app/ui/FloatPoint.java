/*
 * A mutable two-float point whose coordinates can be read or written directly or through dispatch
 * codes.
 */
package app.ui;

public final class FloatPoint {
    public float x;
    public float y;

    public FloatPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    private Object handle(int n, Object... args) {
        Float value = null;
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                value = x;
                break;
            case 2:
                value = y;
                break;
            case 3:
                // The setter cases return null because value is never assigned. A non-Float
                // argument fails the cast, and a null one fails when it is unboxed into the float
                // field.
                x = (Float) args[0];
                break;
            case 4:
                y = (Float) args[0];
                break;
            default:
                return null;
        }
        return value;
    }

    public Object dispatch(int n, Object... args) {
        return handle(n, args);
    }

}
