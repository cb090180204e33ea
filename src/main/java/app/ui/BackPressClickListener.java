package app.ui;

import android.view.View;

public class BackPressClickListener implements View.OnClickListener {

    public final BaseActivity8 owner;

    public BackPressClickListener(BaseActivity8 owner) {
        this.owner = owner;
    }

    private Object handleBackPress(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View v = (View) objArr[0];
                this.owner.onBackPressed();
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleBackPress(i, objArr);
    }

    @Override
    public void onClick(View view) {
        handleBackPress(780212, view);
    }
}
