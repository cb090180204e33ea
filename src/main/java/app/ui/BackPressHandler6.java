/*
 * Hands a back press to TransferActivity's static dispatcher, together with the activity and view
 * captured at construction. It also adds a static factory that returns a new EntryMap on each
 * matching call. Both methods switch on the selector reduced modulo a KeyMixer-derived value and
 * return null for any other remainder.
 */
package app.ui;

import android.view.View;

public final class BackPressHandler6 implements BackPressHandler19 {
    public final TransferActivity parent;
    public final View anchor;

    public BackPressHandler6(TransferActivity transferActivity, View view) {
        this.parent = transferActivity;
        this.anchor = view;
    }

    private Object dismissAnchor(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15527: {
                TransferActivity.dispatchStatic(1922523, this.parent, this.anchor);
                return null;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.dismissAnchor(n, objectArray);
    }

    @Override
    public final void onBackPressed() {
        // No argument is passed; the two fields carry everything the handler receives.
        this.dismissAnchor(976751);
    }

    public static Object createHelper(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                return new EntryMap();
            }
        }
        return null;
    }
}
