/*
 * Wraps a view model and an account product as a zero-argument action whose invoke and dispatch
 * both go through one private switch. The case is chosen from the code's remainder after division
 * by a value mixed from KeyMixer.secureNextInt(). One case passes the stored product to the view
 * model's dispatch. Another re-dispatches and returns the shared DefaultLabel. Any other code goes
 * to ArityFunction3.
 */
package app.ui;

public final class ActionLambda14 extends ArityFunction3
implements Action6 {
    public final ContentViewModel4 viewModel;
    public final AccountProduct2 target;

    private Object runAction(int n, Object ... objectArray) {
        DefaultLabel defaultLabel = null;
        int type = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (type) {
            case 1: {
                this.viewModel.dispatch(1725848, this.target);
                break;
            }
            case 13105: {
                this.dispatch(1944295);
                defaultLabel = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(type, objectArray);
        }
        return defaultLabel;
    }

    public ActionLambda14(ContentViewModel4 contentViewModel4, AccountProduct2 accountProduct2) {
        // Passes 0 to ArityFunction3, matching the parameterless invoke below; the one- and
        // two-argument lambdas in this package pass 1 and 2.
        super(0);
        this.viewModel = contentViewModel4;
        this.target = accountProduct2;
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.runAction(n, objectArray);
    }

    @Override
    public Object invoke() {
        return this.runAction(1913707);
    }
}
