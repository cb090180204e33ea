/*
 * Forwards a view click to LoginActivity17.dispatchStatic along with the host activity, a label
 * string and a boolean flag captured at construction. onClick and dispatch both route through
 * handleClick, which picks a case from the remainder of the code divided by a KeyMixer-derived
 * value. Unmatched codes do nothing and return null.
 */
package app.ui;

import android.view.View;

public final class ClickHandler646 implements View.OnClickListener {
    public final LoginActivity17 host;
    public final String label;
    public final boolean enabled;

    private Object handleClick(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                // The flag is boxed because dispatchStatic takes Object varargs.
                LoginActivity17.dispatchStatic(524367, this.host, this.label, Boolean.valueOf(this.enabled), (View) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
    }

    @Override
    public final void onClick(View view) {
        handleClick(823904, view);
    }

    public ClickHandler646(LoginActivity17 LoginActivity17, String str, boolean z) {
        this.host = LoginActivity17;
        this.label = str;
        this.enabled = z;
    }
}
