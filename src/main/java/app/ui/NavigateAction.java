/*
 * Zero-argument action that puts its controller's screen into the default mode through a static
 * helper. invoke and dispatch share one switch, and unmatched cases fall back to the base class.
 */
package app.ui;

public final class NavigateAction extends LambdaBase implements Action6 {

    public final ViewModelHolder4 controller;

    private Object handleNavigate(int circuitId, Object... args) {
        DefaultLabel result = null;
        int caseId = circuitId % ((KeyMixer.secureNextInt()^0xc2241a58));
        switch (caseId) {
            case 1:
                ViewModelHolder4.applyScreenMode(this.controller, Event2.DEFAULT_MODE, false, 2, null);
                break;
            case 13105:
                dispatch(851995);
                // Returns DefaultLabel.INSTANCE after re-dispatching, whatever the inner call did.
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(caseId, args);
        }
        return result;
    }

    public NavigateAction(ViewModelHolder4 controller) {
        // Tells the base class that this action takes no arguments.
        super(0);
        this.controller = controller;
    }

    @Override
    public Object dispatch(int circuitId, Object... args) {
        return handleNavigate(circuitId, args);
    }

    @Override
    public Object invoke() {
        return (Object) handleNavigate(187873);
    }
}
