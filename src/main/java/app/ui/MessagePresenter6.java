/*
 * Result and error callback for a StartupController6. Results and errors go through handle, which
 * drives the controller's VerifyCallbacks or hands a result back to the controller. Each use
 * fetches the VerifyCallbacks anew through StartupController6.dispatchStatic.
 */
package app.ui;

public class MessagePresenter6 implements Callback12 {
    public final StartupController6 presenter;

    public MessagePresenter6(StartupController6 controller) {
        this.presenter = controller;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                SessionInfo12 sessionInfo = (SessionInfo12) objArr[0];
                // A session whose place data reports EventType.DEFAULT_TYPE ends here with
                // submitCode and setActive(session, false). Any other type is handed back to the
                // controller with selector 699075.
                if (EventType.DEFAULT_TYPE.equals((EventType) ((PlaceData) sessionInfo.dispatch(1070460)).dispatch(87393))) {
                    ((VerifyCallbacks) StartupController6.dispatchStatic(1507376, this.presenter)).submitCode();
                    ((VerifyCallbacks) StartupController6.dispatchStatic(1507376, this.presenter)).setActive(sessionInfo, false);
                    return null;
                }
                StartupController6.dispatchStatic(699075, this.presenter, sessionInfo);
                return null;
            case 319:
                // Re-enters through dispatch with another selector, so the session passes through
                // the same modulus again before a case is chosen.
                dispatch(502459, (SessionInfo12) objArr[0]);
                return null;
            case 3688:
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                ((VerifyCallbacks) StartupController6.dispatchStatic(1507376, this.presenter)).submitCode();
                // submitCode runs before the blank check, so a blank message still triggers it;
                // only a first string that BackPressGuard.isBlank rejects as blank skips the
                // dialog.
                if (!BackPressGuard.isBlank(str)) {
                    ((VerifyCallbacks) StartupController6.dispatchStatic(1507376, this.presenter)).showDialog(str, str2);
                    return null;
                }
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onResult(Object obj) {
        handle(328009, obj);
    }

    @Override
    public void onError(String str, String str2) {
        handle(659068, str, str2);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
