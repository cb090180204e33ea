/*
 * Handles a click for a HostActivity19 dialog. It closes the host's dialog and passes
 * dismissOnConfirm to the host's OpDispatcher2 when one is present. It then either finishes the
 * activity or makes a further host call, depending on a Boolean that the host returns.
 */
package app.ui;

import android.view.View;

public class DialogClickListener58 implements View.OnClickListener {
    public final HostActivity19 host;

    public final boolean dismissOnConfirm;

    public DialogClickListener58(HostActivity19 alertHost, boolean dismissProvider) {
        this.host = alertHost;
        this.dismissOnConfirm = dismissProvider;
    }

    private Object handleClick(int schedule, Object... executeWithParams) {
        // The schedule is reduced modulo a value derived from KeyMixer.secureNextInt(). Every path
        // returns null, including codes that match no case.
        switch (schedule % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View it = (View) executeWithParams[0];
                ((DialogController28) HostActivity19.dispatchStatic(436987, this.host)).dismissDialog();
                if ((OpDispatcher2) HostActivity19.dispatchStatic(1638519, this.host) != null) {
                    ((OpDispatcher2) HostActivity19.dispatchStatic(1638519, this.host)).dispatch(917535, Boolean.valueOf(dismissOnConfirm));
                }
                // Finishing is tested only after the dialog is dismissed and the dispatcher has
                // been told, so both of those steps run even when the activity is about to finish.
                if (((Boolean) HostActivity19.dispatchStatic(131144, this.host)).booleanValue()) {
                    this.host.finish();
                } else {
                    HostActivity19.dispatchStatic(568067, this.host);
                }
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
    }


    @Override
    public void onClick(View view) {
        handleClick(954980, view);
    }
}
