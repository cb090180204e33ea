/*
 * A callable reference bound to a ContentViewModel15 receiver. The constructor passes the
 * receiver, that class and two built names to MemberReference, and invoke() runs through
 * handleCall. There, case 1 calls the receiver with a fixed id, and another case re-enters
 * dispatch and returns DefaultLabel.INSTANCE.
 */
package app.ui;

public final class ReceiverFunction30 extends MemberReference implements Action6 {
    public ReceiverFunction30(Object obj) {
        String name = StringDecoder22.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x718f));
        short s = (short) (KeyMixer.secureNextInt() ^ 0x401e);
        int[] codes = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int code = charCursor.nextChar();
            CharMapper charMapper = CharMapper.select(code);
            // Second name: each character offset plus (s XOR index).
            codes[i] = charMapper.mapChar((s ^ i) + charMapper.offset(code));
            i++;
        }
        super(0, obj, ContentViewModel15.class, name, new String(codes, 0, i), 0);
    }

    private Object handleCall(int i, Object... args) {
        int id = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (id) {
            // this.receiver is cast to ContentViewModel15, so a receiver of another type raises
            // ClassCastException.
            case 1:
                ((ContentViewModel15) this.receiver).invoke(1813230);
                return null;
            case 13105:
                dispatch(1354453);
                return DefaultLabel.INSTANCE;
            default:
                // Unmatched cases reach MemberReference with the reduced id.
                return super.dispatch(id, args);
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handleCall(i, args);
    }

    @Override
    public Object invoke() {
        return handleCall(843253);
    }
}
