/*
 * Forwards view clicks to the owning panorama activity: onClick sends the view into a numbered
 * handler, whose click branch passes the owner and the view to the activity's static dispatcher.
 */
package app.ui;

import android.view.View;

public final class ActionClickListener160 implements View.OnClickListener {
    public final PanoramaActivity owner;

    public ActionClickListener160(PanoramaActivity owner) {
        this.owner = owner;
    }

    private Object handle(int callId, Object... args) {
        // The branch comes from the remainder of the call id modulo a value computed at run time;
        // ids that match no case do nothing and return null.
        switch (callId % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                // onClick
                View v               = (View) args[0];
                PanoramaActivity.dispatchStatic(502531, owner, v);

                break;
            default: break;
        }
        return null;
    }

    @Override
    public final void onClick(View v) { handle(1217132, v); };

    public Object dispatch(int c, Object... a) {
        return handle(c, a);
    }
}
