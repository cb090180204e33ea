/*
 * Wraps a Callback12 delegate and passes success and error callbacks on only while a ValueBinder
 * flag reads false, dropping them otherwise.
 */
package app.ui;

public class ConditionalForwarder19 implements Callback12 {
    public final ValueBinder condition;
    public final Callback12 delegate;

    public ConditionalForwarder19(ValueBinder condition, Callback12 delegate) {
        this.condition = condition;
        this.delegate = delegate;
    }

    private final Object invoke(int op, Object... args) {
        // The branch depends on the remainder of op by a runtime value from
        // KeyMixer.secureNextInt().
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ItemList22 item = (ItemList22) args[0];
                // A true flag suppresses delivery; the error branch checks the same binder under a
                // different id.
                if (!(Boolean) ValueBinder.readBoolean(764613, condition)) {
                    delegate.onSuccess(item);
                }
                return null;
            }
            case 3688: {
                String name = (String) args[0];
                String packageName = (String) args[1];
                if (!(Boolean) ValueBinder.readBoolean(2140912, condition)) {
                    delegate.onError(name, packageName);
                }
                return null;
            }
            case 319: {
                // Re-enters through dispatch with another opcode, casting the argument to
                // ItemList22.
                dispatch(808303, (ItemList22) (Object) args[0]);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object item) {
        invoke(1114465, item);
    }

    @Override
    public void onError(String name, String packageName) {
        invoke(309532, name, packageName);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return invoke(op, args);
    }
}
