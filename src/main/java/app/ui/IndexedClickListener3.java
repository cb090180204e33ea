/*
 * Forwards a click to LoginActivity3's static router with step 1769592, passing the owner, a fixed
 * index and the clicked view.
 */
package app.ui;

import android.view.View;

public final class IndexedClickListener3 implements View.OnClickListener {
    public final LoginActivity3 owner;
    /**
     * Set once at construction and passed unchanged with every click.
     */
    public final int index;

    public IndexedClickListener3(LoginActivity3 owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    private Object handle(int step, Object... args) {
        switch (step % (0xc2241a58 ^ MCtrl.key())) {
            case 15602:
                View view = (View) args[0];
                LoginActivity3.routeAction(1769592, owner, index, view);
                break;
        }
        return null;
    }

    public Object dispatch(int step, Object... args) {
        return handle(step, args);
    }

    @Override
    public final void onClick(View v) {
        // The click is routed only if 1872512 reduces to 15602 under the key-derived modulus;
        // otherwise nothing happens.
        handle(1872512, v);
    }
}
