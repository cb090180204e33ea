/*
 * Connects a TaskHandler5 presenter to settings, a navigator and a listener that may be null. The
 * constructor reads prefs from settings and then registers itself with the presenter. The one
 * dispatch branch reads a boolean pref, defaulting to false, and reports it to the listener when
 * there is one. It refreshes the presenter only when the navigator and the settings both return
 * true.
 */
package app.ui;

public class LoginPresenter12 implements Marker41 {

    public final TaskHandler5 presenter;
    public final AppEnvironment settings;
    public final FlagChecker29 navigator;
    public final CommandDispatcher9 listener;
    public final PrefsStore prefs;

    public LoginPresenter12(TaskHandler5 presenter, AppEnvironment settings, FlagChecker29 navigator, CommandDispatcher9 listener) {
        this.presenter = presenter;
        this.settings = settings;
        this.navigator = navigator;
        this.listener = listener;
        // prefs is read before setPresenter, so it is already set if the presenter calls back
        // during registration.
        this.prefs = (PrefsStore) this.settings.execute(633542);
        this.presenter.setPresenter(this);
    }

    private Object dispatchLogin(int i, Object... objArr) {
        // The branch is the remainder of i divided by a value derived from
        // KeyMixer.secureNextInt(). Unmatched remainders return null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                boolean booleanValue = ((Boolean) this.prefs.dispatch(1267072, VideoRecordTask.decodeString("", (short) (KeyMixer.secureNextInt() ^ 6442)), Boolean.FALSE)).booleanValue();
                CommandDispatcher9 commandDispatcher9 = this.listener;
                if (commandDispatcher9 != null) {
                    commandDispatcher9.dispatch(1026773, Boolean.valueOf(booleanValue));
                }
                // && short-circuits, so settings is asked only after the navigator returns true.
                if (((Boolean) this.navigator.dispatch(961227)).booleanValue() && ((Boolean) this.settings.execute(1791387)).booleanValue()) {
                    this.presenter.refresh();
                    return null;
                }
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchLogin(i, objArr);
    }
}
