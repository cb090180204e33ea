/*
 * Acts as a zero-argument function reference bound to a ContentViewModel3 receiver. invoke enters
 * handleEvent with a fixed code. Case 1 calls the receiver's dispatch, case 13105 calls this
 * object's dispatch again and returns DefaultLabel.INSTANCE, and other remainders go to
 * DefaultFunctionReference.
 */
package app.ui;


public final class ReceiverAction34 extends DefaultFunctionReference implements Action6 {

    private Object handleEvent(int eventType, Object... changedPropertyValues) {
        DefaultLabel defaultLabel = null;
        int type = eventType % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (type) {
            // The receiver field comes from the base class and is cast here, so a receiver of
            // another type throws ClassCastException.
            case 1: {
                ((ContentViewModel3) this.receiver).dispatch(1398168);
                break;
            }
            case 13105: {
                dispatch(1419991);
                defaultLabel = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(type, changedPropertyValues);
        }
        return defaultLabel;

    }

    public ReceiverAction34(Object n) {
        // Passes arity 0, the receiver, ContentViewModel3 as the owner, a decoded name, the
        // decoded signature and flags of 0.
        super(0, n, ContentViewModel3.class,
         LinkSpan30.decryptString("",(short)(KeyMixer.secureNextInt()^0x777B)), decodeValue(), 0);
    }

    // Decodes the signature handed to the function reference.
    private static String decodeValue() {

        short initLookup = (short)(SecureRandomSource.nextSeedInt()^0x915A);
        short offsetLookup = (short)(SecureRandomSource.nextSeedInt()^0x9132);
        int[] chars = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int index;
        for (index = 0; charCursor.hasNext(); ++index) {
            int c = charCursor.nextChar();
            CharMapper charHandler = CharMapper.select(c);
            // Each character goes through the CharMapper chosen for it and is shifted by
            // offsetLookup minus initLookup and its position.
            chars[index] = charHandler.mapChar(charHandler.offset(c) - (initLookup + index) + offsetLookup);
        }
        return new String(chars, 0, index);
    }

    @Override
    public Object dispatch(int eventType, Object... n) {
        return handleEvent(eventType, n);
    }

    @Override
    public Object invoke() {
        return handleEvent(2110321);
    }
}
