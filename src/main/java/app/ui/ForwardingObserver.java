/*
 * Adapts an ObserverSource into a ResultSink. Each accepted value is passed, together with the
 * delegate, to ObserverSource.dispatchStatic.
 */
package app.ui;

public final class ForwardingObserver implements ResultSink {

    public final ObserverSource delegate;

    public ForwardingObserver(ObserverSource observerSource) {
        this.delegate = observerSource;
    }

    private Object handle(int n, Object... objects) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                {
                    Object obj = objects[0];
                    // The value is cast without a check, so anything other than null or a
                    // ProgressDialogPresenter throws ClassCastException.
                    ObserverSource.dispatchStatic(786458, delegate, (ProgressDialogPresenter) obj);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int n, Object... objects) {
        return handle(n, objects);
    }

    @Override
    public final void accept(Object obj) {
        // accept returns nothing, so the branch's null result is dropped.
        handle(293571, obj);
    }

}
