/*
 * Routes Callback12 outcomes back into EntryFormActivity2. onResult and onError pass their
 * arguments to dispatch, whose opcode remainder modulo a KeyMixer-derived divisor chooses the
 * case. A result list goes to the activity's static dispatcher together with the host, and an
 * error's title and message become an OK dialog; unmatched remainders return null.
 */
package app.ui;

import java.util.ArrayList;

public class DialogBridge2 implements Callback12 {

    public final EntryFormActivity2 host;

    private Object dispatch(int what, Object... args) {
        switch (what % (0xc2241a58 ^ (KeyMixer.secureNextInt()))) {
            case 1:
                ArrayList messageList = (ArrayList) args[0];
                EntryFormActivity2.dispatchStatic(306070, host, messageList);
                break;
            case 319:
                call(1157839, (ArrayList) args[0]);
                break;
            case 3688:
                String title = (String) args[0];
                String message = (String) args[1];
                // The dialog gets false and a null handler, unlike the true-plus-ClickHandler154
                // call made in RecyclerFragment4.
                host.showOKDialog(title, message, false, null);
                break;
            default:
                break;

        }
        return null;
    }

    @Override
    public void onResult(Object obj) {
        dispatch(1311079, obj);
    }

    public DialogBridge2(EntryFormActivity2 activity) {
        this.host = activity;
    }

    @Override
    public void onError(String title, String message) {
        dispatch(549838, title, message);
    }

    @Override
    public Object call(int opcode, Object... args) {
        return dispatch(opcode, args);
    }
}
