/*
 * Wraps a LoadViewModel receiver as a callable that takes no arguments. invoke passes a fixed key
 * to invokeAction, which reduces the key by a modulus computed from KeyMixer.secureNextInt().
 * Depending on the remainder, it calls dispatch on the receiver, re-enters its own dispatch and
 * returns DefaultLabel.INSTANCE, or hands the key to the superclass dispatch. The two static
 * builders produce the two strings given to the superclass constructor.
 */
package app.ui;

public final class ActionFunction14 extends DefaultFunctionReference implements Action6 {
    public ActionFunction14(Object p0) {
        super(0, p0, LoadViewModel.class, decodeFirst(), decodeSecond(), 0);
    }

    /**
     * Each code point from the cursor is shifted by its CharMapper offset and mapped back. Java
     * binds + tighter than ^, so the term is table[i % length] ^ (s + s + i*s2), and the offset is
     * added to it. The returned string holds exactly i code points.
     */
    private static String decodeFirst() {
        short s = (short) (KeyMixer.secureNextInt() ^ 28472);
        short s2 = (short) (KeyMixer.secureNextInt() ^ 16143);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int next = charCursor.next();
            CharMapper charMapper = CharMapper.select(next);
            int offset = charMapper.offset(next);
            short[] sArr = DecodeTable.table;
            iArr[i] = charMapper.mapChar((sArr[i % sArr.length] ^ s + s + i * s2) + offset);
            i++;
        }
        return new String(iArr, 0, i);
    }

    /**
     * Uses the same scheme as decodeFirst, but with keys from SeedGenerator2.intSeed() and the
     * table term subtracted from the offset.
     */
    private static String decodeSecond() {
        short s = (short) (SeedGenerator2.intSeed() ^ 14749);
        short s2 = (short) (SeedGenerator2.intSeed() ^ 24559);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int next = charCursor.next();
            CharMapper charMapper = CharMapper.select(next);
            int offset = charMapper.offset(next);
            short[] sArr = DecodeTable.table;
            // Precedence makes this offset - (table[i % length] ^ (i*s2 + s)).
            iArr[i] = charMapper.mapChar(offset - (sArr[i % sArr.length] ^ i * s2 + s));
            i++;
        }
        return new String(iArr, 0, i);
    }

    private Object invokeAction(int i, Object... objArr) {
        DefaultLabel unit = null;
        // Only the remainder of the key modulo a value mixed from KeyMixer.secureNextInt() selects
        // a branch.
        int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                ((LoadViewModel) this.receiver).dispatch(1835080);
                break;
            case 13105:
                dispatch(1682143);
                unit = DefaultLabel.INSTANCE;
                break;
            default:
                // The superclass receives the reduced key, not the original argument.
                return super.dispatch(key, objArr);
        }
        return unit;
    }

    @Override
    public Object invoke() {
        return invokeAction(56797);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return invokeAction(i, objArr);
    }
}
