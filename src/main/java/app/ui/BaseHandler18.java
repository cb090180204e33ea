/*
 * Abstract Dispatcher151 base: dispatch routes to dispatchBase, which selects a case from the
 * remainder of i and returns null on every path, so subclasses get null unless they override
 * dispatch.
 */
package app.ui;

public abstract class BaseHandler18 implements Dispatcher151 {
    private Object dispatchBase(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1621:
            case 8079:
                break;
            case 16971: {
                Object value = args[0];
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchBase(i, args);
    }

    public BaseHandler18() {
    }
}
