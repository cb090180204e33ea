/*
 * Wraps a Callback12 so that a successful activation result is first reported to a Presenter2 and
 * then passed to the wrapped callback, while errors go straight to the wrapped callback. The
 * public callbacks and dispatch all run through one handler that reduces the id to a selector.
 */
package app.ui;

public final class ForwardingCallback58 implements Callback12 {
    public final Callback12 delegate;
    public final Presenter2 tracker;

    public ForwardingCallback58(Callback12 callback12, Presenter2 analyticsTracker) {
        this.delegate = callback12;
        this.tracker = analyticsTracker;
    }

    private Object handleForward(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // A null result skips the tracker entirely but is still passed to delegate.onSuccess.
            case 1:
                ActivationResult activationResult = (ActivationResult) args[0];
                if (activationResult != null) {
                    Presenter2 presenter2 = this.tracker;
                    // The bundle starts with null fields and the argument 15, then receives the
                    // request taken from the result through its dispatch.
                    DocumentBundle2 bundle = new DocumentBundle2(null, null, null, null, 15, null);
                    bundle.setRequest((Request4) activationResult.dispatch(2140909));
                    // The tracker is called before the delegate, so it sees the result even if the
                    // delegate throws.
                    presenter2.dispatch(2162756, bundle);
                }
                this.delegate.onSuccess(activationResult);
                return null;
            case 319:
                // Selector 319 re-enters dispatch with another id, sending the result through the
                // reduction a second time.
                dispatch(1441837, (ActivationResult) args[0]);
                return null;
            case 3688:
                // Code and message pass to the delegate unchanged, and nothing is reported to the
                // tracker.
                this.delegate.onError((String) args[0], (String) args[1]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object obj) {
        handleForward(1092619, obj);
    }

    @Override
    public void onError(String code, String message) {
        handleForward(1926136, code, message);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handleForward(id, args);
    }
}
