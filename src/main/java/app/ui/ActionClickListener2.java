/*
 * Forwards a click to MainTabsActivity. onClick and dispatch both feed handle, which reduces the
 * key by a modulus mixed from KeyMixer and acts only when the remainder is 15602.
 */
package app.ui;

import android.view.View;

public final class ActionClickListener2 implements View.OnClickListener {
    public final MainTabsActivity activity;

    public ActionClickListener2(MainTabsActivity mainTabsActivity) {
        this.activity = mainTabsActivity;
    }

    // Routes a call by its key, reduced against the runtime modulus.
    private Object handle(int i, Object... args) {
        int key = i % ((-1037821352) ^ KeyMixer.secureNextInt());
        if (key != 15602) {
            return null;
        }
        // The activity and the clicked view go to the activity's static dispatcher; args[0] must
        // be a View or the cast throws.
        MainTabsActivity.dispatchStatic(109293, this.activity, (View) args[0]);
        return null;
    }

    @Override
    public final void onClick(View view) {
        handle(1566668, view);
    }

    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }
}
