/*
 * Forwards dialog cancellation to ImportActivity through an integer-keyed dispatcher. It also
 * carries a static three-way integer comparison behind its own key.
 */
package app.ui;

import android.content.DialogInterface;

public class DialogCancelListener implements DialogInterface.OnCancelListener {

    public final ImportActivity host;

    public DialogCancelListener(ImportActivity importActivity) {
        this.host = importActivity;
    }

    private Object handleCancel(int n, Object... objects) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15564:
                {
                    DialogInterface dialogInterface = (DialogInterface) objects[0];
                    // The dialog itself is ignored, and only the host activity is passed on.
                    ImportActivity.access(1813305, host);
                    return null;
                }
            default:
                return null;
        }
    }

    public static Object compareInts(int n, Object... objects) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                {
                    int first = (Integer) objects[0];
                    int second = (Integer) objects[1];
                    // Returns a boxed -1, 0 or 1; for example, 3 and 7 give -1. Both arguments
                    // must be non-null Integers.
                    return first < second ? -1 : first == second ? 0 : 1;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int n, Object... objects) {
        return handleCancel(n, objects);
    }

    @Override
    public void onCancel(DialogInterface dialogInterface) {
        // Each cancel runs through handleCancel with the dialog as the only argument.
        handleCancel(81102, dialogInterface);
    }

}
