/*
 * Function reference bound to a ContentViewModel3 receiver; invoking it with no arguments
 * dispatches a call on that receiver. The superclass gets the receiver, the owner class, and a
 * name and signature built during construction. dispatch handles the call and passes unmatched
 * cases up to DefaultFunctionReference.
 */
package app.ui;

public final class ReceiverFunction12 extends DefaultFunctionReference implements Action6 {
    public ReceiverFunction12(Object notification) {
        super(0, notification, ContentViewModel3.class, decodeName(), decodeSignature(), 0);
    }

    /**
     * Builds the name one code point at a time, shifting each back by three times a run-time key
     * plus its position.
     */
    private static String decodeName() {
        short name = (short) (0xffffffeb ^ SecureRandomSource.nextSeedInt());
        int[] name1 = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int cursorPos = cursor.nextChar();
            CharMapper mapper = CharMapper.select(cursorPos);
            name1[i] = mapper.mapChar(mapper.offset(cursorPos) - (name + name + name + i));
            i++;
        }
        return new String(name1, 0, i);
    }

    /**
     * Works like decodeName but with two keys: each code point moves back by the first key plus
     * its position and forward by the second.
     */
    private static String decodeSignature() {
        short signature = (short) (1543 ^ KeyMixer.secureNextInt());
        short signature2 = (short) (7105 ^ KeyMixer.secureNextInt());
        int[] signature3 = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int cursorPos = cursor.nextChar();
            CharMapper mapper = CharMapper.select(cursorPos);
            signature3[i] = mapper.mapChar(mapper.offset(cursorPos) - (signature + i) + signature2);
            i++;
        }
        return new String(signature3, 0, i);
    }

    private Object dispatchImpl(int i, Object... objArr) {
        int marker = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (marker) {
            case 1:
                // this.receiver, inherited from the superclass, is cast to ContentViewModel3; any
                // other type throws ClassCastException.
                ContentViewModel3.dispatchStatic(436966, (ContentViewModel3) this.receiver);
                return null;
            case 13105:
                dispatch(43693);
                return DefaultLabel.INSTANCE;
            default:
                // Only the reduced marker, not the original index, reaches the superclass.
                return super.dispatch(marker, objArr);
        }
    }

    @Override
    public Object invoke() {
        return (Object) dispatchImpl(559255);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchImpl(i, args);
    }

}
