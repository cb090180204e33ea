/*
 * BaseTask15 subclass that connects TextValue3 lookups to a Dispatcher234. One branch sends the
 * value's string to the source, together with a ConditionalForwarder19 that wraps this binder and
 * the caller's callback. Another branch casts raw arguments and re-enters dispatch. Unmatched
 * codes go to BaseTask15.dispatch.
 */
package app.ui;

public class ValueBinder extends BaseTask15 {
    public Dispatcher234 source;

    public ValueBinder(Dispatcher234 dispatcher234) {
        this.source = dispatcher234;
    }

    /**
     * Unboxes a Boolean from the given binder's own dispatch, so a null result there throws
     * NullPointerException during unboxing.
     */
    public static Object readBoolean(int operation, Object... args) {
        Boolean flag;
        switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                flag = ((Boolean) ((ValueBinder) args[0]).dispatch(764620)).booleanValue();
                break;
            case 4:
                flag = ((Boolean) ((ValueBinder) args[0]).dispatch(1725844)).booleanValue();
                break;
            default:
                return null;
        }
        return flag;
    }

    private Object bindItems(int operation, Object... args) {
        int op = operation % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1: {
                TextValue3 value = (TextValue3) args[0];
                Callback12 callback = (Callback12) args[1];
                source.dispatch(1598695,
                        new ConditionalForwarder19(this, callback),
                        (String) TextValue3.getValue(830149, value));
                break;
            }
            case 9: {
                Object raw = args[0];
                Callback12 callback = (Callback12) args[1];
                dispatch(2119063, (TextValue3) raw, callback);
                break;
            }
            default:
                // The base class receives the reduced code, not the original operation.
                return super.dispatch(op, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int operation, Object... args) {
        return bindItems(operation, args);
    }
}
