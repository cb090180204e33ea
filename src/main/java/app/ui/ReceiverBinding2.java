/*
 * Wraps a FeatureChecker as a no-argument function reference whose invoke asks it for a boolean;
 * codes it does not handle pass to the parent class.
 */
package app.ui;

public final class ReceiverBinding2 extends DefaultFunctionReference implements Action6 {
    private Object handle(int i, Object... objArr) {
        int key = i % (0xc2241a58 ^ DispatchKey.value());
        Boolean result;
        switch (key) {
            case 1:
                // The checker's reply is unboxed and boxed again, so a null reply throws here.
                result = ((Boolean) ((FeatureChecker) receiver).dispatch(1944295)).booleanValue();
                break;
            case 13105:
                result = (Boolean) dispatch(109231);
                break;
            default:
                // The parent receives the reduced remainder, not the original code.
                return super.dispatch(key, objArr);
        }
        return result;
    }

    public ReceiverBinding2(Object obj) {
        super(0, obj, FeatureChecker.class, PairDecoder.decode("", (short) (DispatchKey.value() ^ 0x53c),
                (short) (DispatchKey.value() ^ 0x66b0)), decodeSignature(), 0);
    }

    // Decodes the signature string passed to the super constructor.
    private static String decodeSignature() {
        short s1 = (short) (TextSeed.value() ^ 0xffffde51);
        short s2 = (short) (TextSeed.value() ^ 0xfffff95f);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int c = charCursor.nextChar();
            CharMapper selectCharMapper = CharMapper.selectCharMapper(c);
            int offset = selectCharMapper.offset(c);
            short[] keys = KeyTable.keys;
            // Each value is offset minus the shift, and the shift is keys[i % keys.length] ^ (i *
            // s2 + s1), since multiplication and addition bind before XOR.
            iArr[i] = selectCharMapper.mapChar(offset - (keys[i % keys.length] ^ i * s2 + s1));
            i++;
        }
        return new String(iArr, 0, i);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public Object invoke() {
        return handle(1389403);
    }
}
