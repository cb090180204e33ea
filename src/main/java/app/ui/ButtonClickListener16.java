/*
 * Handles clicks on a button in a DetailFragment6. onClick forwards the view under a fixed code
 * into a private switch whose branch is the remainder of that code divided by a value derived from
 * KeyMixer.secureNextInt(). The handling branch may notify a decoder and then closes the
 * fragment's presenter.
 */
package app.ui;

import android.view.View;

public class ButtonClickListener16 implements View.OnClickListener {
    public final DetailFragment6 host;

    public ButtonClickListener16(DetailFragment6 fragment) {
        host = fragment;
    }

    private Object handleClick(int actionCode, Object... params) {
        switch (actionCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) params[0];
                // The decoder field can be null, so it is checked before a decoded string is
                // dispatched to it. The presenter is closed whether or not a decoder is present.
                if ((StringDecoder16) DetailFragment6.accessField(1419997, host) != null) {
                    ((StringDecoder16) DetailFragment6.accessField(1419997, host)).dispatch(1660309, ActivityActions.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x1930), (short) (SeedGenerator2.intSeed() ^ 0x150b)));
                }
                ((DetailPresenter) DetailFragment6.accessField(1157846, host)).close();
                return null;
        }
        return null;
    }

    public Object dispatch(int actionCode, Object... params) {
        return this.handleClick(actionCode, params);
    }

    @Override
    public void onClick(View view) {
        this.handleClick(430676, view);
    }
}
