/*
 * A function reference that takes no arguments and is bound to a ScreenViewModel26 receiver.
 * invoke routes into invokeTarget. One branch calls dispatch on the receiver. Another re-enters
 * dispatch and returns DefaultLabel. Codes it does not handle go to DefaultFunctionReference.
 */
package app.ui;

public final class ReceiverInvoker7 extends DefaultFunctionReference implements Action6 {
    private Object invokeTarget(int p, Object... args) {
        DefaultLabel result = null;
        int selector = p % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1:
                ((ScreenViewModel26) this.receiver).dispatch(546183);
                break;
            case 13105:
                dispatch(983071);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(selector, args);
        }
        return result;
    }

    public ReceiverInvoker7(Object initialReceiver) {
        // Two text arguments for the superclass are built first, then passed along with the
        // receiver and ScreenViewModel26.class.
        short key1 = (short) (SeedCache.cachedInt() ^ 0xffffd8d6);
        int[] decoded = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int index = 0;
        while (charCursor.hasNext()) {
            int value = charCursor.nextChar();
            CharMapper charMapper = CharMapper.select(value);
            decoded[index] = charMapper.mapChar(charMapper.offset(value) - (DecodeTable.table[index % DecodeTable.table.length] ^ (key1 + index)));
            index++;
        }
        String str = new String(decoded, 0, index);
        short key3 = (short) (SeedProvider.initSeed() ^ 0x1f8b);
        int[] decoded2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int index2 = 0;
        while (charCursor2.hasNext()) {
            int value2 = charCursor2.nextChar();
            CharMapper charMapper2 = CharMapper.select(value2);
            decoded2[index2] = charMapper2.mapChar(key3 + key3 + key3 + index2 + charMapper2.offset(value2));
            index2++;
        }
        // The leading and trailing zeros are passed to DefaultFunctionReference as given.
        super(0, initialReceiver, ScreenViewModel26.class, str, new String(decoded2, 0, index2), 0);
    }

    @Override
    public Object dispatch(int p, Object... args) {
        return invokeTarget(p, args);
    }

    @Override
    public Object invoke() {
        // Returns null or DefaultLabel.INSTANCE, depending on the branch the reduced code selects.
        return invokeTarget(1979245);
    }
}
