/*
 * Receives success and error results on behalf of a SessionPresenter23 and turns them into screen
 * updates. onSuccess, onError and dispatch all enter handleEvent, which reduces the code modulo a
 * KeyMixer value computed at run time to choose a case. The result path clears loading, hands the
 * ShareData to a target fetched from the presenter, and finishes that target. The error path
 * passes the first message to a callback from the presenter and then runs a further presenter
 * step.
 */
package app.ui;

public class ResultCallbacks implements Callback12 {

    public final SessionPresenter23 activity;

    public ResultCallbacks(SessionPresenter23 activity_in) {
        activity = activity_in;
    }

    private Object handleEvent(int action, Object... args) {
        Object output = null;

        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 319:
                // onResult(ShareData)
                {
                    ShareData sData = (ShareData) (Object) args[0];
                    // Re-enters through dispatch, so the remainder is worked out afresh for the
                    // new code before the ShareData is handled.
                    dispatch(1900603, sData);
                }
                break;
            case 1:
                {
                    ShareData sData = (ShareData) args[0];
                    // Loading is turned off first, and the data is handed to the target before
                    // finish() is called on it.
                    activity.screen.setLoading(false);
                    ((DispatchTarget89) SessionPresenter23.staticDispatch(21858, activity)).dispatch(1664555, sData);
                    ((DispatchTarget89) SessionPresenter23.staticDispatch(21858, activity)).finish();
                }
                break;
            case 3688:
                // onError(l, h)
                {
                    String l = (String) args[0];
                    String h = (String) args[1];
                    ((Callback25) SessionPresenter23.staticDispatch(742775, activity)).dispatch(893723, l);
                    SessionPresenter23.staticDispatch(174789, activity);
                }
                break;
            default:
                return null;
        }

        return output;
    }

    @Override
    public void onSuccess(Object d) {
        handleEvent(87703, d);
    }

    @Override
    public void onError(String l, String h) {
        handleEvent(1270756, l, h);
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return handleEvent(action, args);
    }
}
