/*
 * Relays Callback12 results to the next callback. onError and onSuccess both go through handle,
 * where the opcode remainder picks between forwarding an error pair, forwarding a FeedModel
 * success, or re-entering dispatch with a FeedModel.
 */
package app.ui;

public class Bridge6 implements Callback12 {
    public final CallbackForwarder9 delegate;

    public final Callback12 next;

    public Bridge6(CallbackForwarder9 delegate, Callback12 next) {
        this.delegate = delegate;
        this.next = next;
    }

    private Object handle(final int opcode, final Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 319: {
                // Re-enters through dispatch, which calls handle again with a new opcode.
                dispatch(1048609, (FeedModel) args[0]);
                break;
            }
            case 3688: {
                this.next.onError((String) args[0], (String) args[1]);
                break;
            }
            case 1: {
                this.next.onSuccess((FeedModel) args[0]);
                break;
            }
        }
        // Every case returns null, so callers cannot tell which branch ran.
        return null;
    }

    @Override
    public void onError(String arg0, String arg1) {
        this.handle(768298, arg0, arg1);
    }

    @Override
    public void onSuccess(Object arg0) {
        this.handle(917851, arg0);
    }

    @Override
    public Object dispatch(int arg0, Object... args) {
        return handle(arg0, args);
    }
}
