/*
 * Turns each click into a call to ConfirmationDialog.onButtonClicked carrying the owner dialog,
 * the wrapped listener and the clicked view. onClick enters handleClick with a fixed code;
 * handleClick picks its branch by remainder against a KeyMixer-derived divisor and otherwise does
 * nothing.
 */
package app.ui;

import android.view.View;

public final class DebouncedClickListener2 implements View.OnClickListener {

    public final View.OnClickListener delegate;

    public final ConfirmationDialog owner;

    public DebouncedClickListener2(
            final ConfirmationDialog owner,
            final View.OnClickListener delegate) {
        this.owner = owner;
        this.delegate = delegate;
    }

    private java.lang.Object handleClick(int code, java.lang.Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                {
                    final View view = (View) args[0];
                    // The delegate is not called here; onButtonClicked receives it together with
                    // the owner and view.
                    ConfirmationDialog.onButtonClicked(1813223, owner, delegate, view);
                    return null;
                }
            default:
                return null;
        }
    }

    public java.lang.Object dispatch(int code, java.lang.Object... args) {
        return handleClick(code, args);
    }

    @Override
    public final void onClick(final View view) {
        handleClick(670982, view);
    }
}
