/*
 * Static helpers for filtering sessions and building a settings presenter, chosen by
 * createPresenter from the code modulo a value mixed with KeyMixer.secureNextInt(). The instance
 * constructors hold no state.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public final class PresenterFactory28 {
    public PresenterFactory28() {
    }

    public PresenterFactory28(EmptyStub4 emptyStub4) {
        this();
    }

    public static Object createPresenter(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                // args[0] is the list of accepted keys. A non-null session is kept when the
                // trimmed string from its dispatch(43699) is in that list. A null session list
                // gives an empty list.
                List list = (List) args[0];
                List<SessionInfo17> list2 = (List<SessionInfo17>) args[1];
                ArrayList arrayList = new ArrayList();
                if (list2 != null) {
                    for (SessionInfo17 sessionInfo17 : list2) {
                        if (sessionInfo17 != null) {
                            if (list.contains(((String) sessionInfo17.dispatch(43699)).trim())) {
                                arrayList.add(sessionInfo17);
                            }
                        }
                    }
                    // Keep only the last two matches
                    if (arrayList.size() > 2) {
                        // With five matches, this keeps indexes 3 and 4. subList returns a view
                        // backed by arrayList, not a copy.
                        List subList = arrayList.subList(arrayList.size() - 2, arrayList.size());
                        return subList;
                    }
                    return arrayList;
                }
                return arrayList;
            }
            case 4: {
                // Builds the presenter from seven args in fixed order and registers it on the
                // SessionApi2 before returning it.
                SettingsPresenter9 settingsPresenter9 = new SettingsPresenter9((SessionApi2) args[0], (QueryDispatcher) args[1], (ContextHost) args[2], (Date) args[3], (Dispatcher555) args[4], (EncodedStringDispatch) args[5], (Dispatcher563) args[6]);
                ((SessionApi2) args[0]).setPresenter(settingsPresenter9);
                return settingsPresenter9;
            }
            default:
                return null;
        }
    }
}
