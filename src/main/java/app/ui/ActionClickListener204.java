/*
 * Click listener that reads a Pausable2 from the host activity with readField on each click. It
 * sends that object the stored title together with the host's OK-title string resource. The
 * dispatch method picks a branch from the action code modulo a run-time value, and one branch
 * calls onClick with its first argument.
 */
package app.ui;

import android.view.View;

public class ActionClickListener204 implements View.OnClickListener {

    public final HomeActivity57 host;
    public final String title;

    public ActionClickListener204(HomeActivity57 host, String title) {
        this.host = host;
        this.title = title;
    }

    @Override
    public void onClick(View v) {
        ((Pausable2) HomeActivity57.readField(1376366, host))
                .dispatch(1051703, title, host.getString(StringIds6.okTitle));
    }

    public Object dispatch(int action, Object... args) {
        switch (action % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 15602:
                View view = (View) args[0];
                onClick(view);
                return null;

            default:
                return null;
        }
    }
}
