/*
 * The static toCheckedSet null-checks two iterables, builds a set from the first, and adds every
 * element of the second into that same set. The instance dispatch backs the ViewCallback9 methods
 * showAlert and dismiss; each branch there returns null. Both dispatchers choose a branch from the
 * opcode's remainder against a divisor mixed with KeyMixer.secureNextInt(), and any remainder
 * without a case returns null.
 */
package app.ui;

import java.util.Collection;
import java.util.Set;

public final class CheckedSetFactory implements ViewCallback9 {

    public static Object toCheckedSet(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                Iterable<Object> source = (Iterable<Object>) args[0];
                Iterable<Object> elements = (Iterable<Object>) args[1];
                // Null kontrolünde kullanılan parametre adını çöz
                short key = (short) (KeyMixer.secureNextInt() ^ 0x471);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    // Each code point is shifted by the key XOR its index, through its
                    // GlyphMapper, to form the argument name used in the null check.
                    codePoints[count] = mapper.fromValue((key ^ count) + mapper.toValue(codePoint));
                    count++;
                }
                FlushRunnable.checkNotNull(source, new String(codePoints, 0, count));
                // Both inputs are checked before any set is built, so a null argument fails
                // without side effects.
                FlushRunnable.checkNotNull(elements, ProgressCallback4.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffff9e37)));

                // SetOps builds the set from source, and CollectionAdder then adds elements into
                // that same set. The returned Boolean is dropped, so duplicates are absorbed and
                // the set itself is the result.
                Set set = (Set) SetOps.toOrderedSet(458769, (Iterable) source);
                ((Boolean) CollectionAdder.addAllInto(1572914, (Collection) set, (Iterable) elements)).booleanValue();
                return set;
            }
            default:
                return null;
        }
    }

    @Override
    public void showAlert(String title, String message) {
        dispatch(1751368, title, message);
    }

    @Override
    public void dismiss() {
        dispatch(1817953);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3688: {
                String title = (String) args[0];
                String message = (String) args[1];
                break;
            }
            case 4735:
                break;
            default:
                return null;
        }
        return null;
    }
}
