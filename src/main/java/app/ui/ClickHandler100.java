package app.ui;

import android.view.View;

public final class ClickHandler100 implements View.OnClickListener {
    public final ActionDispatcher139 view;

    public ClickHandler100(ActionDispatcher139 actionDispatcher139) {
        this.view = actionDispatcher139;
    }

    private Object dispatchClick(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) objArr[0];
                ActionDispatcher139.dispatch(786570, this.view, view);
                return null;
            default:
                return null;
        }
    }

    public Object execute(int i, Object... objArr) {
        return dispatchClick(i, objArr);
    }

    @Override
    public final void onClick(View view) {
        dispatchClick(1806974, view);
    }
}
