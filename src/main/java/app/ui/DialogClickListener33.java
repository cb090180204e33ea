package app.ui;

import android.view.View;

public class DialogClickListener33 implements View.OnClickListener {

    public final LandingActivity host;

    public DialogClickListener33(LandingActivity host) {
        this.host = host;
    }

    private Object onButtonClicked(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())){
            case 15602: { // onClick
                View view = (View) args[0];
                LandingActivity.accessField(1551149, host);
                if ((boolean) LandingActivity.accessField(480693, host)) {
                    ((TextReceiver) LandingActivity.accessField(1988066, host)).dispatch(21924, host.getString(StringIds8.done));
                } else {
                    ((TextReceiver) LandingActivity.accessField(1988066, host)).dispatch(1638530, host.getString(StringIds8.done));
                }
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return onButtonClicked(code, args);
    }

    @Override
    public void onClick(View v) {
        onButtonClicked(1217132, v);
    }
}
