/*
 * Routes view clicks to SignInActivity. Both onClick and dispatch go through dispatchClick, which
 * picks a case from the remainder of its code. Case 15602 passes the stored presenter and the
 * clicked view to SignInActivity.dispatchStatic.
 */
package app.ui;

import android.view.View;

public final class ClickHandler517 implements View.OnClickListener {
    public final SignInActivity presenter;

    private Object dispatchClick(int i, Object... objArr) {
        // The divisor is computed at every call from KeyMixer.secureNextInt(). Any code that does
        // not land on 15602 does nothing and returns null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View it = (View) objArr[0];
                SignInActivity.dispatchStatic(305916, presenter, it);
                return null;
            default:
                return null;
        }
    }

    public ClickHandler517(SignInActivity authPresenter) {
        this.presenter = authPresenter;
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchClick(i, objArr);
    }

    @Override
    public final void onClick(View view) {
        dispatchClick(1260824, view);
    }
}
