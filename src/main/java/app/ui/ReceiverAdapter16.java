/*
 * Wraps an ItemsViewModel receiver as a one-argument function object. invoke forwards its argument
 * to handleCall. There, case 1 passes an int to the view model, and case 13106 re-dispatches the
 * number as an int and returns DefaultLabel.INSTANCE. Every other index goes to the superclass.
 */
package app.ui;

public final class ReceiverAdapter16 extends DefaultFunctionReference implements UnaryAction {
    public ReceiverAdapter16(Object obj) {
        // Passes arity 1, the receiver, ItemsViewModel as owner, the two strings built by
        // decodeFirst and decodeSecond, and flags 0.
        super(1, obj, ItemsViewModel.class, decodeFirst(), decodeSecond(), 0);
    }

    @Override
    public Object invoke(Object p1) {
        return this.handleCall(755870, p1);
    }

    private static String decodeFirst() {
        int keyA = (short) (MersenneRandom.nextInt() ^ 0x38dd);
        int keyB = (short) (MersenneRandom.nextInt() ^ 0x5d58);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int code = cursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            chars[i] = mapper.mapChar((i * keyB ^ keyA) + mapper.offset(code));
            i++;
        }
        return new String(chars, 0, i);
    }

    private static String decodeSecond() {
        int keyC = (short) (SeedTable.initCount() ^ 0xffffb321);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int code = cursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            chars[i] = mapper.mapChar(mapper.offset(code) - (keyC + i));
            i++;
        }
        return new String(chars, 0, i);
    }

    private Object handleCall(int i, Object... opcode) {
        DefaultLabel result = null;
        // The case is chosen from the remainder against a value mixed from
        // KeyMixer.secureNextInt().
        int index = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1: {
                int n = (Integer) opcode[0];
                ((ItemsViewModel) receiver).dispatch(1441878, n);
                break;
            }
            case 13106: {
                // Reading through Number accepts any boxed numeric argument before converting it
                // to int.
                dispatch(1026763, ((Number) opcode[0]).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                // The superclass receives the reduced index, not the original code.
                return super.dispatch(index, opcode);
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... array) {
        return this.handleCall(i, array);
    }
}
