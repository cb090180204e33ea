/*
 * Stateless no-argument action with one shared INSTANCE. invoke and dispatch go through a switch
 * where one case does nothing, one re-dispatches and returns DefaultLabel.INSTANCE, and unmatched
 * codes go to LambdaBase.
 */
package app.ui;

public final class NoArgAction5
extends LambdaBase
implements Action6 {
    public static final NoArgAction5 INSTANCE = new NoArgAction5();

    private Object handleAction(int n, Object ... arrobject) {
        DefaultLabel unit = null;
        int n2 = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (n2) {
            // Returns null without side effects.
            case 1: {
                break;
            }
            case 13105: {
                this.dispatch(480613);
                unit = DefaultLabel.INSTANCE;
                break;
            }
            default: {
                return super.dispatch(n2, arrobject);
            }
        }
        return unit;
    }

    public NoArgAction5() {
        super(0);
    }

    @Override
    public Object dispatch(int n, Object ... arrobject) {
        return this.handleAction(n, arrobject);
    }

    @Override
    public Object invoke() {
        return this.handleAction(821407);
    }
}
