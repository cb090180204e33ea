/*
 * Wraps a delegate Callback12 and lets each success or error through only when the FlagProvider4
 * check returns false; when it returns true, the event is dropped. onSuccess and onError become
 * numbered requests to one handler. One case only re-dispatches a success under another number.
 */
package app.ui;

/**
 * ForwardingCallback48 forwards results and errors to a delegate callback unless
 * the checker's flag is set.
 */
public class ForwardingCallback48 implements Callback12 {

    public final FlagProvider4 checker;
    public final Callback12 delegate;

    public ForwardingCallback48(FlagProvider4 checker, Callback12 delegate) {
        this.checker = checker;
        this.delegate = delegate;
    }

    @Override
    public void onError(String messageId, String details) {
        forward(506146, messageId, details);
    }

    @Override
    public void onSuccess(Object event) {
        forward(1464001, event);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return forward(op, args);
    }

    private Object forward(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // onSuccess accepts any Object, but this cast means a success event that isn't a
                // ResponseData throws ClassCastException here.
                ResponseData event = (ResponseData) args[0];
                // The flag is checked again for every event, so a change to it takes effect from
                // the next call on.
                boolean handled = ((Boolean) FlagProvider4.isEnabled(1769529, checker)).booleanValue();
                if (!handled) {
                    delegate.onSuccess(event);
                }
                return null;
            }

            case 319: {
                dispatch(1463683, (ResponseData) args[0]);
                return null;
            }

            case 3688: {
                String messageId = (String) args[0];
                String details = (String) args[1];
                boolean handled = ((Boolean) FlagProvider4.isEnabled(2162758, checker)).booleanValue();
                if (!handled) {
                    delegate.onError(messageId, details);
                }
                return null;
            }

            default: {
                return null;
            }
        }
    }
}
