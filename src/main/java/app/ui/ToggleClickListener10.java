/*
 * Android click listener that sends each click, with the ToggleFragment3 and the enabled flag
 * captured at construction, to ToggleFragment3's static listener dispatch under a fixed code.
 */
package app.ui;

import android.view.View;

public final class ToggleClickListener10 implements View.OnClickListener {
    public final ToggleFragment3 owner;
    /**
     * The flag is fixed per listener, so each flag value needs its own instance.
     */
    public final boolean enabled;

    public ToggleClickListener10(ToggleFragment3 owner, boolean enabled) {
        this.owner = owner;
        this.enabled = enabled;
    }

    private Object onClick(int i, Object... args) {
        switch (i % (0xc2241a58 ^ RequestListener3.key())) {
            case 15602:
                ToggleFragment3.dispatchListener(1026766,
                        this.owner, this.enabled, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return onClick(i, args);
    }

    @Override
    public final void onClick(View view) {
        onClick(1828820, view);
    }
}
