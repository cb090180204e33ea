/*
 * Record of a target object with its name, label, description, details and enabled flag, read back
 * through a keyed dispatch. Remainders 1 to 6 each return one field. Remainder 7 validates the
 * entry: it checks that the target is a Fragment or FragmentActivity, that the name is not blank,
 * and that the details are not blank. For each failed check it reports a message to Diagnostics
 * and adds it to the returned list, which is empty when every check passes.
 */
package app.ui;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;

public class FragmentLogEntry {

	public final boolean enabled;
	public final Object target;
	public final String label;
	public final String name;
	public final String description;
	public final String details;

	public FragmentLogEntry(Object target, String name, String label, String description, String details, boolean enabled) {
        this.target = target;
        this.name = name;
        this.label = label;
        this.description = description;
        this.details = details;
        this.enabled = enabled;
	}

	/**
	 * The DefaultsMarker argument is not stored; this overload builds the same entry as the
	 * six-argument constructor.
	 */
	public FragmentLogEntry(Object target, String name, String label, String description, String details, boolean enabled, DefaultsMarker marker) {
		this(target, name, label, description, details, enabled);
	}

	public Object dispatch(int key, Object... args) {
        int mod = KeyMixer.secureNextInt() ^ 0xc2241a58;
        // The key is reduced modulo a value from KeyMixer, and the remainder picks the field or
        // the validation.
        switch (key % mod) {
            case 1:
                return description;
            case 2:
                return target;
            case 3:
                return details;
            case 4:
                return label;
            case 5:
                return name;
            case 6:
                // The primitive flag is boxed to a Boolean because dispatch returns Object.
                return enabled;
            case 7: {
                    // Each check that matches reports its message and adds it to the list
                    final ArrayList<String> ret = new ArrayList<>();
                    // The three checks are independent, so one entry can yield up to three
                    // messages, in the order target, name, details. A null target fails this first
                    // check, because instanceof is false for null.
                    if (!(target instanceof Fragment) && !(target instanceof FragmentActivity)) {
                        String message = PairedTextDecoder.decode("",
                                (short) (SeedTable.initCount() ^ 0xffffdefe), (short) (SeedTable.initCount() ^ 0xffffa000));
                        Diagnostics.report(message);
                        ret.add(message);
                    }
                    if (TreeNode.isBlank(name)) {
                        short mask = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe17b);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int point = reader.next();
                            Glyph glyph = Glyph.of(point);
                            int code = glyph.toCode(point);
                            short[] table = KeyTable.VALUES;
                            // The message is built by shifting each code point by a KeyTable entry
                            // combined with a seed-derived mask and the index.
                            codes[count] = glyph.fromCode(code - (table[count % table.length] ^ mask + count));
                            count++;
                        }
                        String message = new String(codes, 0, count);
                        Diagnostics.report(message);
                        ret.add(message);
                    }
                    if (TreeNode.isBlank(details)) {
                        String message = KeyedTextDecoder.decode("",
                                (short) (SeedGenerator2.intSeed() ^ 0x57a1));
                        Diagnostics.report(message);
                        ret.add(message);
                    }
                    return ret;
                }
        }
        // Remainders outside 1 to 7 return null.
        return null;
    }
}
