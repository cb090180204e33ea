/*
 * Forwards a Request4, with the ResultListDialog given at construction, to ResultListDialog's
 * static accessor. It also offers a static factory that builds a SessionPresenter33 from six
 * collaborators and attaches it to its view. Both methods switch on the selector reduced modulo a
 * KeyMixer-derived value and return null for any other remainder.
 */
package app.ui;

public final class PresenterBinder7 implements Dispatchable608 {
    public final ResultListDialog binder;

    public PresenterBinder7(ResultListDialog resultListDialog) {
        this.binder = resultListDialog;
    }

    private Object bindItem(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6875: {
                Request4 request15 = (Request4)objectArray[0];
                ResultListDialog.accessStatic(1922456, this.binder, request15);
                return null;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.bindItem(n, objectArray);
    }

    public static Object createPresenter(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                // Arguments are read by position as view, action dispatcher, screen spec, flag
                // adapter, prefs store and integrity checker; a wrong order fails with
                // ClassCastException.
                MainView mainView = (MainView)objectArray[0];
                ActionDispatcher126 actionDispatcher126 = (ActionDispatcher126)objectArray[1];
                ScreenSpec screenSpec = (ScreenSpec)objectArray[2];
                FlagAdapter flagAdapter = (FlagAdapter)objectArray[3];
                PrefsStore prefsStore = (PrefsStore)objectArray[4];
                IntegrityChecker2 integrityChecker2 = (IntegrityChecker2)objectArray[5];
                SessionPresenter33 sessionPresenter33 = new SessionPresenter33(mainView, actionDispatcher126, screenSpec, flagAdapter, prefsStore, integrityChecker2);
                // The view receives the presenter before it is returned, so callers get one
                // already wired to its view.
                mainView.setPresenter(sessionPresenter33);
                return sessionPresenter33;
            }
        }
        return null;
    }
}
