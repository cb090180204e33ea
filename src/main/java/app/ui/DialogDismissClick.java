/*
 * Click listener for a dashboard screen. A click goes through dispatch, which, when the reduced
 * selector matches, fetches the activity's dialog controller and dismisses its dialog.
 */
package app.ui;

import android.view.View;

public class DialogDismissClick implements View.OnClickListener{

    public final DashboardActivity4 host;

    public DialogDismissClick(DashboardActivity4 activity){

        this.host = activity;

    }

    public Object dispatch(int e, Object... o) {
        switch (e % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                var view = (View)o[0];
                ((DialogController28)DashboardActivity4.getFieldValue(1332671, this.host)).dismissDialog();
                break;
        }
        return null;
    }

    @Override
    public void onClick(View view) {
        dispatch(1370054,view);
    }
}
