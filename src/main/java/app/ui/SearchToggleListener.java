/*
 * Click handler for the calendar filter's dropdown toggle. On each click it first collapses the
 * floating team search if that is open, restoring the arrow and background styling and choosing
 * whether the selected-team field shows, and then clears the selected-team text. If the flag read
 * as shown was false, it marks it true, restyles the spinner, opens it and sends a formatted item
 * count to a handler; otherwise it only clears the field again. All state lives in the activity
 * and is reached through CalendarFilterActivity.dispatchSet.
 */
package app.ui;

import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;

import java.util.List;

public class SearchToggleListener implements View.OnClickListener {
    public final CalendarFilterActivity activity;
    /**
     * Only its size is used, as the number placed in the formatted spinner text.
     */
    public final List items;

    public SearchToggleListener(final CalendarFilterActivity indexCalendarFilterActivity, final List list) {
        this.activity = indexCalendarFilterActivity;
        this.items = list;
    }

    private Object handle(int opcode, Object... operands) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                final View view = (View) operands[0];
                // Both flags are read before anything changes, so the later branches act on the
                // state from before this click.
                final boolean shown = (boolean) CalendarFilterActivity.dispatchSet(174903, this.activity);
                final boolean showSearchLayout = (boolean) CalendarFilterActivity.dispatchSet(262244, this.activity);
                if (showSearchLayout) {
                    CalendarFilterActivity.dispatchSet(284123, this.activity, false);
                    // The arrow and background are reset only when the value read here equals -1;
                    // otherwise they keep their current look.
                    if ((int) CalendarFilterActivity.dispatchSet(2141021, this.activity) == -1) {
                        final ImageView arrowImageView = (ImageView) CalendarFilterActivity.dispatchSet(1791455, this.activity);
                        final Drawable drawable = ContextCompat.getDrawable(this.activity.getApplicationContext(), DrawableIds7.dropUpArrow);
                        arrowImageView.setImageDrawable(drawable);
                        final RelativeLayout lytSpinnerId = (RelativeLayout) CalendarFilterActivity.dispatchSet(983155, this.activity);
                        lytSpinnerId.setBackgroundResource(DrawableIds7.lightBlueRectBg);
                    }
                    final ListenableAutoCompleteField autoCompleteSearchTeam = (ListenableAutoCompleteField) CalendarFilterActivity.dispatchSet(480722, this.activity);
                    autoCompleteSearchTeam.setText("");
                    final LinearLayout lytCpFloatingSearchLayoutId = (LinearLayout) CalendarFilterActivity.dispatchSet(852101, this.activity);
                    lytCpFloatingSearchLayoutId.setVisibility(View.GONE);
                    final View lytSelectedTextView = this.activity.findViewById(ViewIds27.lytSelectedTextId);
                    // The selected-team field is made visible only when the selected-text layout
                    // is gone, and is hidden otherwise.
                    if (lytSelectedTextView.getVisibility() == View.GONE) {
                        final ListenableAutoCompleteField selectedTeamField = (ListenableAutoCompleteField) CalendarFilterActivity.dispatchSet(21958, this.activity);
                        selectedTeamField.setVisibility(View.VISIBLE);
                    } else {
                        final ListenableAutoCompleteField selectedTeamField = (ListenableAutoCompleteField) CalendarFilterActivity.dispatchSet(21958, this.activity);
                        selectedTeamField.setVisibility(View.GONE);
                    }
                }
                final ListenableAutoCompleteField selectedTeamField = (ListenableAutoCompleteField) CalendarFilterActivity.dispatchSet(21958, this.activity);
                final Editable text = selectedTeamField.getText();
                // Clearing is skipped when the field is already empty, which avoids a needless
                // setText.
                if (text.length() > 0) {
                    final ListenableAutoCompleteField clearedField = (ListenableAutoCompleteField) CalendarFilterActivity.dispatchSet(21958, this.activity);
                    clearedField.setText("");
                }
                // When shown was false, the flag is set true and the spinner is opened with
                // performClick after its styling is switched.
                if (false == shown) {
                    CalendarFilterActivity.dispatchSet(1966268, this.activity, true);
                    final RelativeLayout spinnerLayout = (RelativeLayout) CalendarFilterActivity.dispatchSet(1114268, this.activity);
                    spinnerLayout.setBackgroundResource(DrawableIds7.rectBlueBg);
                    final ImageView arrowView = (ImageView) CalendarFilterActivity.dispatchSet(1747801, this.activity);
                    final Drawable arrowDrawable = ContextCompat.getDrawable(this.activity.getApplicationContext(), DrawableIds7.dropDownArrow);
                    arrowView.setImageDrawable(arrowDrawable);
                    final SelectionSpinner ddaSpinner = (SelectionSpinner) CalendarFilterActivity.dispatchSet(1136110, this.activity);
                    ddaSpinner.performClick();
                    final Handler15 handler = (Handler15) CalendarFilterActivity.dispatchSet(1026881, this.activity);
                    final CalendarFilterActivity host = (CalendarFilterActivity) CalendarFilterActivity.dispatchSet(917619, this.activity);
                    final String formatDDAString = host.getString(StringIds6.ddaSpinnerItemDisplayInfo);
                    // The item count is passed to String.format as the single argument for the
                    // ddaSpinnerItemDisplayInfo resource; for example, 3 items give the argument
                    // "3".
                    final String formatDDAStringAux = String.format(formatDDAString, String.valueOf(this.items.size()));
                    handler.dispatch(539130, formatDDAStringAux);
                } else {
                    // With shown already true, this branch only empties the selected-team field.
                    final ListenableAutoCompleteField resetField = (ListenableAutoCompleteField) CalendarFilterActivity.dispatchSet(21958, this.activity);
                    resetField.setText("");
                }
                return null;
            }

            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... operands) {
        return handle(opcode, operands);
    }

    @Override
    public void onClick(final View view) {
        this.handle(1632206, view);
    }
}
