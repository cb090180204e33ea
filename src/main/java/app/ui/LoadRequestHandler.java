/*
 * Unary callback that reads one field of a Request4 by a decoded key and compares it with two
 * decoded expected values. On a match, it builds a SyncEvent from the field value, the expected
 * value and a detail field. It then stores that event in SyncConfig, stores a boolean computed
 * from an event read back from the store, and passes the request on. The second value triggers the
 * same sequence through different selectors. The checks are independent, so both branches can run
 * for one request.
 */
package app.ui;

public final class LoadRequestHandler extends LambdaBase
        implements UnaryAction {

    /**
     * The SyncConfig that both branches write to; every change goes through its dispatch entries.
     */
    public final SyncConfig store;

    public LoadRequestHandler(
            SyncConfig config) {
        super(1);
        store = config;
    }

    // Every entry point is routed through one selector switch.
    private Object route(int i, Object... p) {
        UnitValue result = null;
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1: {
                Request4 request = (Request4) p[0];
                // Starts null, so a null request is compared as null against the second expected
                // value.
                String f1Str = null;
                String key = decodeFirst();
                // A null request gives a null field, and objectsEqual alone decides the match. The
                // branch then calls request.lookup, so it relies on a non-null request whenever
                // the comparison succeeds.
                String f1 = request != null ? request.lookup(key) : null;
                String expected = decodeString();
                boolean matches = SessionConfig23.objectsEqual(expected, f1);
                String detailKey = decodeDetailKey();
                if (matches) {
                    SyncConfig store = this.store;
                    // Order matters here: the event is stored first, then a boolean computed from
                    // an event read back from the store is stored, and only then is the request
                    // handed to SyncConfig.
                    store.dispatch(655389, (SyncEvent) SyncConfig.dispatchStatic(240325, store, request.lookup(key), expected, request.lookup(detailKey)));
                    SyncConfig store1 = this.store;
                    store1.dispatch(2031688, ((Boolean) SyncConfig.dispatchStatic(1572932, store1, (SyncEvent) store1.dispatch(2009834))).booleanValue());
                    SyncConfig.dispatchStatic(764631, this.store, request);
                }
                if (request != null) {
                    // The field is looked up again rather than reusing f1, and this check is not
                    // an else, so a field equal to both values runs both branches, first then
                    // second.
                    f1Str = request.lookup(key);
                }
                String expected2 = decodeReverse();
                if (SessionConfig23.objectsEqual(expected2, f1Str)) {
                    SyncConfig store2 = this.store;
                    store2.dispatch(502469, (SyncEvent) SyncConfig.dispatchStatic(240325, store2, request.lookup(key), expected2, request.lookup(detailKey)));
                    SyncConfig store3 = this.store;
                    store3.dispatch(1179696, ((Boolean) SyncConfig.dispatchStatic(1572932, store3, (SyncEvent) store3.dispatch(983074))).booleanValue());
                    SyncConfig.dispatchStatic(1791394, this.store, request);
                }
                break;
            }
            case 13106: {
                dispatch(830149, (Request4) p[0]);
                // invoke callers expect a value, so the body runs and UnitValue.INSTANCE is
                // returned.
                result = UnitValue.INSTANCE;
                break;
            }
            default:
                return super.dispatch(code, p);
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... p) {
        return route(i, p);
    }

    @Override
    public Object invoke(Object obj) {
        return route(1564172, obj);
    }

    /**
     * Each output char is the mapper's offset plus a cyclic KeyTable entry XORed with k1 + k1 + i
     * * k2, since + binds tighter than ^.
     */
    private static String decodeFirst() {
        short k1 = (short) (MaskSource.currentMask() ^ 0x1f68);
        short k2 = (short) (MaskSource.currentMask() ^ 0x53d);
        int[] d = new int["".length()];
        CharCursor c = new CharCursor("");
        int i = 0;
        while (c.hasNext()) {
            int ch = c.nextChar();
            CharMapper em = CharMapper.select(ch);
            int offset = em.offset(ch);
            short[] keys = KeyTable.values;
            d[i] = em.mapChar((keys[i % keys.length] ^ k1 + k1 + i * k2) + offset);
            i++;
        }
        return new String(d, 0, i);
    }

    /**
     * Like decodeFirst but subtracting, with keys from ShiftSource: the table entry is XORed with
     * i * k2 + k1 as a whole and then taken from the offset.
     */
    private static String decodeString() {
        short k1 = (short) (ShiftSource.currentShift() ^ 0x4ef8);
        short k2 = (short) (ShiftSource.currentShift() ^ 0x5026);
        int[] d = new int["".length()];
        CharCursor c = new CharCursor("");
        int i = 0;
        while (c.hasNext()) {
            int ch = c.nextChar();
            CharMapper em = CharMapper.select(ch);
            int offset = em.offset(ch);
            short[] keys = KeyTable.values;
            d[i] = em.mapChar(offset - (keys[i % keys.length] ^ i * k2 + k1));
            i++;
        }
        return new String(d, 0, i);
    }

    /**
     * Uses no key table: each char is the offset plus the position plus both OffsetSource keys,
     * e.g. position 2 adds 2 on top of k1 + k2.
     */
    private static String decodeDetailKey() {
        short k1 = (short) (OffsetSource.currentOffset() ^ 0xffffcda5);
        short k2 = (short) (OffsetSource.currentOffset() ^ 0xffffb5be);
        int[] d = new int["".length()];
        CharCursor c = new CharCursor("");
        int i = 0;
        while (c.hasNext()) {
            int ch = c.nextChar();
            CharMapper em = CharMapper.select(ch);
            d[i] = em.mapChar(k1 + i + em.offset(ch) + k2);
            i++;
        }
        return new String(d, 0, i);
    }

    /**
     * Keys come from KeyMixer; each char is the offset minus (i * k2) ^ k1, where the product is
     * formed before the XOR.
     */
    private static String decodeReverse() {
        short k1 = (short) (KeyMixer.secureNextInt() ^ 0x7cad);
        short k2 = (short) (KeyMixer.secureNextInt() ^ 0x2ab7);
        int[] d = new int["".length()];
        CharCursor c = new CharCursor("");
        int i = 0;
        while (c.hasNext()) {
            int ch = c.nextChar();
            CharMapper em = CharMapper.select(ch);
            d[i] = em.mapChar(em.offset(ch) - (i * k2 ^ k1));
            i++;
        }
        return new String(d, 0, i);
    }
}
