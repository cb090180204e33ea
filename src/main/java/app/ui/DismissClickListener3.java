package app.ui;

import android.view.View;

public class DismissClickListener3 implements View.OnClickListener {

    public final RegistrationActivity activity;

    public DismissClickListener3(RegistrationActivity activity) {
        this.activity = activity;
    }

    private Object handleClick(int i, Object... xs) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 0x3CF2:
                View v = (View) xs[0];
                activity.dismissDialog();
                activity.finish();
                break;
            default:
                break;
        }
        return null;
    }

    public Object dispatch(int i, Object... xs) {
        return handleClick(i, xs);
    }

    @Override
    public void onClick(View view) {
        handleClick(0x1B3D28, view);
    }
}
