/*
 * Drives the logout flow with a view, a user repository, a preferences source, a navigator and a
 * launcher. start and dispatch both go through handle, which reduces codes modulo a runtime key.
 * Its cases do four things. One attaches a view and registers this presenter on it. One passes a
 * decoded string to the navigator and logs out with a value read from the preferences source. One
 * shows a progress dialog and starts the launcher with a ReportObserver built around this
 * presenter. The last passes another decoded string to the navigator and shows the logout dialog.
 * dispatchStatic reads the navigator or view of a given presenter.
 */
package app.ui;

public class LogoutPresenter implements Dispatchable270 {
    public SessionView3 mLogoutView;
    public final ConfigMarker mUserRepository;
    public final NfcState source;
    public Tagged5 mNavigator;
    public final ResultForwarder2 launcher;

    public LogoutPresenter(ConfigMarker repository, NfcState preferences, Tagged5 navigator, ResultForwarder2 launcher) {
        this.mUserRepository = repository;
        this.source = preferences;
        this.mNavigator = navigator;
        this.launcher = launcher;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeySource.get())) {
            case 1:
                (mLogoutView = (SessionView3) args[0]).setPresenter(this);
                break;
            case 4041:
                {
                    mNavigator.dispatch(795307,
                            MessageDecoder.decode("", (short) (ShiftSource.get() ^ 0xffffddfb),
                            (short) (ShiftSource.get() ^ 0xffffd5b7)));
                    // The logout argument comes from two chained dispatch calls, one on the
                    // preferences source and one on the object it returns, and the result is cast
                    // to String.
                    mUserRepository.logout((String) ((Dispatchable432) source.dispatch(2053530)).dispatch(1522675));
                    break;
                }
            case 17600:
                {
                    mLogoutView.showProgressDialog();
                    // The observer wraps this presenter and is handed to the launcher with a null
                    // first argument.
                    launcher.dispatch(1703996, null, new ReportObserver(this));
                    break;
                }
            case 17666:
                {
                    Tagged navigator = mNavigator;
                    short key = (short) (OffsetSource.get() ^ 0x2b71);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // Each character offset has the key XORed with its index subtracted before
                        // mapping.
                        codes[index] = mapper.mapChar(mapper.offset(ch) - (key ^ index));
                        index++;
                    }
                    navigator.dispatch(882691, new String(codes, 0, index));
                    mLogoutView.showLogoutDialog();
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    /**
     * Static accessors for the presenter passed as the first argument. Unknown codes return null.
     */
    public static Object dispatchStatic(int code, Object... args) {
        Object result;
        switch (code % (0xc2241a58 ^ KeySource.get())) {
            case 2:
                result = ((LogoutPresenter) args[0]).mNavigator;
                break;
            case 3:
                result = ((LogoutPresenter) args[0]).mLogoutView;
                break;
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public void start() {
        handle(760364);
    }
}
