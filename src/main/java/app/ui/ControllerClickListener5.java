package app.ui;

import android.view.View;

public final class ControllerClickListener5 implements View.OnClickListener {
    public final ContentFragment18 controller;

    public ControllerClickListener5(ContentFragment18 contentFragment18) {
        this.controller = contentFragment18;
    }

    private Object handleViewClick(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) objArr[0];
                ContentFragment18.newInstance(240313, this.controller, view);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleViewClick(i, objArr);
    }

    @Override
    public final void onClick(View view) {
        handleViewClick(1763282, view);
    }
}
