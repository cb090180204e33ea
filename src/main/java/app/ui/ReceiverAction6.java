/*
 * Function-reference wrapper whose receiver is cast to SettingStore. When invoked with one
 * argument, it forwards that argument to the store's invoke. The name and signature given to the
 * DefaultFunctionReference superclass come from two keyed character loops that run during
 * construction.
 */
package app.ui;

import app.ui.DdD;
import app.ui.ylD;

public final class ReceiverAction6 extends DefaultFunctionReference implements UnaryAction {
    public ReceiverAction6(Object receiver) {
        // Passes arity 1 and SettingStore.class to the superclass. The decode helpers are static
        // so they can run inside the super call, before the instance exists.
        super(1, receiver, SettingStore.class, decodeName(), decodeSignature(), 0);
    }

    private static String decodeName() {
        short key = (short)(SeedTable.initCount() ^ 0xfffff535);
        short key1 = (short)(SeedTable.initCount() ^ 0xffffc6c1);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            // Each mapped offset is lowered by key plus the character's position, then lowered
            // again by key1, before being mapped back.
            chars[count] = mapper.mapChar(mapper.offset(ch) - (key + count) - key1);
            count += 1;
        }
        return new String(chars, 0, count);
    }

    private static String decodeSignature() {
        short key = (short)(MersenneRandom.nextInt() ^ 0x6f44);
        short key1 = (short)(MersenneRandom.nextInt() ^ 0x113e);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            // Unlike the name loop, this raises each offset by key plus position and then
            // subtracts key1.
            chars[count] = mapper.mapChar(key + count + mapper.offset(ch) - key1);
            count += 1;
        }
        return new String(chars, 0, count);
    }

    private Object dispatchCore(int opcode, Object... args) {
        DefaultLabel ug = null;
        int active = + opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (active) {
            // Codes not handled here go on to the superclass dispatch.
            default: return super.dispatch(active, args);
            // Re-dispatches args[0] and returns DefaultLabel.INSTANCE. The forwarding branch
            // itself returns null.
            case 13106: {
                dispatch(1048609, (Object)args[0]);
                ug = DefaultLabel.INSTANCE;
                break;
            }
            case 1: {
                Object p1 = (Object)args[0];
                ((SettingStore)receiver).invoke(699076, p1);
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
    public Object invoke(Object p1) {
        return (Object)dispatchCore(1848170, p1);
    }
}
