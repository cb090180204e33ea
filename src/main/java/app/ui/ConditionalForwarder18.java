/*
 * Wraps a Callback12 so that data and message callbacks reach the wrapped delegate only while
 * SubscriptionHandler2.isEnabled returns false for the held handler. onData, onMessage and
 * dispatch all go through one selector switch. Case 319 re-enters dispatch with the account, so
 * one call can pass through the switch twice.
 */
package app.ui;

public final class ConditionalForwarder18 implements Callback12 {
    public final SubscriptionHandler2 condition;
    public final Callback12 delegate;

    public ConditionalForwarder18(SubscriptionHandler2 subscriptionHandler, Callback12 dataCallback) {
        condition = subscriptionHandler;
        delegate = dataCallback;
    }

    private Object handleCall(int selector, Object... args) {
        // The case is chosen by the selector's remainder against a divisor built from
        // KeyMixer.secureNextInt(). Unmatched remainders return null without touching the
        // delegate.
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                AviosAccount account = (AviosAccount) args[0];
                // The gate is read again on every call, so a handler that turns enabled later
                // stops further data. While it reports true, the account is simply dropped and
                // nothing is signalled.
                if (!((Boolean) SubscriptionHandler2.isEnabled(262156, condition)).booleanValue()) {
                    delegate.onData(account);
                    return null;
                }
                return null;
            case 319:
                AviosAccount account2 = (AviosAccount) args[0];
                dispatch(1310761, account2);
                return null;
            case 3688:
                String text = (String) args[0];
                String detail = (String) args[1];
                // Messages follow the same gate as data, so both callback kinds are suppressed
                // together.
                if (!((Boolean) SubscriptionHandler2.isEnabled(262156, condition)).booleanValue()) {
                    delegate.onMessage(text, detail);
                    return null;
                }
                return null;
            default:
                return null;
        }
    }

    @Override // app.ui.Callback12
    public void onData(Object obj) {
        handleCall(677545, obj);
    }

    @Override // app.ui.Callback12
    public void onMessage(String str, String str2) {
        handleCall(571684, str, str2);
    }

    public Object dispatch(int i, Object... objArr) {
        return handleCall(i, objArr);
    }
}
