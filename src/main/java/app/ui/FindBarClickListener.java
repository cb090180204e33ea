/*
 * Handles clicks on a `FilterActivity` find bar, reading and writing activity state only through
 * `FilterActivity.setField` codes. Its handler closes an active search, clears the autocomplete
 * text and, on a first selection, highlights the bar and opens the spinner. It then posts a
 * message showing the size of `items`.
 */
package app.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import java.util.List;

public class FindBarClickListener implements View.OnClickListener {
    public FindBarClickListener(FilterActivity this$0, List list) {
        this.host = this$0;
        this.items = list;
    }

    public final FilterActivity host;
    public final List items;

    /**
     * The code is reduced modulo a value from `KeyMixer.secureNextInt()`. Only remainder 15602
     * acts.
     */
    private Object handleClick(int i, Object... objArr) {
        switch (i % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View it = (View) objArr[0];

                // Read before any change, so the final branch reflects the state from before this
                // click.
                boolean alreadySelected = (boolean) FilterActivity.setField(633669, this.host);

                boolean searchActive = (boolean) FilterActivity.setField(2053612, this.host);

                // Leaving search mode restores the default background only when the 262266 value
                // is -1. It also clears the search text and hides the layout.
                if (searchActive) {
                    FilterActivity.setField(1704113, this.host, false);


                    if ((int) FilterActivity.setField(262266, this.host) == -1) {
                        ((RelativeLayout) FilterActivity.setField(153004, this.host)).setBackgroundResource(DrawableIds7.lightBlueRectBg);
                    }


                    ((ListenableAutoCompleteField) FilterActivity.setField(1988096, this.host)).setText("");


                    ((LinearLayout) FilterActivity.setField(1529327, this.host)).setVisibility(View.GONE);
                    // The second field becomes visible only while the selected-text layout is
                    // hidden.
                    if (this.host.findViewById(ViewIds27.lytSelectedTextId).getVisibility() == View.GONE)
                        ((ListenableAutoCompleteField) FilterActivity.setField(1573024, this.host)).setVisibility(View.VISIBLE);
                    else
                        ((ListenableAutoCompleteField) FilterActivity.setField(1573024, this.host)).setVisibility(View.GONE);

                }
                // Clears the field only when it holds text, so empty fields are left as they are.
                if (((ListenableAutoCompleteField) FilterActivity.setField(1573024, this.host)).getText().length() > 0) {
                    ((ListenableAutoCompleteField) FilterActivity.setField(1573024, this.host)).setText("");
                }
                // On a first selection the flag is set, the bar is highlighted and the spinner is
                // clicked open. The message substitutes `items.size()` into the resource format;
                // for example, 3 items produce "3" in the text.
                if (!alreadySelected) {
                    FilterActivity.setField(1704114, this.host, true);
                    ((RelativeLayout) FilterActivity.setField(895771, this.host)).setBackgroundResource(DrawableIds7.rectBworldBlueBg);


                    ((SelectionSpinner) FilterActivity.setField(1769644, this.host)).performClick();


                    ((Handler15) FilterActivity.setField(2075490, this.host)).invoke(560976, String.format(((FilterActivity) FilterActivity.setField(568080, this.host)).getString(StringIds6.ddaSpinnerItemDisplayInfo), String.valueOf(this.items.size())));
                } else {

                    ((ListenableAutoCompleteField) FilterActivity.setField(1573024, this.host)).setText("");

                }
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return this.handleClick(code, args);
    }

    @Override
    public void onClick(View it) {
        this.handleClick(1675898, it);
    }
}
