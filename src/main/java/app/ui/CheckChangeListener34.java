/*
 * Listens to one checkbox, at index, in a VerseSelectActivity. When the box becomes checked, it
 * unchecks the box at the same index in the activity's PaddedCheckBox array. It then reads an
 * integer from nested entries of that index's item, stores it in the activity as a string, and
 * passes an activity string to the TextRecord3 at that index. On every change, checked or not, it
 * finishes with one more activity call.
 */
package app.ui;

import android.widget.CompoundButton;

import java.util.ArrayList;
import java.util.List;

public class CheckChangeListener34 implements CompoundButton.OnCheckedChangeListener {
    public final VerseSelectActivity owner;
    /**
     * A single position shared by the checkbox array, the item list and the record list, so it
     * must be in range for all three.
     */
    public final int index;

    public CheckChangeListener34(VerseSelectActivity owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    private Object handleCheck(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15590:
                CompoundButton button = (CompoundButton) args[0];
                boolean checked = (Boolean) args[1];
                if (checked) {
                    ((PaddedCheckBox[]) VerseSelectActivity.accessMember(917600, this.owner))[this.index].setChecked(false);
                    VerseSelectActivity activity = this.owner;
                    // Walks the item at index, then its list, then the third element, then that
                    // element's list, then the second element, down to an integer. Any list that
                    // is too short throws IndexOutOfBoundsException.
                    int value = ((Integer) ((ContentEntry) ((List) ((ContentModel) ((List) ((ItemList5) ((List) VerseSelectActivity.accessMember(1638521, activity)).get(this.index)).dispatch(1594759)).get(2)).dispatch(2162755)).get(1)).dispatch(480614)).intValue();
                    VerseSelectActivity.accessMember(1988063, activity, Integer.toString(value));
                    ((TextRecord3) ((ArrayList) VerseSelectActivity.accessMember(152994, this.owner)).get(this.index)).dispatch(1944301, (String) VerseSelectActivity.accessMember(742838, this.owner));
                }

                // Reached from both branches, so it runs on uncheck as well as check.
                VerseSelectActivity.accessMember(895766, this.owner);
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return this.handleCheck(op, args);
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        this.handleCheck(2003576, button, isChecked);
    }
}
