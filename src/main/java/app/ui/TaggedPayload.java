/*
 * A value object pairing an Iterable with a byte array. Accessors, equals, hashCode and toString
 * all run through one switch chosen by the selector modulo a runtime value. The byte array is
 * compared and hashed by content, not by reference.
 */
package app.ui;

import java.util.Arrays;

public final class TaggedPayload extends BaseDispatcher9 {
    public final Iterable items;
    public final byte[] data;

    public TaggedPayload(Iterable iterable, byte[] bArr, AbstractBase15 marker) {
        this(iterable, bArr);
    }

    private Object compute(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return items;

            case 2:
                return data;

            case 12608:
                // Multiplication binds tighter than XOR, so the items hash is XORed with 1000003,
                // multiplied by 1000003 with int wraparound, and then XORed with the array's
                // content hash.
                return (items.hashCode() ^ 1000003) * 1000003 ^ Arrays.hashCode(data);

            case 19295: {
                // The text form is a decoded prefix, the items, a separator, Arrays.toString(data)
                // such as "[1, 2]", and a suffix.
                StringBuilder sb = new StringBuilder();
                short nextInt = (short) (MersenneRandom.nextInt() ^ 24636);
                short nextInt2 = (short) (MersenneRandom.nextInt() ^ 1303);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i] = select.mapChar((select.offset(nextChar) + (nextInt + i)) - nextInt2);
                    i++;
                }
                sb.append(new String(iArr, 0, i)).append(items).append(StringDecoder23.decode("", (short) (KeyMixer.secureNextInt() ^ 11725))).append(Arrays.toString(data)).append(HeaderClickListener6.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 27286)));
                return sb.toString();
            }

            case 10150: {
                Object obj = args[0];
                // Identity short-circuit returns true before any field comparison.
                if (obj == this) {
                    return true;
                }
                // Accepts any BaseDispatcher9 and reads its items and bytes through dispatch,
                // using the field directly for a TaggedPayload; null and all other types give
                // false.
                if (obj instanceof BaseDispatcher9) {
                    BaseDispatcher9 other = (BaseDispatcher9) obj;
                    return items.equals(other.dispatch(2031679)) && Arrays.equals(data, other instanceof TaggedPayload ? ((TaggedPayload) other).data : (byte[]) other.dispatch(2009834));
                }
                return false;
            }

            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return compute(selector, args);
    }

    @Override
    public boolean equals(Object obj) {
        return (Boolean) compute(1080604, obj);
    }

    @Override
    public int hashCode() {
        return (Integer) compute(1913210);
    }

    @Override
    public String toString() {
        return (String) compute(2094665);
    }

    /**
     * Stores both references as given, so later changes to the array change equality and hash.
     */
    public TaggedPayload(Iterable iterable, byte[] bArr) {
        this.items = iterable;
        this.data = bArr;
    }
}
