/*
 * Presenter for an account view that routes integer-coded actions through one switch. Most cases
 * log a tracking event through the repository, then pick navigation on the screen or the view, or
 * finish the screen. The int state field, set by one case, changes later choices: 1 shows a logout
 * dialog instead of finishing, and 3 changes the back path and the flag passed with some screen
 * routes. One case disposes the scheduler and nulls view, repository, settings and router, so any
 * later case that touches those fields throws NullPointerException.
 */
package app.ui;

public class DashboardPresenter2
implements ViewHandle {
    /**
     * Starts at 0 and is replaced only by the 7781 case from args[0]; only the values 1 and 3 are
     * tested elsewhere.
     */
    public int state;
    public AccountView view;
    public DeviceRadioState router;
    public ConfigImpl settings;
    public DispatchInterface screen;
    public ActionSource repository;
    public final PrefsStore session;
    public final SettingsToggle2 scheduler;

    public DashboardPresenter2(AccountView accountView, DeviceRadioState deviceRadioState, SettingsStore24 settingsStore24, ActionSource actionSource, DispatchInterface dispatchInterface, PrefsStore prefsStore, SettingsToggle2 settingsToggle2) {
        this.state = 0;
        this.view = accountView;
        this.router = deviceRadioState;
        // The settings object is fetched once from the store by a dispatch, and only the disposal
        // case clears it.
        this.settings = (ConfigImpl) settingsStore24.dispatch(109237);
        this.screen = dispatchInterface;
        this.repository = actionSource;
        this.session = prefsStore;
        this.scheduler = settingsToggle2;
    }

    private Object handleAction(int code, Object... args) {
        // The case comes from code modulo a value derived from SecureRandoms.secureNextInt();
        // unmatched remainders return null without side effects.
        switch (code % (0xc2241a58 ^ SecureRandoms.secureNextInt())) {
            case 1: {
                // Swiping stays off until the 18825 case sets the tab index and turns it back on.
                this.view.setSwipeEnabled(false);
                // Hands the scheduler a Presenter16 that holds this presenter, with null as the
                // middle argument.
                this.scheduler.dispatch(568004, null, new Presenter16(this));
                break;
            }
            case 4591: {
                this.repository.dispatch(1778377,
                        StringDecoder12.decryptString("", (short) (SaltSource.secureNextInt() ^ 0xfffffec8)));
                this.screen.dispatch(1182631);
                break;
            }
            case 5069: {
                // args[0] must be an Integer. A value of 1 logs an event and navigates home, 2
                // only logs a different event, and any other value leaves just the progress
                // indicator shown.
                int n = (Integer) args[0];
                this.view.showProgress();
                if (n != 1) {
                    if (n != 2) {
                        break;
                    }
                    TrackingSink tracker = this.repository;
                    short s = (short) (SecureRandoms.secureNextInt() ^ 0x562b);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        codes[i] = mapper.mapChar((s ^ i) + mapper.offset(c));
                        i++;
                    }
                    tracker.dispatch(227311, new String(codes, 0, i));
                    break;
                }
                TrackingSink tracker = this.repository;
                short s = (short) (ShiftSource.secureNextInt() ^ 0x6312);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    codes[i] = mapper.mapChar(s + s + i + mapper.offset(c));
                    i++;
                }
                tracker.dispatch(1909453, new String(codes, 0, i));
                this.view.navigateHome();
                break;
            }
            case 7781: {
                // args[0] must be a non-null Integer or the unboxing throws.
                this.state = (Integer) args[0];
                break;
            }
            case 9611: {
                // Cleanup: screen and session are kept, while every field cleared here makes later
                // cases that use it fail.
                this.scheduler.dispose();
                this.view = null;
                this.repository = null;
                this.settings = null;
                this.router = null;
                break;
            }
            case 13831: {
                TrackingSink tracker = this.repository;
                short s = (short) (SeedSource.secureNextInt() ^ 0xffffe863);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    codes[i] = mapper.mapChar(mapper.offset(c) - (s + i));
                    i++;
                }
                tracker.dispatch(1079305, new String(codes, 0, i));
                // Route order: a true settings flag sends the screen one route. Otherwise the
                // settings value for the session chooses between two routes, each given whether
                // state equals 3.
                if ((Boolean) this.settings.dispatch(196630)) {
                    this.screen.dispatch(1695045);
                    break;
                }
                boolean bl = this.state == 3;
                if (((Integer) this.settings.dispatch(720927, this.session)).intValue() == 1) {
                    this.screen.dispatch(224336, bl);
                    break;
                }
                this.screen.dispatch(94445, bl);
                break;
            }
            case 17666: {
                TrackingSink tracker = this.repository;
                short s = (short) (MaskSource.secureNextInt() ^ 0xffffa6ab);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    codes[i] = mapper.mapChar(mapper.offset(c) - (s ^ i));
                    i++;
                }
                tracker.dispatch(1297765, new String(codes, 0, i));
                // State 1 shows the logout dialog instead of finishing the screen.
                if (this.state == 1) {
                    this.view.displayLogoutDialog();
                    break;
                }
                this.screen.finish();
                break;
            }
            case 18825: {
                // In state 3 it logs one event and goes back; otherwise it logs a three-string
                // event. Both paths then restore the tab index from settings and re-enable
                // swiping.
                if (this.state == 3) {
                    this.repository.dispatch(1783654, StringDecoder13.decryptString("", (short) (ShiftSource.secureNextInt() ^ 0x2a37)));
                    this.view.navigateBack();
                } else {
                    TrackingSink tracker = this.repository;
                    String first = StringDecoder14.decryptString("",
                            (short) (SecureRandoms.secureNextInt() ^ 0x3429), (short) (SecureRandoms.secureNextInt() ^ 0x596));
                    short s1 = (short) (MaskSource.secureNextInt() ^ 0xffff961d);
                    short s2 = (short) (MaskSource.secureNextInt() ^ 0xffffdc97);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        int offset = mapper.offset(c);
                        short[] table = KeyTable.values;
                        // The shift XORs a KeyTable entry, cycling with i modulo the table length,
                        // with i*s2+s1, then subtracts that from the mapper offset.
                        codes[i] = mapper.mapChar(offset - (table[i % table.length] ^ i * s2 + s1));
                        i++;
                    }
                    String second = new String(codes, 0, i);
                    short s4 = (short) (ContentValueBuilder2.secureNextInt() ^ 0x4b59);
                    short s5 = (short) (ContentValueBuilder2.secureNextInt() ^ 0x3a3f);
                    int[] codes1 = new int["".length()];
                    CharCursor cursor1 = new CharCursor("");
                    int j = 0;
                    while (cursor1.hasNext()) {
                        int c = cursor1.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        codes1[j] = mapper.mapChar(s4 + j + mapper.offset(c) + s5);
                        j++;
                    }
                    tracker.dispatch(469404, new String(codes1, 0, j), first, second);
                }
                this.view.setTabIndex((Integer) this.settings.dispatch(1878765, this.session));
                this.view.setSwipeEnabled(true);
                break;
            }
            case 19894: {
                this.repository.dispatch(773461,
                        StringDecoder15.decryptString("", (short) (MaskSource.secureNextInt() ^ 0xffffa774),
                                (short) (MaskSource.secureNextInt() ^ 0xfffff815)));
                // If the router reports true, dispatch is re-entered with another code; otherwise
                // the screen takes the action.
                if ((Boolean) this.router.dispatch(1813221)) {
                    this.dispatch(415075);
                    break;
                }
                this.screen.dispatch(1078319);
                break;
            }
            default: {
                return null;
            }
        }
        return null;
    }

    /**
     * Static accessor: case 2 returns the repository and case 3 the screen of the presenter in
     * args[0]; either may be null after disposal.
     */
    public static Object getDependency(int code, Object... args) {
        Object dependency;
        switch (code % (0xc2241a58 ^ SecureRandoms.secureNextInt())) {
            case 2:
                dependency = ((DashboardPresenter2) args[0]).repository;
                break;
            case 3:
                dependency = ((DashboardPresenter2) args[0]).screen;
                break;
            default:
                return null;
        }
        return dependency;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return this.handleAction(code, args);
    }

    @Override
    public void destroy() {
        // Which case this fixed code reaches depends on the modulus computed at call time.
        this.handleAction(1626215, new Object[0]);
    }

    @Override
    public void start() {
        this.handleAction(237285, new Object[0]);
    }
}
