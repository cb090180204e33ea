package app.ui;

import android.view.View;

public final class ClickForwarder198 implements View.OnClickListener {

    public final PermissionPresenter3 owner;
    public final DialogBuilder action;

    public ClickForwarder198(PermissionPresenter3 activity, DialogBuilder dialogBuilder) {
        this.owner = activity;
        this.action = dialogBuilder;
    }

    @Override
    public final void onClick(View view) {
        invoke(37448, view);
    }

    public Object invoke(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                PermissionPresenter3.dispatchStatic(1682151, this.owner, this.action, (View) objArr[0]);
                return null;
            default:
                return null;
        }
    }
}
