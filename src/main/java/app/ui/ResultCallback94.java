/*
 * Single-argument callback bound to a PageActivity. invoke sends its argument through handle,
 * where one branch re-dispatches a ButtonConfig2 and returns DefaultLabel.INSTANCE. The other
 * branch checks the config with DelayedAction6, then hands it with the activity to the activity's
 * handle.
 */
package app.ui;

public final class ResultCallback94
        extends LambdaBase
        implements UnaryAction {
    public final PageActivity dispatcher;

    private Object handle(int code, Object... input) {
        Object output = null;
        int index = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1: {
                ButtonConfig2 config = (ButtonConfig2) input[0];
                ScreenActivity25 screen = this.dispatcher;
                // The check runs before the config reaches the activity.
                DelayedAction6.check(config);
                screen.handle(131180, config, this.dispatcher);
                break;
            }
            case 13106:
                dispatch(546151, (ButtonConfig2) input[0]);
                output = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(index, input);
        }
        return output;
    }

    public ResultCallback94(PageActivity pageActivity) {
        // Passes 1 to LambdaBase, matching invoke's single parameter.
        super(1);
        this.dispatcher = pageActivity;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return this.handle(code, args);
    }

    @Override
    public Object invoke(Object obj) {
        return (Object) this.handle(384488, obj);
    }
}
