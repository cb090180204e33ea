/*
 * Wraps an ImageViewModel as a no-argument action. invoke() and dispatch() both go through one
 * keyed switch. Its known keys either forward a call to the view model, or dispatch again and
 * return DefaultLabel.INSTANCE.
 */
package app.ui;

public final class ActionTask extends LambdaBase implements Action6 {
    public final ImageViewModel action;

    public ActionTask(ImageViewModel imageViewModel) {
        super(0);
        this.action = imageViewModel;
    }

    private Object runAction(int i, Object... objArr) {
        int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                this.action.dispatch(218476);
                return null;
            case 13105:
                dispatch(546151);
                return DefaultLabel.INSTANCE;
            default:
                // Unmatched keys go to LambdaBase with the reduced key, not the caller's original
                // one.
                return super.dispatch(key, objArr);
        }
    }

    @Override
    public final Object dispatch(int i, Object... objArr) {
        return runAction(i, objArr);
    }

    @Override
    public final Object invoke() {
        return runAction(34951);
    }

}
