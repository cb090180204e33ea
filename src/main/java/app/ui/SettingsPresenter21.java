/*
 * Presenter for an account settings screen. The constructor registers it with the controller's
 * session and attaches it to the view, then handleEvent serves integer-selected events. It caches
 * the account record and profile strings, toggles sync and data options, and shows messages,
 * snackbars and dialogs. It also calls the subscription, repository and dialog-queue dependencies.
 * On destroy it disposes the subscription and clears the view. A static access method lets helper
 * callbacks read its resources and view, or re-enter its handlers.
 */
package app.ui;

public class SettingsPresenter21 implements DetailScreen4 {
    /**
     * Not final: destroy sets it to null, so later handlers must check it, as the checked-toggle
     * case does.
     */
    public ScreenView12 view;
    public final ParamsBuilder5 subscription;
    public final ContextHost resources;
    public final ReportBuilder8 snackbars;
    public final FlagStore5 eventBus;
    public final SettingsLoader dialogQueue;
    public final Dispatcher224 featureFlags;
    public final ActivityPresenter13 logger;
    public final ResponseMapper accountRepository;
    public final Dispatcher557 syncScheduler;
    public final PayeeResolver remoteConfig;
    public final NetworkChecker premiumCheck;
    /**
     * The account and the four strings after it are set together by the profile update case. Cases
     * that read them need that case to have run first.
     */
    public ParcelableRecord7 account;
    public String displayName;
    public String avatarUrl;
    public String accountId;
    public String email;

    /**
     * Controller21 is used only here, to register with its session, and is not stored.
     */
    public SettingsPresenter21(
            ScreenView12 view,
            ParamsBuilder5 subscription,
            ContextHost resources,
            ReportBuilder8 snackbars,
            Controller21 controller,
            FlagStore5 eventBus,
            SettingsLoader dialogQueue,
            Dispatcher224 featureFlags,
            ActivityPresenter13 logger,
            ResponseMapper accountRepository,
            Dispatcher557 syncScheduler,
            PayeeResolver remoteConfig,
            NetworkChecker premiumCheck
    ) {
        this.view = view;
        this.subscription = subscription;
        this.resources = resources;
        this.snackbars = snackbars;
        this.eventBus = eventBus;
        this.dialogQueue = dialogQueue;
        this.featureFlags = featureFlags;
        this.logger = logger;
        this.accountRepository = accountRepository;
        this.syncScheduler = syncScheduler;
        this.remoteConfig = remoteConfig;
        this.premiumCheck = premiumCheck;

        // Session registration happens before the view receives the presenter.
        controller.getSession().dispatch(1187267, this);
        view.setPresenter(this);
    }

    private Object handleEvent(int event9, Object... args) {
        // The event code is reduced modulo a KeyMixer-derived divisor; remainders with no case
        // return null.
        switch (event9 % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Boolean flag = (Boolean) args[0];
                ResponseMapper repository = this.accountRepository;
                ParcelableRecord7 current = this.account;
                // The account's integer field and the flag are turned into strings for the
                // repository call. For example 3 and false become "3" and "false".
                return (ContentCard2) repository.dispatch(961225, current, this.accountId, this.avatarUrl, this.displayName,
                        String.valueOf(((Integer) current.dispatch(2097228)).intValue()), String.valueOf(flag));
            }

            case 2: {
                boolean enabled = (Boolean) args[0];
                // The comparison value is built at runtime from a literal and two hash-derived
                // shorts.
                String expected = PairDecoder.decode("", (short) (HashSource.current() ^ 0xffffaa84), (short) (HashSource.current() ^ 0xffffa92f));
                // The hint-and-prompt path runs only when the matching feature flag is on and the
                // email equals that value; otherwise the view receives a single plain action. The
                // enable prompt also gets a string array from resources.
                if (enabled) {
                    if ((Boolean) this.featureFlags.dispatch(1988037) && expected.equals(this.email)) {
                        this.view.dispatch(726750, this.resources.getString(AccountStrings.enableHint));
                        this.view.dispatch(141334, this.resources.getString(AccountStrings.enablePrompt), (String[]) this.resources.dispatch(417053, StringArgs.VALUES));
                        return null;
                    }
                    this.view.dispatch(1439938);
                    return null;
                }
                if ((Boolean) this.featureFlags.dispatch(1114197) && expected.equals(this.email)) {
                    this.view.dispatch(1010748, this.resources.getString(AccountStrings.disableHint));
                    this.view.dispatch(187576, this.resources.getString(AccountStrings.disablePrompt));
                    return null;
                }
                this.view.dispatch(1691021);
                return null;
            }

            case 3: {
                boolean isChecked = (Boolean) args[0];
                String first = (String) args[1];
                String second = (String) args[2];
                // The view receives an ActionBinder5 holding this presenter and the three
                // arguments through ResultDispatcher15.
                ResultDispatcher15.deliver(this.view, new ActionBinder5(this, isChecked, first, second));
                return null;
            }

            case 4:
                // Passes the literal 2 to the logger along with a notice title and message.
                this.logger.dispatch(2, this.resources.getString(CommonStrings.noticeTitle), this.resources.getString(StringIds5.noticeMessage));
                return null;

            case 5:
                // Unboxes the flag and forwards it by self-dispatch.
                dispatch(1398146, ((Boolean) args[0]).booleanValue());
                return null;

            case 6: {
                boolean syncOverWifiOnly = (Boolean) args[0];
                // Steps run in this order: snackbar notice, view state with an on/off label,
                // scheduler update with the same label, a self-dispatch, then an event-bus post of
                // true.
                snackbars.dispatch(480624, this.resources.getString(syncOverWifiOnly ? StringResourceIds3.enabledNotice : StringResourceIds3.disabledNotice));
                view.dispatch(131995, syncOverWifiOnly, this.resources.getString(syncOverWifiOnly ? StringIds5.stateOnLabel : StringIds5.stateOffLabel));
                syncScheduler.dispatch(1313492, resources.getString(syncOverWifiOnly ? StringIds5.stateOnLabel : StringIds5.stateOffLabel));
                dispatch(546155, syncOverWifiOnly);
                eventBus.dispatch(1900606, true);
                return null;
            }

            case 7: {
                boolean useCellularData = (Boolean) args[0];
                // Builds a request from the cached account fields.
                ResourceEntry2 request = (ResourceEntry2) RefreshRunnable8.createRequest(1245224, account,
                        displayName, avatarUrl, accountId);
                // The subscription call gets a FlowListener holding this presenter and the flag
                // for its result.
                subscription.dispatch(1354460, request, new FlowListener(this, useCellularData));
                return null;
            }

            case 8: {
                boolean needsVerification = (Boolean) args[0];
                // The dialog content comes from a self-dispatch with the same flag. It is queued
                // with a RefreshHandler2 that holds the flag.
                ContentCard2 dialogFactory2 = (ContentCard2) dispatch(1660297, needsVerification);
                dialogQueue.dispatch(1835066, dialogFactory2, new RefreshHandler2(this, needsVerification));
                return null;
            }

            case 15: {
                boolean isChecked = (Boolean) args[0];
                String first = (String) args[1];
                String second = (String) args[2];
                ScreenView12 target = (ScreenView12) args[3];
                // Hides progress, then stores the inverted choice on the account and through a
                // self-dispatch; true becomes false. The given view then gets both strings, the
                // original choice and an OK label.
                target.hideProgress();
                this.account.dispatch(1201545, !isChecked);
                dispatch(1835069, !isChecked);
                String errorCallback = this.resources.getString(StringIds5.ok);
                target.dispatch(1971838, first, second, isChecked, errorCallback);
                return null;
            }

            case 9611:
                // Disposes the subscription before dropping the view reference.
                this.subscription.dispose();
                this.view = null;
                return null;

            case 16809: {
                ParcelableRecord7 account2 = (ParcelableRecord7) args[0];
                String displayName2 = (String) args[1];
                String avatarUrl2 = (String) args[2];
                String accountId2 = (String) args[3];
                String email2 = (String) args[4];
                // Stores all five profile values at once, without checking any of them for null.
                this.account = account2;
                this.displayName = displayName2;
                this.avatarUrl = avatarUrl2;
                this.accountId = accountId2;
                this.email = email2;
                return null;
            }

            case 18825: {
                // Reads the enabled state from the account, which must already be set. The view
                // shows it with a matching on/off label, and a self-dispatch receives the same
                // value.
                boolean enabled = (Boolean) this.account.dispatch(2053537);
                ScreenView12 current = this.view;
                String str = enabled ? this.resources.getString(StringIds5.stateOnLabel) : this.resources.getString(StringIds5.stateOffLabel);
                current.dispatch(699991, enabled, str);
                dispatch(480617, enabled);
                // Remote config text reaches the view only when that feature flag is on.
                if ((Boolean) this.featureFlags.dispatch(720969)) {
                    this.view.dispatch(1376941, (String) this.remoteConfig.dispatch(1529221, ActionPayload.DEFAULT));
                }
                return null;
            }

            case 21201: {
                Boolean isChecked = (Boolean) args[0];
                // Does nothing once the view has been cleared by destroy.
                if (this.view != null) {
                    // If the premium check fails, a separate handler runs and the account is left
                    // unchanged.
                    if (!(Boolean) this.premiumCheck.dispatch(1398145)) {
                        dispatch(502462);
                    } else {
                        this.view.showMessage(isChecked ? this.resources.getString(StringIds5.enabledMessage) : this.resources.getString(StringIds5.disabledMessage));
                        this.account.dispatch(1551081, Boolean.valueOf(isChecked));
                        // A feature flag picks which handler receives the new checked value.
                        if ((Boolean) this.featureFlags.dispatch(1376349)) {
                            dispatch(2031686, Boolean.valueOf(isChecked));
                        } else {
                            dispatch(131083, Boolean.valueOf(isChecked));
                        }
                    }
                }
                return null;
            }

            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int event9, Object... args) {
        return handleEvent(event9, args);
    }

    @Override
    public void destroy() {
        // destroy and start call handleEvent directly with fixed codes, bypassing the public
        // dispatch override.
        handleEvent(774221);
    }

    @Override
    public void start() {
        handleEvent(1264047);
    }

    public static Object access(int i18, Object... args) {
        // The reduced selector picks the bridge action; unmatched selectors return null.
        switch (i18 % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9: {
                SettingsPresenter21 presenter21 = (SettingsPresenter21) args[0];
                boolean isChecked = (Boolean) args[1];
                String first = (String) args[2];
                String second = (String) args[3];
                ScreenView12 var5 = (ScreenView12) args[4];
                // Passes isChecked, both strings and the view, in that order, straight to
                // handleEvent.
                presenter21.handleEvent(1136007, isChecked, first, second, var5);
                return null;
            }
            case 10:
                return ((SettingsPresenter21) args[0]).resources;
            case 11:
                return ((SettingsPresenter21) args[0]).view;
            case 12: {
                SettingsPresenter21 presenter21 = (SettingsPresenter21) args[0];
                boolean isChecked = (Boolean) args[1];
                String first = (String) args[2];
                String second = (String) args[3];
                presenter21.dispatch(1638453, isChecked, first, second);
                return null;
            }
            case 13:
                ((SettingsPresenter21) args[0]).dispatch(2053530, ((Boolean) args[1]).booleanValue());
                return null;
        }

        return null;
    }
}
