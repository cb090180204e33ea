/*
 * Presents the tabbed account screen: it registers itself with the AccountView, keeps the selected
 * tab index, and routes every action through dispatchAction, which picks a case from the remainder
 * of the message code. Cases cover start-up routing, tab switching, tab layout setup, logout,
 * consent flags, mapping a tab name to navigation, building the title from profile names,
 * back-press handling and consent screen removal. Many cases call dispatch on this object again,
 * so one action can chain into others. The static getField exposes settings and view to other
 * classes and can trigger a dispatch.
 */
package app.ui;

public class TabsPresenter implements Resumable {

    public final PrefsStore settings;
    public final ContextHost resources;
    public final SettingsReader accountProvider;
    public final PermissionChecker sessionState;
    public final Dispatcher navigator;
    public final AccountView view;
    public final StateHolder consentStore;
    public final ItemRecord10 featureFlags;
    public final FeatureFlags settingsSource;
    public final AppManager profileSource;
    public final Dispatchable router;
    /**
     * Starts at 0 to match the layout setup case, which starts the animation for tab 0.
     */
    public int currentTab = 0;

    public TabsPresenter(AccountView view, FeatureFlags settingsSource, Dispatchable router, PrefsStore settings, SettingsReader accountProvider, Dispatcher navigator, PermissionChecker sessionState, ItemRecord10 featureFlags, StateHolder consentStore, AppManager profileSource, ContextHost resources) {
        this.view = view;
        this.settingsSource = settingsSource;
        this.router = router;
        this.settings = settings;
        this.accountProvider = accountProvider;
        this.navigator = navigator;
        this.sessionState = sessionState;
        this.featureFlags = featureFlags;
        this.consentStore = consentStore;
        this.profileSource = profileSource;
        this.resources = resources;
        // Called after every field is assigned, so the view can call back into a fully initialised
        // presenter.
        view.setPresenter(this);
    }

    private Object dispatchAction(int msg, Object... args) {
        // The divisor is a constant XORed with KeyMixer.secureNextInt(), so the case that a
        // message code reaches depends on that runtime value; unmatched remainders return null.
        switch (msg % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // When DeviceFlags.enabled is set, a stored preference is compared
                // case-insensitively with a decoded string. A mismatch dispatches one follow-up
                // and stops, while a match or the flag being off falls through to the other
                // follow-up.
                if (DeviceFlags.enabled) {
                    PrefsStore prefsManagerX = this.settings;
                    short key = (short) (SeedProvider.nextInt() ^ 0x4898);
                    int[] chars = new int["".length()];
                    CharCursor iterator = new CharCursor("");
                    int count = 0;
                    while (iterator.hasNext()) {
                        int ch = iterator.nextChar();
                        CharMapper decoder = CharMapper.of(ch);
                        chars[count] = decoder.mapChar(key + key + count + decoder.offset(ch));
                        count++;
                    }
                    // The preference is read through PrefsStore.dispatch with a decoded key and a
                    // default value, and the result is cast to String.
                    String disabledImplementation = (String) prefsManagerX.dispatch(2009836, new String(chars, 0, count), "");
                    short key2 = (short) (KeyMixer.secureNextInt() ^ 0xb6d);
                    int[] chars3 = new int["".length()];
                    CharCursor iterator2 = new CharCursor("");
                    int count2 = 0;
                    while (iterator2.hasNext()) {
                        int ch = iterator2.nextChar();
                        CharMapper decoder2 = CharMapper.of(ch);
                        chars3[count2] = decoder2.mapChar(decoder2.offset(ch) - (key2 + key2 + count2));
                        count2++;
                    }
                    // equalsIgnoreCase returns false for a null preference, so a missing value
                    // takes the mismatch path.
                    if (!new String(chars3, 0, count2).equalsIgnoreCase(disabledImplementation)) {
                        dispatch(524308);
                        break;
                    }
                }
                dispatch(611691);
                break;
            case 2:
                // Selecting a new tab resets the old tab's animation before starting the new one.
                // Reselecting the current tab does nothing: currentTab 2 with position 2 leaves
                // both animations and the index untouched.
                int position = ((Integer) args[0]).intValue();
                if (this.currentTab != position) {
                    this.view.resetAnimationForTab(this.currentTab);
                    this.view.startAnimationForTab(position);
                    this.currentTab = position;
                    break;
                }
                break;
            case 3:
                // The tab layout is built with a boolean read from settingsSource, and then tab
                // 0's animation starts.
                this.view.initialiseTabLayout(((Boolean) this.settingsSource.dispatch(1966149)).booleanValue());
                this.view.startAnimationForTab(0);
                break;
            case 4:
                // A string is read from the customer info and passed to the router with a
                // LogoutCallback bound to this presenter.
                this.router.dispatch(1373449, (String) ((CustomerInfo) this.accountProvider.callOp(1288918)).execute(1797129), new LogoutCallback(this));
                break;
            case 5:
                // Only when both feature flag checks are false are the remaining flags copied into
                // a FlagSet and stored in consentStore with a true marker, followed by a dispatch.
                // Otherwise the store gets false and the consent screen is shown.
                if (!((Boolean) this.featureFlags.dispatch(1620898)).booleanValue() && !((Boolean) this.featureFlags.dispatch(1248652)).booleanValue()) {
                    // Each FlagSet.dispatch result is cast back to FlagSet, so five flag values
                    // are chained onto one new instance before its FlagState is taken.
                    FlagSet flagSet = (FlagSet) ((FlagSet) ((FlagSet) ((FlagSet) ((FlagSet) new FlagSet()
                            .dispatch(917536, ((Boolean) this.featureFlags.dispatch(2057818)).booleanValue()))
                            .dispatch(5, ((Boolean) this.featureFlags.dispatch(440350)).booleanValue()))
                            .dispatch(852000, ((Boolean) this.featureFlags.dispatch(1129254)).booleanValue()))
                            .dispatch(1398147, ((Boolean) this.featureFlags.dispatch(1440789)).booleanValue()))
                            .dispatch(349543, ((Boolean) this.featureFlags.dispatch(1611359)).booleanValue());
                    this.consentStore.invokeCommand(65541, (FlagState) flagSet.dispatch(1594759));
                    this.consentStore.invokeCommand(415078, true);
                    dispatch(720919);
                    break;
                }
                this.consentStore.invokeCommand(1835068, false);
                this.view.displayConsentScreen();
                break;
            case 1095: {
                String tabName = (String) args[0];
                int tabIndex = -1;
                // The hashCode switch only narrows the candidates; equals against a decoded string
                // confirms the match, because distinct strings can share a hash.
                switch (tabName.hashCode()) {
                    case 2245473:
                        // tabIndex stays -1 when the hash matches but equals fails, and -1 reaches
                        // the default branch below.
                        if (tabName.equals(TextDecoder.decode("", (short) (NoiseSource.nextInt() ^ 0xffffd57d), (short) (NoiseSource.nextInt() ^ 0xffff846a)))) {
                            tabIndex = 0;
                        }
                        break;
                    case 2404213:
                        if (tabName.equals(LabelDecoder.decode("", (short) (SeedProvider.nextInt() ^ 0x46e), (short) (SeedProvider.nextInt() ^ 0x4e47)))) {
                            tabIndex = 1;
                        }
                        break;
                    case 1447326541: {
                        short base = (short) (MersenneRandom.nextInt() ^ 0x55f9);
                        short step = (short) (MersenneRandom.nextInt() ^ 0x4212);
                        int[] chars = new int["".length()];
                        CharCursor iterator = new CharCursor("");
                        int count = 0;
                        while (iterator.hasNext()) {
                            int ch = iterator.nextChar();
                            CharMapper decoder = CharMapper.of(ch);
                            int offset = decoder.offset(ch);
                            short[] table = DecodeTable.VALUES;
                            // Each character's offset is reduced by a DecodeTable entry, picked by
                            // position modulo the table length, XORed with position times step
                            // plus base.
                            chars[count] = decoder.mapChar(offset - (table[count % table.length] ^ count * step + base));
                            count++;
                        }
                        if (tabName.equals(new String(chars, 0, count))) {
                            tabIndex = 2;
                        }
                        break;
                    }
                    case 1778376964: {
                        short base = (short) (KeyMixer.secureNextInt() ^ 0x355e);
                        short step = (short) (KeyMixer.secureNextInt() ^ 0x5fd3);
                        int[] chars = new int["".length()];
                        CharCursor iterator = new CharCursor("");
                        int count = 0;
                        while (iterator.hasNext()) {
                            int ch = iterator.nextChar();
                            CharMapper decoder = CharMapper.of(ch);
                            int offset = decoder.offset(ch);
                            short[] table = DecodeTable.VALUES;
                            chars[count] = decoder.mapChar((table[count % table.length] ^ base + base + count * step) + offset);
                            count++;
                        }
                        if (tabName.equals(new String(chars, 0, count))) {
                            tabIndex = 3;
                        }
                        break;
                    }
                    default:
                        break;
                }
                // Each index dispatches a follow-up with a number and then makes a navigator or
                // self call: index 0 passes 3, 1 passes 4, 2 passes 2 and 3 passes 1, while an
                // unmatched name passes 0.
                switch (tabIndex) {
                    case 0:
                        dispatch(1856912, 3);
                        this.navigator.dispatch(984975);
                        break;
                    case 1:
                        dispatch(65540, 4);
                        dispatch(620376);
                        break;
                    case 2:
                        dispatch(1966142, 2);
                        this.navigator.dispatch(1640355);
                        break;
                    case 3:
                        dispatch(939380, 1);
                        this.navigator.dispatch(1356357);
                        break;
                    default:
                        dispatch(567998, 0);
                        dispatch(270840);
                        break;
                }
                break;
            }
            case 1167:
                // Each name part is fetched twice from profileSource, once for the blank test and
                // once for the value. A blank part is replaced with an empty string, so the format
                // call always gets three arguments.
                String firstName = !BackPressGuard.isBlank((String) ((UserProfile) this.profileSource.dispatch(2120548)).query(1703221)) ? (String) ((UserProfile) this.profileSource.dispatch(1705474)).query(1375531) : "";
                String middleName = !BackPressGuard.isBlank((String) ((UserProfile) this.profileSource.dispatch(1661782)).query(1106258)) ? (String) ((UserProfile) this.profileSource.dispatch(656866)).query(232418) : "";
                String lastName = !BackPressGuard.isBlank((String) ((UserProfile) this.profileSource.dispatch(1421476)).query(1148336)) ? (String) ((UserProfile) this.profileSource.dispatch(1814704)).query(2109560) : "";
                // The format resource is filled with the first, middle and last names in that
                // order, and the result becomes the view title.
                String titleFormatted = String.format(this.resources.getString(StringIds.bidFullNameWithoutMiddleNameFormatting), firstName, middleName, lastName);
                this.view.setTitle(titleFormatted);
                break;
            case 5028:
                String lastScreen = (String) args[0];
                // A null or empty lastScreen does nothing. If it names HomeFragment, the default
                // back behaviour runs. Otherwise the user is logged out when
                // getCurrentTabHomeScreen() returns 0, or else switched to the account tab.
                if (lastScreen != null && !lastScreen.isEmpty()) {
                    if (!lastScreen.equalsIgnoreCase(HomeFragment.class.getName())) {
                        if (this.view.getCurrentTabHomeScreen() == 0) {
                            this.view.logout();
                            break;
                        } else {
                            this.view.setCurrentTabToAccount();
                            break;
                        }
                    } else {
                        this.view.callSuperOnBackPressed();
                        break;
                    }
                }
                break;
            case 8688:
                // A boolean query on the navigator chooses which of two navigator actions runs.
                if (((Boolean) this.navigator.dispatch(1509923)).booleanValue()) {
                    this.navigator.dispatch(1949689);
                    break;
                } else {
                    this.navigator.dispatch(2164659);
                    break;
                }
            case 17544:
                // The consent screen is removed only when the session check passes, consentStore
                // holds a FlagState and its other boolean is false. A true marker is then stored
                // and a follow-up is dispatched.
                if (((Boolean) this.sessionState.dispatch(1135993)).booleanValue()) {
                    FlagState toggler = (FlagState) this.consentStore.invokeCommand(1004917);
                    if (toggler != null && !((Boolean) this.consentStore.invokeCommand(764612)).booleanValue()) {
                        this.view.removeConsentScreen();
                        this.consentStore.invokeCommand(4, true);
                        dispatch(1922449);
                        break;
                    }
                }
                break;
            case 18825:
                // The session check chooses which of two follow-up dispatches runs.
                if (((Boolean) this.sessionState.dispatch(939379)).booleanValue()) {
                    dispatch(961229);
                    break;
                } else {
                    dispatch(1900603);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    /**
     * Static access point that uses the same remainder rule. Depending on the case it returns the
     * given presenter's settings or view, or dispatches on it and returns null; other remainders
     * return null.
     */
    public static Object getField(int msg, Object... args) {
        Object result = null;
        switch (msg % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 6:
                result = ((TabsPresenter) args[0]).settings;
                break;
            case 7:
                result = ((TabsPresenter) args[0]).view;
                break;
            case 8:
                ((TabsPresenter) args[0]).dispatch(2075373);
                break;
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int msg, Object... args) {
        return dispatchAction(msg, args);
    }

    @Override
    public void resume() {
        // resume and start enter dispatchAction with fixed codes, and the case each reaches
        // depends on the runtime divisor.
        dispatchAction(1503072);
    }

    @Override
    public void start() {
        dispatchAction(1963119);
    }
}
