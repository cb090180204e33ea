/*
 * Callback for ItemPresenter11 that hands its outcome to the presenter's PhotoView through
 * ResultDispatcher15.deliver instead of applying it in place. On success the ConfigData3 is
 * wrapped in a ScreenBinding5 together with this handler. On error the title and message go into a
 * StringPairCallback4. Instance case 6 hides loading, passes the result to a SettingsStore9 and,
 * for a non-null result, to two presenter handlers. Static case 5 hides loading and shows an error
 * dialog.
 */
package app.ui;

public class LoginResultHandler4 implements Callback12 {
    public final ItemPresenter11 presenter;

    public static Object dispatchStatic(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                dispatchStatic(1529225, (String) args[0], (String) args[1], (PhotoView) args[2]);
                return null;
            // Static entry that reaches a handler's instance dispatch with a config result and a
            // view.
            case 3:
                ((LoginResultHandler4) args[0]).dispatch(764616, (ConfigData3) args[1], (PhotoView) args[2]);
                return null;
            case 5:
                String title = (String) args[0];
                String message = (String) args[1];
                PhotoView view = (PhotoView) args[2];
                view.hideLoading();
                view.showErrorDialog(title, message);
                return null;
            default:
                return null;
        }
    }

    public LoginResultHandler4(ItemPresenter11 itemPresenter11) {
        this.presenter = itemPresenter11;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ResultDispatcher15.deliver((PhotoView) ItemPresenter11.handleStatic(1747693, this.presenter), new ScreenBinding5(this, (ConfigData3) args[0]));
                return null;
            case 6:
                // The result reaches SettingsStore9 before the null check, so a null result is
                // passed there too. The two presenter handlers below run only for a non-null
                // result.
                ConfigData3 result = (ConfigData3) args[0];
                ((PhotoView) args[1]).hideLoading();
                ((SettingsStore9) ItemPresenter11.handleStatic(1354463, this.presenter)).call(1507375, result);
                if (result != null) {
                    ItemPresenter11.handleStatic(1201546, this.presenter, result);
                    ItemPresenter11.handleStatic(1944309, this.presenter, result);
                    return null;
                }
                return null;
            case 319:
                // Casts the success value to ConfigData3 before re-dispatching it under another
                // selector.
                dispatch(546151, (ConfigData3) args[0]);
                return null;
            case 3688:
                String title = (String) args[0];
                String message = (String) args[1];
                ResultDispatcher15.deliver((PhotoView) ItemPresenter11.handleStatic(1747693, this.presenter), new StringPairCallback4(title, message));
                return null;
        }
        return null;
    }

    @Override
    public void onSuccess(Object obj) {
        route(939697, obj);
    }

    @Override
    public void onError(String str, String str2) {
        route(1030450, str, str2);
    }

    private Object route(int selector, Object... args) {
        return dispatch(selector, args);
    }
}
