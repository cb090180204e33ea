/*
 * Click listener bound to an owning SearchActivity2, whose one non-default case passes that owner
 * and the clicked view to the static SearchActivity2.getField. Like its other entry points,
 * onClick routes through the private handler rather than acting directly.
 */
package app.ui;

import android.view.View;

public final class ClickHandler22 implements View.OnClickListener {
    private Object handle(int methodId, Object... args) {
        // The remainder of the id by a divisor mixed from KeyMixer.secureNextInt() selects the
        // case, and any other remainder returns null with no effect.
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                SearchActivity2.getField(2031742, owner, view);
                return null;
            }
            default:
                return null;
        }
    }

    public final SearchActivity2 owner;

    public ClickHandler22(SearchActivity2 owner) {
        this.owner = owner;
    }

    public Object dispatch(int methodId, Object... args) {
        return handle(methodId, args);
    }

    @Override
    public final void onClick(View it) {
        handle(1501130, it);
    }
}
