/*
 * Bound callable on a ProfileViewModel6 receiver. The constructor passes the receiver, its class
 * and two built name strings to DdD, and invoke() runs handle. Any case handle does not cover is
 * passed up to DdD.dispatch with the reduced selector.
 */
package app.ui;

import app.ui.DdD;
import app.ui.ilD;
import app.ui.kUG;

public final class ReceiverFunction38 extends DdD implements ilD {
    private Object handle(int i, Object... objArr) {
        kUG unit = null;
        int id = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (id) {
            case 1:
                {
                    ((ProfileViewModel6) this.receiver).dispatch(1704007);
                    break;
                }
            case 13105:
                {
                    dispatch(2009833);
                    // After re-dispatching, this case returns kUG.XT rather than the result of the
                    // nested call.
                    unit = kUG.XT;
                    break;
                }
            default:
                // Passes id, which is already reduced, rather than the original i.
                return super.dispatch(id, objArr);
        }
        return unit;
    }

    public ReceiverFunction38(Object obj) {
        super(0, obj, ProfileViewModel6.class, DismissDialogClickListener3.decodeText("", (short) (SeedTable.initCount() ^ 0xfffff0e0),
                (short) (SeedTable.initCount() ^ 0xffffd9d0)), ReceiverFunction38.decodeMethodName(), 0);
    }

    /**
     * Builds the second name string for the superclass constructor. It is static because it runs
     * before the instance exists.
     */
    private static String decodeMethodName() {
        short key = (short) (MersenneRandom.nextInt() ^ 0x31bc);
        short step = (short) (MersenneRandom.nextInt() ^ 0x1b7b);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = DecodeTable.table;
            codes[index] = mapper.mapChar(offset - (table[index % table.length] ^ index * step + key));
            index++;
        }
        return new String(codes, 0, index);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public Object invoke() {
        return handle(406333);
    }
}
