/*
 * A presenter that turns configuration state into view commands. One case stores a ConfigStore6.
 * When the store reports 1, three Playlist flags choose a LockState and a label, which then set
 * the view's description, a mode of 3 or 4, a lock icon and an enabled flag. Other cases choose
 * footer actions from a list's size or from a position and title.
 */
package app.ui;

import java.util.List;

public class StartupPresenter10 implements DispatchableDelegate {
    public ConfigStore6 state;
    public final ContextHost resources;
    public final Dispatcher10 view;

    private Object handleEvent(int eventType, Object... params) {
        switch (eventType % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6741:
                LockState locked = (LockState) params[0];
                String contentDescription = (String) params[1];
                // FIRST gives 3; every other state gives 4.
                this.view.dispatch(1929774, contentDescription, locked == LockState.FIRST ? 3 : 4);
                // UNLOCKED and LOCKED each set their own icon; FIRST sets no icon.
                if (locked == LockState.UNLOCKED) {
                    this.view.dispatch(1545580, KeyInputFilter.iconLockUnlocked);
                } else if (locked == LockState.LOCKED) {
                    this.view.dispatch(1108660, KeyInputFilter.iconLockLocked);
                }
                // Enabled unless the state is LOCKED, so both FIRST and UNLOCKED enable the view.
                this.view.dispatch(1921189, Boolean.valueOf(locked != LockState.LOCKED));
                break;
            case 2956:
                this.state = (ConfigStore6) params[0];
                break;
            case 2365:
                ResultPayload3 resultPayload3 = (ResultPayload3) params[0];
                // A null payload is ignored; otherwise its list is re-dispatched to be handled by
                // size.
                if (resultPayload3 != null) {
                    List list = (List) resultPayload3.invoke2(546154);
                    dispatch(2169039, list);
                    break;
                }
                break;
            case 6285:
                List list2 = (List) params[0];
                if (list2 != null) {
                    // More than one item sends one command, while zero or one item sets the send
                    // label with mode 2. A null list does nothing.
                    if (list2.size() > 1) {
                        this.view.dispatch(838);
                        break;
                    } else {
                        this.view.dispatch(1798698, this.resources.getString(StringIds5.footerButtonSend), 2);
                        break;
                    }
                }
                break;
            case 7693:
                int value = ((Integer) params[0]).intValue();
                String title = (String) params[1];
                // Values 0, 1, 3 and 4 each map to a view command, and value 1 also depends on the
                // title. Any other value, including 2, does nothing.
                switch (value) {
                    case 0:
                        this.view.dispatch(135330);
                        break;
                    case 1:
                        // title must be non-null when value is 1, or equals throws
                        // NullPointerException.
                        if (title.equals(this.resources.getString(StringIds6.textNext))) {
                            this.view.dispatch(683508);
                            break;
                        } else {
                            this.view.dispatch(1892749);
                            break;
                        }
                    case 3:
                        this.view.dispatch(1997025);
                        break;
                    case 4:
                        this.view.dispatch(287388);
                        break;
                }
                break;
            case 18825:
                ConfigStore6 configStore6 = this.state;
                // Acts only after a ConfigStore6 has been stored and it reports 1; otherwise
                // nothing happens.
                if (configStore6 != null && 1 == ((Integer) configStore6.invoke(1682152)).intValue()) {
                    Playlist playlist = (Playlist) this.state.invoke(1332609);
                    // The locked flag wins over the first flag. For example, both true gives
                    // LOCKED, only the first gives FIRST, and neither gives UNLOCKED.
                    LockState lockState = ((Boolean) playlist.invoke2(1878762)).booleanValue() ? LockState.FIRST : LockState.UNLOCKED;
                    // A third playlist flag chooses seeTheResults over giveFeedback as the
                    // description text.
                    dispatch(1951035, ((Boolean) playlist.invoke2(1157845)).booleanValue() ? LockState.LOCKED : lockState, this.resources.getString(((Boolean) playlist.invoke2(284004)).booleanValue() ? StringIds5.seeTheResults : StringIds5.giveFeedback));
                    break;
                }
                break;
        }
        return null;
    }

    public StartupPresenter10(Dispatcher10 view, ContextHost resources) {
        this.view = view;
        this.resources = resources;
    }

    @Override
    public void start() {
        handleEvent(1438815);
    }

    @Override
    public Object dispatch(int eventType, Object... params) {
        return handleEvent(eventType, params);
    }
}
