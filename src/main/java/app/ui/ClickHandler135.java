/*
 * Connects a click on a view to MainScreen5 together with a stored tag, and also offers a static
 * helper that builds and shows a MessageDialog. onClick sends the view into the selector switch,
 * and the handled case forwards the screen, tag and view to MainScreen5.dispatchStatic.
 */
package app.ui;

import android.app.Activity;
import android.view.View;
import android.widget.Button;

public final class ClickHandler135 implements View.OnClickListener {
    public final String tag;
    public final MainScreen5 screen;

    /**
     * Reads six positional arguments: the activity, the positive-button text, the title, the
     * message, the cancelable flag and the click listener.
     */
    public static Object showAlertDialog(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                Activity context = (Activity) objArr[0];
                String positiveStr = (String) objArr[1];
                String title = (String) objArr[2];
                String message = (String) objArr[3];
                boolean isCancelable = ((Boolean) objArr[4]).booleanValue();
                View.OnClickListener handler = (View.OnClickListener) objArr[5];
                MessageDialog dialog = new MessageDialog(context);
                // Calls setTitle only when the StringUtils3 check on the title returns false.
                if (!((Boolean) StringUtils3.dispatchStatic(1682144, title)).booleanValue()) {
                    dialog.setTitle(title);
                }
                dialog.dispatch(1419993, message);
                dialog.setCancelable(isCancelable);
                ((Button) dialog.dispatch(699073)).setText(positiveStr);
                SafeClickBinder.bindClick(2053526, (Button) dialog.dispatch(65539), handler);
                dialog.show();
                // Returns the dialog, already shown, so the caller keeps a handle on it.
                return dialog;
            default:
                return null;
        }
    }

    public ClickHandler135(MainScreen5 mainScreen5, String str) {
        this.screen = mainScreen5;
        this.tag = str;
    }

    private Object onClickDelegate(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                MainScreen5.dispatchStatic(1529283, this.screen, this.tag, (View) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Every click is routed through the selector switch instead of calling MainScreen5
        // directly.
        onClickDelegate(1632206, view);
    }

    public Object dispatch(int i, Object... objArr) {
        return onClickDelegate(i, objArr);
    }
}
