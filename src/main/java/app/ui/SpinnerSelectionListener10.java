/*
 * Reacts to spinner selections in CalendarFilterActivity. onItemSelected and onNothingSelected
 * both route into dispatchSelect, and the case 15841 branch acts only when a host flag read
 * through dispatchSet is true. Position 0 restyles a layout and its arrow icon, swaps which input
 * field is shown, and posts a ShowKeyboardTask on the shown field after 100 ms. Position 1 opens a
 * ValuePickerDialog whose arguments carry a double read from the host. The static createBounds
 * builds a UnitMeasure from two doubles and a fixed 100.
 */
package app.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;

public class SpinnerSelectionListener10 implements AdapterView.OnItemSelectedListener {

    public final CalendarFilterActivity host;

    /**
     * Case 2 returns a new UnitMeasure from the two doubles and the constant 100, and any other
     * remainder returns null.
     */
    public static Object createBounds(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeySchedule.current())) {
            case 2:
                double d2 = (Double) args[0];
                double d3 = (Double) args[1];
                return new UnitMeasure(
                    d2,
                    d3,
                    100
                );
        }
        return null;
    }

    public SpinnerSelectionListener10(CalendarFilterActivity calendarFilterActivity) {
        this.host = calendarFilterActivity;
    }

    private Object dispatchSelect(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeySchedule.current())) {
            case 15841:
                AdapterView<?> aV = (AdapterView) args[0];
                View view = (View) args[1];
                int n = (Integer) args[2];
                long id = (Long) args[3];
                // When the host flag is false, or the position is neither 0 nor 1, the selection
                // changes nothing.
                if ((Boolean) CalendarFilterActivity.dispatchSet(262244, this.host)) {
                    // The first input field gets visibility 8 (View.GONE), so it takes no space.
                    // The linear layout and the second field get 0 (View.VISIBLE). The keyboard
                    // task is then posted on that second field.
                    if (n == 0) {
                        ((RelativeLayout) CalendarFilterActivity.dispatchSet(
                            983155,
                            this.host
                        )).setBackgroundResource(
                            DrawableIds7.rectBlueBg
                        );
                        ((ImageView) CalendarFilterActivity.dispatchSet(
                            1791455,
                            this.host
                        )).setImageDrawable(
                            ContextCompat.getDrawable(
                                this.host.getApplicationContext(),
                                DrawableIds7.dropDownArrow
                            )
                        );
                        ((InputFieldView) CalendarFilterActivity.dispatchSet(
                            21958,
                            this.host
                        )).setVisibility(8);
                        ((LinearLayout) CalendarFilterActivity.dispatchSet(
                            852101,
                            this.host
                        )).setVisibility(0);
                        ((InputFieldView) CalendarFilterActivity.dispatchSet(
                            480722,
                            this.host
                        )).setVisibility(0);
                        ((InputFieldView) CalendarFilterActivity.dispatchSet(
                            480722,
                            this.host
                        )).postDelayed(
                            new ShowKeyboardTask(this), 100L
                        );
                    } else if (n == 1) {
                        // setArguments must run before show, so the Bundle holding the double is
                        // attached when the dialog is added to the host's fragment manager.
                        ValuePickerDialog dialog = new ValuePickerDialog();
                        Bundle bundle = new Bundle();
                        double d2 = (Double) CalendarFilterActivity.dispatchSet(677328, this.host);
                        short shift = (short) (KeySchedule.current() ^ 0x1665);
                        short step = (short) (KeySchedule.current() ^ 0x3a65);
                        // The Bundle key is built at runtime by walking the code points of the
                        // source string and shifting each one's codec offset. The array is sized
                        // by the string's char length, which is always at least its code point
                        // count, so the writes stay in bounds.
                        int[] codePoints = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                            // Because * binds tighter than ^, the offset is reduced by (index ×
                            // step) XOR shift. At index 0 the reduction is just shift, and at
                            // index 2 it is (2 × step) XOR shift.
                            codePoints[length] = codec.fromOffset(codec.toOffset(codePoint) - (length * step ^ shift));
                            length++;
                        }
                        bundle.putDouble(
                            new String(codePoints, 0, length),
                            d2
                        );
                        dialog.setArguments(bundle);
                        dialog.show(
                            this.host.getSupportFragmentManager(),
                            FragmentNavigator3.decodeText(
                                "",
                                (short) (SecureRandomSource.nextSeedInt() ^ 0xffffaa4d),
                                (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd940)
                            )
                        );
                    }
                }
                break;
            // The branch that receives only the AdapterView does nothing, so an empty selection
            // leaves the layout as it is.
            case 15937:
                AdapterView<?> adapterView = (AdapterView) args[0];
                break;
        }
        return null;
    }

    public Object call(int n, Object... objectArray) {
        return this.dispatchSelect(n, objectArray);
    }

    @Override
    public void onItemSelected(
        AdapterView<?> adapterView,
        View view,
        int selectId,
        long id
    ) {
        this.dispatchSelect(
            1632445,
            adapterView,
            view,
            selectId,
            id
        );
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
        this.dispatchSelect(
            37783,
            adapterView
        );
    }
}
