/*
 * A click listener that keeps an AccountActivity3, a DialogBuilder and a boolean chosen when it
 * was made. On click it passes all three, with the view, to a static AccountActivity3 routine.
 */
package app.ui;

import android.view.View;

public final class ToggleClickListener2 implements View.OnClickListener {
    public final AccountActivity3 presenter;

    public final DialogBuilder provider;

    /**
     * The flag is fixed at construction, so a listener always reports the same state. A different
     * state needs a new listener.
     */
    public final boolean state;

    public ToggleClickListener2(AccountActivity3 presenter, DialogBuilder provider, boolean state) {
        this.presenter = presenter;
        this.provider = provider;
        this.state = state;
    }

    private Object handle(int id, Object... args) {
        switch (id % (0xc2241a58 ^ app.ui.KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                AccountActivity3.dispatchStatic(808370, presenter, provider, state, view);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }

    @Override
    public final void onClick(View view) {
        handle(1391900, view);
    }
}
