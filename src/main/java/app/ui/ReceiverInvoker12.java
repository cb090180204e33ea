/*
 * Function reference bound to a ProfileViewModel7 receiver. invoke runs execute with a fixed
 * opcode, and selectors that match no case go to the parent class's dispatch. One branch calls the
 * receiver's execute. Another re-enters dispatch and then returns DefaultLabel.INSTANCE.
 */
package app.ui;

public final class ReceiverInvoker12 extends DefaultFunctionReference implements Action6 {

    private Object execute(int opcode, Object... args) {
        DefaultLabel result = null;
        int sel = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (sel) {
            case 0x1:
                ((ProfileViewModel7) receiver).execute(546165);
                break;

            case 0x3331:
                // The nested call goes through this class's dispatch, so it can reach the receiver
                // branch before the label is returned.
                dispatch(1026763);
                result = DefaultLabel.INSTANCE;
                break;

            default:
                // Passes the remainder sel to the parent, not the original opcode.
                return super.dispatch(sel, args);
        }

        return result;
    }

    // Constructor calling super with literal values and encoded strings
    public ReceiverInvoker12(Object receiver) {
        // Passes the receiver, ProfileViewModel7.class and two built strings, with 0 for both
        // numeric arguments.
        super(0, receiver, ProfileViewModel7.class, decodeName(),
                HeaderClickListener6.decodeString("",
                        (short) (SeedGenerator2.intSeed() ^ 0x756A)), 0);
    }

    // Helper method for constructor to decode the name string
    private static String decodeName() {
        // The name is built by shifting each code point by a DecodeTable entry XOR (mask + index).
        String input = "";
        short mask = (short) (MersenneRandom.nextInt() ^ 0x395);
        int[] charBuffer = new int[input.length()];
        CharCursor iterator = new CharCursor(input);
        int index = 0;


        while (true) {
            if (!iterator.hasNext()) {
                break;
            }

            int ch = iterator.nextChar();

            CharMapper decoder = CharMapper.select(ch);
            int ordinal = decoder.offset(ch);
            // The table index wraps with modulo, so strings longer than the table reuse its
            // entries from the start.
            short table = DecodeTable.table[index % DecodeTable.table.length];


            charBuffer[index] = decoder.mapChar(ordinal - (table ^ (mask + index)));


            index++;
        }
        return new String(charBuffer, 0, index);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return execute(opcode, args);
    }

    @Override
    public Object invoke() {
        return execute(1061713);
    }

}
