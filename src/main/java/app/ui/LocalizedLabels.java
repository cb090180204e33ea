/*
 * An abstract holder of a label string and a code string, each decoded in the constructor, and two
 * maps that start null. dispatch returns the code or the label for its two cases and null for
 * anything else.
 */
package app.ui;

import java.util.HashMap;

public abstract class LocalizedLabels {
    public String label;
    public HashMap labelMap;
    public String code;
    public HashMap codeMap;

    public Object dispatch(int op, Object... args) {
        switch (op % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.code;
            case 2:
                return this.label;
            default:
                return null;
        }
    }

    public LocalizedLabels() {
        // For each label character, k1 XOR the index is subtracted from the mapper offset, so the
        // key changes along the string.
        short k1 = (short) (MersenneRandom.nextInt() ^ 0x3bd0);
        int[] chars = new int[""
                .length()];
        CharCursor stream = new CharCursor("");
        int index = 0;
        while (stream.hasNext()) {
            int c = stream.nextChar();
            CharMapper dec = CharMapper.select(c);
            chars[index] = dec.mapChar(dec.offset(c) - (k1 ^ index));
            index = index + 1;
        }
        this.label = new String(chars, 0, index);
        // Both maps are left null by this constructor, and nothing shown here fills them.
        this.labelMap = null;
        short k1x = (short) (RandomSource.cachedInt() ^ 0xffff92d0);
        short k2 = (short) (RandomSource.cachedInt() ^ 0xffffbf82);
        int[] charsx = new int[""
                .length()];
        CharCursor streamx = new CharCursor("");
        int indexx = 0;
        while (streamx.hasNext()) {
            int c = streamx.nextChar();
            CharMapper decx = CharMapper.select(c);
            // The code string uses two keys: the index times k2, XORed with k1x, is added to each
            // character's offset.
            charsx[indexx] = decx.mapChar((indexx * k2 ^ k1x) + decx.offset(c));
            indexx = indexx + 1;
        }
        this.code = new String(charsx, 0, indexx);
        this.codeMap = null;
    }
}
