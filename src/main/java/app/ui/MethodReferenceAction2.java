/*
 * Function reference bound to an ActionTarget10 receiver, with its name and signature texts
 * decoded while the constructor runs; invoke and dispatch share one switch that calls the
 * receiver, returns DefaultLabel.INSTANCE or defers to DefaultFunctionReference.
 */
package app.ui;

public final class MethodReferenceAction2 extends DefaultFunctionReference implements Invokable3 {
    public MethodReferenceAction2(Object receiver) {
        // Both texts come from static helpers, which may be called in the super argument list
        // before the object exists.
        super(0, receiver, ActionTarget10.class, decodeName(), decodeSignature(), 0);
    }

    private static String decodeName() {
        short decodeSeed = (short)(RandomSource.cachedInt() ^ 0xffff875c);
        short decodeType = (short)(RandomSource.cachedInt() ^ 0xffffdd2b);
        return DualKeyDecoder.decode("", decodeSeed, decodeType);
    }

    private static String decodeSignature() {
        int startPos = 0;
        short signatureSeed = (short)(0xcfe ^ RuntimeKeys.getCachedHash());
        int[] codeUnits = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        while (charCursor.hasNext()) {
            int currentCharIndex = charCursor.nextChar();
            CharMapper mapper = CharMapper.select(currentCharIndex);
            int decodedChar = mapper.offset(currentCharIndex) - (signatureSeed + startPos);
            codeUnits[startPos] = mapper.mapChar(decodedChar);
            startPos++;
        }
        return new String(codeUnits, 0, startPos);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        int reducedId = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reducedId) {
            case 1:
                ActionTarget10 receiver = (ActionTarget10) this.receiver;
                receiver.dispatch(633544);
                return null;
            case 13105:
                dispatch(1376299);
                // Re-enters dispatch with another code and returns DefaultLabel.INSTANCE whatever
                // that call produced.
                return DefaultLabel.INSTANCE;
            default:
                // The reduced code, not the original one, is passed to the superclass.
                return super.dispatch(reducedId, args);
        }
    }

    @Override
    public Object invoke() {
        return dispatch(1695247);
    }
}
