/*
 * Click listener that forwards the tapped view, the captured fragment and the captured item to a
 * static step on SettingsFragment15; onClick and the public dispatch share one private route.
 */
package app.ui;

import android.view.View;

public final class ActionClickListener193 implements View.OnClickListener {

    public final SettingsFragment15 action;

    public final ContentBinding35 item;

    public ActionClickListener193(
            SettingsFragment15 fragment,
            ContentBinding35 itemHolder) {
        action = fragment;
        item = itemHolder;
    }

    // Every entry point is routed through one selector switch.
    private Object route(int i, Object... p) {
        // The selector is reduced by a modulus mixed from KeyMixer at call time, so any remainder
        // other than the single handled case returns null without touching the fragment.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View it = (View) p[0];
                SettingsFragment15.runStep(
                        961425,
                        action,
                        item,
                        it);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... p) {
        return route(i, p);
    }

    @Override
    public final void onClick(View it) {
        route(277754, it);
    }
}
