/*
 * Function reference that binds a string, a boolean and a Hint to a FormViewModel2 receiver.
 * invoke and dispatch feed route. Case 1 null-checks the string and the Hint, then forwards all
 * three to the receiver's dispatch. Case 13108 casts the raw arguments, re-dispatches, and returns
 * DefaultLabel.INSTANCE. Other remainders go to the superclass.
 */
package app.ui;

public final class ReceiverBinding19 extends DefaultFunctionReference implements ThreeArgFunction {
    private Object route(int code, Object... args) {
        int index = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1: {
                String str = (String) args[0];
                // Unboxing throws NullPointerException if args[1] is null.
                boolean booleanValue = (Boolean) args[1];
                Hint hint = (Hint) args[2];
                // Each null-check message is built by walking the CharCursor characters and
                // mapping each through its CharMapper, with an offset from two seeds and the
                // position.
                short intSeed = (short) (SeedGenerator2.intSeed() ^ 0x38af);
                short intSeed2 = (short) (SeedGenerator2.intSeed() ^ 0x24a0);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int postInc = 0;
                while (charCursor.isValid()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper byType = CharMapper.select(nextChar);
                    iArr[postInc] = byType.mapChar(intSeed + postInc + byType.offset(nextChar) - intSeed2);
                    postInc++;
                }
                FlushRunnable.checkNotNull(str, new String(iArr, 0, postInc));
                short intSeed3 = (short) (RandomSource.cachedInt() ^ 0xffff9293);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int postInc2 = 0;
                while (charCursor2.isValid()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper byType2 = CharMapper.select(nextChar2);
                    int offset = byType2.offset(nextChar2);
                    short[] sArr = DecodeTable.table;
                    // This message also XORs the seed plus position with a DecodeTable.table entry
                    // picked by position modulo the table length.
                    iArr2[postInc2] = byType2.mapChar(offset - (sArr[postInc2 % sArr.length] ^ (intSeed3 + postInc2)));
                    postInc2++;
                }
                FlushRunnable.checkNotNull(hint, new String(iArr2, 0, postInc2));
                ((FormViewModel2) this.receiver).dispatch(458795, str, Boolean.valueOf(booleanValue), hint);
                return null;
            }
            case 13108: {
                Object p1 = args[0];
                Object p2 = args[1];
                Object p3 = args[2];
                String str = (String) p1;
                boolean booleanValue = (Boolean) p2;
                Hint hint = (Hint) p3;
                dispatch(2053525, str, Boolean.valueOf(booleanValue), hint);
                return DefaultLabel.INSTANCE;
            }
            default:
                return super.dispatch(index, args);
        }
    }

    public ReceiverBinding19(Object receiver) {
        // The name and signature helpers are static because their results are superclass
        // constructor arguments, needed before any instance field exists.
        super(3, receiver, FormViewModel2.class, lookupName(), decodeSignature(), 0);
    }

    private static String lookupName() {
        // The name comes from SymbolDecoder.decode with two keys from KeyMixer.secureNextInt(), so
        // it is recomputed on every construction.
        return SymbolDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x774f),
                (short) (KeyMixer.secureNextInt() ^ 0x7db0));
    }

    private static String decodeSignature() {
        short intSeed = (short) (RandomSource.cachedInt() ^ 0xffff95e4);
        short intSeed2 = (short) (RandomSource.cachedInt() ^ 0xffffc04f);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int postInc = 0;
        while (charCursor.isValid()) {
            int nextChar = charCursor.nextChar();
            CharMapper byType = CharMapper.select(nextChar);
            iArr[postInc] = byType.mapChar((byType.offset(nextChar) - (intSeed + postInc)) - intSeed2);
            postInc++;
        }
        return new String(iArr, 0, postInc);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return route(code, args);
    }

    @Override // app.ui.ThreeArgFunction
    public Object invoke(Object p1, Object p2, Object p3) {
        return (Object) route(1236484, p1, p2, p3);
    }
}
