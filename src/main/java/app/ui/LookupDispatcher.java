/*
 * Acts as a one-argument function reference bound to a receiver: invoke passes its argument into
 * handle under a fixed code. After the runtime modulus, one case casts the receiver to
 * ItemDetails2 and calls its dispatch with the String key. Another case re-enters dispatch with a
 * different code, and every other operation goes to DefaultFunctionReference.
 */
package app.ui;

public final class LookupDispatcher extends DefaultFunctionReference implements UnaryAction {
    private Object handle(int code, Object... payload) {
        int operation = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        ItemDetails2 details;
        switch (operation) {
            case 1:
                {
                    String key = (String) payload[0];
                    // receiver is held by the superclass; it must be an ItemDetails2 or the cast
                    // throws, and the key must be a String.
                    details = (ItemDetails2) ((ItemDetails2) receiver).dispatch(1092307, key);
                    break;
                }
            case 13106:
                details = (ItemDetails2) dispatch(589843, (String) payload[0]);
                break;
            default:
                // Unmatched codes reach the superclass in reduced form.
                return super.dispatch(operation, payload);
        }
        return details;
    }

    public LookupDispatcher(Object receiver) {
        // Arity 1 matches invoke(Object); the name and key helpers are static because they run
        // before the object exists.
        super(1, receiver, ItemDetails2.class, decodeName(), decodeKey(), 0);
    }

    private static String decodeName() {
        return NameDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x44fb), (short) (SeedGenerator2.intSeed() ^ 0x722e));
    }

    private static String decodeKey() {
        short key = (short) (RandomSource.cachedInt() ^ 0xffff84df);
        int[] array = new int["".length()];
        CharCursor iterator = new CharCursor("");
        int index = 0;
        while (iterator.hasNext()) {
            int read = iterator.nextChar();
            CharMapper mapper = CharMapper.select(read);
            array[index] = mapper.mapChar(mapper.offset(read) - (key + index));
            index++;
        }
        return new String(array, 0, index);
    }

    @Override
    public Object dispatch(int actionCode, Object... payload) {
        return handle(actionCode, payload);
    }

    @Override
    public Object invoke(Object arg1) {
        return handle(886946, arg1);
    }
}
