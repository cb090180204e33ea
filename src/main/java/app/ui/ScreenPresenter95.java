/*
 * Presents account details on a view. At construction it registers itself with the view and with
 * another dispatcher. On load it fetches a LoginResult, shows any error text, and formats the
 * profile and error sections into localized strings through the ContextHost. Dispatch codes can
 * set the account and profile id before loading, and the code reduced modulo a runtime-derived
 * value picks the action.
 */
package app.ui;

public class ScreenPresenter95 implements Dispatcher446 {
    public LoginResult account;
    public final PendingCallForwarder navController;
    public String profileId;
    public final ContextHost resourceProvider;
    public final TextReceiver4 view;
    public final Dispatchable155 eventBus;

    public ScreenPresenter95(TextReceiver4 textReceiver4, PendingCallForwarder pendingCallForwarder, ContextHost contextHost, Dispatchable724 dispatchable724, Dispatchable155 dispatchable155) {
        this.view = textReceiver4;
        this.navController = pendingCallForwarder;
        this.resourceProvider = contextHost;
        this.eventBus = dispatchable155;
        // The presenter is handed out before the constructor returns, while account and profileId
        // are still null.
        this.view.setPresenter(this);
        dispatchable724.dispatch(2083294, this);
    }

    @Override // app.ui.Dispatcher446
    public void start() {
        // start passes a fixed code, so the action it triggers depends on the runtime divisor.
        runAction(1591737);
    }

    private final void loadAccount() {
        // The event bus is notified before any lookup, so it fires even when no account ends up
        // shown.
        this.eventBus.dispatch(138248);
        // A new account is fetched only when profileId is null. With a profile id set, the stored
        // account is reused, and if none was stored the method returns without showing anything.
        if (this.profileId == null) {
            this.account = (LoginResult) this.navController.dispatch(393229);
        }
        LoginResult loginResult = this.account;
        if (loginResult == null) {
            return;
        }
        handleError((String) loginResult.dispatch(720923));
        ResultSection resultSection = (ResultSection) this.account.dispatch(1747683);
        if (resultSection == null) {
            return;
        }
        buildAccountInfoString(resultSection);
    }

    private final String buildProfile(ProfileSection profileSection) {
        String fullName = (String) profileSection.dispatch(1551069);
        // A blank full name selects the short template, filled with three other profile fields.
        // Otherwise the full template gets four values, with the name third.
        if (StringExtensions.isBlank(fullName)) {
            ContextHost contextHost = this.resourceProvider;
            int resId = StringIds.PROFILE_SHORT;
            Object[] objArr = {(String) profileSection.dispatch(2140912), (String) profileSection.dispatch(1), (String) profileSection.dispatch(1048610)};
            return (String) contextHost.dispatch(762924, resId, objArr);
        }
        ContextHost contextHost = this.resourceProvider;
        int resId = StringIds.PROFILE_FULL;
        Object[] objArr = new Object[4];
        objArr[0] = (String) profileSection.dispatch(808306);
        objArr[1] = (String) profileSection.dispatch(873841);
        objArr[2] = fullName;
        objArr[3] = (String) profileSection.dispatch(1616606);
        return (String) contextHost.dispatch(653694, resId, objArr);
    }

    private final void buildAccountInfoString(ResultSection resultSection) {
        // Title and message are independent: a missing profile skips the title, but the error
        // section is still checked and shown.
        ProfileSection profile = (ProfileSection) resultSection.dispatch(1135994);
        if (profile != null) {
            this.view.showTitle(buildProfile(profile));
        }
        ErrorSection errorSection = (ErrorSection) resultSection.dispatch(2140909);
        if (errorSection != null) {
            this.view.showMessage(buildError(errorSection));
        }
    }

    private final String buildError(ErrorSection apiError) {
        Object[] objArr = new Object[4];
        ContextHost contextHost = this.resourceProvider;
        int resId = StringIds.ERROR_DETAILS;
        objArr[0] = (String) apiError.dispatch(1092302);
        objArr[1] = (String) apiError.dispatch(1638454);
        objArr[2] = (String) apiError.dispatch(1769529);
        objArr[3] = (String) apiError.dispatch(152923);
        return (String) contextHost.dispatch(566310, resId, objArr);
    }

    private final void handleError(String messageString) {
        if (!StringExtensions.isBlank(messageString)) {
            this.view.showError(messageString);
        }
    }

    private final Object runAction(int i, Object... objArr) {
        // Only the two builder cases return a string. Setters, loaders and unknown codes all
        // return null.
        String result = null;
        switch (i % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 1:
                result = buildError((ErrorSection) objArr[0]);
                break;
            case 2:
                result = buildProfile((ProfileSection) objArr[0]);
                break;
            case 3:
                handleError((String) objArr[0]);
                break;
            case 4:
                buildAccountInfoString((ResultSection) objArr[0]);
                break;
            case 5213:
                this.account = (LoginResult) objArr[0];
                break;
            case 14942:
                this.profileId = (String) objArr[0];
                break;
            case 18825:
                loadAccount();
                break;
            default:
                return null;
        }
        return result;
    }

    @Override // app.ui.Dispatcher446
    public Object dispatch(int i, Object... objArr) {
        return runAction(i, objArr);
    }
}
