/*
 * A click listener that captures an activity, a dialog builder, a tag and a path when it is built.
 * On each click it passes those four values and the clicked view to FormActivity8's static
 * dispatcher. Both onClick and invoke run through handleClick.
 */
package app.ui;

import android.view.View;

public final class ClickListener98 implements View.OnClickListener {

    public final FormActivity8 handler;
    public final DialogBuilder model;
    public final String path;
    public final String tag;

    public ClickListener98(FormActivity8 handler, DialogBuilder model, String tag, String path) {
        this.handler = handler;
        this.model = model;
        this.tag = tag;
        this.path = path;
    }

    private Object handleClick(int slot, Object... args) { 
        // The slot code is reduced modulo a value mixed from KeyMixer.secureNextInt() before a
        // case is chosen, so only reduced codes matching a case do any work.
        switch (slot % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case 0x3cf2:
                View view = (View) args[0];
                FormActivity8.dispatchStatic(0x9aafd, handler, model, tag, path, view);
                return null;
        }
    }

    public Object invoke(int slot, Object... args) {
        return handleClick(slot, args);
    }

    @Override
    public final void onClick(View v) {
        handleClick(0x103d12, v);
    }
}
