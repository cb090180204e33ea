/*
 * Wraps a Destroyable3 and routes selector calls through dispatchEvent. One case forwards a
 * callback and a string to the wrapped object, and another reports this class to a lazily obtained
 * ServiceRegistry6. onDestroy dispatches a fixed selector with no arguments.
 */
package app.ui;

public class DelegatingObserver7 implements Destroyable3 {
    public final Destroyable3 delegate;

    public DelegatingObserver7(Destroyable3 destroyable3) {
        this.delegate = destroyable3;
    }

    private Object dispatchEvent(int n, Object... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2144:
                {
                    // This case reads two arguments, so a selector landing here needs a Callback12
                    // and a String or it fails with an index or cast exception.
                    Callback12 callback12 = (Callback12) objectArray[0];
                    String string = (String) objectArray[1];
                    this.delegate.dispatch(2121206, callback12, string);
                    break;
                }
            case 15660:
                {
                    ((ServiceRegistry6) ServiceLocator12.lazyInstance(1135994)).dispatch(917533, DelegatingObserver7.class);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int n, Object... objectArray) {
        return this.dispatchEvent(n, objectArray);
    }

    @Override
    public void onDestroy() {
        this.dispatchEvent(365196);
    }
}
