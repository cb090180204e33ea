/*
 * Single-argument function object over DashboardActivity2 whose invoke goes through bindText. One
 * case sets a string as the text of the error-message view. Another re-dispatches the string and
 * returns DefaultLabel.INSTANCE.
 */
package app.ui;

public final class TextBinder7 extends LambdaBase implements UnaryAction {
    public final DashboardActivity2 host;

    public TextBinder7(DashboardActivity2 host) {
        super(1);
        this.host = host;
    }

    private Object bindText(int op, Object... args) {
        DefaultLabel result = null;
        int code = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                String s = (String) args[0];
                ((AccessibleTextView) host.findViewById(ViewIds21.errorMessageId)).setText(s);
                break;
            case 13106:
                dispatch(2162755, (String) (Object) args[0]);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                // Unmatched codes go to LambdaBase's dispatch with the reduced code.
                return super.dispatch(code, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return bindText(op, args);
    }

    @Override
    public Object invoke(Object o) {
        return (Object) bindText(1826324, o);
    }
}
