/*
 * Callback12 wrapper that relays outcomes to another Callback12. A ColorTransition success value
 * is first transformed through the AuthViewIds read from the LoginRequestHandler source. The two
 * error strings are passed through unchanged. onSuccess, onError and dispatch all route through
 * dispatchChain, where the token's remainder picks the branch.
 */
package app.ui;

public class ChainedHandler3 implements Callback12 {
    public final LoginRequestHandler source;
    public final Callback12 next;

    public ChainedHandler3(LoginRequestHandler pipeline, Callback12 delegate) {
        this.source = pipeline;
        this.next = delegate;
    }

    private Object dispatchChain(int token, Object... args) {
        switch (token % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ColorTransition transition = (ColorTransition) args[0];
                Callback12 callback = this.next;
                // AuthViewIds is read from source on every success. The transform therefore uses
                // its current value, not one captured at construction.
                AuthViewIds viewIds = (AuthViewIds) LoginRequestHandler.peekField(1922450, this.source);
                Analytics22 transformed = (Analytics22) viewIds.dispatch(1594759, transition);
                callback.onSuccess(transformed);
                return null;
            case 319:
                dispatch(1288915, (ColorTransition) (Object) args[0]);
                return null;
            case 3688:
                String p0 = (String) args[0];
                String p1 = (String) args[1];
                // Both error strings go to the next callback in the same order they arrived.
                this.next.onError(p0, p1);
                return null;
        }
        return null;
    }

    @Override
    public void onSuccess(Object data) {
        dispatchChain(437239, data);
    }

    @Override
    public void onError(String data, String message) {
        dispatchChain(69226, data, message);
    }

    @Override
    public Object dispatch(int token, Object... args) {
        return dispatchChain(token, args);
    }
}
