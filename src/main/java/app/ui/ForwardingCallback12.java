/*
 * Consumer that forwards each accepted value, together with a stored listener, name and value, to
 * DelegatingErrorHandler.dispatchDelegate.
 */
package app.ui;

public final class ForwardingCallback12 implements Dispatcher350 {

    public final Callback12 listener;
    public final String name;
    public final String value;

    /**
     * All three fields are set once here and are not checked for null.
     */
    public ForwardingCallback12(Callback12 callback12, String str, String str2) {
        this.listener = callback12;
        this.name = str;
        this.value = str2;
    }

    @Override
    public final void accept(Object obj) {
        handle(1953867, obj);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                // The accepted object is cast to Callback12, so a value of any other type throws
                // ClassCastException.
                Object obj = objArr[0];
                DelegatingErrorHandler.dispatchDelegate(1813220, this.listener, this.name, this.value, (Callback12) obj);
                return null;
            default:
                return null;
        }
    }
}
