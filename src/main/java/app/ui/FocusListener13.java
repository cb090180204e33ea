package app.ui;

import android.view.View;

public final class FocusListener13 implements View.OnFocusChangeListener {
    public final CodeEntryActivity owner;
    public Object handleOp(int i, Object... inputs) {
        return runOp(i, inputs);
    }

    private Object runOp(final int n, final Object... array) {
        final int n2 = n % (KeyMixer.secureNextInt() ^ 0xC2241A58);
        if (n2 == 15772) {
            CodeEntryActivity.getStatusBanner(873918, new Object[] { this.owner, (View)array[0], (boolean)array[1] });
            return null;
        }
        return null;
    }

    public FocusListener13(CodeEntryActivity owner) {
        this.owner = owner;
    }

    @Override
    public final void onFocusChange(final View view, final boolean b) {
        this.runOp(1523146, view, b);
    }
}
