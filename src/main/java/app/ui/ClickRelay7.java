/*
 * Forwards a view click, together with the held ToolbarActivity7, to that activity's static
 * dispatch. The listener callback and the public dispatch share one operation-code method.
 */
package app.ui;

import android.view.View;

public final class ClickRelay7 implements View.OnClickListener {

    public final ToolbarActivity7 activity;

    public ClickRelay7(ToolbarActivity7 toolbarActivity7) {
        this.activity = toolbarActivity7;
    }

    private Object relay(int operation, Object... args) {
        // Only a remainder of 15602 under the KeyMixer-derived modulus acts; every other code
        // returns null with no effect.
        if ((operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) != 15602) return null;
        View view = (View) args[0];
        ToolbarActivity7.dispatchStatic(1332669, this.activity, view);
        return null;
    }

    public Object dispatch(int operation, Object... args) {
        return relay(operation, args);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        relay(1042364, view);
    }
}
