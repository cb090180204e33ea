/*
 * Sorts a list of NamedEntry objects into an EntryKind. dispatch scans the list for the first
 * entry whose key equals a fixed text, reads that entry's value and compares it against two more
 * fixed texts. A match with the first text gives PRIMARY, a match with the second gives SECONDARY,
 * and anything else, including no matching entry, gives DEFAULT. The static constants field holds
 * a BootstrapHolder created with null.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;

public final class KindResolver2 {
    public final Object dispatch(int v, Object... a) {
        switch (v % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                List entries = (List) a[0];
                // The list must not be null. Its elements are cast to NamedEntry without a check,
                // so an element of any other type throws ClassCastException.
                Preconditions3.checkNotNull(entries, KeyedStringDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffff9134), (short) (SeedTable.initCount() ^ 0xfffff352)));
                // Finds the first entry with the expected key, then maps its value to a kind.
                Iterator iterator = ((Iterable) entries).iterator();
                String value;
                Object match;
                String key;
                int[] keyCodes;
                int keyLength;
                // Each pass rebuilds the comparison text and then tests the current key. The loop
                // ends either when the iterator runs out, which leaves match and value null, or
                // when a key equals the text.
                do {
                    boolean hasNext = iterator.hasNext();
                    value = null;
                    if (!hasNext) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                    key = (String) ((NamedEntry) match).dispatch(1747683);
                    short first = (short) (KeyMixer.secureNextInt() ^ 0x5847);
                    short second = (short) (KeyMixer.secureNextInt() ^ 0x7546);
                    keyCodes = new int["".length()];
                    CodePointReader keyReader = new CodePointReader("");
                    keyLength = 0;
                    while (keyReader.hasNext()) {
                        int codePoint = keyReader.next();
                        CharShifter shifter = CharShifter.of(codePoint);
                        keyCodes[keyLength] = shifter.fromValue(first + keyLength + shifter.toValue(codePoint) + second);
                        keyLength++;
                    }
                } while (!java.util.Objects.equals(key, new String(keyCodes, 0, keyLength)));
                NamedEntry entry = (NamedEntry) match;
                // entry is null only when the scan found no matching key, and then value stays
                // null.
                if (entry != null) {
                    value = (String) entry.dispatch(1966145);
                }
                short base = (short) (MaskSource.value() ^ 0x18df);
                short step = (short) (MaskSource.value() ^ 0x5fe1);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    codes[length] = shifter.fromValue(shifter.toValue(codePoint) - (length * step ^ base));
                    length++;
                }
                // Only the first entry whose key matches is used; later entries with the same key
                // are never read.
                return java.util.Objects.equals(value, new String(codes, 0, length)) ? EntryKind.PRIMARY
                        : java.util.Objects.equals(value, DualKeyStringDecoder.decode("", (short) (MaskProvider.value() ^ 0x580f),
                        (short) (MaskProvider.value() ^ 0x406a))) ? EntryKind.SECONDARY : EntryKind.DEFAULT;
            }
            default:
                return null;
        }
    }

    public static final BootstrapHolder constants = new BootstrapHolder(null);

}
