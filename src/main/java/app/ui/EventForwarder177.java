/*
 * Passes Callback12 results back into a PageDispatcher. onSuccess and onError forward their
 * arguments to dispatchListener, which picks a case from the code modulo a KeyMixer-derived
 * divisor. On the event path the Event20 goes to an ExtendedBase4 taken from the dispatcher, then
 * a second static dispatcher call follows. On the error path two codes are sent to the
 * dispatcher's ActivityWorker.
 */
package app.ui;

public class EventForwarder177 implements Callback12 {
    public final PageDispatcher source;

    private Object dispatchListener(int mode, Object... inputs) {
        switch (mode % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ((ExtendedBase4) PageDispatcher.callStatic(830159, this.source)).dispatch(152932, Event20.class, (Event20) inputs[0]);
                // This follow-up runs only after the event has been handed to the ExtendedBase4,
                // and it keeps that order.
                PageDispatcher.callStatic(2009844, this.source);
                return null;
            case 319:
                // Re-enters through the public dispatch with another code, so the result depends
                // on which case that code reduces to.
                dispatch(415075, (Event20) inputs[0]);
                return null;
            case 3688:
                String str = (String) inputs[0];
                String str2 = (String) inputs[1];
                ((ActivityWorker) PageDispatcher.callStatic(2140917, this.source)).dispatch(1747681);
                ((ActivityWorker) PageDispatcher.callStatic(2140917, this.source)).dispatch(3);
                return null;
            default:
                return null;
        }
    }

    public EventForwarder177(PageDispatcher pageDispatcher) {
        this.source = pageDispatcher;
    }

    @Override
    public Object dispatch(int mode, Object... inputs) {
        return dispatchListener(mode, inputs);
    }

    @Override // app.ui.Callback12
    public void onError(String first, String second) {
        dispatchListener(1882444, first, second);
    }

    @Override // app.ui.Callback12
    public void onSuccess(Object output) {
        dispatchListener(2031997, output);
    }
}
