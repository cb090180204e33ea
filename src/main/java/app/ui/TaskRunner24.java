/*
 * Zero-argument action that asks the feed view model to run one step. invoke enters the code
 * switch. Case 1 makes the view model call. Case 13105 dispatches again and then returns a shared
 * default instance. Other codes go to the parent.
 */
package app.ui;

public final class TaskRunner24 extends LambdaBase implements Action6 {
    public final FeedViewModel2 trigger;

    @Override
    public Object dispatch(int i, Object... args) {
        return runTask(i, args);
    }

    @Override
    public Object invoke() {
        return runTask(952483);
    }

    public TaskRunner24(FeedViewModel2 feedViewModel2) {
        super(0);
        this.trigger = feedViewModel2;
    }

    // The call code is reduced by a runtime key before selecting the case.
    private Object runTask(int i, Object... args) {
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                this.trigger.dispatch(1114156);
                return null;
            case 13105:
                dispatch(1551067);
                // The inner dispatch result is discarded, and the shared default instance is
                // returned in its place.
                return DefaultLabel.INSTANCE;
            default:
                // The parent receives the reduced code.
                return super.dispatch(code, args);
        }
    }
}
