/*
 * Error listener that forwards events to a CountdownTimerObserver. For each event it first sends
 * false to the observer, then fetches an ErrorListener11 through onTimerFinished and, if one is
 * returned, hands it the model or the error code. Calls go through a private dispatcher that
 * reduces the call id modulo a run-time key.
 */
package app.ui;

public final class ErrorNotifier implements ErrorListener {
    public final CountdownTimerObserver delegate;

    public ErrorNotifier(CountdownTimerObserver coreObserver) {
        this.delegate = coreObserver;
    }

    // The operation is selected by the call id modulo a runtime key.
    private Object dispatch(
            final int n,
            final Object... objArr) {
        int n2 = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (n2) {
            // Model event. Its argument is a Model12 at objArr[0].
            case 13746:
                final Model12 model12 = (Model12) objArr[0];
                // The observer is updated before the listener is fetched, so the listener sees the
                // observer after the change.
                delegate.dispatch(2031680, false);
                final ErrorListener11 errorListener11 =
                        (ErrorListener11)
                                CountdownTimerObserver.onTimerFinished(1813225, delegate);
                // A null listener means the event is dropped after the observer update.
                if (errorListener11 != null) {
                    errorListener11.dispatch(1421959, model12);
                    return null;
                }
                return null;
            // Integer error code event. Its code at objArr[0] is passed to the listener's onError.
            case 15718:
                final int intValue18 = (int) objArr[0];
                delegate.dispatch(742766, false);
                final ErrorListener11 errorListener111 =
                        (ErrorListener11)
                                CountdownTimerObserver.onTimerFinished(1813225, delegate);
                if (errorListener111 != null) {
                    errorListener111.onError(intValue18);
                    return null;
                }
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatchCall(
            final int n,
            final Object... objArr) {
        return dispatch(
                n,
                objArr);
    }

    @Override
    public void onError(final int i) {
        // The int is boxed into the varargs array.
        dispatch(1129864, i);
    }
}
