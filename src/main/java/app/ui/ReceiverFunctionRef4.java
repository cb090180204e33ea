/*
 * Two-argument callable bound to a ListViewModel4 receiver. The constructor hands DdD the constant
 * 2, the receiver, the class and two computed strings, and invoke forwards (p1, p2) through
 * runAction. One case converts p1 to an int and p2 to a String, re-dispatches and returns kUG.XT.
 * The other case passes the string to ytj.lX and calls dispatch2 on the receiver. Unmatched ids go
 * to DdD's dispatch.
 */
package app.ui;

import app.ui.DdD;
import app.ui.kUG;
import app.ui.ytj;
import app.ui.zlD;

public final class ReceiverFunctionRef4 extends DdD implements zlD {
    private Object runAction(int methodId, Object... args) {
        kUG result = null;
        // The reduced id, not the raw methodId, is what the default case passes to the superclass.
        int id = methodId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (id) {
            case 1: {
                int i = ((Integer) args[0]).intValue();
                String str = (String) args[1];
                short seed = (short) (SeedGenerator2.intSeed() ^ 0x560c);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    codes[n] = codec.fromCode((seed ^ n) + codec.toCode(ch));
                    n++;
                }
                // After the string goes to ytj.lX, the inherited receiver is cast to
                // ListViewModel4, the class given to super. dispatch2 then gets the boxed int and
                // the string.
                ytj.lX(str, new String(codes, 0, n));
                ((ListViewModel4) this.receiver).dispatch2(611713, Integer.valueOf(i), str);
                break;
            }
            case 13107: {
                Object obj = args[0];
                Object obj2 = args[1];
                // p1 may be any Number, and intValue truncates, so 3.9 becomes 3.
                dispatch(1179685, Integer.valueOf(((Number) obj).intValue()), (String) obj2);
                // Case 1 leaves result null, so of the two local cases only this one returns a
                // value.
                result = kUG.XT;
                break;
            }
            default:
                return super.dispatch(id, args);
        }
        return result;
    }

    public ReceiverFunctionRef4(Object p_receiver) {
        // decodeName and decodeSignature run as argument expressions before super, which is why
        // they are static: instance state is not available yet.
        super(2, p_receiver, ListViewModel4.class, decodeName(), decodeSignature(), 0);
    }

    private static String decodeName() {
        short seed = (short) (KeyMixer.secureNextInt() ^ 0x718e);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int n = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharCodec codec = CharCodec.forChar(ch);
            // Each code is lowered by seed + n, so the offset grows by one per character.
            codes[n] = codec.fromCode(codec.toCode(ch) - (seed + n));
            n++;
        }
        return new String(codes, 0, n);
    }

    private static String decodeSignature() {
        short seed = (short) (RuntimeKeys.getCachedHash() ^ 0xff5);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int n = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharCodec codec = CharCodec.forChar(ch);
            int code = codec.toCode(ch);
            short[] keys = CipherKeys.TABLE;
            // Each code is raised by keys[n % keys.length] ^ (seed + seed + n), since + binds
            // tighter than ^.
            codes[n] = codec.fromCode((keys[n % keys.length] ^ seed + seed + n) + code);
            n++;
        }
        return new String(codes, 0, n);
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        return runAction(methodId, args);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return (Object) runAction(974331, p1, p2);
    }
}
