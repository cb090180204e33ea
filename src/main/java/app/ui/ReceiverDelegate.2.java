/*
 * Two-argument function reference bound to a LibraryViewModel receiver. invoke passes both
 * arguments to dispatchCore, which casts them to String and null-checks each with a message built
 * by a keyed character loop. Only then are they handed to the view model's dispatch. Construction
 * passes arity 2, the receiver class and two decoded names to the DdD superclass.
 */
package app.ui;

import app.ui.DdD;
import app.ui.zlD;

public final class ReceiverDelegate extends DdD implements zlD {
    public ReceiverDelegate(Object receiver) {
        super(2, receiver, LibraryViewModel.class, decodeClassName(), ActionClickListener235.decode("", (short)(MersenneRandom.nextInt() ^ 0x1ecb), (short)(MersenneRandom.nextInt() ^ 0xe33)), 0);
    }

    /**
     * Builds the name by lowering each mapped offset by key XOR the character's position.
     */
    private static String decodeClassName() {
        short key = (short)(KeyMixer.secureNextInt() ^ 0x43a2);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            chars[count] = mapper.mapChar(mapper.offset(ch) - (key ^ count));
            count += 1;
        }
        return new String(chars, 0, count);
    }

    private Object dispatchCore(int opcode, Object... args) {
        DefaultLabel ug = null;
        int active = + opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (active) {
            // Remainders not handled here fall back to DdD's dispatch.
            default: return super.dispatch(active, args);
            // Both arguments are cast to String before re-dispatching, so non-String input fails
            // here with ClassCastException. This branch returns DefaultLabel.INSTANCE.
            case 13107: {
                Object p1 = (Object)args[0];
                Object p2 = (Object)args[1];
                dispatch(808303, (String)p1, (String)p2);
                ug = DefaultLabel.INSTANCE;
                break;
            }
            case 1: {
                String p1 = (String)(Object)args[0];
                String p2 = (String)(Object)args[1];
                short key = (short)(RandomSource.cachedInt() ^ 0xfffff38f);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars[count] = mapper.mapChar(mapper.offset(ch) - (key + count));
                    count += 1;
                }
                // p1 is checked first. If it is null, the loop that builds p2's message never
                // runs.
                FlushRunnable.checkNotNull(p1, new String(chars, 0, count));
                short key1 = (short)(RandomSource4.nextInt() ^ 0xffffa700);
                int[] chars1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int count1 = 0;
                while (cursor1.hasNext()) {
                    int ch = cursor1.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short shKey = key1;
                    short[] table = DecodeTable.table;
                    // The second message adds position and twice key1, XORs with DecodeTable
                    // entries cycled by position modulo the table length, then adds the offset.
                    chars1[count1] = mapper.mapChar((count1 + (shKey + shKey) ^ table[count1 % table.length]) + offset);
                    count1 += 1;
                }
                // The view model call after this check is reached only when both strings are
                // non-null.
                FlushRunnable.checkNotNull(p2, new String(chars1, 0, count1));
                ((LibraryViewModel)receiver).dispatch(1529238, p1, p2);
                break;
            }
        }
        return ug;
    }

    @Override
    public Object dispatch(int active, Object... args) {
        return dispatchCore(active, args);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return (Object)dispatchCore(1673403, p1, p2);
    }
}
