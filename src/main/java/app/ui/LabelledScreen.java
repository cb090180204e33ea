/*
 * Wraps a screen object in TypeWrapper and supplies a label for it. The constructor rejects a null
 * screen. dispatch and describe both go through resolveLabel, which answers one reduced code with
 * a built string and passes every other code to the superclass.
 */
package app.ui;

public final class LabelledScreen extends TypeWrapper {
    public LabelledScreen(final Inlinable screen) {
        RadioSelectionListener6.checkNotNull(screen, DualKeyStringDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x2761), (short) (RuntimeKeys.getCachedHash() ^ 0x33F7)));
        // The second superclass argument is always null here.
        super(screen, null);
    }

    private Object resolveLabel(final int op, final Object... args) {
        final int i = op % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (i) {
            case 17631: {
                final String text = "";
                final short n = (short) (KeyMixer.secureNextInt() ^ 0x05FC);
                final int[] array = new int[text.length()];
                final CharCursor charCursor = new CharCursor(text);
                int n3 = 0;
                int n4;
                int n5;
                while (charCursor.hasNext()) {
                    n4 = charCursor.nextChar();
                    final CharMapper select = CharMapper.select(n4);
                    n5 = select.offset(n4);
                    // Each character's offset is reduced by the key plus its position before
                    // mapping, which builds the label text.
                    array[n3] = select.mapChar(n5 - (n + n3));
                    n3++;
                }
                return new String(array, 0, n3);
            }
            default:
                // The superclass receives the already-reduced code i, not the original op.
                return super.dispatch(i, args);
        }
    }

    @Override
    public Object dispatch(final int op, final Object... args) {
        return this.resolveLabel(op, args);
    }

    @Override
    public String describe() {
        // The cast assumes the reduced code reaches the label branch. If it does not, the
        // superclass result is cast to String instead.
        return (String) this.resolveLabel(1896387);
    }
}
