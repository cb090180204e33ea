/*
 * Click listener that passes each click, with the clicked View, to a static DetailActivity20
 * handler, along with the activity held in owner. Only one folded id does any work.
 */
package app.ui;

import android.view.View;

public final class ClickForwarder83 implements View.OnClickListener {
    public final DetailActivity20 owner;

    public ClickForwarder83(DetailActivity20 owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        dispatchClick(627290, view);
    }

    public Object dispatch(int methodId, Object... args) {
        return dispatchClick(methodId, args);
    }

    private Object dispatchClick(int methodId, Object... args) {
        // Method ids are folded by a runtime key before matching.
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                DetailActivity20.dispatchStatic(2119137, owner, (View) args[0]);
                return null;
        }
        // Any other folded id is ignored and yields null.
        return null;
    }
}
