/*
 * Turns a click into a LoginActivity11 call. onClick passes a fixed code and the clicked view to
 * handleClick, and the matching branch forwards the owner and the view to
 * LoginActivity11.dispatchClick.
 */
package app.ui;

import android.view.View;

public final class ViewClickHandler34 implements View.OnClickListener {


    public static SingleThreadExecutor3 helper;
    public static SessionRequest8 sessionRequest;
    public static String label;

    public final LoginActivity11 owner;

    public ViewClickHandler34(final LoginActivity11 owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(final View view) {
        handleClick(1501130, view);
    }


    private Object handleClick(int triggerid, Object... args) {
        // The branch is picked by taking the code modulo a value mixed from
        // KeyMixer.secureNextInt(); codes that match no case do nothing and return null.
        switch (triggerid % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                final View it = (View) args[0];
                LoginActivity11.dispatchClick(939444, this.owner, it);
            }
            return null;
        }
        return null;
    }


    public Object dispatch(final int n, final Object... array) {
        return handleClick(n, array);
    }

    static {
        ViewClickHandler34.label = "";
        final String ss = ViewClickHandler34.label;
        ViewClickHandler34.label = VideoRecordTask.decodeString("",(short)(RuntimeKeys.getCachedHash()^20030));
    }



}
