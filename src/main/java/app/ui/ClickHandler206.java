/*
 * Handles taps on a filter screen. onClick passes the tapped view into handleClick. In its click
 * case, handleClick compares the view id against cancel and option button ids and reads or changes
 * FilterActivity state, then refreshes a selected-text row. All panel state is reached through
 * FilterActivity.setField with numeric selectors: the two-argument form's result is cast and used
 * as a value, and the three-argument form passes a value in. dispatch runs the same switch with
 * any code and argument list.
 */
package app.ui;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

public class ClickHandler206 implements View.OnClickListener {

    /**
     * Screen that every branch reads and writes through FilterActivity.setField; it is fixed at
     * construction.
     */
    public final FilterActivity panel;

    public ClickHandler206(FilterActivity panel) {
        this.panel = panel;
    }

    @Override
    public void onClick(View view) {
        // Passes the view as the only argument; the click branch casts args[0] back to View.
        handleClick(1173440, view);
    }

    public Object dispatch(int code, Object... args) {
        return handleClick(code, args);
    }

    private Object handleClick(int code, Object... args) {
        // The divisor is CompilerUtils.lookupVersionCode() XORed with a constant, so the case a
        // code reaches depends on that runtime value; any other remainder returns null with no
        // effect.
        switch (code % ((int) CompilerUtils.lookupVersionCode() ^ 0xc2241a58)) {
            case 15602:
                View v = (View) args[0];
                // The type, date and amount cancel buttons each store -1 in their own panel slot
                // and scroll the shared HorizontalScrollView back to 0,0; the text cancel instead
                // makes the auto-complete field visible and clears its text.
                if (v.getId() == ViewIds27.btnCancelTypeId) {
                    FilterActivity.setField(611821, panel, -1);
                    ((HorizontalScrollView) (FilterActivity.setField(1769619, panel))).scrollTo(0, 0);

                } else if (v.getId() == ViewIds27.btnCancelDateId) {
                    FilterActivity.setField(1289046, panel, -1);
                    ((HorizontalScrollView) (FilterActivity.setField(1769619, panel))).scrollTo(0, 0);

                } else if (v.getId() == ViewIds27.btnCancelAmountId) {
                    FilterActivity.setField(983201, panel, -1);
                    ((HorizontalScrollView) (FilterActivity.setField(1769619, panel))).scrollTo(0, 0);
                } else if (v.getId() == ViewIds27.btnCancelTextId) {
                    ((ListenableAutoCompleteField) FilterActivity.setField(1573024, panel)).setVisibility(View.VISIBLE);
                    ((ListenableAutoCompleteField) FilterActivity.setField(1573024, panel)).setText("");
                } else if (v.getId() == ViewIds27.btnTxt1Id) {
                    ((Boolean) FilterActivity.setField(633669, panel)).booleanValue();
                    // Each text button branches on a boolean read from the panel. When it is true,
                    // the button sends one message and copies entry 0, 1 or 2 of a String array
                    // into a panel field, so the array must hold at least three entries. When it
                    // is false, the button sends a different message and sets a numeric slot.
                    if (((boolean) FilterActivity.setField(1507465, panel))) {
                        ((MessageSender12) FilterActivity.setField(1682225, panel)).dispatch(1987996);
                        FilterActivity.setField(939521, panel, (((String[]) FilterActivity.setField(1922557, panel))[0]));
                    } else {
                        ((MessageSender12) FilterActivity.setField(1682225, panel)).dispatch(589852);
                        FilterActivity.setField(611821, panel, 5);
                    }
                } else if (v.getId() == ViewIds27.btnTxt2Id) {
                    ((Boolean) FilterActivity.setField(633669, panel)).booleanValue();
                    if (((boolean) FilterActivity.setField(1507465, panel))) {
                        ((MessageSender12) FilterActivity.setField(1682225, panel)).dispatch(873850);
                        FilterActivity.setField(939521, panel, (((String[]) FilterActivity.setField(1922557, panel))[1]));
                    } else {
                        ((MessageSender12) FilterActivity.setField(1682225, panel)).dispatch(524314);
                        FilterActivity.setField(611821, panel, 4);
                    }
                } else if (v.getId() == ViewIds27.btnTxt3Id) {
                    ((Boolean) FilterActivity.setField(633669, panel)).booleanValue();
                    if (((boolean) FilterActivity.setField(1507465, panel))) {
                        ((MessageSender12) FilterActivity.setField(1682225, panel)).dispatch(1791382);
                        FilterActivity.setField(939521, panel, (((String[]) FilterActivity.setField(1922557, panel))[2]));
                    } else {
                        ((MessageSender12) FilterActivity.setField(1682225, panel)).dispatch(1288924);
                        // Writes 1 into the same slot that the amount cancel resets to -1, plus
                        // 50.0 and -1.0 into two further slots.
                        FilterActivity.setField(983201, panel, 1);
                        FilterActivity.setField(1616728, panel, 50.0);
                        FilterActivity.setField(1769649, panel, -1.0);
                    }
                }
                // Runs after every branch, even when the id matched no button; a non-empty panel
                // string makes the selected-text row visible and fills it with that string plus a
                // suffix.
                if (((String) (FilterActivity.setField(393339, panel))).length() > 0) {
                    panel.findViewById(ViewIds27.lytSelectedTextId).setVisibility(View.VISIBLE);
                    TextView t = panel.findViewById(ViewIds27.txtSelectedTextId);

                    // Decode the obfuscated suffix
                    short key = (short) (RandomSource.cachedInt() ^ 0xffffd2e7);
                    // Each source code point becomes an offset through its CharShifter. The offset
                    // is reduced by the ShiftTable entry at index (wrapping by the table length)
                    // XORed with index*step+key, then turned back into a code point. The array is
                    // sized to the source length, and index counts the entries written.
                    short step = (short) (RandomSource.cachedInt() ^ 0xffffdec3);
                    int[] codePoints = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharShifter shifter = CharShifter.forCodePoint(codePoint);
                        int offset = shifter.toOffset(codePoint);
                        short[] table = ShiftTable.values;
                        codePoints[index] = shifter.fromOffset(offset - (table[index % table.length] ^ index * step + key));
                        index++;
                    }
                    String str1 = new String(codePoints, 0, index);

                    t.setText(
                            ((String) (FilterActivity.setField(393339, panel)))
                                    + str1
                    );
                }
                // Clears a boolean panel flag as the last step of every click pass, whichever
                // button matched.
                FilterActivity.setField(174908, panel, false);
                return null;
            default:
                return null;
        }
    }


}
