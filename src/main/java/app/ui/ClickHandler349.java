/*
 * Adapts an Android view click into a MainFragment6 call that receives the stored DialogBuilder
 * and the clicked view.
 */
package app.ui;

import android.view.View;

public final class ClickHandler349 implements View.OnClickListener {
    public final DialogBuilder callback;

    public ClickHandler349(DialogBuilder dialogBuilder) {
        this.callback = dialogBuilder;
    }


    @Override
    public final void onClick(View view) {
        // Every click goes through handleCall. Whether it reaches MainFragment6 depends on the
        // selector's remainder against the runtime divisor; any other remainder does nothing and
        // returns null.
        handleCall(539906, view);
    }

    private Object handleCall(int i, Object... args) {

        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                MainFragment6.dispatchStatic(830151, this.callback, view);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return handleCall(i, args);
    }


}
