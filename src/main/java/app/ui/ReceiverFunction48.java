/*
 * A bound function object over a LoadViewModel receiver. invoke and dispatch route an integer code
 * through receive, whose case is chosen by reducing the code modulo a runtime key. One case calls
 * the view model's dispatch, and another re-dispatches and returns UnitValue.INSTANCE. Any other
 * code falls through to BoundReference.dispatch, which gets the already reduced value.
 */
package app.ui;

public final class ReceiverFunction48 extends BoundReference implements Action6 {
    private Object receive(int code, Object... args) {
        // Stays null in the receiver case, so only the re-dispatch case returns
        // UnitValue.INSTANCE.
        UnitValue unit = null;
        int op = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1: {
                ((LoadViewModel) receiver).dispatch(786475);
                break;
            }
            case 13105: {
                dispatch(1835065);
                unit = UnitValue.INSTANCE;
                break;
            }
            default: {
                return super.dispatch(op, args);
            }
        }
        return unit;
    }

    public ReceiverFunction48(Object receiver) {
        // Passes arity 0, the receiver, the LoadViewModel class, two decoded texts and a final 0
        // to BoundReference. Java evaluates the two helper calls left to right before the super
        // call runs.
        super(0, receiver, LoadViewModel.class, decodeFirstText(), decodeSecondText(), 0);
    }

    // Both texts are decoded before the super call, in this order.
    private static String decodeFirstText() {
        short r2 = (short) (KeyProvider3.intSeed() ^ 0x3a40);
        short r3 = (short) (KeyProvider3.intSeed() ^ 0x1339);
        // The buffer is sized by the source text's length. Each source character yields one
        // decoded code point, and off counts them for the final String.
        int[] decoded = new int["".length()];
        CharCursor t = new CharCursor("");
        int off = 0;
        while (t.hasNext()) {
            int c = t.nextChar();
            CharMapper m = CharMapper.select(c);
            int pos = m.offset(c);
            // The pad is off multiplied by one seed-derived short, then XORed with the other.
            // Equal source characters at different positions therefore map differently.
            int pad = off * r3 ^ r2;
            decoded[off] = m.mapChar(pad + pos);
            off++;
        }
        return new String(decoded, 0, off);
    }

    private static String decodeSecondText() {
        short r2 = (short) (SeedTable.initCount() ^ 0xffffba5c);
        int[] decoded = new int["".length()];
        CharCursor t = new CharCursor("");
        int off = 0;
        while (t.hasNext()) {
            int c = t.nextChar();
            CharMapper m = CharMapper.select(c);
            int pos = m.offset(c);
            // Here the pad is a seed-derived short plus the position, and it is subtracted from
            // each character's offset within its mapper.
            int pad = r2 + off;
            decoded[off] = m.mapChar(pos - pad);
            off++;
        }
        return new String(decoded, 0, off);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return receive(code, args);
    }

    @Override
    public Object invoke() {
        return receive(1170943);
    }
}
