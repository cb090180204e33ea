/*
 * A single-argument action bound to a ScreenActivity32: given a ButtonConfig2, it checks the
 * config and passes it, together with the host, to the host's dispatch. In handle, one case
 * re-enters dispatch and returns DefaultLabel.INSTANCE, and unmatched codes go to LambdaBase.
 */
package app.ui;

public final class ItemAction3
extends LambdaBase
implements UnaryAction {
    public final ScreenActivity32 host;

    public ItemAction3(ScreenActivity32 host) {
        super(1);
        this.host = host;
    }

    private Object handle(int n, Object ... args) {
        int op = n % (0xc2241a58 ^ SwitchSeed.value());
        switch (op) {
            default: {
                return super.dispatch(op, args);
            }
            case 13106: {
                ButtonConfig2 buttonConfig = (ButtonConfig2)args[0];
                this.dispatch(458767, buttonConfig);
                return DefaultLabel.INSTANCE;
            }
            case 1: 
        }
        ButtonConfig2 buttonConfig = (ButtonConfig2)args[0];
        // The host serves both as the receiver, seen as a ScreenController, and as the second
        // argument.
        ScreenController controller = this.host;
        // The config is checked before the host receives it.
        DelayedAction6.check(buttonConfig);
        controller.dispatch(480716, buttonConfig, this.host);
        return null;
    }

    @Override
    public Object dispatch(int n, Object ... args) {
        return this.handle(n, args);
    }

    @Override
    public Object invoke(Object object) {
        return this.handle(187874, object);
    }
}
