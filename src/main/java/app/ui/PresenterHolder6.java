/*
 * Holds a PrivacyHubPresenter3 and, through dispatch, switches on the refreshing indicator of that
 * presenter's PrivacyHubView, doing nothing when no view is attached. A static factory builds a
 * Controller18 from six collaborators and registers it as its page listener's presenter before
 * returning it.
 */
package app.ui;

public class PresenterHolder6 implements Dispatcher766 {
    public final PrivacyHubPresenter3 holder;

    public static Object createPresenter(int i, Object ... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                PageListener2 pageListener2 = (PageListener2) objArr[0];
                DeviceRadioState deviceRadioState = (DeviceRadioState) objArr[1];
                SettingsStore24 settingsStore24 = (SettingsStore24) objArr[2];
                ContentSource3 contentSource3 = (ContentSource3) objArr[3];
                Dispatcher477 dispatcher477 = (Dispatcher477) objArr[4];
                PrefsStore prefsStore = (PrefsStore) objArr[5];
                Controller18 controller18 = new Controller18(pageListener2, deviceRadioState, settingsStore24, contentSource3, dispatcher477, prefsStore);
                // Registering before returning means the listener and the controller refer to each
                // other once the factory ends.
                pageListener2.setPresenter(controller18);
                return controller18;
        }
        return null;
    }

    public PresenterHolder6(PrivacyHubPresenter3 privacyHubPresenter3) {
        this.holder = privacyHubPresenter3;
    }

    private Object setLoadingState(int i, Object ... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6595:
                // The view is fetched again for the call, so the null check holds only if the
                // presenter returns the same view both times.
                if (((PrivacyHubView) PrivacyHubPresenter3.dispatchStatic(131120, this.holder)) != null) {
                    ((PrivacyHubView) PrivacyHubPresenter3.dispatchStatic(131120, this.holder)).setRefreshing(true);
                    break;
                }
                break;
            case 10743:
                // This case needs objArr[0] to be a ConfigLoader29 or null, or the cast throws.
                // Its refresh step matches the other case.
                ConfigLoader29 configLoader29 = (ConfigLoader29) objArr[0];
                if (((PrivacyHubView) PrivacyHubPresenter3.dispatchStatic(131120, this.holder)) != null) {
                    ((PrivacyHubView) PrivacyHubPresenter3.dispatchStatic(131120, this.holder)).setRefreshing(true);
                    break;
                }
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object ... objArr) {
        return setLoadingState(i, objArr);
    }
}
