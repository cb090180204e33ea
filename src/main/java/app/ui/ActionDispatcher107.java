/*
 * Turns integer-keyed dispatch calls into callbacks on the held Callback12. One case passes the
 * URL and token to onSuccess. Another reports onError with null. Any other key goes on to the
 * AbstractTaskBase dispatch.
 */
package app.ui;

public class ActionDispatcher107
extends AbstractTaskBase {
    public final ResponseDispatcher2 source;
    public final Callback12 actions;

    private Object dispatchAction(int n, Object ... fields) {
        // The key is n taken modulo a value mixed from KeyMixer on each call, so which case a
        // given n reaches depends on that value.
        int code = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 7: {
                String label = (String)fields[0];
                String url = (String)fields[1];
                String token = (String)fields[2];
                Request4 request = (Request4)fields[3];
                // Only the second and third arguments reach the callback; label and request are
                // cast but not forwarded.
                this.actions.onSuccess(url, token);
                return null;
            }
            case 8: {
                FailureEvent event = (FailureEvent)fields[0];
                this.actions.onError(null);
                return null;
            }
        }
        return super.dispatch(code, fields);
    }

    public ActionDispatcher107(ResponseDispatcher2 src, Callback12 actions) {
        this.source = src;
        this.actions = actions;
    }

    @Override
    public Object dispatch(int n, Object ... fields) {
        return this.dispatchAction(n, fields);
    }
}
