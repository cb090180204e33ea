/*
 * Focus listener that passes each focus change to RegisterFragment.invokeStatic, along with the
 * fragment it holds; the view is passed as is and the focus flag is boxed as a Boolean.
 * onFocusChange and dispatch share the same handle routine, and unmatched codes return null
 * without acting.
 */
package app.ui;

import android.view.View;

public final class FocusChangeHandler27 implements View.OnFocusChangeListener {

    public final RegisterFragment fragment;

    public FocusChangeHandler27(RegisterFragment registerFragment) {
        this.fragment = registerFragment;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15772:
                RegisterFragment.invokeStatic(1026961, this.fragment, (View) objArr[0], ((Boolean) objArr[1]).booleanValue());
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View view, boolean z) {
        handle(561922, view, Boolean.valueOf(z));
    }
}
