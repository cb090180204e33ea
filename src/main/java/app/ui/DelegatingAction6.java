/*
 * Binds a UnaryAction to one fixed KeyValuePair12 so it can be run later as a no-argument Action6.
 * invoke sends a code into handle, which either runs the bound action or re-dispatches.
 */
package app.ui;

public final class DelegatingAction6 extends LambdaBase implements Action6 {
    public final UnaryAction action;
    public final KeyValuePair12 argument;

    public DelegatingAction6(UnaryAction action, KeyValuePair12 argument) {
        super(0);
        this.action = action;
        this.argument = argument;
    }

    private Object handle(int code, Object... args) {
        DefaultLabel defaultLabel = null;
        int key = code % (0xc2241a58 ^ SwitchKey.value());
        switch (key) {
            // This case re-enters dispatch and then returns DefaultLabel.INSTANCE, whatever that
            // inner call returned.
            case 13105: {
                this.dispatch(1922449);
                defaultLabel = DefaultLabel.INSTANCE;
                break;
            }
            case 1: {
                // The action's own return value is discarded, and this case returns null.
                this.action.invoke(this.argument);
                break;
            }
            default:
                return super.dispatch(key, args);
        }
        return defaultLabel;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return this.handle(code, args);
    }

    @Override
    public Object invoke() {
        return this.handle(996175);
    }
}
