/*
 * Turns a View click into a call on LoginPresenter57: onClick goes through dispatch, which hands
 * the owning presenter and the clicked view to LoginPresenter57.dispatchStatic.
 */
package app.ui;

import android.view.View;

public final class ClickHandler201 implements View.OnClickListener {
    public final LoginPresenter57 owner;

    public ClickHandler201(LoginPresenter57 loginPresenter57) {
        this.owner = loginPresenter57;
    }

    public Object dispatch(int i, Object... objArr) {
        // Any remainder other than 15602 is ignored and returns null.
        if (i % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 15602) {
            return null;
        }
        View view = (View) objArr[0];
        LoginPresenter57.dispatchStatic(852008, this.owner, view);
        return null;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        dispatch(168524, view);
    }
}
