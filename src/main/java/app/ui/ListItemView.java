/*
 * A styled accessible text view used as one entry of a SegmentedControl, whose content description
 * follows the control's label list. Its update case takes a highlight flag and a position and
 * looks up the label at that position. When highlighted, it appends a separator and the
 * talkbackSelected string resource. Other codes go to AccessibleTextView's dispatch.
 */
package app.ui;

import android.content.Context;

import java.util.List;

public class ListItemView extends AccessibleTextView {
    public final SegmentedControl model;

    public ListItemView(SegmentedControl this$0, Context $context) {
        super($context);
        this.model = this$0;
        // The button text style is applied once, at construction.
        applyStyle(TextStyle3.BUTTON);
    }

    private Object dispatchUpdate(int op, Object... args) {
        int opIndex = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (opIndex) {
            case 1:
                boolean highlight = ((Boolean) args[0]).booleanValue();
                int position = ((Integer) args[1]).intValue();
                if (highlight) {
                    // position must be a valid index into the label list, or List.get throws. The
                    // appended suffix lets screen readers announce the selected state.
                    setContentDescription((String) ((List) SegmentedControl.staticDispatch(1966158, this.model)).get(position) + LabelCipher.decode(">", (short) (SeedTable.initCount() ^ 0xffffd782), (short) (SeedTable.initCount() ^ 0xffff9716)) + ((Context) SegmentedControl.staticDispatch(2053543, this.model)).getString(StringResourceIds3.talkbackSelected));
                } else {
                    setContentDescription((CharSequence) ((List) SegmentedControl.staticDispatch(1966158, this.model)).get(position));
                }
                return null;
            default:
                return super.dispatch(opIndex, args);
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchUpdate(op, args);
    }
}
