/*
 * Function reference over a FeatureChecker receiver that yields a Boolean. invoke enters dispatch,
 * which reduces the code modulo a KeyMixer-derived key. One case asks the receiver for a Boolean
 * and re-wraps it. Another calls dispatch again and casts the result. Unknown codes go to
 * DefaultFunctionReference.
 */
package app.ui;

public final class BooleanProperty extends DefaultFunctionReference implements Action6 {
    public BooleanProperty(Object obj) {
        // Both the reference name and the second descriptor string are produced by keyed decoding
        // when the object is constructed.
        super(0, obj, FeatureChecker.class, referenceName(), StringDecoder5.decodeString("", (short) (SeedTable.initCount() ^ 0xffffdd54)), 0);
    }

    // Decodes the name of the referenced function.
    private static String referenceName() {
        short s = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbafa);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            iArr[i] = select.mapChar(s + i + select.offset(nextChar));
            i++;
        }
        return new String(iArr, 0, i);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 1:
                return Boolean.valueOf(((Boolean) ((FeatureChecker) this.receiver).dispatch(393232)).booleanValue());
            case 13105:
                return (Boolean) dispatch(2119063);
            default:
                return super.dispatch(i1, objArr);
        }
    }

    @Override
    public Object invoke() {
        return dispatch(1935553);
    }
}
