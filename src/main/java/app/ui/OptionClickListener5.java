/*
 * Forwards each view click, together with a stored mode string and dismiss flag, to a static
 * action on DetailActivity19.
 */
package app.ui;

import android.view.View;

public final class OptionClickListener5 implements View.OnClickListener {
    public final DetailActivity19 target5w;
    public final String mode5w;
    /**
     * The mode and flag are captured once and passed unchanged on every click, so each listener
     * instance fixes its own pair.
     */
    public final boolean dismiss5w;

    public OptionClickListener5(DetailActivity19 t, String m, boolean d) {
        this.target5w = t;
        this.mode5w = m;
        this.dismiss5w = d;
    }

    private Object handle(final int code, final Object... args) {
        // Only the remainder 15602 acts; every other code returns null without touching the
        // activity.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                DetailActivity19.dispatchActionStatic(2031749, this.target5w, this.mode5w, this.dismiss5w, view);
                return null;
            }
            default: {
                return null;
            }
        }
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public final void onClick(final View v) {
        handle(1173440, v);
    }
}
