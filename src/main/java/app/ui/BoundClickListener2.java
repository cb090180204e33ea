/*
 * Turns a view click into a static SettingsFragment13 call. The call carries the fragment, tag and
 * dialog builder captured at construction, plus the clicked View. onClick and the public dispatch
 * both go through handle, which picks its work from the key's remainder against a runtime modulus.
 */
package app.ui;

import android.view.View;

public final class BoundClickListener2 implements android.view.View.OnClickListener {
    public final SettingsFragment13 fragment;
    public final String tag;
    public final DialogBuilder dialogBuilder;

    public BoundClickListener2(SettingsFragment13 settingsFragment, String str, DialogBuilder dialogBuilder) {
        this.fragment = settingsFragment;
        this.tag = str;
        this.dialogBuilder = dialogBuilder;
    }

    private Object handle(int key, Object... objects) {
        // Only remainder 15602 forwards to the fragment; every other remainder returns null with
        // no effect.
        switch (key % (0xc2241a58 ^ LocaleActionLess28.get())) {
            case 15602:
                SettingsFragment13.dispatchStatic(611695, this.fragment, this.tag, this.dialogBuilder, (View) objects[0]);
                return null;
            default:
                return null;
        }
    }

    public final Object dispatch(int key, Object... objects) {
        return this.handle(key, objects);
    }

    @Override
    public final void onClick(View view) {
        // The click arrives under a fixed key, so it reaches the forwarding branch only if its
        // remainder is 15602.
        this.handle(124832, view);
    }
}
