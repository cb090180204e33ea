/*
 * Callback adapter that turns result and completion events into calls on a held FeedViewModel4
 * through keyed static dispatches. onResult and onComplete each pass a fixed key into the shared
 * switch. On the completion path the model gets one dispatch with a long row of fixed arguments,
 * then the first string; then an AnalyticsLogger2 is fetched from the model and dispatched to.
 */
package app.ui;

public final class EventBridge13
implements Callback12 {

    public final FeedViewModel4 viewModel;

    public EventBridge13(FeedViewModel4 feedViewModel4) {
        this.viewModel = feedViewModel4;
    }

    // Selects the action for a dispatch key.
    private Object handle(int key, Object ... args) {
        int mask = KeyMixer.secureNextInt();
        switch (key % (0xC2241A58 ^ mask)) {
            case 319: {
                ActivationResult result = (ActivationResult)args[0];
                // This case re-enters through dispatch with another key, so the result is handled
                // by whichever case that key then reaches, with a newly drawn mask.
                this.dispatch(2162755, result);
                return null;
            }
            case 3688: {
                String first = (String)args[0];
                String second = (String)args[1];
                // The flags, nulls and the 31 are passed exactly as written, and this call runs
                // before the first string is handed over.
                FeedViewModel4.dispatchStatic(131103, this.viewModel, false, false, null, null, null, 31, null);
                FeedViewModel4.dispatchStatic(983094, this.viewModel, first);
                // The logger is fetched from the model on each completion, not stored here.
                AnalyticsLogger2 analyticsLogger2 = (AnalyticsLogger2)FeedViewModel4.dispatchStatic(2053546, this.viewModel);
                analyticsLogger2.dispatch(1551067);
                return null;
            }
            case 1: {
                ActivationResult result = (ActivationResult)args[0];
                FeedViewModel4.dispatchStatic(1026788, this.viewModel);
                return null;
            }
        }
        return null;
    }

    @Override
    public void onResult(Object object) {
        this.handle(1682461, object);
    }

    @Override
    public void onComplete(String first, String second) {
        this.handle(200302, first, second);
    }

    @Override
    public Object dispatch(int key, Object ... args) {
        return this.handle(key, args);
    }
}
