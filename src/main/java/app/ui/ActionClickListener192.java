/*
 * Forwards a view click to DialogActivity: onClick passes the clicked view into a keyed
 * dispatcher, which hands the held activity and view to DialogActivity.dispatchStatic when its
 * only case matches.
 */
package app.ui;

import android.view.View;

public final class ActionClickListener192 implements View.OnClickListener {
    public final DialogActivity context;

    public ActionClickListener192(DialogActivity context) {
        this.context = context;
    }

    @Override
    public final void onClick(View view) {
        dispatchClick(1959896, view);
    }

    private Object dispatchClick(int shard, Object... args) {
        int seed = KeyMixer.secureNextInt();
        // The key is reduced modulo a value mixed with KeyMixer.secureNextInt, and any other
        // result returns null without acting.
        switch (shard % (0xc2241a58 ^ seed)) {
            case 15602:
                DialogActivity.dispatchStatic(1988050, context, (View) args[0]);
                return null;
        }
        return null;
    }

    public Object dispatch(int shard, Object... args) {
        return dispatchClick(shard, args);
    }
}
