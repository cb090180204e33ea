/*
 * Click listener that hands each click, together with its owning MainFragment16 and the clicked
 * view, to MainFragment16's static dispatcher. Its own dispatch maps one remainder back to
 * onClick.
 */
package app.ui;

import android.view.View;

public final class ClickHandler64 implements View.OnClickListener {

    public final MainFragment16 owner;

    public ClickHandler64(MainFragment16 owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        MainFragment16.dispatchStatic(1048799, owner, view);
    }

    public Object dispatch(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                onClick((View) args[0]);
                return null;
        }
        return null;
    }
}
