/*
 * Checked-change listener for an EventFormFragment. When the button becomes checked, it unchecks a
 * companion toggle and sends the fragment a built string. On every change, it then runs a second
 * fragment routine.
 */
package app.ui;

import android.widget.CompoundButton;

public class ToggleListener5
implements CompoundButton.OnCheckedChangeListener {
    public final EventFormFragment owner;

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean bl) {
        this.handleCheckedChange(1828808, compoundButton, bl);
    }

    // Runs the operation selected by the obfuscated key.
    private Object handleCheckedChange(int n, Object ... objectArray) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15590: {
                CompoundButton button = (CompoundButton) objectArray[0];
                // Only a checked state triggers the uncheck-and-send steps; an unchecked state
                // goes straight to the common call below.
                if ((Boolean) objectArray[1]) {
                    ((CheckableToggle) EventFormFragment.dispatchStatic(568191, this.owner)).setChecked(false);
                    EventFormFragment fragment = this.owner;
                    short s = (short) (SeedGenerator2.intSeed() ^ 0x2cf2);
                    short s1 = (short) (SeedGenerator2.intSeed() ^ 0x62d2);
                    int[] codes = new int["<".length()];
                    CharCursor cursor = new CharCursor("<");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        int offset = mapper.offset(c);
                        short[] keys = KeyTable.keys;
                        // Each char is its mapper offset minus a value: the KeyTable entry for its
                        // position, cycled with index % keys.length, XORed with index*s1 + s.
                        codes[index] = mapper.mapChar(offset - (keys[index % keys.length] ^ index * s1 + s));
                        index++;
                    }
                    EventFormFragment.dispatchStatic(1594959, fragment, new String(codes, 0, index));
                }
                // Runs after either branch, so the fragment is updated on every change.
                EventFormFragment.dispatchStatic(349738, this.owner);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatchCall(int n, Object ... objectArray) {
        return this.handleCheckedChange(n, objectArray);
    }

    public ToggleListener5(EventFormFragment eventFormFragment) {
        this.owner = eventFormFragment;
    }
}
