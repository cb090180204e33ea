/*
 * Value class holding an optional label and two zlD slots, with equals, hashCode and toString all
 * implemented inside one op-code switch. The main constructor passes each slot with a computed
 * string to ytj.lX before storing the fields. The defaults constructor substitutes null,
 * TitleLabel.INSTANCE or ResourceTitleLambda.INSTANCE for parameters whose mask bit is set.
 */
package app.ui;

import app.ui.xmj;
import app.ui.ytj;
import app.ui.zlD;

public final class LabeledSlots {
    /**
     * label may be null. Hashing counts a null label as 0, and equality passes it to xmj.gX like
     * any other value.
     */
    public final String label;
    public final zlD leading;
    public final zlD trailing;

    public LabeledSlots(String label, zlD leading, zlD trailing) {
        short seed = (short) (TimestampRandom.intSeed() ^ 0xffffc7b7);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int n = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharCodec codec = CharCodec.forChar(ch);
            // The offset for character n is seed + seed + n. With seed 5 and n = 2, that code
            // drops by 12.
            codes[n] = codec.fromCode(codec.toCode(ch) - (seed + seed + n));
            n++;
        }
        ytj.lX(leading, new String(codes, 0, n));
        short seed1 = (short) (TimestampRandom3.nextInt() ^ 0xfffff1b4);
        short step = (short) (TimestampRandom3.nextInt() ^ 0xffff987f);
        int[] codes1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int n1 = 0;
        while (cursor1.hasNext()) {
            int ch = cursor1.next();
            CharCodec codec = CharCodec.forChar(ch);
            int code = codec.toCode(ch);
            short[] keys = CipherKeys.TABLE;
            // The code is raised by keys[n1 % keys.length] ^ (seed1 + seed1 + n1 * step).
            // Multiplication and addition bind before ^, and the key table repeats by index.
            codes1[n1] = codec.fromCode((keys[n1 % keys.length] ^ seed1 + seed1 + n1 * step) + code);
            n1++;
        }
        ytj.lX(trailing, new String(codes1, 0, n1));
        // The fields are assigned only after both ytj.lX calls return.
        this.label = label;
        this.leading = leading;
        this.trailing = trailing;
    }

    /**
     * Mask bits pick defaults: 1 makes the label null, 2 uses TitleLabel.INSTANCE for leading, and
     * 4 uses ResourceTitleLambda.INSTANCE for trailing. For i = 6 the given label is kept and both
     * slots are replaced.
     */
    public LabeledSlots(String str, zlD leading, zlD trailing, int i, DefaultArgsMarker defaultArgsMarker) {
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? TitleLabel.INSTANCE : leading, (i & 4) != 0 ? ResourceTitleLambda.INSTANCE : trailing);
    }

    /**
     * The cases cover the three field getters, toString, equals and hashCode. Any other result
     * leaves the switch and returns null.
     */
    private Object handleCall(int methodId, Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.label;
            case 2:
                return this.leading;
            case 3:
                return this.trailing;
            case 19295: {
                // toString appends, in order: a computed piece, label, a computed piece, leading,
                // a computed piece, trailing and a final computed piece. A null label is appended
                // as the text null.
                StringBuilder builder = new StringBuilder()
                        .append(StringUnmasker.unmask("",
                                (short) (RuntimeKeys.getCachedHash() ^ 0x774a), (short) (RuntimeKeys.getCachedHash() ^ 0x6c6)))
                        .append(this.label);
                short seed = (short) (RuntimeKeys.getCachedHash() ^ 0x11fe);
                short offset = (short) (RuntimeKeys.getCachedHash() ^ 0x2856);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    codes[n] = codec.fromCode(seed + n + codec.toCode(ch) + offset);
                    n++;
                }
                builder.append(new String(codes, 0, n)).append(this.leading)
                        .append(TextDecoder.decode("",
                                (short) (TimestampRandom.intSeed() ^ 0xffffde34), (short) (TimestampRandom.intSeed() ^ 0xffff9dc3)))
                        .append(this.trailing);
                short seed1 = (short) (RandomSource.cachedInt() ^ 0x54e8);
                short offset1 = (short) (RandomSource.cachedInt() ^ 0x1244);
                int[] codes1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int n1 = 0;
                while (cursor1.hasNext()) {
                    int ch = cursor1.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    codes1[n1] = codec.fromCode(codec.toCode(ch) - (seed1 + n1) - offset1);
                    n1++;
                }
                return builder.append(new String(codes1, 0, n1)).toString();
            }
            case 10150:
                Object obj = args[0];
                // Identity returns true at once, and any object that is not a LabeledSlots,
                // including null, is unequal. Otherwise each field pair goes to xmj.gX in order,
                // and the first false result ends the check.
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof LabeledSlots)) {
                    return false;
                }
                LabeledSlots other = (LabeledSlots) obj;
                if (!xmj.gX(this.label, other.label)) {
                    return false;
                }
                if (!xmj.gX(this.leading, other.leading)) {
                    return false;
                }
                return xmj.gX(this.trailing, other.trailing);
            case 12608:
                // Uses the usual 31-multiplier scheme, with 0 for a null label. leading and
                // trailing are dereferenced directly. With hashes 1, 2 and 3 the result is
                // (1*31+2)*31+3 = 1026.
                String str = this.label;
                return (((str == null ? 0 : str.hashCode()) * 31) + this.leading.hashCode()) * 31 + this.trailing.hashCode();
        }
        return null;
    }

    public Object dispatch(int methodId, Object... args) {
        return handleCall(methodId, args);
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        return ((Boolean) handleCall(359686, obj)).booleanValue();
    }

    @Override // java.lang.Object
    public int hashCode() {
        return ((Integer) handleCall(1585520, new Object[0])).intValue();
    }

    @Override // java.lang.Object
    public String toString() {
        return (String) handleCall(1526669, new Object[0]);
    }
}
