/*
 * A click listener that switches a host activity to its second radio tab. onClick enters dispatch,
 * and when the route matches, it unchecks one RadioButton and checks the other, then recolours
 * both. It next shows some views and hides others, each fetched from HostActivity13 by a static
 * route id. Finally it calls one more HostActivity13 route whose result is ignored.
 */
package app.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;

public class RadioTabListener implements View.OnClickListener {
    public final HostActivity13 activity;

    public RadioTabListener(HostActivity13 hostActivity13) {
        this.activity = hostActivity13;
    }

    public Object dispatch(int i, Object... objArr) {
        // Any other route returns null without touching the views.
        if (i % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 15602) {
            return null;
        }
        // In the calls below, 0 is View.VISIBLE and 8 is View.GONE. Because the uncheck comes
        // before the check, only the second button ends up checked.
        View view = (View) objArr[0];
        ((RadioButton) HostActivity13.dispatchStatic(87509, this.activity)).setChecked(false);
        ((RadioButton) HostActivity13.dispatchStatic(1660414, this.activity)).setChecked(true);
        ((RadioButton) HostActivity13.dispatchStatic(87509, this.activity)).setTextColor(ContextCompat.getColor(this.activity, AppColors.copy_light));
        ((RadioButton) HostActivity13.dispatchStatic(1660414, this.activity)).setTextColor(ContextCompat.getColor(this.activity, AppColors.digital_blue));
        ((LinearLayout) HostActivity13.dispatchStatic(1551183, this.activity)).setVisibility(0);
        ((View) HostActivity13.dispatchStatic(1769654, this.activity)).setVisibility(0);
        ((View) HostActivity13.dispatchStatic(480739, this.activity)).setVisibility(8);
        ((LinearLayout) HostActivity13.dispatchStatic(1922572, this.activity)).setVisibility(8);
        ((View) HostActivity13.dispatchStatic(983196, this.activity)).setVisibility(0);
        ((SearchBox) HostActivity13.dispatchStatic(1791514, this.activity)).setVisibility(8);
        ((RelativeLayout) HostActivity13.dispatchStatic(2097336, this.activity)).setVisibility(8);
        // Runs after every check and visibility change, so this route sees the new tab state.
        HostActivity13.dispatchStatic(1157988, this.activity);
        return null;
    }

    @Override
    public void onClick(View view) {
        // The clicked view is passed along, but the route id alone decides whether anything
        // happens.
        dispatch(1107902, view);
    }
}
