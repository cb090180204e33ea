/*
 * Click listener that hands each click, with the held HomeActivity49 and the clicked view, to that
 * class's static coded entry. A separate static entry takes a DialogBuilder and a view, checks
 * that the dialog is non-null and shows it.
 */
package app.ui;

import android.view.View;

public final class ClickListener27 implements View.OnClickListener {
    public final HomeActivity49 presenter;

    public static Object dispatchStatic(int code, final Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                DialogBuilder dialog = (DialogBuilder) args[0];
                View view = (View) args[1];
                // Null is rejected before show() is reached; the check's message is built by
                // TextTools.decode with keys mixed from RandomSource.cachedInt().
                Preconditions3.checkNotNull(dialog, TextTools.decode("", (short) (RandomSource.cachedInt() ^ 0xffffe6b5), (short) (RandomSource.cachedInt() ^ 0xffffd648)));
                DialogBuilder shown = dialog;
                shown.show();
                return null;
            }
            default:
                return null;
        }
    }

    public ClickListener27(final HomeActivity49 presenter) {
        this.presenter = presenter;
    }

    private Object handleCall(int code, final Object... args) {
        final View view;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                view = (View) args[0];
                // The presenter is passed explicitly because the static entry has no instance of
                // its own.
                HomeActivity49.dispatchStatic(2140971, this.presenter, view);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return this.handleCall(code, args);
    }

    @Override
    public final void onClick(final View view) {
        this.handleCall(321446, view);
    }
}
