/*
 * A shared zero-argument action whose invoke goes through a keyed branch method. One branch does
 * nothing and returns null. Another re-dispatches with no arguments and returns the shared
 * DefaultLabel instance. Other codes go to ArityFunction3.
 */
package app.ui;

public final class DefaultHolder26 extends ArityFunction3 implements Action6 {
    public static final DefaultHolder26 instance = new DefaultHolder26();

    private Object runAction(int n, Object ... objectArray) {
        DefaultLabel e = null;
        int key = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1: {
                break;
            }
            case 13105: {
                this.dispatch(131077, new Object[0]);
                e = DefaultLabel.instance;
                break;
            }
            default:
                return super.dispatch(key, objectArray);
        }
        return e;
    }

    public DefaultHolder26() {
        // Arity 0 matches the no-argument invoke.
        super(0);
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.runAction(n, objectArray);
    }

    @Override
    public Object invoke() {
        return this.runAction(1258327);
    }
}
