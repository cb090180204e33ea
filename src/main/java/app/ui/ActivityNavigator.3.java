/*
 * Reacts to an operation's outcome on the held activity: onResult, onFailure and dispatch all pass
 * into handleEvent, which reduces the event code by the shared modulus and picks a case. Cases 1
 * and 3688 notify the presenter first and then route through the router, while case 319 re-enters
 * dispatch.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class ActivityNavigator implements ResultCallback {
    public final ActivityHelper presenter;
    public final LoginHandler router;
    public final AppCompatActivity activity;

    /**
     * For reduced event 3, stores the Byte args[2] into the array args[0] at index args[1]; a bad
     * index throws, and other events do nothing.
     */
    public static Object writeByte(final int event, final Object... args) {
        switch (event % (0xc2241a58 ^ DispatchKey.value())) {
            case 3:
                ((byte[]) args[0])[((Integer) args[1]).intValue()] = (Byte) args[2];
                return null;
            default:
                return null;
        }
    }

    public ActivityNavigator(final ActivityHelper presenter, final LoginHandler router, final AppCompatActivity activity) {
        this.presenter = presenter;
        this.router = router;
        this.activity = activity;
    }

    private Object handleEvent(int event, Object... args) {
        switch (event % (0xc2241a58 ^ DispatchKey.value())) {
            case 1:
                RestrictionHelper result = (RestrictionHelper) args[0];
                this.presenter.dispatch(349537);
                ((ScreenNavigator) ((NavigatorFactory) LoginHandler.dispatchStatic(262165, this.router)).dispatch(1332612, this.activity)).dispatch(1398148, result);
                break;
            case 3688:
                String message = (String) args[0];
                String title = (String) args[1];
                this.presenter.dispatch(1179685);
                LoginHandler.dispatchStatic(65552, this.router, this.activity);
                break;
            case 319:
                dispatch(1987987, (RestrictionHelper) args[0]);
                break;
        }
        return null;
    }

    @Override
    public void onResult(Object value) {
        this.handleEvent(65857, value);
    }

    @Override
    public void onFailure(String message, String title) {
        this.handleEvent(1554754, message, title);
    }

    @Override
    public Object dispatch(int event, Object... args) {
        return this.handleEvent(event, args);
    }
}
