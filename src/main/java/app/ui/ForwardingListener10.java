/*
 * Wraps another Callback12 and passes success and failure results on only while a check on the
 * PearlHelpContent settings returns false. When the check returns true, the result is dropped
 * silently. onSuccess, onFailure and dispatch all enter one switch keyed by the reduced action
 * code.
 */
package app.ui;

public class ForwardingListener10 implements Callback12 {
    public final PearlHelpContent settings;
    public final Callback12 next;

    public ForwardingListener10(PearlHelpContent settings, Callback12 next) {
        this.settings = settings;
        this.next = next;
    }

    private Object forward(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Request4 message = (Request4) args[0];
                // dispatchStatic must return a non-null Boolean here, because the cast is unboxed.
                if (!(Boolean) PearlHelpContent.dispatchStatic(2162757, settings)) {
                    next.onSuccess(message);
                }
                return null;
            }
            case 319: {
                // The message is re-dispatched under another code, so what happens depends on the
                // case that code reduces to.
                dispatch(1791373, (Request4) args[0]);
                return null;
            }
            case 3688: {
                String title = (String) args[0];
                String description = (String) args[1];
                if (!(Boolean) PearlHelpContent.dispatchStatic(677230, settings)) {
                    next.onFailure(title, description);
                }
                return null;
            }
            default:
                // Unmatched codes return null without touching next.
                return null;
        }
    }

    @Override
    public void onSuccess(Object message) {
        forward(633853, message);
    }

    @Override
    public void onFailure(String title, String description) {
        forward(724606, title, description);
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return forward(action, args);
    }
}
