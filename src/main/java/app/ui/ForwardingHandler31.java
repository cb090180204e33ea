/*
 * Forwards a Callback12 to a NavigationHandler22. The one handled case passes the callback to the
 * delegate's dispatch under a fixed opcode and returns null, and any other selector does nothing.
 */
package app.ui;

public class ForwardingHandler31 implements Dispatcher142 {

    public NavigationHandler22 delegate;

    public ForwardingHandler31(NavigationHandler22 delegate) {
        this.delegate = delegate;
    }
    @Override
    public Object dispatch(int op, Object... args) {
        return handleEvent(op, args);
    }


    private Object handleEvent(int op, Object... args) {
        int fieldKey = 0xc2241a58 ^ KeyMixer.secureNextInt();
        switch (op % fieldKey) {
            case 1891 -> {
                Callback12 callback = (Callback12) args[0];
                delegate.dispatch(1181575, callback);
                return null;
            }
            default -> {
            }
        }
        return null;
    }
}
