/*
 * Preferences callback that feeds entry-change and item events through one selector switch. Item
 * events go to a static ProfilePresenter5 action together with the held presenter. An entry change
 * looks up the presenter's event source and settings key and dispatches an event carrying that
 * key. Every path returns null.
 */
package app.ui;

public class PrefsEditorListener implements Callback12 {

    public final ProfilePresenter5 prefs;

    public PrefsEditorListener(ProfilePresenter5 prefs) {
        this.prefs = prefs;
    }

    // The selector is reduced by a runtime key before it is matched against the case labels.
    private Object handle(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    PrefsItem item = (PrefsItem) args[0];
                    ProfilePresenter5.handleStaticAction(284008, prefs, item);
                    break;
                }
            case 319:
                {
                    // This case re-enters the public dispatch with another selector and the same
                    // item, so its effect depends on how that selector reduces.
                    dispatch(218461, (PrefsItem) args[0]);
                    break;
                }
            case 3688:
                {
                    String sKey = (String) args[0];
                    String value = (String) args[1];
                    // Both lookups go through the presenter's static actions, so the event source
                    // and key are fetched again on every change.
                    EventSource5 events = (EventSource5) ProfilePresenter5.handleStaticAction(2053532, prefs);
                    String settingsKey = (String) ProfilePresenter5.handleStaticAction(1769533, prefs);
                    events.dispatch(2182631,
                            Strings99.decode("i[Z`gc^]i}drsqu", (short) (RandomSource4.nextInt() ^ 0xffffac59), (short) (RandomSource4.nextInt() ^ 0xffffdbba)),
                            settingsKey);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onEntryChanged(String sKey, String value) {
        handle(986758, sKey, value);
    }

    @Override
    public void onItem(Object item) {
        handle(917851, item);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }

}
