/*
 * Click listener that switches a FilterActivity into search entry: it shows the autocomplete
 * field, hides the selected-text layout and a LinearLayout, sets a flag on the screen, focuses the
 * field, refills it with the screen's stored text with the cursor at the end, and opens the soft
 * keyboard. All screen state is read and written through FilterActivity.setField with numeric
 * selectors.
 */
package app.ui;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;

public class SearchFocusHandler implements View.OnClickListener{
    public final FilterActivity screen;

    private Object showSearchInput(int switchKey, Object... params) {
        int mainhubResult = switchKey % (0xc2241a58 ^ KeyMixer.secureNextInt());

        switch (mainhubResult) {
        case 15602:
            View clickedView = (View)params[0];

            ((ListenableAutoCompleteField)FilterActivity.setField(1573024,this.screen)).setVisibility(0);

            // Visibility codes follow View: 0 shows a view, 8 removes it from layout.
            this.screen.findViewById(ViewIds27.lytSelectedTextId).setVisibility(8);

            ((LinearLayout)FilterActivity.setField(1529327,this.screen)).setVisibility(8);

            FilterActivity.setField(1441965,this.screen,true);

            ((ListenableAutoCompleteField)FilterActivity.setField(1573024,this.screen)).requestFocus();

            ((ListenableAutoCompleteField)FilterActivity.setField(1573024,this.screen)).setText((String)FilterActivity.setField(393339,this.screen));

            ((ListenableAutoCompleteField)FilterActivity.setField(1573024,this.screen)).setSelection(((String)FilterActivity.setField(393339,this.screen)).length());

            // The context comes from the screen itself and serves only to fetch the input method
            // service by a decoded name.
            Context context = (FilterActivity)FilterActivity.setField(568080,this.screen);

            short serviceKey = (short)(MersenneRandom.nextInt() ^ 0x3120);

            int[] serviceCodes = new int["".length()];

            CodePointReader reader = new CodePointReader("");

            int index = 0;

            while (reader.hasNext()) {
                int codePoint = reader.next();

                GlyphCodec codec = GlyphCodec.forChar(codePoint);

                serviceCodes[index] = codec.fromCode(codec.toCode(codePoint) - (serviceKey + serviceKey + index));

                index++;

            }

            InputMethodManager inputMethodManager = (InputMethodManager)context.getSystemService(new String(serviceCodes, 0, index));

            // The flag 1 is InputMethodManager.SHOW_IMPLICIT; the field must already hold focus,
            // which the earlier requestFocus provides.
            inputMethodManager.showSoftInput((ListenableAutoCompleteField)FilterActivity.setField(1573024,this.screen),1);

            return null;

        default:
            return null;
        }

    }

    public Object dispatch(int selectorValue, Object... selectorInput) {
        return showSearchInput(selectorValue, selectorInput);

    }

    @Override
    public void onClick(View view){
        showSearchInput(518060,new Object[] {view});

    }

    public SearchFocusHandler(FilterActivity screen){
        this.screen = screen;
    }

}
