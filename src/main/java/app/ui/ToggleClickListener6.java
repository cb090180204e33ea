/*
 * Click handler for CalendarFilterActivity that resets search fields and drives a
 * SelectionSpinner. It reads a flag before changing anything and tidies a second mode if another
 * flag is set. It then either opens the spinner and announces the item count, or only clears the
 * field. All activity state is read and written through the activity's static dispatchSet.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;

import java.util.List;

public class ToggleClickListener6 implements View.OnClickListener {
    public final CalendarFilterActivity host;
    public final List items;

    public ToggleClickListener6(CalendarFilterActivity calendarFilterActivity, List list) {
        this.host = calendarFilterActivity;
        this.items = list;
    }

    @Override
    public void onClick(View view) {
        dispatch(780212, view);
    }

    public Object dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) objArr[0];
                // This flag is captured before the block below writes any flag, so that block
                // cannot change which final branch runs.
                boolean booleanValue = ((Boolean) CalendarFilterActivity.dispatchSet(174903, this.host)).booleanValue();
                if (((Boolean) CalendarFilterActivity.dispatchSet(262244, this.host)).booleanValue()) {
                    CalendarFilterActivity.dispatchSet(284123, this.host, false);
                    // The arrow and background are reset only when the activity's integer value is
                    // -1.
                    if (((Integer) CalendarFilterActivity.dispatchSet(2141021, this.host)).intValue() == -1) {
                        ((ImageView) CalendarFilterActivity.dispatchSet(1791455, this.host)).setImageDrawable(ContextCompat.getDrawable(this.host.getApplicationContext(), DrawableIds7.dropUpArrow));
                        ((RelativeLayout) CalendarFilterActivity.dispatchSet(983155, this.host)).setBackgroundResource(DrawableIds7.lightBlueRectBg);
                    }
                    ((ListenableAutoCompleteField) CalendarFilterActivity.dispatchSet(480722, this.host)).setText("");
                    ((LinearLayout) CalendarFilterActivity.dispatchSet(852101, this.host)).setVisibility(8);
                    // The other field is shown (VISIBLE) only when the selected-text layout is
                    // GONE (8), and hidden otherwise.
                    if (this.host.findViewById(ViewIds27.lytSelectedTextId).getVisibility() == 8) {
                        ((ListenableAutoCompleteField) CalendarFilterActivity.dispatchSet(21958, this.host)).setVisibility(0);
                    } else {
                        ((ListenableAutoCompleteField) CalendarFilterActivity.dispatchSet(21958, this.host)).setVisibility(8);
                    }
                }
                if (((ListenableAutoCompleteField) CalendarFilterActivity.dispatchSet(21958, this.host)).getText().length() > 0) {
                    ((ListenableAutoCompleteField) CalendarFilterActivity.dispatchSet(21958, this.host)).setText("");
                }
                // When the captured flag was off, the code sets a flag, swaps the background and
                // arrow, clicks the spinner and sends a formatted count to the Handler15. For
                // example, with 3 items the format argument is the string "3".
                if (!booleanValue) {
                    CalendarFilterActivity.dispatchSet(371508, this.host, true);
                    ((RelativeLayout) CalendarFilterActivity.dispatchSet(655469, this.host)).setBackgroundResource(DrawableIds7.rectBworldBlueBg);
                    ((ImageView) CalendarFilterActivity.dispatchSet(1813306, this.host)).setImageDrawable(ContextCompat.getDrawable(this.host.getApplicationContext(), DrawableIds7.dropDownArrow));
                    ((SelectionSpinner) CalendarFilterActivity.dispatchSet(1223493, this.host)).performClick();
                    ((Handler15) CalendarFilterActivity.dispatchSet(1026881, this.host)).invoke(1150818, String.format(((CalendarFilterActivity) CalendarFilterActivity.dispatchSet(917619, this.host)).getString(StringIds8.ddaSpinnerItemDisplayInfo), new Object[]{String.valueOf(this.items.size())}));
                } else {
                    ((ListenableAutoCompleteField) CalendarFilterActivity.dispatchSet(21958, this.host)).setText("");
                }
                return null;
            default:
                return null;
        }
    }
}
