/*
 * Click listener bound to a ContentActivity21; each click goes through its own id dispatcher to
 * ContentActivity21.handleEvent, along with the activity and the clicked view.
 */
package app.ui;

import android.view.View;

public final class ClickHandler492 implements View.OnClickListener {
    public final ContentActivity21 activity;

    public ClickHandler492(ContentActivity21 activity) {
        this.activity = activity;
    }

    private Object onClick(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                ContentActivity21.handleEvent(1747749, activity, (View) args[0]);
                return null;
        }
        return null;
    }

    public Object dispatch(int id, Object... args) {
        return onClick(id, args);
    }

    @Override
    public final void onClick(View view1) {
        // The fixed id goes through the same modulo reduction as dispatch, and the view travels on
        // as args[0].
        onClick(1173440, view1);
    }
}
