/*
 * Handles a click for a DetailActivity. When a static Boolean query on the activity returns true,
 * it dispatches to the activity's FragmentHostController and to a ViewDispatcher6 fetched from
 * ServiceLocator37, passing the activity and true. Otherwise it only calls refreshView.
 */
package app.ui;

import android.view.View;

public class ButtonClickListener32 implements View.OnClickListener {
    public final DetailActivity activity;

    public ButtonClickListener32(DetailActivity detailActivity) {
        this.activity = detailActivity;
    }

    @Override
    public void onClick(View view) {
        handleClick(1872512, view);
    }

    private Object handleClick(int i, Object... args) {
        int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        // Only one remainder is acted on; any other code returns null without touching the
        // activity.
        if (op != 15602) {
            return null;
        }
        View view = (View) args[0];
        if ((Boolean) DetailActivity.dispatchStatic(2119132, this.activity)) {
            ((FragmentHostController) DetailActivity.dispatchStatic(917609, this.activity)).dispatch(1351826);
            ((ViewDispatcher6) ServiceLocator37.getInstance().dispatch(480618, ViewDispatcher6.class)).dispatch(2008974, this.activity, null, null, true);
        } else {
            this.activity.refreshView();
        }
        return null;
    }

    public Object dispatch(int i, Object... args) {
        return handleClick(i, args);
    }
}
