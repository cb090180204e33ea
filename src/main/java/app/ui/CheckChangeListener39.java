/*
 * Reacts to a check toggle on the row at index of a VerseSelectActivity. A check clears the
 * PaddedCheckBox at that index, stores the text of an integer taken from the row's nested data,
 * and passes a stored string to the TextRecord3 at that index. Any toggle, checked or not, then
 * ends with one more activity call.
 */
package app.ui;

import android.widget.CompoundButton;

import java.util.ArrayList;
import java.util.List;

public class CheckChangeListener39 implements CompoundButton.OnCheckedChangeListener {
    public final VerseSelectActivity owner;
    public final int index;

    public CheckChangeListener39(VerseSelectActivity verseSelectActivity,int i) {
        owner = verseSelectActivity;
        index=i;
    }

    private Object onCheckedChanged(int tampered,Object... args){
        switch (tampered % (0xc2241a58 ^ KeyMixer.secureNextInt())){
            case 15590:
                CompoundButton view = (CompoundButton) args[0];

                boolean isChecked = (Boolean) args[1];
                if (isChecked) {
                    ((PaddedCheckBox[]) VerseSelectActivity.accessMember(196684, owner))[index].setChecked(false);
                    VerseSelectActivity activity = owner;
                    VerseSelectActivity.accessMember(1660374, activity,
                            Integer.toString(((Integer) ((ContentEntry) ((List) ((ContentModel) ((List) ((ItemList5) ((List) VerseSelectActivity.accessMember(1638521,
                            activity)).get(index)).dispatch(1944295)).get(0)).dispatch(1223377)).get(1)).dispatch(65540)).intValue()));
                    ((TextRecord3) ((ArrayList) VerseSelectActivity.accessMember(152994, owner)).get(index)).dispatch(720926, (String) VerseSelectActivity.accessMember(1988061, owner));
                }
                // This step runs for both checked and unchecked states.
                VerseSelectActivity.accessMember(895766, owner);
                return null;
        }
        return null;
    }

    public Object dispatch(int tampered, Object... args) {
        return onCheckedChanged(tampered, args);
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
        onCheckedChanged(1632194,compoundButton,b);
    }
}
