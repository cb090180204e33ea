/*
 * Forwards a click to the owning AuthActivity2 through its static dispatcher, passing the owner
 * and the clicked view.
 */
package app.ui;

import android.view.View;

public final class ActionClickListener97 implements View.OnClickListener {
    public final AuthActivity2 owner;

    public ActionClickListener97(AuthActivity2 owner) {
        this.owner = owner;
    }

    private Object handle(int needHash6, Object... passLength) {
        switch (needHash6 % (0xc2241a58 ^ MCtrl.key())) {
            case 15602:
                View view = (View) passLength[0];
                AuthActivity2.dispatchStatic(218543, owner, view);
                break;
        }
        return null;
    }

    public Object dispatch(int needHash6, Object... passLength) {
        return handle(needHash6, passLength);
    }

    @Override
    public final void onClick(View v) {
        // The click is forwarded only if 1042364 reduces to 15602 under the key-derived modulus;
        // any other remainder makes handle do nothing and return null.
        handle(1042364, v);
    }
}
