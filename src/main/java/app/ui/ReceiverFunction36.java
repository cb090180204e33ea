/*
 * Wraps a FormViewModel2 receiver as a callable reference whose name and signature strings are
 * built when it is constructed. Calling invoke sends one code through dispatchRef. Its cases
 * either forward an action to the receiver, or run a dispatch step and return
 * DefaultLabel.INSTANCE. Other codes go to the parent.
 */
package app.ui;

public final class ReceiverFunction36 extends DefaultFunctionReference implements Action6
{
    public ReceiverFunction36(final Object o) {
        super(0, o, FormViewModel2.class, decodeName(), decodeSignature(), 0);
    }

    private static String decodeName() {
        final short n = (short)(SeedTable.initCount() ^ 0xFFFFA55C);
        final short n2 = (short)(SeedTable.initCount() ^ 0xFFFFB84C);
        final int[] array = new int["".length()];
        final CharCursor charCursor = new CharCursor("");
        int n3 = 0;
        while (charCursor.hasNext()) {
            final int nextChar = charCursor.nextChar();
            final CharMapper select = CharMapper.select(nextChar);
            // Each output char mixes the mapped input char with both seeds and its position, so
            // equal input chars at different positions map to different outputs.
            array[n3] = select.mapChar(select.offset(nextChar) - (n + n3) + n2);
            ++n3;
        }
        return new String(array, 0, n3);
    }

    private static String decodeSignature() {
        final short n = (short)(SeedTable.initCount() ^ 0xFFFFF3C7);
        final int[] array = new int["".length()];
        final CharCursor charCursor = new CharCursor("");
        int n2 = 0;
        while (charCursor.hasNext()) {
            final int nextChar = charCursor.nextChar();
            final CharMapper select = CharMapper.select(nextChar);
            // Shifts each mapped char by the seed plus its position.
            array[n2] = select.mapChar(n + n2 + select.offset(nextChar));
            ++n2;
        }
        return new String(array, 0, n2);
    }

    @Override
    public Object invoke() {
        return this.dispatchRef(734023);
    }
    
    private Object dispatchRef(final int num, final Object... args) {
        Object instance = null;
        final int op = num % (0xC2241A58 ^ RandomSource3.nextInt());
        switch (op) {
            default: {
                // Unmatched codes go to the parent with the reduced code op.
                instance = super.dispatch(op, args);
                break;
            }
            case 13105: {
                // Runs a further dispatch step first, then returns the shared DefaultLabel
                // instance.
                this.dispatch(371383);
                instance = DefaultLabel.INSTANCE;
                break;
            }
            // Casts the stored receiver to FormViewModel2; a receiver of another type fails with
            // ClassCastException here.
            case 1: {
                ((FormViewModel2)this.receiver).dispatch(1026780);
                break;
            }
        }
        return instance;
    }
    
    @Override
    public Object dispatch(final int n, final Object... array) {
        return this.dispatchRef(n, array);
    }
}
