/*
 * Click listener that forwards each click, together with the PushPromptActivity it was built for,
 * to that activity's static dispatch.
 */
package app.ui;

import android.view.View;

public final class ClickHandler99 implements View.OnClickListener {
    public final PushPromptActivity activity;

    public ClickHandler99(PushPromptActivity pushPromptActivity) {
        this.activity = pushPromptActivity;
    }

    private Object handle(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                // What the click does is decided entirely by PushPromptActivity.dispatchStatic,
                // which receives the stored activity and the clicked view.
                PushPromptActivity.dispatchStatic(2031785, this.activity, view);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Routes through handle with a fixed code, so the forward runs only when that code selects
        // the forwarding branch.
        handle(124832, view);
    }
}
