/*
 * Handles a click on a view shown by a WebViewFragment through a numeric dispatcher. onClick
 * passes a fixed opcode and the clicked view to handleDismiss. That method reduces the opcode
 * modulo a value derived from KeyMixer.secureNextInt(). On the matching case it dismisses the
 * dialog controller it gets from the fragment, runs a second static dispatch on the fragment, and
 * then performs a back press on the host activity.
 */
package app.ui;

import android.view.View;

public class DismissClickListener173 implements View.OnClickListener {

    public final WebViewFragment dialog;

    public DismissClickListener173(WebViewFragment dialog) {
        this.dialog = dialog;
    }

    private Object handleDismiss(int lg, Object... p) {
        switch (lg % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) p[0];
                ((DialogController28) WebViewFragment.dispatchStatic(
                        1289115, dialog)).
                        dismissDialog();
                WebViewFragment.dispatchStatic(
                        218667, dialog);
                // requireActivity throws IllegalStateException when the fragment is not attached,
                // so this step relies on the click arriving while the fragment is still added.
                dialog.requireActivity().onBackPressed();
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int lg, Object... p) {

        return handleDismiss(lg,
                p);
    }

    @Override
    public void onClick(View view) {
        handleDismiss(
                2090972,
                view);
    }
}
