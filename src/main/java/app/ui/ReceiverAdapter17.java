/*
 * A function reference bound to a ContentViewModel11 receiver; calling it with no arguments passes
 * the receiver to ContentViewModel11.dispatchStatic. The name and signature strings given to
 * DefaultFunctionReference are built by the two static helpers during construction. dispatch and
 * invoke both go through dispatchCall, whose cases run the call or return DefaultLabel.INSTANCE,
 * and other codes fall through to the superclass.
 */
package app.ui;

public final class ReceiverAdapter17 extends DefaultFunctionReference implements Action6 {
    private Object dispatchCall(int action, Object... args) {
        int index = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1: {
                // receiver is the superclass field set at construction; it is cast here, so a
                // receiver of another type throws at this point.
                ContentViewModel11.dispatchStatic(633574, (ContentViewModel11) receiver);
                return null;
            }
            case 13105: {
                this.dispatch(961225);
                return DefaultLabel.INSTANCE;
            }
        }
        return super.dispatch(index, args);
    }

    public ReceiverAdapter17(Object receiver) {
        super(0, receiver, ContentViewModel11.class, ReceiverAdapter17.decodeName(), ReceiverAdapter17.decodeSignature(), 0);
    }

    private static String decodeName() {
        return UtilityPopup.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8d33));
    }

    private static String decodeSignature() {
        short key = (short) (MersenneRandom.nextInt() ^ 0xffff8e45);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int raw = cursor.nextChar();
            CharMapper mapper = CharMapper.select(raw);
            // Each character's offset is shifted by three times the key plus its position, so
            // position 2 with key k adds 3k + 2.
            int rotated = key + key + key + i + mapper.offset(raw);
            chars[i] = mapper.mapChar(rotated);
            i++;
        }
        return new String(chars, 0, i);
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return this.dispatchCall(action, args);
    }

    @Override
    public Object invoke() {
        // invoke goes through the same dispatcher, so its result is whatever the computed index
        // reaches: a case here or the superclass handler.
        return this.dispatchCall(690331);
    }
}
