/*
 * Function reference with no parameters, bound to a ScreenViewModel14 receiver. Invoking it goes
 * through the local switch: one branch dispatches again and returns DefaultLabel.INSTANCE, and
 * another calls dispatch on the receiver. The name and signature handed to the superclass
 * constructor are decoded each time one is constructed.
 */
package app.ui;

public final class ReceiverFunction26
extends DefaultFunctionReference
implements Action6 {
    @Override
    public Object invoke() {
        return this.execute(1957399);
    }

    private Object execute(int op, Object... args) {
        DefaultLabel defaultLabel = null;
        int code = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 13105: {
                // Dispatch is entered again with another code, and DefaultLabel.INSTANCE is
                // returned whatever that call gave back.
                this.dispatch(415075);
                defaultLabel = DefaultLabel.INSTANCE;
                break;
            }
            case 1: {
                ((ScreenViewModel14) this.receiver).dispatch(480622);
                break;
            }
            default: {
                return super.dispatch(code, args);
            }
        }
        return defaultLabel;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return this.execute(op, args);
    }

    public ReceiverFunction26(Object receiver) {
        // Arity 0, the receiver, the owner class, a decoded name, the signature from decodeBody
        // and flags 0.
        super(0, receiver, ScreenViewModel14.class, DismissDialogClickListener3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xFFFFC91C), (short) (RandomSource4.nextInt() ^ 0xFFFFC344)), decodeBody(), 0);
    }

    // Decodes the method signature handed to the reference
    private static String decodeBody() {
        short base = (short) (SeedGenerator2.intSeed() ^ 0x7938);
        short step = (short) (SeedGenerator2.intSeed() ^ 0x21FF);
        int length = 0;
        int[] codes = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        while (charCursor.hasNext()) {
            int ch = charCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = DecodeTable.table;
            // Because XOR binds more loosely than addition, the table entry is XORed with the
            // whole of index times step plus base before it is subtracted.
            codes[length] = mapper.mapChar(offset - (table[length % table.length] ^ length * step + base));
            length++;
        }
        return new String(codes, 0, length);
    }
}
