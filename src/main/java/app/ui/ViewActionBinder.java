/*
 * Implements Dispatcher350.apply by sending the held controller, the held source and the new state
 * to FlowController2.dispatchStatic, which happens only when the id's remainder hits the single
 * case.
 */
package app.ui;

public final class ViewActionBinder implements Dispatcher350 {
    public final FlowController2 model;
    public final FilterState4 source;

    public ViewActionBinder(FlowController2 model, FilterState4 source) {
        this.model = model;
        this.source = source;
    }

    @Override
    public final void apply(Object newState) {
        runAction(96957, newState);
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        return runAction(methodId, args);
    }

    private Object runAction(int methodId, Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                // The state must be a FilterState4, or the cast throws ClassCastException.
                FilterState4 newState = (FilterState4) args[0];
                FlowController2.dispatchStatic(371384, model, source, newState);
                return null;
        }
        return null;
    }
}
