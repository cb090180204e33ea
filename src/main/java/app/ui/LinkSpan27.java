/*
 * Clickable text span that, when tapped, calls its owning fragment's static dispatcher with the
 * fragment and false, ignoring the clicked view.
 */
package app.ui;

import android.text.style.ClickableSpan;
import android.view.View;

public class LinkSpan27 extends ClickableSpan {
    public final InfoFragment10 owner;

    public LinkSpan27(InfoFragment10 fragment) {
        owner = fragment;
    }

    @Override
    public void onClick(View v) {
        perform(277754, v);
    }

    public Object perform(int i, Object... objects) {
        // Any operation number the switch does not match does nothing and returns null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View v = (View) objects[0];
                InfoFragment10.performStatic(633536, owner, false);
                return null;
            }
            default:
                return null;
        }
    }
}
