/*
 * Holds a radio button and label for one option row, with a static dispatchAccess that reads or
 * writes either field on a holder passed as the first argument.
 */
package app.ui;

import android.widget.RadioButton;
import android.widget.TextView;

public class OptionViewHolder2 {
    public RadioButton radio;
    public TextView label;


    public static Object dispatchAccess(int i, Object... objArr) {
        TextView radioButton;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return ((OptionViewHolder2) objArr[0]).radio;
            case 2:
                return ((OptionViewHolder2) objArr[0]).label;
            case 3:
                ((OptionViewHolder2) objArr[0]).radio = (RadioButton) objArr[1];
                return null;
            case 4:
                ((OptionViewHolder2) objArr[0]).label = (TextView) objArr[1];
                return null;
            // Unmatched remainders return null, the same value the setter cases return.
            default:
                radioButton = null;
                break;
        }
        return radioButton;
    }
}
