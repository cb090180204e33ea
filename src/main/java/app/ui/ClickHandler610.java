package app.ui;

import android.view.View;

public final class ClickHandler610 implements View.OnClickListener {
    public final CodeEntryFragment target;

    public ClickHandler610(CodeEntryFragment codeEntryFragment) {
        this.target = codeEntryFragment;
    }

    private Object runClick(int op, Object... args) {
        int sel = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (sel != 15602) {
            return null;
        }
        CodeEntryFragment.dispatchStatic(174778, this.target, (View) args[0]);
        return null;
    }

    public Object dispatch(int i, Object... objArr) {
        return runClick(i, objArr);
    }

    @Override
    public final void onClick(View view) {
        runClick(867596, view);
    }
}
