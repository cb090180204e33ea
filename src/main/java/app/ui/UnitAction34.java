/*
 * Zero-argument action bound to a SearchViewModel7: invoke passes a fixed code into handleAction.
 * One branch sends 349547 to the host, another re-dispatches and returns DefaultLabel.INSTANCE,
 * and remainders that match neither go to LambdaBase.
 */
package app.ui;

public final class UnitAction34 extends LambdaBase implements Action6 {
    public final SearchViewModel7 host;

    private Object handleAction(int startupFlags, Object... args) {
        DefaultLabel result = null;
        int index = startupFlags % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                host.dispatch(349547);
                break;

            case 13105:
                
                this.dispatch(917533);
                result = DefaultLabel.INSTANCE;
                break;

            default:
                return super.dispatch(index, args);
        }
        return result;
    }

    public UnitAction34(SearchViewModel7 host) {
        // Passes 0 to LambdaBase, in step with invoke taking no arguments.
        super(0);
        this.host = host;
    }

    @Override
    public Object dispatch(int startupFlags, Object... args) {
        return handleAction(startupFlags, args);
    }

    @Override
    public Object invoke() {
        return handleAction(340795);
    }
}
