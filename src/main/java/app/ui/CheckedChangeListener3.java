/*
 * Checkbox listener tied to one row of a VerseSelectActivity. When the row is checked, it unchecks
 * that row's CheckItemView. It then stores a number, read through the row's nested records, on the
 * activity and pushes an activity string into the row's TextRecord3. Whether the box was checked
 * or unchecked, it finally calls one more activity member.
 */
package app.ui;

import android.widget.CompoundButton;

import java.util.ArrayList;
import java.util.List;

public class CheckedChangeListener3 implements CompoundButton.OnCheckedChangeListener {
    public final VerseSelectActivity activity;
    /**
     * Index into the activity's CheckItemView array, record list and TextRecord3 list; it must be
     * valid for all three.
     */
    public final int position;

    public CheckedChangeListener3(VerseSelectActivity verseSelectActivity, int i) {
        this.activity = verseSelectActivity;
        this.position = i;
    }

    private Object handleChecked(int code, Object... args) {
        // The remainder of the code against a value mixed from KeyMixer.secureNextInt() picks the
        // case; unmatched codes do nothing.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15590:
                CompoundButton compoundButton = (CompoundButton) args[0];
                // args[1] is the boolean that onCheckedChanged passes in; args[0] is read but not
                // consulted.
                if ((Boolean) args[1]) {
                    ((CheckItemView[]) VerseSelectActivity.accessMember(1004985, this.activity))[this.position].setChecked(false);
                    // Walks row record, first content object, first text record, then stores its
                    // integer value on the activity as a decimal string.
                    VerseSelectActivity.accessMember(1660374, this.activity, Integer.toString(((Integer) ((TextRecord) ((List) ((ContentObject5) ((List) ((VerseRecord) ((List) VerseSelectActivity.accessMember(1638521, this.activity)).get(this.position)).dispatch(2097217)).get(0)).dispatch(2119063)).get(0)).call(458768)).intValue()));
                    ((TextRecord3) ((ArrayList) VerseSelectActivity.accessMember(152994, this.activity)).get(this.position)).dispatch(524312, (String) VerseSelectActivity.accessMember(1988061, this.activity));
                }
                // Runs after both checking and unchecking, so the activity refreshes on every
                // toggle.
                VerseSelectActivity.accessMember(895766, this.activity);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handleChecked(code, args);
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
        // The framework callback re-enters the handler with a fixed code, boxing the flag into the
        // argument array.
        handleChecked(321434, compoundButton, b);
    }

}
