package app.ui;

import android.view.View;

public final class ClickForwarder24 implements View.OnClickListener {

    public final FormFragment12 owner;

    public ClickForwarder24(FormFragment12 formFragment12) {
        this.owner = formFragment12;
    }

    private Object handleClick(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                FormFragment12.dispatchStatic(87497, this.owner, (View) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
    }

    @Override
    public final void onClick(View view) {
        handleClick(998672, view);
    }
}
