/*
 * Click listener that runs one piece of work: it reads a message from a SessionConfig17 through
 * its dispatch method and hands it, with false, to updateFlag on the activity that hosts the
 * fragment. Both onClick and the public dispatch go through one private switch.
 */
package app.ui;

import android.view.View;

public class ClickHandler92
implements View.OnClickListener {
    public final ToggleListFragment activityRef;
    public final SessionConfig17 messageSource;

    public ClickHandler92(ToggleListFragment toggleListFragment, SessionConfig17 sessionConfig) {
        this.activityRef = toggleListFragment;
        this.messageSource = sessionConfig;
    }

    private Object showActivityMessage(int key, Object... args) {
        // The key is reduced modulo a divisor derived from KeyMixer.secureNextInt() and a
        // constant. Only remainder 15602 does any work; every other remainder returns null.
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                {
                    View view = (View) args[0];
                    String message = (String) messageSource.dispatch(611696);
                    ((MainActivity121) activityRef.getActivity()).updateFlag(message, false);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int key, Object... args) {
        return showActivityMessage(key, args);
    }

    @Override
    public void onClick(View view) {
        showActivityMessage(1391900, view);
    }
}
