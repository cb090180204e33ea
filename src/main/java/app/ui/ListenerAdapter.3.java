/*
 * Three-argument function adapter that checks a label, an index and a MediaItem and forwards them
 * to a ListViewModel. invoke packs its arguments into an array and enters handle. The generic case
 * there casts them and calls dispatch again with another code, so that the typed case can run the
 * null checks and call the listener. Codes matching no case go on to ArityFunction's dispatch with
 * the already reduced code.
 */
package app.ui;

public final class ListenerAdapter extends ArityFunction implements ThreeArgFunction {

    public final ListViewModel listener;

    private Object handle(int code, Object... args) {
        int caseCode = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseCode) {
        case 13108:
            Object first = (Object) args[0];
            Object second = (Object) args[1];
            Object third = (Object) args[2];
            // second is read through Number.intValue, so any numeric type is accepted; for
            // example, a Long of 7 becomes index 7. The nested call's return value is ignored, and
            // DefaultLabel.INSTANCE is returned.
            dispatch(1769527, (String) first, ((Number) second).intValue(), (MediaItem) third);
            return DefaultLabel.INSTANCE;

        case 1:
            String label = (String) args[0];
            int index = (Integer) args[1];
            MediaItem item = (MediaItem) args[2];
            // label and item must both be non-null. index is unboxed, so a null index throws
            // NullPointerException on the line above.
            NullChecks.checkNotNull(label, StringScrambler.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x40ee)));
            short itemKey = (short) (Keys.nextInt() ^ 0x55b2);
            int[] decoded = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                CharMapper mapper = CharMapper.forChar(codePoint);
                decoded[length] = mapper.encodeValue(mapper.decodeValue(codePoint) - (itemKey + itemKey + length));
                length++;
            }
            NullChecks.checkNotNull(item, new String(decoded, 0, length));
            listener.dispatch(1703998, label, index, item);
            break;

        default:
            // caseCode has already been reduced, so the parent receives the remainder rather than
            // the original code.
            return super.dispatch(caseCode, args);
        }
        return null;
    }

    public ListenerAdapter(ListViewModel listener) {
        // 3 is the arity passed to ArityFunction.
        super(3);
        this.listener = listener;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        return handle(1411252, new Object[] {first, second, third});
    }

}
