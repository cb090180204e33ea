/*
 * Adapts a wrapped Action6 to a no-argument call: invoke and dispatch both go through runAction,
 * where case 1 runs the wrapped action and any remainder without its own case falls back to
 * ArityFunction3.dispatch.
 */
package app.ui;

public final class ActionWrapper26
extends ArityFunction3
implements Action6 {
    public ActionWrapper26(Action6 action) {
        super(0);
        this.action = action;
    }

    private Object runAction(int n, Object ... args) {
        DefaultLabel result = null;
        int key = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1: {
                this.action.invoke();
                break;
            }
            case 13105: {
                this.dispatch(786457);
                // This path returns DefaultLabel.INSTANCE rather than null, so its callers get a
                // non-null result.
                result = DefaultLabel.INSTANCE;
                break;
            }
            default: {
                return super.dispatch(key, args);
            }
        }
        return result;
    }

    @Override
    public Object dispatch(int n, Object ... args) {
        return this.runAction(n, args);
    }

    @Override
    public Object invoke() {
        return this.runAction(13105, new Object[0]);
    }

    public final Action6 action;
}
