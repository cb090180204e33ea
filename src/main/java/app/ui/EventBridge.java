/*
 * Turns success and error callbacks into updates on an `AccountPresenter24` and its view. On
 * success with a non-null `FlagHolder15`, it derives a `BannerConfig5` from the presenter, hands
 * it back to the presenter, then calls `showLoading` on the presenter's `PrivacyHubView2`. On
 * error, the two strings are read but only `showLoading` is called.
 */
package app.ui;

public class EventBridge implements Callback12 {
    public final AccountPresenter24 presenter;

    public EventBridge(AccountPresenter24 accountPresenter) {
        this.presenter = accountPresenter;
    }

    private Object handleEvent(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                FlagHolder15 output = (FlagHolder15) args[0];
                // A null success payload skips both the presenter update and the view call.
                if (output == null) {
                    break;
                }
                AccountPresenter24 accountPresenter = presenter;
                // The banner configuration is computed from the payload through the presenter's
                // accessor and then passed back into the presenter through its static dispatcher
                // in the next step.
                BannerConfig5 bannerConfig = (BannerConfig5) AccountPresenter24.access(1026804, accountPresenter, output);
                AccountPresenter24.staticDispatch(1791412, accountPresenter, bannerConfig);

                PrivacyHubView2 view = (PrivacyHubView2) AccountPresenter24.access(742802, presenter);
                view.showLoading();
                break;
            }

            case 319: {
                // Re-enters `dispatch` with another action code and the same payload cast to
                // `FlagHolder15`.
                dispatch(2053525, (FlagHolder15) args[0]);
                break;
            }

            case 3688: {
                String error = (String) args[0];
                String details = (String) args[1];
                PrivacyHubView2 view = (PrivacyHubView2) AccountPresenter24.access(742802, presenter);
                view.showLoading();
                break;
            }

            default:
                return null;
        }
        return null;
    }

    @Override
    public void onSuccess(Object obj) {
        handleEvent(590161, obj);
    }

    @Override
    public void onError(String str, String str2) {
        handleEvent(986758, str, str2);
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return handleEvent(action, args);
    }
}
