/*
 * Models a fixed progression of chars from a start toward an inclusive end, moving by a nonzero
 * int step, and hands out its elements through a CharRangeIterator. Every member access runs
 * through one private dispatcher, which both call and iterator() reach. That dispatcher picks its
 * case from the remainder of msgId modulo a value mixed from KeyMixer.secureNextInt(). The
 * constructor refuses a step of zero or Integer.MIN_VALUE. For end it stores the value that
 * RangeChecker.wrapAround returns, not the raw endInclusive argument.
 */
package app.ui;

import java.util.Iterator;

public abstract class CharProgression implements Iterable, Marker74
{
    private Object dispatch(int msgId, Object... payload) {
        Object result = null;
        // The divisor is recomputed on every call, so the chosen case depends on
        // KeyMixer.secureNextInt() as well as on msgId. A remainder that matches no case yields
        // null.
        int __traceKey = msgId % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (__traceKey) {

            case 13461:
                // Re-enters through call with another id and casts whatever that returns to
                // BaseCharIterator.
                return (BaseCharIterator) CharProgression.this.call(1922451);

            case 2:
                result = CharProgression.this.end;
                break;
            case 1:
                result = CharProgression.this.start;
                break;
            case 3:
                // A new iterator is built from the stored fields on each request, so each
                // iteration starts again at start.
                result = new CharRangeIterator(CharProgression.this.start, CharProgression.this.end, CharProgression.this.step);
                break;
            default:
                return null;
        }
        return result;
    }

    public Object call(int msgId, Object... payload2) {
        return dispatch(msgId, payload2);
    }

    @Override
    public Iterator iterator() {
        // The result is cast to Iterator. A remainder that lands in the default case gives null.
        return (Iterator)CharProgression.this.dispatch(1695603);
    }

    public final char start;

    public final char end;

    public final int step;

    public CharProgression(char start, char endInclusive, int step) {
        // A zero step could never advance, so it is refused before any field is assigned.
        if (step == 0) {
            throw new IllegalArgumentException(
                    LabelDecoder.decode(
                            "",
                            (short) (MersenneRandom.nextInt() ^ 0x2D3D)
                    )
            );
        }
        // Integer.MIN_VALUE is the only other refused step. Negating it in int arithmetic yields
        // the same value.
        if (step != Integer.MIN_VALUE) {
            this.start = start;
            // Last element actually reached when stepping from start toward endInclusive
            this.end = (char) ((Integer) RangeChecker.wrapAround(327692, (int) start, (int) endInclusive, step)).intValue();
            this.step = step;
        } else {
            short shift = (short) (KeyMixer.secureNextInt() ^ 0x4BF);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int count = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                GlyphCodec codec = GlyphCodec.of(codePoint);
                int index = codec.toIndex(codePoint);
                short[] table = ShortTable.VALUES;
                // Each output code point is a shifted position in its GlyphCodec index space. The
                // shift mixes a ShortTable.VALUES entry chosen by position, the KeyMixer-derived
                // shift and the position itself.
                codes[count] = codec.fromIndex((table[count % table.length] ^ shift + shift + count) + index);
                count++;
            }
            // This branch always throws, so no instance with a step of Integer.MIN_VALUE is ever
            // built.
            throw new IllegalArgumentException(new String(codes, 0, count));
        }
    }

    public static final Preconditions2 companion;

    static {
        // companion is created once at class load with a null argument.
        companion = new Preconditions2(null);
    }
}
