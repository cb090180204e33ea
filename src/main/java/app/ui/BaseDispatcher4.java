/*
 * Reduces the code modulo a derived value and returns 9 when the remainder is 2. Any other
 * remainder, not the original code, is passed on to PatternGrid's dispatch.
 */
package app.ui;

public abstract class BaseDispatcher4 extends PatternGrid {
    private Object dispatchBase(int code, Object... args) {
        int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 2:
                return 9;
            default:
                return super.dispatch(reduced, args);
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchBase(code, args);
    }
}
