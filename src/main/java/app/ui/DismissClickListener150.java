/*
 * Click listener that dismisses the dialog controller of an ItemListActivity29 host and then
 * finishes the host. Clicks pass through dispatch with a fixed code, and only a matching reduced
 * code reaches dismiss.
 */
package app.ui;

import android.view.View;

public class DismissClickListener150 implements View.OnClickListener {

    public final ItemListActivity29 host;

    public DismissClickListener150(ItemListActivity29 host) {
        this.host = host;
    }

    private void dismiss(View v) {
        // Both branches dismiss the dialog first; only when the host check returns true does
        // onBackPressed run after that.
        if ((Boolean) ItemListActivity29.routeStatic(611764, host)) {
            ((DialogController28) ItemListActivity29.routeStatic(808377, host)).dismissDialog();
            host.onBackPressed();
        } else {
            ((DialogController28) ItemListActivity29.routeStatic(808377, host)).dismissDialog();
        }

        // Runs in both branches, after onBackPressed when that was called.
        host.finish();
    }

    private Object dispatch(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                dismiss((View) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatchMessage(int code, Object... args) {
        return dispatch(code, args);
    }

    @Override
    public void onClick(View v) {
        dispatch(1107902, v);
    }
}
