package app.ui;

import android.view.View;

public final class ClickHandler548 implements View.OnClickListener {
    public final FormActivity8 target;

    public ClickHandler548(FormActivity8 formActivity8) {
        this.target = formActivity8;
    }

    private Object dispatch2(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) objArr[0];
                FormActivity8.dispatchStatic(480674, target, view);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatch2(i, objArr);
    }

    @Override
    public final void onClick(View view) {
        dispatch2(386984, view);
    }

}
