/*
 * Wraps a DelegatingHandler16 source behind integer-keyed dispatch, subscribes listeners on it and
 * offers static boolean conversions. One branch wraps this object and the given Callback12 in an
 * ErrorReporter18 and hands that wrapper to the source. Another branch re-enters dispatch with the
 * token cast to Void, together with the listener. Codes that match no case fall through to
 * BaseController2's dispatch.
 */
package app.ui;

public class BooleanCondition extends BaseController2 {
    public final DelegatingHandler16 source;

    /**
     * Each matched case calls dispatch on the BooleanCondition in objects[0] with a fixed code,
     * then unboxes the result as a boolean and reboxes it. That result must therefore be a
     * non-null Boolean. Codes that match no case return null.
     */
    public static Object convertBool(final int symbolId, final Object... objects) {
        switch (symbolId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                return Boolean.valueOf((boolean) ((BooleanCondition) objects[0]).dispatch(1725844));
            case 4:
                return Boolean.valueOf((boolean) ((BooleanCondition) objects[0]).dispatch(2075380));
            case 5:
                return Boolean.valueOf((boolean) ((BooleanCondition) objects[0]).dispatch(21856));
            default:
                return null;
        }

    }

    public BooleanCondition(DelegatingHandler16 source) {
        this.source = source;
    }

    private Object subscribeListener(int type, Object... args) {
        int index = type % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1: {
                Void token = (Void) args[0];
                Callback12 listener = (Callback12) args[1];
                source.dispatch(633864, new ErrorReporter18(this, listener));
                break;
            }
            case 9: {
                Object token = args[0];
                Callback12 listener = (Callback12) args[1];
                dispatch(830149, (Void) token, listener);
                break;
            }
            default:
                // Passes the reduced index to the superclass, not the original type code.
                return super.dispatch(index, args);
        }

        return null;
    }

    @Override
    public Object dispatch(int type, Object... args) {
        return subscribeListener(type, args);
    }
}
