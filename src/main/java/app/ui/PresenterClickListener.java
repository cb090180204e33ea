/*
 * Forwards a view click to CodeEntryFragment2.invokeAction with the fragment and the clicked view.
 * onClick and dispatch both reach dispatch2, whose branch comes from the key's remainder modulo a
 * seed-derived divisor.
 */
package app.ui;

import android.view.View;

public final class PresenterClickListener implements View.OnClickListener {
    public final CodeEntryFragment2 presenter;

    public PresenterClickListener(CodeEntryFragment2 codeEntryFragment2) {
        this.presenter = codeEntryFragment2;
    }

    private Object dispatch2(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ DispatchSeed.value())) {
            case 15602: {
                View view = (View) objArr[0];
                // The clicked view is passed on, so the fragment can tell which view was clicked.
                CodeEntryFragment2.invokeAction(1747689, this.presenter, view);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatch2(i, objArr);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        dispatch2(1391900, view);
    }
}
