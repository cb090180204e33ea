/*
 * Single-argument function object that forwards a ButtonConfig2 to the main screen. invoke passes
 * a fixed opcode to handleInvoke. Case 1 null-checks the config and sends it, with the screen
 * itself, to the screen's dispatch. Case 13106 dispatches again and returns
 * AbstractLabelHolder.INSTANCE. Other remainders go to ArityFunction3.
 */
package app.ui;

public final class SubscriptionHandler6 extends ArityFunction3 implements UnaryAction {
    public final MainScreen10 source;

    private Object handleInvoke(int i, Object... objArr) {
        AbstractLabelHolder result = null;
        int reduced = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                {
                    ButtonConfig2 config = (ButtonConfig2) objArr[0];
                    ScreenController screen = this.source;
                    NullGuard.check(config);
                    screen.dispatch(240410, config, this.source);
                    break;
                }
            case 13106:
                {
                    dispatch(2009833, (ButtonConfig2) objArr[0]);
                    result = AbstractLabelHolder.INSTANCE;
                    break;
                }
            default:
                return super.dispatch(reduced, objArr);
        }
        return result;
    }

    public SubscriptionHandler6(MainScreen10 mainScreen10) {
        // Passes 1 to ArityFunction3, which matches the one-argument invoke.
        super(1);
        this.source = mainScreen10;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleInvoke(i, objArr);
    }

    @Override
    public Object invoke(Object p1) {
        return handleInvoke(2044784, p1);
    }
}
