/*
 * Plays two roles. The static dispatchStatic builds a SessionPresenter23 from thirteen positional
 * arguments and attaches it to its ScreenView14. Each instance is a Dispatcher350 callback holding
 * an AuthCallbackImpl and two strings. When the remainder matches, accept forwards its argument
 * through dispatchInternal to AuthCallbackImpl.dispatchLogin along with those fields. Both
 * dispatchers pick a branch from the code's remainder divided by a value derived from
 * KeyMixer.secureNextInt(), and return null when nothing matches.
 */
package app.ui;

public final class PresenterInitializer implements Dispatcher350 {
    public final AuthCallbackImpl view;
    public final String title;
    public final String subtitle;

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Expects exactly this argument order. A shorter array throws
            // ArrayIndexOutOfBoundsException, and an element of the wrong type throws
            // ClassCastException at its cast.
            case 2: {
                ScreenView14 screenView14 = (ScreenView14) objArr[0];
                DispatchTarget89 navigator = (DispatchTarget89) objArr[1];
                Callback25 onEvent = (Callback25) objArr[2];
                ContextHost lifecycleManager = (ContextHost) objArr[3];
                PrefsStore errorHandler = (PrefsStore) objArr[4];
                SettingsStore24 analyticsTracker = (SettingsStore24) objArr[5];
                ChoiceListAdapter3 updateUseCase = (ChoiceListAdapter3) objArr[6];
                Router17 purchaseUseCase = (Router17) objArr[7];
                SubscriptionBinder3 logoutUseCase = (SubscriptionBinder3) objArr[8];
                BoolActionHandler clearCacheUseCase = (BoolActionHandler) objArr[9];
                FlagProvider sessionFeatureProvider = (FlagProvider) objArr[10];
                BridgeDispatcher topUpUseCase = (BridgeDispatcher) objArr[11];
                ChannelHandler3 itemMapper = (ChannelHandler3) objArr[12];
                SessionPresenter23 sessionPresenter23 = new SessionPresenter23(screenView14, navigator, onEvent, lifecycleManager, errorHandler, analyticsTracker, updateUseCase, purchaseUseCase, logoutUseCase, clearCacheUseCase, sessionFeatureProvider, topUpUseCase, itemMapper);
                // The presenter is bound to its screen before it is returned, so the caller never
                // gets back an unattached presenter.
                screenView14.setPresenter(sessionPresenter23);
                return sessionPresenter23;
            }
            default:
                return null;
        }
    }

    private Object dispatchInternal(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573: {
                Object value = objArr[0];
                // accept takes a plain Object, so a value that is not a LoginView fails here with
                // ClassCastException. The call's result is discarded.
                AuthCallbackImpl.dispatchLogin(895688, this.view, this.title, this.subtitle, (LoginView) value);
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * The three values are stored exactly as passed and never change afterwards.
     */
    public PresenterInitializer(AuthCallbackImpl authCallbackImpl, String str, String str2) {
        this.view = authCallbackImpl;
        this.title = str;
        this.subtitle = str2;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }

    @Override
    public final void accept(Object obj) {
        // Any return value from the dispatch is dropped, since accept is void.
        dispatchInternal(1385871, obj);
    }
}
