package app.ui;

import android.view.View;

public final class ButtonClickListener21 implements View.OnClickListener {
    public final OptionsActivity presenter;

    public ButtonClickListener21(OptionsActivity optionsActivity) {
        this.presenter = optionsActivity;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                OptionsActivity.dispatchStatic(1114210, this.presenter, (View) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public final void onClick(View view) {
        handle(386984, view);
    }
}
