/*
 * Binds a no-argument action to a ScreenViewModel18 receiver. invoke goes through the keyed
 * switch, which casts the stored receiver and sends it a fixed event, and the other case returns
 * DefaultLabel.INSTANCE. The superclass receives the receiver, the receiver class and two decoded
 * strings.
 */
package app.ui;

public final class ReceiverAction24 extends ReceiverReference implements Action6 {
    public ReceiverAction24(Object obj) {
        super(0, obj, ScreenViewModel18.class, decodeName(), StringDecoder10.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffc7a)), 0);
    }

    /**
     * Builds a string by mapping each character through its CharMapper, offset by the second key
     * minus the first key plus the index.
     */
    private static String decodeName() {
        short s = (short) (KeyMixer.secureNextInt() ^ 0x6e27);
        short s1 = (short) (KeyMixer.secureNextInt() ^ 0x295f);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper selector = CharMapper.select(nextChar);
            iArr[i] = selector.mapChar(selector.offset(nextChar) - (s + i) + s1);
            i++;
        }
        return new String(iArr, 0, i);
    }

    @Override
    public Object dispatchEvent(int key, Object... args) {
        return dispatchInvoke(key, args);
    }

    @Override
    public Object invoke() {
        return dispatchInvoke(799561);
    }

    private Object dispatchInvoke(int key, Object... args) {
        int slot = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (slot) {
            case 13105:
                dispatchEvent(415075);
                return DefaultLabel.INSTANCE;
            case 1:
                // Throws ClassCastException here if the bound receiver is not a ScreenViewModel18.
                ScreenViewModel18 screenViewModel18 = (ScreenViewModel18) receiver;
                screenViewModel18.dispatchEvent(1004963);
                return null;
            default:
                return super.dispatchEvent(slot, args);
        }
    }
}
