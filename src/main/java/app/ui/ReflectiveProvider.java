/*
 * Provides a value from an EventHost2 receiver through ReflectiveMethod. The constructor passes
 * the receiver, the EventHost2 class, two strings built by the static helpers and 0 to the
 * superclass. get() and dispatch both go through handle, which answers one code through
 * EventHost2.invokeStatic and passes every other code to the superclass dispatch.
 */
package app.ui;

public final class ReflectiveProvider extends ReflectiveMethod {
    public ReflectiveProvider(Object i) {
        // The static helpers run as argument expressions, before the superclass constructor runs.
        super(i, EventHost2.class, decodeFirst(), decodeSecond(), 0);
    }

    @Override
    public Object get() {
        return (Object) handle(1736642);
    }

    /**
     * Builds a string one code point at a time. Each character from CharCursor is mapped by the
     * CharMapper chosen for it, shifted by three times a key from KeyMixer plus its position.
     */
    private static String decodeFirst() {
        short key = (short) (KeyMixer.secureNextInt() ^ 0x5933);
        int index = 0;
        int[] data = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        while (charCursor.hasNext()) {
            int nextInt = charCursor.nextChar();
            CharMapper mapper = CharMapper.select(nextInt);
            data[index] = mapper.mapChar(key + key + key + index + mapper.offset(nextInt));
            index++;
        }
        return new String(data, 0, index);
    }

    private static String decodeSecond() {
        // Uses the same loop as decodeFirst, but the key comes from RuntimeKeys.getCachedHash and
        // the key terms are subtracted instead of added.
        short key = (short) (RuntimeKeys.getCachedHash() ^ 0x3fe6);
        int index = 0;
        int[] data = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        while (charCursor.hasNext()) {
            int nextInt = charCursor.nextChar();
            CharMapper mapper = CharMapper.select(nextInt);
            data[index] = mapper.mapChar(mapper.offset(nextInt) - (key + key + key + index));
            index++;
        }
        return new String(data, 0, index);
    }

    private Object handle(int i, Object... objArr) {
        int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (op == 10808) {
            // receiver is cast to EventHost2, so an object of another type passed to the
            // constructor makes this case throw ClassCastException.
            return (EventHostValue) EventHost2.invokeStatic(327774, (EventHost2) this.receiver);
        }
        // The superclass receives the reduced code, not the original i.
        return super.dispatch(op, objArr);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
