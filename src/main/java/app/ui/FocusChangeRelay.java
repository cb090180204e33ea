package app.ui;

import android.view.View;

public final class FocusChangeRelay implements View.OnFocusChangeListener {
    public final CodeInputView focusTarget;

    public FocusChangeRelay(final CodeInputView paramCodeInputView) {
        this.focusTarget = paramCodeInputView;
    }

    @Override
    public final void onFocusChange(final View paramView, final boolean paramBoolean) {
        onFocusChangeInternal(889612, paramView, paramBoolean);
    }

    private Object onFocusChangeInternal(final int a, final Object... args) {
        switch (a % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 15772: {
            final View v = (View) args[0];
            boolean hasFocus = (Boolean) args[1];
            CodeInputView.dispatchStatic(917552, focusTarget, v, hasFocus);
            return null;
        }
        default:
            return null;
        }
    }

    public Object dispatch(int a, Object... args) {
        return onFocusChangeInternal(a, args);
    }
}
