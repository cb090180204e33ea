package app.ui;

import android.view.View;

public class BrowserLinkClickListener implements View.OnClickListener {
    public BrowserLinkClickListener(BaseActivity10 activity) {
        this.activity = activity;
    }

    public final BaseActivity10 activity;

    @Override
    public void onClick(View view) { dispatch(1151594, view); }

    private Object dispatch(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View v = (View) args[0];
                activity.launchNativeBrowser((String) BaseActivity10.dispatch2(1114584, activity));
                return null;
            }
        }
        return null;
    }

    public Object perform(int r, Object... args) { return dispatch(r, args); }
}
