/*
 * Click listener that fetches the dialog controller from the host web-view fragment and dismisses
 * its dialog; the clicked View is not used.
 */
package app.ui;

import android.view.View;

public class DialogDismissListener24 implements View.OnClickListener {
    public final WebViewFragment host;

    // Reduces the call key to a case number and runs the matching operation.
    private Object dispatch(int i, Object... objArr) {
        // Any reduced key other than the dismiss case does nothing and returns null.
        switch (i % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) objArr[0];
                ((DialogController28) WebViewFragment.dispatchStatic(1289115, this.host)).dismissDialog();
                return null;
            }
            default:
                return null;
        }
    }

    public DialogDismissListener24(WebViewFragment webViewFragment) {
        this.host = webViewFragment;
    }

    @Override
    public void onClick(View view) {
        dispatch(37448, view);
    }

    public Object execute(int i, Object... objArr) {
        return dispatch(i, objArr);
    }
}
