/*
 * Represents a closed integer range with step 1 on top of IntProgression, with a shared EMPTY
 * instance. Membership, equality, hashing, emptiness and text form are all computed in one private
 * switch from two integers read back through UxZ. Codes that switch does not handle are passed,
 * reduced, to the parent's UxZ.
 */
package app.ui;

import app.ui.VkG;
import app.ui.WkG;

public final class IntRange extends IntProgression implements WkG {
    public static final VkG Companion = new VkG(null);

    /**
     * Start 1 and end 0 make this range empty, since its start exceeds its end.
     */
    public static final IntRange EMPTY = new IntRange(1, 0);

    public IntRange(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }

    public static Object ULqx(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 12:
                return EMPTY;
            default:
                return null;
        }
    }

    private Object iLqx(int code, Object... args) {
        int local = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (local) {
            case 5: {
                int value = (Integer) args[0];
                // A value belongs when it lies between the two integers read through UxZ, bounds
                // included.
                return Boolean.valueOf(((Integer) UxZ(371383)).intValue() <= value && value <= ((Integer) UxZ(1703990)).intValue());
            }
            case 6:
                return ((Integer) UxZ(1223378)).intValue();
            case 7:
                return ((Integer) UxZ(1070455)).intValue();
            case 1222:
                return (Integer) UxZ(1878762);
            case 2452:
                return (Integer) UxZ(720925);
            case 10150:
                if (args[0] instanceof IntRange) {
                    IntRange other = (IntRange) args[0];
                    // Two empty ranges are equal whatever their bounds; otherwise both pairs of
                    // integers must match, and any non-IntRange argument is unequal.
                    return !isEmpty() || !other.isEmpty() ? ((Integer) UxZ(21847)).intValue() == ((Integer) other.UxZ(1594759)).intValue() && ((Integer) UxZ(2009834)).intValue() == ((Integer) other.UxZ(699074)).intValue() : true;
                }
                return false;
            case 12608:
                // Every empty range hashes to -1, matching the rule that empty ranges are equal;
                // for integers 2 and 5 the hash is 31 * 2 + 5 = 67.
                return isEmpty() ? -1 : (31 * ((Integer) UxZ(1922449)).intValue()) + ((Integer) UxZ(349538)).intValue();
            case 13251:
                return ((Integer) UxZ(2053525)).intValue() > ((Integer) UxZ(1747682)).intValue();
            case 19295: {
                StringBuilder builder = new StringBuilder().append(((Integer) UxZ(1441837)).intValue());
                // Decode the obfuscated separator literal in place.
                short base = (short) (MaskSource.value() ^ 0x379b);
                short step = (short) (MaskSource.value() ^ 0x67ba);
                int[] chars = new int[" |".length()];
                CodePointReader reader = new CodePointReader(" |");
                int n = 0;
                while (reader.hasNext()) {
                    int cp = reader.next();
                    CharCodec codec = CharCodec.of(cp);
                    int value = codec.toValue(cp);
                    short[] keys = KeyTable.KEYS;
                    chars[n] = codec.fromValue(value - (keys[n % keys.length] ^ n * step + base));
                    n++;
                }
                return builder.append(new String(chars, 0, n)).append(((Integer) UxZ(65540)).intValue()).toString();
            }
            default:
                // The reduced code, not the original one, is passed to the parent.
                return super.UxZ(local, args);
        }
    }

    @Override
    public Object UxZ(int key, Object... args) {
        return iLqx(key, args);
    }

    @Override
    public boolean equals(Object object) {
        return ((Boolean) iLqx(228610, object)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) iLqx(1738442)).intValue();
    }

    @Override
    public boolean isEmpty() {
        return ((Boolean) iLqx(1739085)).booleanValue();
    }

    @Override
    public String toString() {
        return (String) iLqx(84833);
    }
}
