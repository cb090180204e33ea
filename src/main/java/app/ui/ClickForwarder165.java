/*
 * Forwards a view click to the dialog fragment it holds. Both onClick and dispatch go to
 * handleClick, which gets a Controllable2 from InfoDialogFragment2.readListener for that fragment
 * and calls reload2.
 */
package app.ui;

import android.view.View;

public class ClickForwarder165 implements View.OnClickListener {

    public final InfoDialogFragment2 presenter;

    public ClickForwarder165(InfoDialogFragment2 infoDialogFragment) {
        this.presenter = infoDialogFragment;
    }

    /**
     * The case is the remainder of eventId modulo 0xc2241a58 XORed with KeyMixer.secureNextInt(),
     * so which case an id reaches depends on that value at call time; any other remainder returns
     * null.
     */
    private Object handleClick(int eventId, Object... params) {
        int code = eventId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 15602:
                View clickedView = (View) params[0];
                ((Controllable2) InfoDialogFragment2.readListener(1507375, presenter)).reload2();
                return null;
            default:
                return null;
        }
    }

    /**
     * Static entry point: for its one case it casts params[0] to CoroutineJob2 and passes it to
     * DelegatingSink23.checkActive. Every other code does nothing and returns null.
     */
    public static Object handleEvent(int eventId, Object... params) {
        int code = eventId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 2:
                CoroutineJob2 coroutineJob2 = (CoroutineJob2) params[0];
                DelegatingSink23.checkActive(284001, ((CoroutineJob2) coroutineJob2));
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int param, Object... args) {
        return handleClick(param, args);
    }

    @Override
    public void onClick(View view) {
        handleClick(911288, view);
    }

}
