/*
 * Single-argument click handler for a ColumnItem. invoke sends the item to dispatch, where one
 * case checks the item, gets a PopupManager from the Dispatcher553 host and runs it with 0, 1 and
 * null. A second case dispatches again and returns DefaultLabel.INSTANCE; other selectors go to
 * ArityFunction3.
 */
package app.ui;

public final class ItemClickListener109 extends ArityFunction3 implements UnaryAction {


    private Object dispatchItemClick(int selector, Object... args) {
        int op = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 13106: {
                dispatch(1747681, (ColumnItem) (Object) args[0]);
                return (Object) DefaultLabel.INSTANCE;
            }
            case 1: {
                ColumnItem columnItem = (ColumnItem)args[0];
                // The message for the item check is built one character at a time. Each code point
                // picks a CharMapper, and its output mixes the mapper offset, a cycling KeyShorts
                // value, this runtime seed and the index.
                short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffef1e);
                int[] out = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int idx = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] keys = KeyShorts.VALUES;
                    // + binds tighter than ^, so this is keys[i] ^ (seed + seed + idx), with
                    // offset added afterwards. For example, with seed 3 and idx 1 the key is XORed
                    // with 7.
                    out[idx] = mapper.mapChar((keys[idx % keys.length] ^ seed + seed + idx) + offset);
                    idx++;
                }
                FlushRunnable.checkNotNull(
                        /* value */ columnItem,
                        new String(out, 0, idx));
                PopupManager.runStatic(2119082,
                        (PopupManager) Dispatcher553.getHandle(218465, host), 0, 1, null);
                break;
            }
            default:
                return super.dispatch(op, args);
        }
        return null;
    }

    public ItemClickListener109(Dispatcher553 helper) {
        super(1);
        // host must be set here, because the click case reads it through Dispatcher553.getHandle.
        this.host = helper;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return dispatchItemClick(selector, args);
    }

    public final Dispatcher553 host;

    @Override
    public Object invoke(Object o) {
        return dispatchItemClick(187874, o);
    }
}
