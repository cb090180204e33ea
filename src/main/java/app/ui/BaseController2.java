package app.ui;

/**
 * Base class holding an optional child dispatcher.
 */
public abstract class BaseController2 {

    public Dispatcher192 child;

    public Object dispatch(int n, Object... arguments) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                if (child != null) {
                    child.dispatch(587303);
                }
                return null;
            case 2:
                child = (Dispatcher192) arguments[0];
                return null;
            default:
                return null;
        }
    }
}
