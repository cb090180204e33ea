/*
 * Bridges Callback12 outcomes to SessionViewModel16's static dispatcher for the held view model.
 * Success triggers one owner action. Failure checks both strings, hands errorId to the owner and
 * then makes a second call with false, 1 and null.
 */
package app.ui;

public final class EventForwarder181 implements Callback12 {
    public final SessionViewModel16 owner;

    private Object dispatchEvent(int kind, Object... args) {
        switch (kind % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ActivationResult r = (ActivationResult) args[0];
                SessionViewModel16.dispatchStatic(699101, owner);
                return null;
            case 319:
                // Re-enters the switch with another selector for the same ActivationResult.
                dispatch(2031679, (ActivationResult) args[0]);
                return null;
            case 3688:
                String errorId = (String) args[0];
                String message = (String) args[1];
                // Both strings go through Preconditions3.checkNotNull before the owner is touched.
                Preconditions3.checkNotNull(errorId, TextDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffc1ec)));
                Preconditions3.checkNotNull(message, HeaderClickListener6.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff9baf)));
                // The error id is passed first and the follow-up call with its fixed arguments
                // comes second.
                SessionViewModel16.dispatchStatic(87411, owner, errorId);
                SessionViewModel16.dispatchStatic(830179, owner, false, 1, null);
                return null;
            default:
                return null;
        }
    }

    public EventForwarder181(SessionViewModel16 vm) {
        this.owner = vm;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchEvent(code, args);
    }

    @Override
    public void onSuccess(Object r) {
        dispatchEvent(1879075, r);
    }

    @Override
    public void onFailure(String errorId, String message) {
        dispatchEvent(1882444, errorId, message);
    }
}
