/*
 * Click listener that sends each click into a selector-based dispatcher, one of whose cases
 * dismisses the dialog of the held HomepageLauncherActivity. A static helper on the same scheme
 * computes a width slice from a DrawScope's size.
 */
package app.ui;

import android.view.View;

import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public class DialogDismissListener37 implements View.OnClickListener {
    public final HomepageLauncherActivity dialog;

    public DialogDismissListener37(HomepageLauncherActivity dialog) {
        this.dialog = dialog;
    }

    private Object dispatchClick(int selector, Object... args) {
        // The case is picked by the remainder of the selector modulo a value mixed from KeyMixer,
        // so which branch a selector reaches depends on that value.
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                dialog.dismissDialog();
                break;
            default:
                break;
        }
        return null;
    }

    public static Object computeSliceWidth(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                // Splits the draw area's width into count+1 equal parts and scales one part by a
                // factor; for example width 300, count 2 and factor 1.0 give 100.0.
                return Float.valueOf((Size.getWidth_impl(((DrawScope) args[0]).getSize_NH_jbRc()) / ((float) (((Integer) args[1]).intValue() + 1))) * ((Float) args[2]).floatValue());
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchClick(selector, args);
    }

    @Override
    public void onClick(View view) {
        // The clicked view is passed along, but the dismiss case does not read it.
        dispatchClick(2003588, view);
    }
}
