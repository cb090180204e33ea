/*
 * Handles a click by reducing an operation code against the runtime key. Only remainder 15602 has
 * an effect: it fetches a responder from the activity, passes it a code, then calls the activity's
 * onBackPressed. Every other remainder does nothing and returns null.
 */
package app.ui;

import android.view.View;

public class BackClickListener27 implements View.OnClickListener {
    public final MainActivity70 activity;

    public BackClickListener27(MainActivity70 activity) {
        this.activity = activity;
    }

    private Object handleClick(int op, Object... a) {
        int v = op % (0xc2241a58 ^ DispatchKey.get());
        if (v == 15602) {
            Responder10 r = (Responder10) MainActivity70.invokeStatic(436989, activity);
            r.handle(668232);
            activity.onBackPressed();
            return null;
        }
        return null;
    }

    @Override
    public void onClick(View view) {
        // The view is passed along, but handleClick never reads its arguments.
        handleClick(1413746, view);
    }

    public Object dispatch(int op, Object... a) {
        return handleClick(op, a);
    }
}
