/*
 * Forwards each click to PresenterFragment8.callStatic along with the owning fragment and the
 * clicked view; onClick goes through dispatch, which acts only when the code's remainder is 15602.
 */
package app.ui;

import android.view.View;

public final class ClickHandler668 implements View.OnClickListener {
    public final PresenterFragment8 fragment;

    public ClickHandler668(PresenterFragment8 presenterFragment8) {
        this.fragment = presenterFragment8;
    }

    private Object dispatch(int i, Object... objArr) {
        if (i % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 15602) {
            return null;
        }
        View view = (View) objArr[0];
        PresenterFragment8.callStatic(240313, this.fragment, view);
        return null;
    }

    public Object call(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        dispatch(1413746, view);
    }
}
