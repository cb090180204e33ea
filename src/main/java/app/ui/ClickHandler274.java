package app.ui;

import android.view.View;

public final class ClickHandler274 implements View.OnClickListener {

    public final ItemHolder5 holder;

    public final String text;

    public ClickHandler274(ItemHolder5 holder, String text) {
        this.holder = holder;
        this.text = text;
    }

    private Object handleClick(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) objArr[0];
                ItemHolder5.dispatchStatic(852042, this.holder, this.text, view);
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
        handleClick(802058, view);
    }
}
