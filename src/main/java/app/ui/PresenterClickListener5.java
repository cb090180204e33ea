package app.ui;

import android.view.View;

public final class PresenterClickListener5 implements View.OnClickListener {
    private Object handleClick(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) objArr[0];
                PinActivity3.dispatchStatic(109293, presenter, view);
                break;
        }
        return null;
    }

    public Object call(int i, Object... objArr) {
        return handleClick(i, objArr);
    }

    public final PinActivity3 presenter;

    public PresenterClickListener5(PinActivity3 presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onClick(View view) {
        this.handleClick(1588514, view);
    }
}
