/*
 * Spinner listener for a FilterActivity. On a selection, and only while a boolean read from the
 * activity is true, position 0 restyles a layout, hides one field, shows a layout and another
 * field, and focuses that field after a short delay. Position 1 opens a ValuePickerDialog seeded
 * with a double from the activity. Any other position changes nothing.
 */
package app.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

public class SpinnerSelectionListener9 implements AdapterView.OnItemSelectedListener {
    public final FilterActivity activity;

    public SpinnerSelectionListener9(FilterActivity activity) {
        this.activity = activity;
    }

    @Override // android.widget.AdapterView.OnItemSelectedListener
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long j) {
        // Position and row id are boxed for the varargs dispatch; the id is later unboxed but not
        // used.
        dispatchSelect(1588753, adapterView, view, Integer.valueOf(i), Long.valueOf(j));
    }

    @Override // android.widget.AdapterView.OnItemSelectedListener
    public void onNothingSelected(AdapterView<?> adapterView) {
        dispatchSelect(802393, adapterView);
    }

    private Object dispatchSelect(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15841:
                AdapterView adapterView = (AdapterView) args[0];
                View view = (View) args[1];
                int intValue = ((Integer) args[2]).intValue();
                ((Long) args[3]).longValue();
                if (((Boolean) FilterActivity.setField(2053612, this.activity)).booleanValue()) {
                    // Visibility 8 is View.GONE and 0 is View.VISIBLE; the field that is shown
                    // also gets a KeyboardFocuser posted to run 100 ms later on its message queue.
                    if (intValue == 0) {
                        ((RelativeLayout) FilterActivity.setField(153004, this.activity)).setBackgroundResource(DrawableIds7.rectBlueBg);
                        ((ListenableAutoCompleteField) FilterActivity.setField(1573024, this.activity)).setVisibility(8);
                        ((LinearLayout) FilterActivity.setField(1529327, this.activity)).setVisibility(0);
                        ((ListenableAutoCompleteField) FilterActivity.setField(1988096, this.activity)).setVisibility(0);
                        ((ListenableAutoCompleteField) FilterActivity.setField(1988096, this.activity)).postDelayed(new KeyboardFocuser(this), 100L);
                    } else if (intValue == 1) {
                        ValuePickerDialog valuePickerDialog = new ValuePickerDialog();
                        Bundle bundle = new Bundle();
                        // The activity's current double is read before the dialog is built and
                        // travels in its arguments Bundle.
                        double doubleValue = ((Double) FilterActivity.setField(305946, this.activity)).doubleValue();
                        short s = (short) (SeedTable.initCount() ^ 0xffff91c2);
                        int[] iArr = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int i = 0;
                        // The bundle key is assembled per character from a CharMapper offset,
                        // DecodeTable cycled by index, and a seed plus the index; the inner loop
                        // advances i by one using XOR and carry.
                        while (cursor.hasNext()) {
                            int nextChar = cursor.nextChar();
                            CharMapper select = CharMapper.select(nextChar);
                            int offset = select.offset(nextChar);
                            short[] sArr = DecodeTable.table;
                            iArr[i] = select.mapChar(offset - (sArr[i % sArr.length] ^ (s + i)));
                            int i2 = 1;
                            while (i2 != 0) {
                                int i3 = i ^ i2;
                                i2 = (i & i2) << 1;
                                i = i3;
                            }
                        }
                        bundle.putDouble(new String(iArr, 0, i), doubleValue);
                        valuePickerDialog.setArguments(bundle);
                        // The dialog is shown on the activity's support FragmentManager, tagged
                        // with the amount title string.
                        valuePickerDialog.show(this.activity.getSupportFragmentManager(), this.activity.getString(StringIds8.amountTitle));
                        return null;
                    }
                }
                return null;
            case 15937:
                // This case takes no action.
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return dispatchSelect(code, args);
    }
}
