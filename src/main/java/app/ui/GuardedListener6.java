/*
 * Wraps a Callback12 so that a success or failure reaches the delegate only while the
 * ProfileRequest guard reports false for the flag checked in that case. onSuccess, onFailure and
 * dispatch all feed one opcode switch.
 */
package app.ui;

public class GuardedListener6 implements Callback12 {
    public final ProfileRequest guard;
    public final Callback12 delegate;

    // Forwards callbacks to the delegate unless the guard blocks them.
    private Object forward(int opcode, Object... args) {
        // Results without a case here return null and are dropped; there is no superclass
        // fallback.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Request4 request = (Request4) args[0];
                // The guard flag is read again on each callback, so a change to it applies from
                // the next call on.
                if (!(Boolean) ProfileRequest.readFlag(1507377, this.guard)) {
                    delegate.onSuccess(request);
                }
                break;
            case 319:
                // Re-enters dispatch with another opcode, passing on the first argument cast to
                // Request4.
                dispatch(152923, (Request4) (Object) args[0]);
                break;
            case 3688:
                String first = (String) args[0];
                String second = (String) args[1];
                if (!(Boolean) ProfileRequest.readFlag(415078, this.guard)) {
                    delegate.onFailure(first, second);
                }
                break;
        }
        return null;
    }

    public GuardedListener6(ProfileRequest guard, Callback12 delegate) {
        this.guard = guard;
        this.delegate = delegate;
    }

    @Override
    public void onSuccess(Object param) {
        this.forward(1747999, param);
    }

    @Override
    public void onFailure(String first, String second) {
        this.forward(112918, first, second);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return this.forward(opcode, args);
    }
}
