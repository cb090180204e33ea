/*
 * Mutable integer point whose x and y can be read and written through coded ops as well as through
 * its public fields.
 */
package app.ui;

public class Point3 implements ValueDispatcher3 {

    public int x;
    public int y;

    /**
     * The default constructor leaves both coordinates at 0.
     */
    public Point3() {}

    public Point3(int x, int y) {
        this.x = x;
        this.y = y;
    }

    private Object handle(final int _op, final Object... _args) {
        Object _r = null;
        switch (_op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9389:
                // Setters unbox the first argument, so a null or non-Integer value throws.
                y = (int) _args[0];
                break;
            case 14104:
                x = (int) _args[0];
                break;

            case 0x1:
                _r = y;
                break;

            case 0x2:
                _r = x;
                break;
        }
        // Unknown ops return null.
        return _r;
    }

    @Override
    public Object dispatch(final int _op, final Object... _args) {
        return handle(_op, _args);
    }
}
