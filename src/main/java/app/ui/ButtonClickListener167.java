/*
 * Forwards a view click to ChoiceActivity4 through an integer-keyed dispatcher, passing along the
 * presenter stored at construction and the clicked view.
 */
package app.ui;

import android.view.View;

public final class ButtonClickListener167 implements View.OnClickListener {
    public final ChoiceActivity4 presenter;

    private Object handle(int id, Object... args) {
        // The case is chosen by the id modulo a value derived from KeyMixer.secureNextInt(). An id
        // that matches no case does nothing and returns null.
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                ChoiceActivity4.dispatchStatic(1048671, this.presenter, view);
            }
        }
        return null;
    }

    public Object dispatch(int id, Object... args) {
        return this.handle(id, args);
    }

    @Override
    public final void onClick(View view) {
        this.handle(1064210, view);
    }

    public ButtonClickListener167(ChoiceActivity4 presenter) {
        this.presenter = presenter;
    }
}
