/*
 * Function reference bound to a MainViewModel4 receiver. Invoking it with a String passes the
 * value to checkNotNull and forwards it, together with the receiver, to a static entry on
 * MainViewModel4. The base class gets arity 1, the receiver, the owner class, two decoded strings
 * and a flag of 0.
 */
package app.ui;

public final class ReceiverBinding17 extends FunctionReferenceBase
        implements UnaryAction {

    public ReceiverBinding17(Object receiver) {
        // Both strings are decoded again on every construction, before the instance exists.
        super(1, receiver,
                MainViewModel4.class,
                decodeFirst(), decodeSecond(), 0);
    }

    // Every entry point is routed through one selector switch.
    private Object route(int i, Object... p) {
        UnitValue result = null;
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1: {
                String value = (String) p[0];
                // The value goes through checkNotNull before the receiver is cast or used.
                FlushRunnable.checkNotNull(value, decodeKey());
                // The stored receiver is cast here, so a receiver of any other type throws
                // ClassCastException at call time rather than at construction.
                MainViewModel4.dispatch2(2162766, (MainViewModel4) receiver, value);
                break;
            }
            case 13106: {
                dispatch(1878757, (String) p[0]);
                // invoke callers expect a value, so the forwarding runs and UnitValue.INSTANCE is
                // returned.
                result = UnitValue.INSTANCE;
                break;
            }
            default:
                // Unhandled selectors go to FunctionReferenceBase, keeping inherited behaviour
                // reachable.
                return super.dispatch(code, p);
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... p) {
        return route(i, p);
    }

    @Override
    public Object invoke(Object p) {
        return route(690332, p);
    }

    /**
     * Each char is the offset plus k1 plus its position, e.g. the third char adds k1 + 2.
     */
    private static String decodeFirst() {
        short k1 = (short) (ShiftSource.currentShift() ^ 0x7e12);
        int[] d = new int["".length()];
        CharCursor c = new CharCursor("");
        int i = 0;
        while (c.hasNext()) {
            int ch = c.nextChar();
            CharMapper em = CharMapper.select(ch);
            d[i] = em.mapChar(k1 + i + em.offset(ch));
            i++;
        }
        return new String(d, 0, i);
    }

    /**
     * Each char is the offset minus k1 XORed with the position.
     */
    private static String decodeSecond() {
        short k1 = (short) (OffsetSource.currentOffset() ^ 0xfffffb5e);
        int[] d = new int["".length()];
        CharCursor c = new CharCursor("");
        int i = 0;
        while (c.hasNext()) {
            int ch = c.nextChar();
            CharMapper em = CharMapper.select(ch);
            d[i] = em.mapChar(em.offset(ch) - (k1 ^ i));
            i++;
        }
        return new String(d, 0, i);
    }

    /**
     * Each char is the offset plus (i * k2) ^ k1, with the product formed before the XOR.
     */
    private static String decodeKey() {
        short k1 = (short) (RuntimeKeys.getCachedHash() ^ 0xfffff8b9);
        short k2 = (short) (RuntimeKeys.getCachedHash() ^ 0xffffcf81);
        int[] d = new int["".length()];
        CharCursor c = new CharCursor("");
        int i = 0;
        while (c.hasNext()) {
            int ch = c.nextChar();
            CharMapper em = CharMapper.select(ch);
            d[i] = em.mapChar((i * k2 ^ k1) + em.offset(ch));
            i++;
        }
        return new String(d, 0, i);
    }
}
