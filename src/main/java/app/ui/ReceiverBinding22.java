/*
 * Function reference bound to an AuthViewModel2 receiver, callable as a two-argument function.
 * invoke passes both arguments to dispatchReceiver, where case 13107 casts them to ItemPayload and
 * String and dispatches again. Case 1 forwards them to the receiver's own dispatch. The member
 * name and signature given to DefaultFunctionReference are decoded each time an instance is built.
 */
package app.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ReceiverBinding22 extends DefaultFunctionReference implements Function2 {
    private Object dispatchReceiver(int variant, Object... args) {
        int reduced = variant % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1: {
                ItemPayload owner = (ItemPayload) args[0];
                String methodName = (String) args[1];
                ((AuthViewModel2) receiver).dispatch(0x190049, owner, methodName);
                return null;
            }
            case 13107: {
                Object arg0 = args[0];
                Object arg1 = args[1];
                dispatch(1245223, (ItemPayload) arg0, (String) arg1);
                // Unit.INSTANCE is returned because Function2 needs a result and the receiver call
                // yields none here.
                return Unit.INSTANCE;
            }
            default:
                // Unmatched cases go to DefaultFunctionReference.dispatch with the already reduced
                // index.
                return super.dispatch(reduced, args);
        }
    }

    public ReceiverBinding22(Object receiver) {
        // Arity 2 and the AuthViewModel2 owner class describe the target, and the last argument is
        // passed as 0.
        super(2, receiver, AuthViewModel2.class, decodeName(), decodeSignature(), 0);
    }

    // Decodes the name of the referenced member.
    private static String decodeName() {
        short key = (short) (MersenneRandom.nextInt() ^ 0xE16);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int pos = 0;
        while (cursor.hasMore()) {
            int ch = cursor.nextChar();
            CharCodec codec = CharCodec.of(ch);
            int plain = codec.decode(ch);
            short[] table = KeyTable.VALUES;
            codes[pos] = codec.encode(plain - (table[pos % table.length] ^ key + pos));
            pos++;
        }
        return new String(codes, 0, pos);
    }

    // Decodes the signature of the referenced member.
    private static String decodeSignature() {
        short key = (short) (RandomSource4.nextInt() ^ 0xFFFFCE4B);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int pos = 0;
        while (cursor.hasMore()) {
            int ch = cursor.nextChar();
            CharCodec codec = CharCodec.of(ch);
            codes[pos] = codec.encode(key + key + key + pos + codec.decode(ch));
            pos++;
        }
        return new String(codes, 0, pos);
    }

    @Override
    public final Object dispatch(int variant, Object... args) {
        return dispatchReceiver(variant, args);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Object obj = dispatchReceiver(0x1188AB, p1, p2);
        return obj;
    }
}
