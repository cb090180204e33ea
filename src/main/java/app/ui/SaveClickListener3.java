/*
 * Relays clicks to the LoginActivity18 it was built with. onClick and dispatch share one
 * code-selected switch, whose only case passes the view to the activity's static dispatcher.
 */
package app.ui;

import android.view.View;

public final class SaveClickListener3 implements View.OnClickListener {
    public final LoginActivity18 target;

    public SaveClickListener3(LoginActivity18 loginActivity18) {
        this.target = loginActivity18;
    }

    private Object dispatchClick(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ SecureRandomSource.nextSeedInt())) {
            case 15602: {
                View view = (View) objArr[0];
                // The activity is passed explicitly because its handler is static.
                LoginActivity18.dispatchStatic(786526, this.target, view);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        dispatchClick(692828, view);
    }

    public Object dispatch(int i, Object... o) {
        return dispatchClick(i, o);
    }
}
