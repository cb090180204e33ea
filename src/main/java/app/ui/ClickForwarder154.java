/*
 * Click listener tied to one ContentActivity4 that passes each click, with the clicked view, to
 * the activity's static SecurePlug routine. The call goes through dispatch, where the id is
 * reduced modulo a value computed at runtime from RandomSource.fromTime2; only a remainder of
 * 15602 forwards, and any other remainder returns null without acting.
 */
package app.ui;

import android.view.View;

public final class ClickForwarder154
implements View.OnClickListener {
    public final ContentActivity4 activity;

    public ClickForwarder154(ContentActivity4 contentActivity4) {
        this.activity = contentActivity4;
    }

    public Object dispatch(int id, Object ... args) {
        switch (id % (RandomSource.fromTime2() ^ 0xC2241A58)) {
            case 15602: {
                View view = (View)args[0];
                ContentActivity4.SecurePlug(1354520, this.activity, view);
                return null;
            }
        }
        return null;
    }

    @Override
    public final void onClick(View view) {
        this.dispatch(1588514, view);
    }
}
