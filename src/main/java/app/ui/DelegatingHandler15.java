/*
 * Wraps a Callback12 and forwards results and errors to it only when a ProfileNavigator query on
 * guard returns false. For a result, the Request4 is first handed to an IntegrityChecker2 reached
 * through guard.
 */
package app.ui;

public class DelegatingHandler15 implements Callback12 {
    public final ProfileNavigator guard;
    public final Callback12 next;

    public DelegatingHandler15(ProfileNavigator guard, Callback12 next) {
        this.guard = guard;
        this.next = next;

    }

    private Object dispatch(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 0x13F:

                // Re-enters execute with another code, so the Request4 is handled by whichever
                // branch that code selects.
                execute(371383, (Request4) args[0]);

                break;
            case 0x1:
                // The request goes to the IntegrityChecker2 obtained through guard before the
                // forwarding decision is made.
                Request4 Request4 = (Request4) args[0];
                ((IntegrityChecker2) ((CheckerProvider) ProfileNavigator.dispatchStatic(480614, guard)).execute(1706762))
                        .execute(1594799, null, Request4);
                // next is told only when this query returns false; otherwise the result is dropped
                // and next gets no call.
                if (!(Boolean) ProfileNavigator.dispatchStatic(458770, guard)) {
                    next.onResult(null);
                }

                break;
            case 0xE68:
                String str = (String) args[0];
                String str2 = (String) args[1];
                // Errors follow the same rule with a separate guard query; when it returns true,
                // next.onError is not called.
                if (!(Boolean) ProfileNavigator.dispatchStatic(415079, guard)) {
                    next.onError(str, str2);
                }

                break;
        }
        // Every branch returns null.
        return null;
    }

    @Override
    public void onResult(Object arg) {
        dispatch(1464001, arg);
    }

    @Override
    public void onError(String str, String str2) {
        dispatch(1882444, str, str2);
    }

    @Override
    public Object execute(int opcode, Object... args) {
        return dispatch(opcode, args);
    }


}
