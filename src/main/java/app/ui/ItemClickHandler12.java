/*
 * Click listener that, when its handled case runs, forwards the stored tag and label plus two
 * strings built at click time to the callback, then notifies the tracker. Both onClick and the
 * public dispatch route through the private handle. handle reduces the call code modulo a divisor
 * read at run time and matches the remainder against one case. Every path through handle returns
 * null.
 */
package app.ui;

import android.view.View;

public class ItemClickHandler12 implements View.OnClickListener {

    public final ItemListAdapter7 owner;
    /**
     * Optional receiver: handle skips forwarding when it is null but still notifies tracker.
     */
    public final ParamMapBuilder callback;
    public final String tag;
    public final String label;
    public final ClickCallback tracker;

    public ItemClickHandler12(ItemListAdapter7 owner,
                              ParamMapBuilder callback, String tag, String label, ClickCallback tracker) {
        this.owner = owner;
        this.callback = callback;
        this.tag = tag;
        this.label = label;
        this.tracker = tracker;
    }

    private Object handle(int code, Object... args) {
        // The divisor is the constant XORed with a fresh value from KeyMixer on each call, so the
        // case chosen for a given code depends on that value; unmatched remainders return null.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                ParamMapBuilder target = callback;
                if (target != null) {
                    String first = tag;
                    String second = label;
                    // key and step keep only the low 16 bits of the XOR result, and as shorts they
                    // widen with sign when added to the ints below.
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9744);
                    short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff2b7);
                    // Sized by the input's char count, which bounds its code point count, so count
                    // never exceeds the array length; the String below uses only the first count
                    // entries.
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        // Each output point is the codec's decoded value shifted by key, step and
                        // its index, then re-encoded by the codec picked for that input point.
                        codes[count] = codec.encode(key + count + codec.decode(codePoint) + step);
                        count++;
                    }
                    String third = new String(codes, 0, count);
                    short otherKey = (short) (RandomSource.cachedInt() ^ 0xffffb105);
                    short otherStep = (short) (RandomSource.cachedInt() ^ 0xffffab2c);
                    int[] otherCodes = new int["".length()];
                    CodePointReader otherReader = new CodePointReader("");
                    int otherCount = 0;
                    while (otherReader.hasNext()) {
                        int codePoint = otherReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        // Unlike the first loop, this subtracts index times otherStep XORed with
                        // otherKey, since * binds tighter than ^.
                        otherCodes[otherCount] = codec.encode(codec.decode(codePoint) - (otherCount * otherStep ^ otherKey));
                        otherCount++;
                    }
                    // Passes tag, label and the two built strings in that order.
                    target.dispatch(1813220, first, second, third, new String(otherCodes, 0, otherCount));
                }
                tracker.dispatch(283999);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objects) {
        return handle(i, objects);
    }

    @Override
    public void onClick(View view) {
        // Passes the clicked view as the only argument under a fixed code.
        handle(758366, view);
    }

}
