/*
 * Turns a click on a view into a back press on the activity that hosts the given ToolbarFragment3,
 * going through the same code-reduced handle that dispatch uses.
 */
package app.ui;

import android.view.View;

public class BackClickListener3 implements View.OnClickListener {

    public final ToolbarFragment3 activity;

    public BackClickListener3(ToolbarFragment3 activity) {
        this.activity = activity;
    }

    private Object handle(int n, Object... args) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                {
                    View view = (View) args[0];
                    // The clicked view is cast but never used; only the fragment's activity gets
                    // the back press.
                    activity.getActivity().onBackPressed();
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int n, Object... args) {
        return handle(n, args);
    }

    @Override
    public void onClick(View view) {
        handle(649136, view);
    }
}
