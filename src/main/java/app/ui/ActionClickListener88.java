/*
 * Click listener tied to a HomeActivity57; clicks and dispatch calls both go through the private
 * handle switch, where one case reads a field of the activity as an ActionSink3 and sends it two
 * strings from the activity's resources.
 */
package app.ui;

import android.view.View;

public class ActionClickListener88 implements View.OnClickListener {

    public final HomeActivity57 activity;

    public ActionClickListener88(HomeActivity57 homeActivity57) {
        this.activity = homeActivity57;
    }

    private Object handle(int i, Object... objArr) {
        // The case is chosen by the code modulo a value computed at run time from
        // SeedRegistry.seed(); codes that match no case do nothing and return null.
        switch (i % (0xc2241a58 ^ SeedRegistry.seed())) {
            case 15602: {
                View view = (View) objArr[0];
                ((ActionSink3) HomeActivity57.readField(1376366, this.activity)).dispatch(1196764, this.activity.getString(StringIds6.leavePrompt), this.activity.getString(StringIds8.okTitle));
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public void onClick(View view) {
        handle(2134664, view);
    }
}
