/*
 * Reacts to a consent checkbox changing state. The button fetched from the owning
 * ConsentWebFragment is enabled exactly when the box is checked. When the change comes while one
 * of two fragment views reports being pressed, a key is built and may be recorded in a second map
 * on the fragment. Fragment fields are reached through ConsentWebFragment.accessField with numeric
 * selectors. Both the listener callback and dispatch funnel into the single private handler.
 */
package app.ui;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import java.util.HashMap;

public class CheckBoxListener implements CompoundButton.OnCheckedChangeListener {
    /**
     * The fragment whose views and maps every branch of the handler reads and writes.
     */
    public final ConsentWebFragment owner;

    public CheckBoxListener(ConsentWebFragment owner) {
        this.owner = owner;
    }

    /**
     * The branch is picked by the opcode's remainder against a value mixed from
     * KeyMixer.secureNextInt(). Any opcode that lands outside the handled case does nothing and
     * returns null.
     */
    private Object handleCheckedChange(int __opCode, Object... __args) {
        switch (__opCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15590:
                CompoundButton buttonView = (CompoundButton) __args[0];
                boolean isChecked = (Boolean) __args[1];
                ((Button) ConsentWebFragment.accessField(764619, owner)).setEnabled(isChecked);
                // Everything below runs only while one of the two views reports isPressed. A state
                // change without a press still toggles the button but leaves both maps untouched.
                if (((View) ConsentWebFragment.accessField(152933, owner)).isPressed() || ((CheckBox) ConsentWebFragment.accessField(1594770, owner)).isPressed()) {
                    HashMap<String, Integer> groupCounts = (HashMap<String, Integer>) ConsentWebFragment.accessField(262345, owner);
                    // The key is built one code point at a time, each one moved through its
                    // CharMapper by the seed XORed with its position.
                    short seed = (short) (SeedGenerator2.intSeed() ^ 0x7aaf);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasMore()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        codes[length] = mapper.fromIndex((seed ^ length) + mapper.toIndex(codePoint));
                        length++;
                    }
                    final String key = new String(codes, 0, length);
                    // The key must already be in groupCounts, because the Integer from get is
                    // unboxed for the comparison. The second map receives 1 under the key only
                    // when the count is above 1 and the checkbox is unchecked.
                    if (groupCounts.get(key) > 1) {
                        if (!((CheckBox) ConsentWebFragment.accessField(1594770, owner)).isChecked()) {
                            ((HashMap<String, Integer>) ConsentWebFragment.accessField(393422, owner)).put(key, 1);
                        }
                    }
                }
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int __opCode, Object... __args) {
        return handleCheckedChange(__opCode, __args);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Sends the view and the new state through the same opcode handler that dispatch uses.
        handleCheckedChange(1566656, buttonView, isChecked);
    }
}
