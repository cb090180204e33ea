/*
 * Wraps another AbstractListener26. A label callback first records the stored key with status
 * RECEIVED and the label in the EntryStore obtained from the owner, and only then forwards the
 * label and flag to the wrapped listener. String callbacks go straight through to the wrapped
 * listener. Both interface methods and invokeByCode route through one code-based dispatch, and
 * every case returns null.
 */
package app.ui;

public class DelegatingCallback9 implements AbstractListener26 {
    public final ForwardingListener26 owner;
    public final String key;
    public final AbstractListener26 delegate;

    public DelegatingCallback9(ForwardingListener26 owner, String str, AbstractListener26 delegate) {
        this.owner = owner;
        this.key = str;
        this.delegate = delegate;
    }

    // Routes an operation code to the matching callback step.
    private Object dispatch(int code, Object... args) {
        switch (code % (0xc2241a58 ^ RuntimeKey.value())) {
            case 1: {
                AbstractLabel25 label = (AbstractLabel25) args[0];
                boolean flag = (Boolean) args[1];
                ((EntryStore) ForwardingListener26.dispatchStatic(1551068, this.owner)).invokeByCode(2068472, this.key, EntryStatus.RECEIVED, label);
                // The store entry is already updated by the time the delegate sees the label.
                this.delegate.accept(label, flag);
                break;
            }
            case 5840: {
                Object obj = args[0];
                boolean flag = (Boolean) args[1];
                // Re-dispatches with the argument cast to AbstractLabel25; an argument of another
                // type throws ClassCastException here.
                invokeByCode(502459, (AbstractLabel25) obj, flag);
                break;
            }
            case 20066: {
                String first = (String) args[0];
                String second = (String) args[1];
                boolean flag = (Boolean) args[2];
                this.delegate.acceptStrings(first, second, flag);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void accept(Object obj, boolean z) {
        dispatch(1054448, obj, z);
    }

    @Override
    public Object invokeByCode(int code, Object... args) {
        return dispatch(code, args);
    }

    @Override
    public void acceptStrings(String first, String second, boolean z) {
        dispatch(1527440, first, second, z);
    }
}
