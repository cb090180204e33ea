/*
 * Forwards a click to LoginActivity13 together with a string and a flag that are fixed when the
 * listener is built. onClick passes the view to perform. Its matching case hands the owner, both
 * stored values and the view to LoginActivity13.routeStatic. Other ids do nothing.
 */
package app.ui;

import android.view.View;

public final class ItemClickListener74 implements View.OnClickListener {
    public final LoginActivity13 mOwner;
    public final String ch;
    public final boolean key;

    public ItemClickListener74(LoginActivity13 loginActivity13, String str, boolean z) {
        this.mOwner = loginActivity13;
        this.ch = str;
        this.key = z;
    }

    private Object perform(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                {
                    View view = (View) args[0];
                    // routeStatic gets its arguments in this order: owner, string, flag, then the
                    // clicked view.
                    LoginActivity13.routeStatic(852056, this.mOwner, this.ch, this.key, view);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return perform(i, objArr);
    }

    @Override
    public final void onClick(View view) {
        perform(1828820, view);
    }
}
