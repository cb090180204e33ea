/*
 * Routes clicks to OptionsActivity2. onClick passes the view to handleClick, whose one matching
 * branch hands the activity and the view to a static routing method. Other remainders do nothing.
 */
package app.ui;

import android.view.View;

public final class ViewClickListener22 implements View.OnClickListener {

    public final OptionsActivity2 host;

    public ViewClickListener22(OptionsActivity2 act) {
        this.host = act;
    }

    private Object handleClick(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View v = (View) args[0];
                OptionsActivity2.routeAction(1136055, host, v);
                return null;
            }
            default: return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return handleClick(opcode, args);
    }

    @Override
    public final void onClick(View view) {
        handleClick(1020518, view);
    }
}
