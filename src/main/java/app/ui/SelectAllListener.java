/*
 * Click listener for a dropdown on CalendarFilterActivity, with every view and flag fetched from
 * the host through dispatchSet op codes. A click records one host flag, then, if a second flag is
 * set, clears it and resets the arrow and background when a host integer is -1. It also empties
 * and hides a field and shows or hides another field depending on the selected-text container.
 * Finally it either opens the dropdown and posts a count message built from items, or just clears
 * the field.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;

import java.util.List;

public class SelectAllListener implements View.OnClickListener {
    public final CalendarFilterActivity host;

    public final List items;

    public SelectAllListener(CalendarFilterActivity host, List list) {
        this.host = host;
        this.items = list;
    }

    @Override
    public void onClick(View v) {
        handle(496214, v);
    }

    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }

    private Object handle(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                // Read before anything below changes host state, so the final branch acts on the
                // value as it was when the click began.
                boolean wasExpanded = ((Boolean) CalendarFilterActivity.dispatchSet(174903, host)).booleanValue();

                if (((Boolean) CalendarFilterActivity.dispatchSet(262244, host)).booleanValue()) {
                    // The same op code with true is used in the final branch when the dropdown is
                    // opened.
                    CalendarFilterActivity.dispatchSet(284123, host, false);

                    // The arrow and background are reset only when the host integer equals -1.
                    if (((Integer) CalendarFilterActivity.dispatchSet(2141021, host)).intValue() == -1) {
                        ((ImageView) CalendarFilterActivity.dispatchSet(1791455, host))
                                .setImageDrawable(ContextCompat.getDrawable(host.getApplicationContext(), DrawableIds7.dropUpArrow));
                        ((RelativeLayout) CalendarFilterActivity.dispatchSet(983155, host))
                                .setBackgroundResource(DrawableIds7.lightBlueRectBg);
                    }

                    ((ListenableAutoCompleteField) CalendarFilterActivity.dispatchSet(480722, host)).setText("");
                    ((LinearLayout) CalendarFilterActivity.dispatchSet(852101, host)).setVisibility(8);

                    View container = host.findViewById(ViewIds6.lytSelectedTextId);

                    // 8 and 0 are View.GONE and View.VISIBLE, so the field is shown when the
                    // container is gone and hidden otherwise.
                    if (container.getVisibility() == 8) {
                        ((ListenableAutoCompleteField) CalendarFilterActivity.dispatchSet(21958, host)).setVisibility(0);
                    } else {
                        ((ListenableAutoCompleteField) CalendarFilterActivity.dispatchSet(21958, host)).setVisibility(8);
                    }
                }

                // Cleared only when it holds text, which skips a setText call that would change
                // nothing.
                if (((ListenableAutoCompleteField) CalendarFilterActivity.dispatchSet(21958, host)).getText().length() > 0) {
                    ((ListenableAutoCompleteField) CalendarFilterActivity.dispatchSet(21958, host)).setText("");
                }

                // Opens the dropdown by setting the flag, restyling the background and arrow and
                // calling performClick on the spinner. The message gets the item count as text;
                // for example, three items give String.valueOf(3), which is "3". Otherwise the
                // field is simply cleared.
                if (!wasExpanded) {
                    CalendarFilterActivity.dispatchSet(284123, host, true);
                    ((RelativeLayout) CalendarFilterActivity.dispatchSet(983155, host))
                            .setBackgroundResource(DrawableIds7.rectAccentBlueBg);
                    ((ImageView) CalendarFilterActivity.dispatchSet(1791455, host))
                            .setImageDrawable(ContextCompat.getDrawable(host.getApplicationContext(), DrawableIds7.dropDownArrow));
                    ((SelectionSpinner) CalendarFilterActivity.dispatchSet(262268, host)).performClick();

                    ((Handler15) CalendarFilterActivity.dispatchSet(1026881, host)).dispatch(1871736,
                            String.format(((CalendarFilterActivity) CalendarFilterActivity.dispatchSet(917619, host))
                                    .getString(StringIds8.ddaSpinnerItemDisplayInfo), String.valueOf(items.size())));
                } else {
                    ((ListenableAutoCompleteField) CalendarFilterActivity.dispatchSet(21958, host)).setText("");
                }

                // Always returns null; the click has no result.
                return null;
        }
        return null;
    }
}
