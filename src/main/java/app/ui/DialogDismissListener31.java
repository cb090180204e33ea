/*
 * Handles a click by dismissing the dialog, handing the stored ConnectionConfig4 to a
 * SelectionListener, and notifying a DirectionManager when there is one, both fetched through
 * ScreenActivity26's static dispatcher.
 */
package app.ui;

import android.view.View;

public class DialogDismissListener31 implements View.OnClickListener {
    public final ScreenActivity26 dialog;
    public final ConnectionConfig4 item;

    public DialogDismissListener31(ScreenActivity26 a, ConnectionConfig4 value) {
        dialog = a;
        item = value;
    }

    private Object dispatchClick(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 15602: {
                View v = (View) args[0];
                dialog.dismissDialog();
                ((SelectionListener) ScreenActivity26.dispatchStatic(830209, dialog)).dispatch(1598001, item);
                // The DirectionManager is looked up twice, once for the null check and again for
                // the call, so a null result skips the notification.
                if ((DirectionManager) ScreenActivity26.dispatchStatic(1398204, dialog) != null) {
                    ((DirectionManager) ScreenActivity26.dispatchStatic(1398204, dialog)).dispatch(1332622);
                }
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... args) {
        return dispatchClick(id, args);
    }

    @Override
    public void onClick(View view) {
        dispatchClick(1654052, view);
    }
}
