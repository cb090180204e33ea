/*
 * Reacts to a checkbox in an ItemSelectActivity list row by changing the activity's state through
 * its static accessState calls. Each listener is bound to one parent activity and one row
 * position, and reads the matching UserProfile7 from the parent's items list. onCheckedChanged
 * boxes the checked flag and passes it with a fixed code to handleCheck. When the box becomes
 * checked, handleCheck records the position and two strings taken from that profile, then stores a
 * string combined from two other state values. Checked or not, it then makes one more accessState
 * call.
 */
package app.ui;

import android.widget.CompoundButton;

public class CheckChangeListener8 implements CompoundButton.OnCheckedChangeListener {
    public final ItemSelectActivity parent;
    public final int position;

    public CheckChangeListener8(ItemSelectActivity activity, int i) {
        this.parent = activity;
        this.position = i;
    }

    private Object handleCheck(int i, Object... objArr) {
        // The incoming code is reduced modulo a value derived from KeyMixer.secureNextInt(), so
        // which case runs depends on that runtime value; any other result does nothing and returns
        // null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15590:
                CompoundButton compoundButton = (CompoundButton) objArr[0];
                // Only a checked state updates the stored values; unchecking skips straight to the
                // accessState call that follows this block.
                if (((Boolean) objArr[1]).booleanValue()) {
                    ItemSelectActivity.accessState(1922519, this.parent, this.position);
                    ItemSelectActivity.accessState(1223442, this.parent, (String) ((UserProfile7) this.parent.items.get(this.position)).dispatch(1157839, new Object[0]));
                    ItemSelectActivity.accessState(1092368, this.parent, (String) ((UserProfile7) this.parent.items.get(this.position)).dispatch(1551069, new Object[0]));
                    // The new value is built from three pieces appended in order: a value read
                    // from the parent, a string mapped character by character, and a second value
                    // read from the parent.
                    StringBuilder builder = new StringBuilder().append((String) ItemSelectActivity.accessState(1638515, this.parent));
                    short s = (short) (SeedTable.initCount() ^ 0xffffea95);
                    short s2 = (short) (SeedTable.initCount() ^ 0xffffd33e);
                    int[] iArr = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i2 = 0;
                    while (cursor.hasNext()) {
                        int next = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(next);
                        iArr[i2] = mapper.mapChar(mapper.offset(next) - (i2 * s2 ^ s));
                        i2++;
                    }
                    ItemSelectActivity.accessState(1048675, this.parent, builder.append(new String(iArr, 0, i2)).append((String) ItemSelectActivity.accessState(1026826, this.parent)).toString());
                }
                ItemSelectActivity.accessState(808371, this.parent);
                break;
        }
        return null;
    }

    public Object dispatch(int i, Object... objArr) {
        return handleCheck(i, objArr);
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        handleCheck(1370042, compoundButton, Boolean.valueOf(z));
    }
}
