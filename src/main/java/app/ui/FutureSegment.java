/*
 * Extends ListItem12 with an AtomicReferenceArray of slots sized by a value from
 * Constants2.dispatchFactory. dispatch and toString both go through describe. Its branches return
 * that size, mark a slot with a Tag2 marker and then run a follow-up dispatch, expose the slot
 * array, or build text from a decoded prefix, segmentId and hashCode. Unmatched codes fall back to
 * ListItem12's dispatch.
 */
package app.ui;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class FutureSegment extends ListItem12 {
    /**
     * The size is read once, when the segment is constructed. describe's size branch queries the
     * factory again instead of reading slots.length.
     */
    public final AtomicReferenceArray slots = new AtomicReferenceArray(((Integer) Constants2.dispatchFactory(1725843)).intValue());

    public FutureSegment(long id, FutureSegment prev, int pointersCount) {
        super(id, prev, pointersCount);
    }

    private Object describe(int code, Object... args) {
        Object __r = null;
        int n = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (n) {
            case 13:
                __r = Integer.valueOf(((Integer) Constants2.dispatchFactory(1725843)).intValue());
                break;
            case 14: {
                int index = ((Integer) args[0]).intValue();
                Tag2 marker = (Tag2) Constants2.dispatchFactory(1179690);
                ((AtomicReferenceArray) dispatch(1245239)).set(index, marker);
                dispatch(633549);
                break;
            }
            case 17:
                __r = this.slots;
                break;
            case 19295: {
                // Decodes the obfuscated prefix character by character.
                short base = (short) (KeyMixer.secureNextInt() ^ 0x3bf5);
                short shift = (short) (KeyMixer.secureNextInt() ^ 0x3625);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int chr = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(chr);
                    codes[index] = mapper.mapChar(mapper.offset(chr) - (base + index) + shift);
                    index++;
                }
                StringBuilder append = new StringBuilder().append(new String(codes, 0, index));
                // The text is built as the prefix, then the segment id, a decoded separator, the
                // object's hashCode and a closing bracket.
                __r = append.append(this.segmentId).append(StringDecoder10.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffeebe))).append(hashCode()).append(']').toString();
                break;
            }
            default:
                return super.dispatch(n, args);
        }
        return __r;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return describe(code, args);
    }

    @Override
    public String toString() {
        return (String) describe(1701437);
    }
}
