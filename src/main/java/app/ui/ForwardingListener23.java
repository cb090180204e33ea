/*
 * Callback12 decorator that turns a raw Request4 success payload into a SettlementData via
 * ComponentFactory8. It hands a single string from that result to the wrapped callback and passes
 * errors through unchanged.
 */
package app.ui;

public final class ForwardingListener23 implements Callback12 {
    public final Callback12 delegate;

    public ForwardingListener23(Callback12 callback) {
        delegate = callback;
    }

    private Object handleCall(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                SettlementData settlement = (SettlementData) ComponentFactory8.instantiate(152923, (Request4) (Object) args[0], SettlementData.class);
                // If the conversion yields null, the delegate still gets onSuccess, with null in
                // place of a string, so delegates must accept a null success value.
                delegate.onSuccess(settlement != null ? (String) settlement.dispatch(2097217) : null);
                return null;
            }
            case 319: {
                // onSuccess accepts Object, but this case casts it to Request4, so any other
                // payload type throws ClassCastException.
                dispatch(589843, (Request4)(Object) args[0]);
                return null;
            }
            case 3688: {
                String key = (String) (Object) args[0];
                String str = (String) (Object) args[1];
                delegate.onError(key, str);
                return null;
            }
            default: {
                return null;
            }
        }
    }

    @Override
    public void onSuccess(Object obj) {
        handleCall(1070773, obj);
    }

    @Override
    public void onError(String str, String str2) {
        handleCall(2057212, str, str2);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handleCall(i, args);
    }
}
