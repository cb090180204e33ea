package app.ui;

import kotlin.Unit;

/**
 * Function reference bound to a ReceiverType3 receiver, built on DefaultFunctionReference with a
 * name and a signature string made at construction. invoke calls handle with a fixed selector. One
 * case re-dispatches and returns Unit.INSTANCE, another calls dispatch on the receiver and returns
 * null, and other reduced ops go to the superclass.
 */
public final class ReceiverBinding11 extends DefaultFunctionReference implements Action6 {
    private Object handle(int __selector, Object... request2) {
        Unit __result = null;
        int op = __selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 13105:
                dispatch(873841);
                __result = Unit.INSTANCE;
                break;
            case 1:
                ((ReceiverType3) this.receiver).dispatch(1223389);
                break;
            default:
                return super.dispatch(op, request2);
        }
        return __result;
    }

    public ReceiverBinding11(Object receiver) {
        // Both strings come from static helpers because instance methods cannot run before the
        // super call returns.
        super(0, receiver, ReceiverType3.class, decodeName(), decodeSignature(), 0);
    }

    private static String decodeName() {
        // Each name character is offset by key + index + shift; index 3 adds key + 3 + shift.
        short key = (short) (MersenneRandom.nextInt() ^ 0x42ba);
        short shift = (short) (MersenneRandom.nextInt() ^ 0x340e);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes[count] = mapper.mapChar(key + count + mapper.offset(ch) + shift);
            count++;
        }
        return new String(codes, 0, count);
    }

    private static String decodeSignature() {
        // Each signature character has (index * step ^ key) subtracted, with seeds taken from
        // SeedProvider3 instead of MersenneRandom.
        short key = (short) (SeedProvider3.getCachedHash() ^ 0x14f0);
        short step = (short) (SeedProvider3.getCachedHash() ^ 0x92a);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes[count] = mapper.mapChar((mapper.offset(ch) - (count * step ^ key)));
            count++;
        }
        return new String(codes, 0, count);
    }

    @Override
    public Object dispatch(int __selector, Object... request2) {
        return handle(__selector, request2);
    }

    @Override
    public Object invoke() {
        return (Object) handle(1738939);
    }
}
