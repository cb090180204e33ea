package app.ui;

import android.view.View;

public final class ButtonClickListener151 implements View.OnClickListener {
    public final DialogBuilder presenter;

    public ButtonClickListener151(DialogBuilder dialogBuilder) {
        this.presenter = dialogBuilder;
    }

    @Override
    public final void onClick(View view) {
        this.onButtonClick(343292, view);
    }

    private Object onButtonClick(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                FormActivity3.dispatchStatic(480680, this.presenter, (View) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatchClick(int i, Object... objArr) {
        return this.onButtonClick(i, objArr);
    }
}
