/*
 * Wraps another Callback12 and passes its success and error results on to it, after first
 * consulting the owning ChatController. onSuccess and onError both go into one private switch
 * keyed by an integer code. On success, a non-null config may be sent to a static controller
 * routine instead of the wrapped callback. Both success and error results are dropped whenever a
 * controller check returns true.
 */
package app.ui;

public final class ChainedCallback2 implements Callback12 {
    public final ChatController this$0;
    public final Callback12 $originalCallback;

    public ChainedCallback2(ChatController controller, Callback12 delegate) {
        this.this$0 = controller;
        this.$originalCallback = delegate;
    }

    /**
     * The case is picked by taking code modulo a divisor built at runtime by XORing a constant
     * with KeyMixer.secureNextInt(). Any code that matches no case returns null.
     */
    private Object dispatchChain(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ErrorConfig config = (ErrorConfig) args[0];
                // When this controller query returns true, the result is suppressed entirely, so
                // neither the wrapped callback nor the controller sees the config.
                if (!(Boolean) ChatController.dispatchStatic(873853, this.this$0)) {
                    // When the session config reports true, the config goes to the controller
                    // together with the wrapped callback instead of straight to onSuccess. In that
                    // path a null config is dropped without any callback at all.
                    if ((Boolean) ((SessionConfig11) ChatController.dispatchStatic(152933, this.this$0)).dispatch(655381)) {
                        if (config != null) {
                            ChatController.dispatchStatic(808318, this.this$0, config, this.$originalCallback);
                        }
                        break;
                    }
                    this.$originalCallback.onSuccess(config);
                }
                break;
            }
            case 319:
                // Re-enters dispatch with a different code, passing the same config cast to
                // ErrorConfig.
                this.dispatch(109231, (ErrorConfig) args[0]);
                break;
            case 3688: {
                String errorType = (String) args[0];
                String errorDescription = (String) args[1];
                if (!(Boolean) ChatController.dispatchStatic(873853, this.this$0)) {
                    this.$originalCallback.onError(errorType, errorDescription);
                }
                break;
            }
            default:
                return null;
        }

        return null;
    }

    @Override
    public void onSuccess(Object data) {
        this.dispatchChain(1398463, data);
    }

    @Override
    public void onError(String errorType, String errorDescription) {
        this.dispatchChain(156610, errorType, errorDescription);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return this.dispatchChain(code, args);
    }
}
