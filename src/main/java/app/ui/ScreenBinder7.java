/*
 * One-argument DefaultFunctionReference bound to a SettingStore receiver. invoke routes its
 * argument through invokeImpl, which passes it to the receiver's coded dispatch. The two strings
 * given to the superclass come from decodeFirst and decodeSecond. Each maps characters using keys
 * from a random-source call XORed with a constant, and reuses DecodeTable.table cyclically through
 * i % table.length.
 */
package app.ui;

public final class ScreenBinder7 extends DefaultFunctionReference implements UnaryAction {
    private Object invokeImpl(int code, Object... args) {
        int localCode = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (localCode) {
            case 1:
                Object value = (Object) args[0];
                ((SettingStore) this.receiver).dispatch(852016, value);
                return null;
            case 13106:
                Object label = (Object) args[0];
                dispatch(983071, (Object) label);
                // This branch returns DefaultLabel.INSTANCE rather than the receiver's result.
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(localCode, args);
        }
    }

    public ScreenBinder7(Object obj) {
        super(1, obj, SettingStore.class, decodeFirst(), decodeSecond(), 0);
    }

    @Override // app.ui.DdD
    public Object dispatch(int code, Object... args) {
        return invokeImpl(code, args);
    }

    @Override // app.ui.UnaryAction
    public Object invoke(Object obj) {
        return (Object) invokeImpl(428180, obj);
    }

    private static String decodeFirst() {
        final short secondVal = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffec5e);
        final short thirdVal = (short) (SecureRandomSource.nextSeedInt() ^ 53350);
        final int[] array = new int["".length()];
        final CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            final int nextChar = charCursor.nextChar();
            final CharMapper select = CharMapper.select(nextChar);
            final int offset = select.offset(nextChar);
            final int offset2 = i * thirdVal;
            final short[] table = DecodeTable.table;
            // Java binds + tighter than ^, so this is offset + ((i * thirdVal + 2 * secondVal) ^
            // table[i % table.length]).
            array[i] = select.mapChar(offset + (offset2 + secondVal + secondVal ^ table[i % table.length]));
            i++;
        }
        return new String(array, 0, i);
    }

    private static String decodeSecond() {
        final short secondVal = (short) (RandomSource4.nextInt() ^ 58168);
        final short thirdVal = (short) (RandomSource4.nextInt() ^ 60467);
        final int[] array = new int["".length()];
        final CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            final int nextChar = charCursor.nextChar();
            final CharMapper select = CharMapper.select(nextChar);
            final int offset = select.offset(nextChar);

            final short[] table = DecodeTable.table;

            // Here the XOR result is subtracted: offset - ((secondVal + i * thirdVal) ^ table[i %
            // table.length]). The table entry wraps back to the start once i reaches its length.
            array[i] = select.mapChar(offset - (secondVal + i * thirdVal ^ table[i % table.length]));

            i++;

        }
        return new String(array, 0, i);
    }
}
