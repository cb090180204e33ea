package app.ui;

import android.view.View;

public final class ClickHandler119 implements View.OnClickListener {
    public final PresenterFragment13 fragment;

    public ClickHandler119(PresenterFragment13 presenterFragment13) {
        this.fragment = presenterFragment13;
    }

    private Object dispatchClick(int i, Object... objArr) {
        if ((i % (0xc2241a58 ^ KeyMixer.secureNextInt())) == 15602) {
            View view = (View) objArr[0];
            PresenterFragment13.dispatchStatic(1419995, this.fragment, view);
            return null;
        }
        return null;
    }

    public Object execute(int i, Object... objArr) {
        return dispatchClick(i, objArr);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        dispatchClick(430676, view);
    }
}
