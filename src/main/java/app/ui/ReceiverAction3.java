/*
 * Wraps a ContentViewModel11 receiver as a no-argument function reference. invoke and dispatch
 * both go through handle: one reduced selector passes the receiver to
 * ContentViewModel11.dispatchStatic, another re-enters dispatch and returns UnitValue.INSTANCE,
 * and the rest go to the base class. The constructor gives the base class the receiver, target
 * class and two decoded text values.
 */
package app.ui;

public final class ReceiverAction3 extends DefaultFunctionReference implements Invokable3 {
    private Object handle(int i, Object... objArr) {
        UnitValue unit = null;
        int reduced = i % (0xc2241a58 ^ DispatchKey.current());
        switch (reduced) {
            case 1:
                ContentViewModel11.dispatchStatic(568032, (ContentViewModel11) this.receiver);
                return unit;
            case 13105:
                dispatch(1791373);
                return UnitValue.INSTANCE;
            default:
                return super.dispatch(reduced, objArr);
        }
    }

    public ReceiverAction3(Object obj) {
        super(0, obj, ContentViewModel11.class, decodeName((short) (KeySeed.current() ^ 0xfffffec2), ""),
                StringUnpacker.decode("", (short) (SignatureSeed.current() ^ 0x523e), (short) (SignatureSeed.current() ^ 0x2c8)), 0);
    }

    // Rebuilds the obfuscated method name before the superclass constructor runs
    private static String decodeName(short key, String text) {
        int[] codePoints = new int[text.length()];
        CodePointReader reader = new CodePointReader(text);
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphMapper mapper = GlyphMapper.of(codePoint);
            // Each code point drops by three times the key plus its position, so at index 1 the
            // shift is 3*key + 1.
            codePoints[index] = mapper.fromInt(mapper.toInt(codePoint) - (key + key + key + index));
            index++;
        }
        return new String(codePoints, 0, index);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public Object invoke() {
        return handle(166027);
    }
}
