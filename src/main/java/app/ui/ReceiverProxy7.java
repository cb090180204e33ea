/*
 * invoke and handle share one private dispatcher. One branch re-enters handle with another tag and
 * returns DefaultLabel.INSTANCE. Another passes the stored receiver to
 * ScreenViewModel26.dispatchCompanion. Other remainders fall through to
 * FunctionReferenceBase.handle with the reduced op.
 */
package app.ui;

// Bound function reference to a method of ScreenViewModel26
public final class ReceiverProxy7 extends FunctionReferenceBase implements Action6 {
    private Object dispatchPrivate(int tag, Object... args) {
        int op = tag % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 13105: {
                // The inner call's return value is dropped, and DefaultLabel.INSTANCE is returned
                // as the result of the call.
                this.handle(699073);
                return DefaultLabel.INSTANCE;
            }

            case 1: {
                // receiver is inherited from FunctionReferenceBase; the cast throws
                // ClassCastException when the owner is not a ScreenViewModel26.
                ScreenViewModel26.dispatchCompanion(524366, (ScreenViewModel26) this.receiver);
                return null;
            }

            default:
                return super.handle(op, args);
        }
    }

    public ReceiverProxy7(Object owner) {
        String name = DismissDialogClickListener3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x791A), (short) (SeedGenerator2.intSeed() ^ 0x894));
        short short1 = (short) (KeyMixer.secureNextInt() ^ 0x14F);
        short short2 = (short) (KeyMixer.secureNextInt() ^ 0x11B2);
        String scrambled = "";
        int[] chars = new int[scrambled.length()];
        CharCursor scanner = new CharCursor(scrambled);
        int index = 0;

        while (scanner.hasNext()) {
            int code = scanner.nextChar();
            CharMapper mapper = CharMapper.select(code);
            int offset = mapper.offset(code);
            short[] table = DecodeTable.table;
            // Operator precedence makes the key table[i] XOR (index * short2 + short1), because
            // XOR binds more loosely than + and *.
            chars[index] = mapper.mapChar(offset - (table[index % table.length] ^ index * short2 + short1));
            ++index;
        }

        // Both name and signature are computed before super(), which also receives the owner and
        // ScreenViewModel26.class.
        super(0, owner, ScreenViewModel26.class, name, new String(chars, 0, index), 0);
    }

    @Override
    public Object handle(int tag, Object... args) {
        return this.dispatchPrivate(tag, args);
    }

    @Override
    public Object invoke() {
        return this.dispatchPrivate(1717093);
    }
}
