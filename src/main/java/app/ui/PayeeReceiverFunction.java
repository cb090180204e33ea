/*
 * One-argument function reference whose receiver is a MainViewModel3. invoke passes a ClickEvent
 * to handle, where one case re-dispatches the event and returns UnitValue.INSTANCE. Another case
 * checks the event is not null and hands it to the view model's dispatch. Any other remainder goes
 * to the superclass dispatch.
 */
package app.ui;

public final class PayeeReceiverFunction extends DefaultFunctionReference implements OneArgFunction {
    public PayeeReceiverFunction(Object viewModel) {
        // Passes arity 1, the receiver and the MainViewModel3 owner class to the superclass. The
        // member name and signature come from decoded strings, followed by a trailing 0 flag.
        super(1, viewModel, MainViewModel3.class,
                decodeName(),
                StringDecoder22.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x5d0a)), 0);
    }

    // Decodes the referenced member name passed to the super constructor
    private static String decodeName() {
        // Each output character is the mapped offset of the input character minus the key plus its
        // index, so equal input characters decode differently at different positions.
        short key = (short) (MersenneRandom.nextInt() ^ 0x112c);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int next = cursor.nextChar();
            CharMapper select = CharMapper.select(next);
            chars[index] = select.mapChar(select.offset(next) - (key + index));
            index++;
        }
        return new String(chars, 0, index);
    }

    private Object handle(int op, Object... args) {
        // The reduced remainder selects the case, and it is the reduced remainder, not the
        // original op, that falls through to super.dispatch.
        int code = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                ClickEvent clickEvent = (ClickEvent) args[0];
                short key = (short) (KeyMixer.secureNextInt() ^ 0x30ae);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int next = cursor.nextChar();
                    CharMapper select = CharMapper.select(next);
                    chars[index] = select.mapChar((key ^ index) + select.offset(next));
                    index++;
                }
                // A null event fails here before the view model is reached. The failure message is
                // the string built by the loop above.
                FlushRunnable.checkNotNull(clickEvent, new String(chars, 0, index));
                ((MainViewModel3) this.receiver).dispatch(21871, clickEvent);
                return null;
            case 13106:
                dispatch(1245223, (ClickEvent) args[0]);
                // Returns UnitValue.INSTANCE so that invoke always yields a non-null result for
                // the one-argument function.
                return UnitValue.INSTANCE;
            default:
                return super.dispatch(code, args);
        }
    }

    @Override
    public Object invoke(Object event) {
        return handle(13106, event);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }
}
