/*
 * Switches LookupActivity to one of its two tabs when clicked. It unchecks one radio button,
 * checks the other and swaps their text colours, then sets visibility on seven views before one
 * final call on the host. Both onClick and dispatch go through applyTabState, which switches on
 * the operation code reduced modulo a runtime divisor.
 */
package app.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;

public class TabSelectListener implements View.OnClickListener {
    /**
     * The listener keeps a strong reference to this activity for as long as it is attached.
     */
    public final LookupActivity host;

    public TabSelectListener(LookupActivity host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        // The return value is discarded, because an OnClickListener returns nothing.
        this.applyTabState(1501130, view);
    }

    public Object dispatch(int operation, Object... args) {
        return this.applyTabState(operation, args);
    }

    private Object applyTabState(int operation, Object... args) {
        switch(operation % (0xc2241a58 ^ ControlCharacters32.dispatchKey())) {
        case 15602:
            // Each view is fetched again from the host on every step. 0 is View.VISIBLE and 8 is
            // View.GONE, so two panels are shown and five are removed from layout, and the newly
            // checked button gets digitalBlue text while the other gets copyLight.
            View view = (View)args[0];
            ((RadioButton)LookupActivity.dispatchStatic(1660414, this.host)).setChecked(false);
            ((RadioButton)LookupActivity.dispatchStatic(87509, this.host)).setChecked(true);
            ((RadioButton)LookupActivity.dispatchStatic(87509, this.host)).setTextColor(ContextCompat.getColor(this.host, ColorPalette.digitalBlue));
            ((RadioButton)LookupActivity.dispatchStatic(1660414, this.host)).setTextColor(ContextCompat.getColor(this.host, ColorPalette.copyLight));
            ((LinearLayout)LookupActivity.dispatchStatic(1922572, this.host)).setVisibility(0);
            ((View)LookupActivity.dispatchStatic(983196, this.host)).setVisibility(8);
            ((SearchBox)LookupActivity.dispatchStatic(1791514, this.host)).setVisibility(8);
            ((RelativeLayout)LookupActivity.dispatchStatic(2097336, this.host)).setVisibility(8);
            ((LinearLayout)LookupActivity.dispatchStatic(1551183, this.host)).setVisibility(8);
            ((View)LookupActivity.dispatchStatic(1769654, this.host)).setVisibility(8);
            ((View)LookupActivity.dispatchStatic(480739, this.host)).setVisibility(0);
            // Runs only after every checked state, colour and visibility change above has been
            // applied.
            LookupActivity.dispatchStatic(1157988, this.host);
            return null;
        default:
            return null;
        }
    }
}
