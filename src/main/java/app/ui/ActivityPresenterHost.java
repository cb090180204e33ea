/*
 * Adapts Callback12 events onto an AuthViewModel3 presenter. onError, onSuccess and any key
 * dispatched from outside all go through dispatchEvent, whose branches read collaborators from the
 * presenter through AuthViewModel3.access. A separate static factory builds an ActivityRouter7 for
 * a given activity.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public class ActivityPresenterHost implements Callback12 {

    public final AuthViewModel3 presenter;

    public ActivityPresenterHost(AuthViewModel3 presenter) {
        this.presenter = presenter;
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return dispatchEvent(key, args);
    }

    @Override
    public void onError(String title, String message) {
        dispatchEvent(1314448, title, message);
    }

    @Override
    public void onSuccess(Object target) {
        dispatchEvent(1398463, target);
    }

    /**
     * The router is built from four parts: a navigator and a launch router, both bound to the
     * activity in args[0], a shared component resolved by key, and a new ScreenFactory23. Any
     * other key yields null.
     */
    public static Object createPresenter(int fm, Object... args) {
        switch (fm % (0xc2241a58 ^ SwitchKey.value())) {
            case 3: {
                AppCompatActivity activity = (AppCompatActivity) args[0];
                return new ActivityRouter7(
                        new ActivityNavigator33(activity),
                        (ComponentHost3) ClickHandler190.resolve(677228),
                        new LaunchRouter(activity),
                        new ScreenFactory23()
                );
            }
            default:
                return null;
        }
    }

    private Object dispatchEvent(int msg, Object... params) {
        switch (msg % (0xc2241a58 ^ SwitchKey.value())) {
            case 1: {
                ShareData applicationManagement;
                applicationManagement = (ShareData) params[0];
                ((ViewStateModel) AuthViewModel3.access(1856962, presenter)).handle(524343, false);
                ((ViewStateModel) AuthViewModel3.access(1856962, presenter)).handle(677256, applicationManagement);
                break;
            }
            case 319: {
                dispatch(1485529, (ShareData) params[0]);
                break;
            }
            case 3688: {
                String str = (String) params[0];
                ((Dispatcher591) AuthViewModel3.access(1616655, presenter)).dispatch(1374335, str);
                AuthViewModel3.access(109289, presenter);
                break;
            }
            default:
                return null;
        }
        return null;
    }
}
