/*
 * Task that sends a named value's string to a Dispatcher65 store together with a wrapper around
 * the caller's callback. Static helpers ask a given handler for boolean answers.
 */
package app.ui;

public class ItemActionHandler extends BaseTask15 {
    public final Dispatcher65 store;

    public static Object readBooleanProperty(int i, Object... objArr) {
        boolean z;
        // Remainders 3 and 4 each dispatch a fixed code on the handler passed first and unbox the
        // reply. A null or non-Boolean reply throws, and other remainders return null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                z = ((Boolean) ((ItemActionHandler) objArr[0]).dispatch(502468)).booleanValue();
                break;
            case 4:
                z = ((Boolean) ((ItemActionHandler) objArr[0]).dispatch(568006)).booleanValue();
                break;
            default:
                return null;
        }
        return Boolean.valueOf(z);
    }

    public ItemActionHandler(Dispatcher65 dispatcher65) {
        this.store = dispatcher65;
    }

    private Object handleRequest(int i, Object... objArr) {
        int secureNextInt = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (secureNextInt) {
            case 1:
                NamedValue5 namedValue5 = (NamedValue5) objArr[0];
                Callback12 callback12 = (Callback12) objArr[1];
                // Reads the string through NamedValue5.getValue and gives the store an
                // ErrorForwarder3 holding this handler and callback12, so the store's outcome
                // reaches the callback through that wrapper.
                this.store.dispatch(187678, (String) NamedValue5.getValue(2031679, namedValue5), new ErrorForwarder3(this, callback12));
                return null;
            case 9:
                // Re-enters this handler's own dispatch with both arguments, so what happens
                // depends on which case that code reduces to.
                dispatch(786457, (NamedValue5) objArr[0], (Callback12) objArr[1]);
                return null;
            default:
                return super.dispatch(secureNextInt, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleRequest(i, objArr);
    }
}
