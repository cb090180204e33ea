/*
 * Passes events from a TypedHandler on to a Callback12 sink. One case forwards only the id and
 * meta strings of a four-part action to handlePair; the type and event arguments are not used.
 * Another case pulls an EligibilityState out of a StateHolder56 and hands it to handleState. Other
 * selectors go to TypedHandler.
 */
package app.ui;

/**
 * Forwards party actions and state updates to the callback.
 */
public class PaymentDispatcher extends TypedHandler {

    public final ActionRegistry viewModel;
    public final Callback12 actionSink;

    public PaymentDispatcher(ActionRegistry model, Class type, Callback12 callback) {
        super(type);
        this.viewModel = model;
        this.actionSink = callback;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        int op = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {

            case 7: {
                String type = (String) args[0];
                String id   = (String) args[1];
                String meta = (String) args[2];
                Request4 event = (Request4) args[3];
                actionSink.handlePair(id, meta);
                return null;
            }
            case 8: {
                StateHolder56 holder = (StateHolder56) args[0];
                // The state comes from dispatching on the holder, so the cast assumes the holder
                // answers this code with an EligibilityState.
                EligibilityState model = (EligibilityState) holder.dispatch(1332607);
                actionSink.handleState(model);
                return null;
            }

            default:
                return super.dispatch(op, args);
        }
    }
}
