/*
 * Click handler for an Activity7: it shows a progress dialog with the "please wait" string and
 * then starts a Navigator58 dispatch. The dialog is requested first, so it is already up while the
 * navigation call runs.
 */
package app.ui;

import android.view.View;

public class ProgressClickListener6 implements View.OnClickListener {
    public final Activity7 activity;

    public ProgressClickListener6(Activity7 activity) {
        this.activity = activity;
    }

    private Object handle(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ SecureRandomSource.nextSeedInt())) {
            case 15602:
                View view = (View) args[0];
                ((BaseActivity8) Activity7.getField(1616607, this.activity)).showCustomProgressDialog(this.activity.getString(StringIds8.strPleaseWait), false);
                // A new Navigator58 is built on each click.
                new Navigator58(this.activity).dispatch(1157855, new Object[0]);
                return null;
            default:
                return null;
        }
    }

    public Object invoke(int selector, Object... args) {
        return handle(selector, args);
    }

    @Override
    public void onClick(View view) {
        handle(1763282, view);
    }
}
