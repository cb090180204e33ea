/*
 * Routes onResult and onFailure through handleCall, whose handlers consult the gate through
 * SessionController20.dispatchFlag before calling next. Variant 319 reenters dispatch with its
 * first argument, so a result can reach variant 1 either directly or through that second
 * selection.
 */
package app.ui;

/**
 * Forwards success/failure to the next callback unless the session controller suppresses it.
 */
public class CallbackForwarder18 implements Callback12 {
    /**
     * Queried on every result and failure; its flags decide whether next is called.
     */
    public final SessionController20 gate;
    public final Callback12 next;

    public CallbackForwarder18(SessionController20 gate, Callback12 next) {
        this.gate = gate;
        this.next = next;
    }

    private Object handleCall(int code, Object... args) {
        switch (code % (0xc2241a58 ^ SecureRandomSource.nextSeedInt())) {
            case 1:
                onVariant1(args);
                return null;
            case 319:
                return onVariant319(args);
            case 3688:
                return onVariant3688(args);
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private Object onVariant1(Object[] a) {
        ListModel result = (ListModel) a[0];
        // The result is handed to the gate before the flag is checked, so the gate receives it
        // even when forwarding is suppressed.
        SessionController20.dispatchFlag(43704, gate, result);
        // The result is forwarded only when this dispatched flag is false.
        if (!(boolean) SessionController20.dispatchFlag(2053540, gate)) {
            next.onResult(result);
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private Object onVariant319(Object[] a) {
        // Reenters the public dispatch, so the result goes through the remainder selection again.
        dispatch(2053525, (ListModel) a[0]);
        return null;
    }

    @SuppressWarnings("unchecked")
    private Object onVariant3688(Object[] a) {
        String method = (String) a[0];
        String msg = (String) a[1];
        // Failures are checked with a different flag code than results, so the two can be
        // suppressed independently.
        if (!(boolean) SessionController20.dispatchFlag(1747697, gate)) {
            next.onFailure(method, msg);
        }
        return null;
    }

    @Override
    public void onResult(Object a) {
        handleCall(983389, a);
    }

    @Override
    public void onFailure(String s, String a) {
        handleCall(484300, s, a);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleCall(code, args);
    }
}
