/*
 * Function reference bound to a target that is used as a ScreenViewModel26. invoke goes through
 * dispatch, where one command runs another and returns Unit, the other calls the receiver's
 * dispatch, and unknown commands go to the superclass.
 */
package app.ui;

import kotlin.Unit;

public final class ReceiverFunction2 extends DefaultFunctionReference implements Action6 {
    @Override
    public Object invoke() {
        return this.dispatch(1979245);
    }


    public ReceiverFunction2(Object target) {
        // The reference name is decoded from the shared table before the super call.
        short seed = (short)(KeyMixer.secureNextInt() ^ 0xa3);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;

        while(cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = DecodeTable.table;
            codes[index] = mapper.mapChar((table[index % table.length] ^ seed + seed + index) + offset);
            ++index;
        }

        String name = new String(codes, 0, index);
        // The superclass receives 0, the target, the owning class, the decoded name, a second
        // decoded string and 0.
        super(0, target, ScreenViewModel26.class, name, PinDigitsView.toe("", (short)(KeySeed.nextInt() ^ 0xffffc8d4)), 0);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        Object result = null;
        int command = code % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch(command) {
            case 1:
                ((ScreenViewModel26)this.receiver).dispatch(240337);
                break;
            case 13105:
                dispatch(371383);
                // Returning Unit lets Kotlin callers treat the call as returning nothing.
                result = Unit.INSTANCE;
                break;
            default:
                // The superclass gets the already reduced command, not the original code.
                return super.dispatch(command, args);
        }

        return result;
    }
}
