/*
 * Checked-change listener for one position in a VerseSelectActivity. When its button becomes
 * checked, it unchecks the CheckableItem at that position and reads an integer from nested item
 * lists of the activity. It stores that integer as a string through accessField and hands the
 * activity's stored string to the TextRecord3 at the same position. In both checked and unchecked
 * cases it ends with one more accessField call on the activity.
 */
package app.ui;

import android.widget.CompoundButton;

import java.util.ArrayList;
import java.util.List;

public class ToggleListener15 implements CompoundButton.OnCheckedChangeListener {
    public final VerseSelectActivity owner;
    /**
     * Position used for all three per-item lookups: the CheckableItem array, the item collection
     * list and the TextRecord3 list. It must be in range for each.
     */
    public final int index;

    public ToggleListener15(final VerseSelectActivity owner, final int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public void onCheckedChanged(final CompoundButton button, final boolean checked) {
        this.dispatchInternal(714662, button, checked);
    }

    private Object dispatchInternal(int action, final Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15590: {
                final CompoundButton compoundButton = (CompoundButton) args[0];
                // When the change is to unchecked, nothing happens here beyond the final call
                // below.
                if ((Boolean) args[1]) {
                    ((CheckableItem[]) VerseSelectActivity.accessField(1310825, this.owner))[this.index].setChecked(false);
                    final VerseSelectActivity owner = this.owner;
                    // The chain takes element index of one list, then element 1 of that item's
                    // inner list, then element 0 of the next list. It converts the resulting
                    // Integer to a decimal string, so 42 becomes "42".
                    VerseSelectActivity.accessField(109306, owner, Integer.toString(((Integer) ((ContentModel) ((List) ((ItemList5) ((List) ((ItemCollection5) ((List) VerseSelectActivity.accessField(1638521, owner)).get(this.index)).dispatch(830149)).get(1)).dispatch(1682143)).get(0)).dispatch(1572914)).intValue()));
                    ((TextRecord3) ((ArrayList) VerseSelectActivity.accessField(152994, this.owner)).get(this.index)).dispatch(2009838, (String) VerseSelectActivity.accessField(1420063, this.owner));
                }
                // Runs after every change, whether the button became checked or unchecked.
                VerseSelectActivity.accessField(895766, this.owner);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(final int action, final Object... args) {
        return this.dispatchInternal(action, args);
    }
}
