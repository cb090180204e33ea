/*
 * Starts a session request for a string identifier on the held SessionManager4 and returns the
 * result gathered by a ResultSink9 built over the caller's continuation. If that result is
 * identical to the value from BooleanObserver22, an error dialog is raised through the
 * continuation first. getStore reads the manager back from a runner instance.
 */
package app.ui;

public final class RequestRunner4 implements Dispatchable538 {
    public final SessionManager4 store;

    public RequestRunner4(SessionManager4 sessionManager4) {
        // A null SessionManager4 is rejected here, so store is non-null afterwards.
        Preconditions3.checkNotNull(sessionManager4, StringDecoder.decode("", (short) (SeedSource.current() ^ 0xffffbaad), (short) (SeedSource.current() ^ 0xffff83bc)));
        this.store = sessionManager4;
    }

    private Object execute(int i, Object... args) {
        switch (i % ((-1037821352) ^ KeyMixer.secureNextInt())) {
            case 7834:
                String str = (String) args[0];
                Continuation3 continuation3 = (Continuation3) args[1];
                ResultSink9 resultSink9 = new ResultSink9((Continuation3) ScreenLauncher4.handleStatic(2075374, continuation3), 1);
                // The sink is prepared before startSession receives it through a
                // ContinuationRelay, so completion can reach it.
                resultSink9.dispatch(808322);
                SessionManager4.startSession(1201534, (SessionManager4) getStore(1551069, this), (Request4) new Identifier(str).dispatch(633537), null, new ContinuationRelay(resultSink9), null, true, false, 10, null);
                Object dispatch = resultSink9.dispatch(524321);
                // The check uses identity (==) against the returned sentinel, not equals. The
                // result is returned whether or not the dialog is shown.
                if (dispatch == BooleanObserver22.dispatchStatic(742766)) {
                    DismissClickListener7.showErrorDialog(1114148, continuation3);
                }
                return dispatch;
            default:
                return null;
        }
    }

    public static Object getStore(int i, Object... args) {
        switch (i % ((-1037821352) ^ KeyMixer.secureNextInt())) {
            case 3:
                // args[0] must be a RequestRunner4, or the cast fails.
                return ((RequestRunner4) args[0]).store;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return execute(i, args);
    }
}
