/*
 * On a click, this listener asks the owning activity for a command-dispatcher component, sends it
 * a fixed command when one exists, and then runs the activity's back action.
 */
package app.ui;

import android.view.View;

public class BackClickListener4 implements View.OnClickListener {

    public final InputOwner activity;

    public BackClickListener4(InputOwner activity) {
        this.activity = activity;
    }

    private Object handleEvent(int what, Object... parm) {
        switch (what % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) parm[0];
                // The lookup may give null; the back action still runs in that case, and when a
                // dispatcher exists it is always notified first.
                CommandDispatcher8 session = (CommandDispatcher8) activity.findComponent(ComponentKeys.COMMAND_DISPATCHER);
                if (session != null) {
                    session.dispatch(524330);
                }
                activity.onBackPressed();
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int what, Object... parm) {
        return handleEvent(what, parm);
    }

    @Override
    public void onClick(View view) {
        // The click takes the same selector switch that dispatch uses, and the handler reads the
        // view but does not use it.
        handleEvent(15602, view);
    }
}
