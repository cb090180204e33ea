/*
 * Function reference bound to a FeatureChecker receiver. Invoking it asks that receiver for a
 * Boolean through dispatch. The constructor gives DefaultFunctionReference the receiver,
 * FeatureChecker.class and two computed name strings. Any opcode without a case here goes to the
 * parent's dispatch.
 */
package app.ui;

public final class ReceiverFunction49 extends DefaultFunctionReference implements Action6 {
    private Object dispatchInternal(int i, Object... args) {
        int index = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                // The inherited receiver is cast to FeatureChecker, so a receiver of any other
                // type throws ClassCastException here. The Boolean is unboxed and then boxed again
                // on return.
                return ((Boolean) ((FeatureChecker) this.receiver).dispatch(1703993)).booleanValue();
            case 13105:
                return (Boolean) dispatch(131077);
            default:
                return super.dispatch(index, args);
        }
    }

    public ReceiverFunction49(Object obj) {
        String str = NameDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x4885));
        // The second name string adds each character's CharMapper offset to the key XOR-ed with
        // its position, then maps the sum back to a character.
        short key = (short) (KeyMixer.secureNextInt() ^ 0x4a0a);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            CharMapper mapper = CharMapper.select(codePoint);
            codes[i] = mapper.mapChar((key ^ i) + mapper.offset(codePoint));
            i++;
        }
        // Arity 0 matches the argument-free invoke below.
        super(0, obj, FeatureChecker.class, str, new String(codes, 0, i), 0);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchInternal(i, args);
    }

    @Override
    public Object invoke() {
        return dispatchInternal(1018021);
    }
}
