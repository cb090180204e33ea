/*
 * Click listener for a MainActivity120 that shows a progress dialog reading "sending request" and
 * then starts a SettingsStore8 operation on the activity.
 */
package app.ui;

import android.view.View;

public class ProgressClickListener implements View.OnClickListener {
    public final MainActivity120 host;

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ HttpMessageParser62.key())) {
            case 15602:
                MainActivity120 mainActivity120 = this.host;
                // The dialog is shown before the store operation starts, so it is visible while
                // the request is in flight. The false argument is passed on to
                // showCustomProgressDialog.
                mainActivity120.showCustomProgressDialog(mainActivity120.getString(R.string.creditscoreSendingRequest), false);
                new SettingsStore8(this.host).dispatch(2097233);
                return null;
            default:
                return null;
        }
    }

    public ProgressClickListener(MainActivity120 mainActivity120) {
        this.host = mainActivity120;
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public void onClick(View view) {
        handle(1610360, view);
    }
}
