package app.ui;

import android.view.View;

public class ButtonClickListener64 implements View.OnClickListener {
    public final FormFragment10 holder;

    private Object dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) objArr[0];
                ((InputFieldView) FormFragment10.dispatchStatic(1857124, this.holder)).setText((java.lang.String) "");
                ((InputFieldView) FormFragment10.dispatchStatic(1857124, this.holder)).setContentDescription((java.lang.String) "");
                return null;
            default:
                return null;
        }
    }

    public ButtonClickListener64(FormFragment10 fragment) {
        this.holder = fragment;
    }

    public Object call(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    @Override
    public void onClick(View view) {
        dispatch(1544822, view);
    }
}
