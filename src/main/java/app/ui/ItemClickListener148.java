/*
 * Turns a click into a call that passes the bound message's body text to a worker fetched from
 * LauncherActivity2.getWorker. onClick and the public dispatch both go through dispatchClick. Only
 * case 15602 of the reduced code makes that call, and every path returns null.
 */
package app.ui;

import android.view.View;

public class ItemClickListener148 implements View.OnClickListener {
    public final LauncherActivity2 launcherActivity;

    public final MessageView message;

    public ItemClickListener148(LauncherActivity2 launcherActivity, MessageView message) {
        this.launcherActivity = launcherActivity;
        // The message is held by reference, so its body text is read when the click happens, not
        // when the listener is built.
        this.message = message;
    }

    private Object dispatchClick(int action, Object... payload) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) payload[0];
                ((Dispatchable563) LauncherActivity2.getWorker(830222, this.launcherActivity)).dispatch(1360819, this.message.getBodyText());
                return null;
            }
            default: {
                return null;
            }
        }
    }

    @Override
    public void onClick(View v) {
        dispatchClick(1741436, v);
    }

    public Object dispatch(int action, Object... payload) {
        return dispatchClick(action, payload);
    }
}
