package app.ui;

import android.view.View;

public class ClickHandler413 implements View.OnClickListener {
    public final CodeEntryFragment owner;

    public ClickHandler413(CodeEntryFragment owner) {
        this.owner = owner;
    }

    private Object dispatch2(int seed, Object... args) {
        switch (seed % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                ((InputFieldView) CodeEntryFragment.dispatchStatic(1791564, owner)).setText("");
                ((InputFieldView) CodeEntryFragment.dispatchStatic(1791564, owner)).setContentDescription("");
                ((Boolean) CodeEntryFragment.dispatchStatic(1158033, owner)).booleanValue();
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int seed, Object... args) {
        return dispatch2(seed, args);
    }

    @Override
    public void onClick(View p1) {
        dispatch2(365138, p1);
    }
}
