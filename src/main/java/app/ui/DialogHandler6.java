/*
 * Reports the outcome of a request back into an AccountPresenter2 host. Both callbacks enter
 * handle, which picks a case by the code modulo a runtime divisor. The success case clears a flag
 * on the host's ServiceCallbacks and, for a non-null ResultPayload2, sends two of its strings to
 * another host object. The error case clears the same flag and stores the tag and message there.
 */
package app.ui;

public class DialogHandler6 implements Callback12 {

    public final AccountPresenter2 host;

    public DialogHandler6(AccountPresenter2 host) {
        this.host = host;
    }

    @Override
    public void onSuccess(Object data) {
        handle(393547, data);
    }

    @Override
    public void onError(String tag, String message) {
        handle(549838, tag, message);
    }

    private Object handle(int code, Object... args) {
        // Same runtime divisor scheme as the other handlers; unmatched remainders return null.
        switch (code % ((int) CompilerUtils.lookupVersionCode() ^ 0xc2241a58)) {
            case 1:
                ResultPayload2 result = (ResultPayload2) args[0];
                ((ServiceCallbacks) AccountPresenter2.dispatchStatic(480622, host)).setFlag(false);
                // A null result still clears the flag but passes nothing onward.
                if (result != null) {
                    ((ExtendedDispatcher20) AccountPresenter2.dispatchStatic(1398153, host))
                            .dispatch(801571,
                                    (String) result.dispatch(1791374),
                                    (String) result.dispatch(611689));
                }
                return null;
            case 319:
                ResultPayload2 item = (ResultPayload2) args[0];
                // Re-enters handle through dispatch with another code and the same item.
                dispatch(1900603, item);
                return null;
            case 3688:
                String tag = (String) args[0];
                String message = (String) args[1];
                ((ServiceCallbacks) AccountPresenter2.dispatchStatic(480622, host)).setFlag(false);
                ((ServiceCallbacks) AccountPresenter2.dispatchStatic(480622, host)).putValue(tag, message);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objects) {
        return handle(i, objects);
    }
}
