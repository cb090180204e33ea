/*
 * Wraps a list of keyframes and answers animation queries from one opcode switch: it returns the
 * raw list, tests whether the list is a single keyframe that reports true to its own query, or
 * builds a new animation chosen by a flag on the first keyframe. isStatic and createAnimation
 * route into that switch.
 */
package app.ui;

import java.util.List;

public  class ChildSelector implements Dispatchable224  {
    public final List items;

    public ChildSelector(List items) {
        this.items = items;
    }

    private Object resolve(int opcode, Object... args) {
        // The opcode is reduced modulo a fixed constant XORed with KeyMixer.secureNextInt(); a
        // remainder matching no case returns null.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5078:
                return items;
            case 13407:
                // The size check short-circuits, so an empty list returns false without calling
                // get(0).
                return items.size() == 1 && (Boolean) ((Keyframe) items.get(0)).dispatch(393236);
            case 16822:
                // Needs at least one item; a true flag yields PointValueAnimation, otherwise
                // PathKeyframeAnimation, both given the whole list.
                return ((Boolean) ((Keyframe) items.get(0)).dispatch(852002)) ? new PointValueAnimation(items) : new PathKeyframeAnimation(items);
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return resolve(opcode, args);
    }

    public static Object reportFailure(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                ElementDecoder profile = (ElementDecoder) args[0];
                Inlinable bool = (Inlinable) args[1];
                short keyShift = (short) (KeyProvider.keyValue() ^ 0xffffc295);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // Each output code point mixes the decoded input with twice keyShift plus its
                    // position.
                    codes[count] = codec.encode(keyShift + keyShift + count + codec.decode(codePoint));
                    count++;
                }
                FlushRunnable.logIfNull(1813220, bool, new String(codes, 0, count));
                return -1;
            default:
                return null;
        }
    }

    @Override
    public boolean isStatic() { return (Boolean) resolve(1739241); }

    @Override
    public BaseAnimator createAnimation() { return (BaseAnimator) resolve(956200); }
}
