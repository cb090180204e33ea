package app.ui;

import android.view.View;

/**
 * On any click, signals the host's progress dialog if one exists. It then dismisses the dialog
 * held by the DialogController28 that DetailActivity's static dispatch returns.
 */
public class DialogDismissListener38 implements View.OnClickListener {
    public final DetailActivity host;

    public DialogDismissListener38(DetailActivity host) {
        this.host = host;
    }

    public Object dispatch(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                // The null check skips only the progress-dialog step. The dismiss below runs
                // either way.
                if(host.progressDialog != null) {
                    host.progressDialog.dispatch(1463693);
                }
                DialogController28 dialogHost = (DialogController28) DetailActivity.dispatchStatic(1769594, host);
                dialogHost.dismissDialog();
                break;
        }
        return null;
    }

    @Override
    public void onClick(View view) {
        dispatch(408830, view);
    }
}
