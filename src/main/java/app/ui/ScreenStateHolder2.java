/*
 * Reacts to screen actions for a ReaderPresenter under a given name. A static route stores a
 * Dispatchable717 in StateRegistry.sharedState, a global value that the last caller overwrites.
 * One action case checks a loaded ResourceTable's map. Another shows a dialog through the
 * presenter's ContextHelper2.
 */
package app.ui;

import java.util.Map;

public class ScreenStateHolder2 implements ActionDispatcher122 {
    public final ReaderPresenter host;
    public final String name;

    public static Object setHolder(int route, Object... args) {
        switch (route % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                StateRegistry.sharedState = (Dispatchable717) args[0];
                return null;
            default:
                return null;
        }
    }

    public ScreenStateHolder2(ReaderPresenter host, String name) {
        this.host = host;
        this.name = name;
    }

    private Object handleAction(int route, Object... args) {
        switch (route % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6122: {
                ResourceTable chatDetail = (ResourceTable) args[0];
                ((ContextHelper2) ReaderPresenter.dispatchStatic7(218494, this.host)).dispatch(524305);
                // An empty map re-enters the dispatcher with empty strings and no callback;
                // otherwise the presenter is given this holder's name.
                if (((Map) chatDetail.dispatch(87386)).isEmpty()) {
                    dispatch(1164953, "", "", "", null);
                } else {
                    ReaderPresenter.dispatchStatic7(589877, this.host, this.name);
                }
                return null;
            }
            // The dialog title and message come from the host's string resources, and the helper
            // then gets a second command.
            case 7115: {
                String str1 = (String) args[0];
                String str2 = (String) args[1];
                String str3 = (String) args[2];
                Request4 onSuccess = (Request4) args[3];
                ((ContextHelper2) ReaderPresenter.dispatchStatic7(218494, this.host)).dispatch(1026764, ((ContextHost) ReaderPresenter.dispatchStatic7(1398177, this.host)).getString(StringIds.dialogTitle), ((ContextHost) ReaderPresenter.dispatchStatic7(1398177, this.host)).getString(StringIds.dialogMessage));
                ((ContextHelper2) ReaderPresenter.dispatchStatic7(218494, this.host)).dispatch(131077);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int route, Object... args) {
        return handleAction(route, args);
    }
}
