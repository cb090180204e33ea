/*
 * Handles a two-string event by calling, in order, three parts reached through ContentViewModel3.
 * It first makes one static call on the view model with fixed arguments, then passes both strings
 * to a SharedSetting, and then dispatches to a NavRouter3. invoke enters the same numbered router,
 * and other op ids go to the base class.
 */
package app.ui;

/**
 * Two-argument function that passes a pair of strings on to parts of the content view model.
 */
public final class TrackEventCoroutine extends ArityFunction3 implements ActionContent {
    public final ContentViewModel3 tracker;

    public TrackEventCoroutine(ContentViewModel3 t) {
        super(2);
        this.tracker = t;
    }

    private Object handleTrackOp(int op, Object... args) {
        Object res = null;
        // The case is chosen by op modulo a run-time value from KeyMixer.secureNextInt.
        int id = op % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (id) {
            case 1:
                String cat = (String) args[0];
                String option = (String) args[1];
                // The order is fixed: a view-model call with false, 1 and null, then the
                // SharedSetting gets the category and option, then the router is dispatched; this
                // case returns null.
                ContentViewModel3.dispatchStatic(1485582, tracker, false, 1, null);
                ((SharedSetting) ContentViewModel3.dispatchStatic(1310807, tracker)).invokeCommand(1354458, cat, option);
                ((NavRouter3) ContentViewModel3.dispatchStatic(1376346, tracker)).dispatch(480617);
                break;
            case 13107:
                String cat2 = (String) args[0];
                String option2 = (String) args[1];
                // The result of this inner dispatch is dropped, and DefaultLabel.INSTANCE is
                // returned instead.
                dispatch(502459, cat2, option2);
                return DefaultLabel.INSTANCE;
            default:
                // Other ops go to the base class with the reduced id.
                res = super.dispatch(id, args);
                break;
        }
        return res;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handleTrackOp(op, args);
    }

    /**
     * invoke wrapper that forwards to the opcode handler (865101).
     */
    @Override
    public Object invoke(Object obj, Object obj2) {
        return (Object) handleTrackOp(865101, obj, obj2);
    }
}
