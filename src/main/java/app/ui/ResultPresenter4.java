/*
 * Forwards results from state holders and panels to an optional Callback36. setObserver,
 * setDelegate and dispatch all go through parseAction, which reduces the action code modulo a
 * MersenneRandom-derived value; unmatched remainders go to ConfigLoader11.dispatch. One branch
 * takes a StateHolder22, feeds a value from its map to its PageNode, and enables that node on the
 * listener. The other branch takes an EmptyPanel and reports two of its values to the listener.
 * Both branches first pass their argument and a message to FlushRunnable.checkNotNull.
 */
package app.ui;

import java.util.Map;

public final class ResultPresenter4 extends ConfigLoader11 {
    public final Callback36 listener;

    @Override // app.ui.ConfigLoader11
    public Object dispatch(int flags, Object... params) {
        return parseAction(flags, params);
    }

    @Override // app.ui.ConfigLoader11
    public void setObserver(EmptyPanel panel) {
        parseAction(946562, panel);
    }

    @Override // app.ui.ConfigLoader11
    public void setDelegate(StateHolder22 holder) {
        parseAction(2077734, holder);
    }

    private Object parseAction(int flags, Object... params) {
        int action = flags % (0xc2241a58 ^ MersenneRandom.secureNextInt());
        switch (action) {
            case 2364: {
                StateHolder22 holder22 = (StateHolder22) params[0];
                short s = (short) (Empty9.getSharedRandom() ^ 0xffff8d24);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    // Each character code has s XOR its position added.
                    codes[n] = mapper.mapChar((s ^ n) + mapper.codeOf(c));
                    n++;
                }
                FlushRunnable.checkNotNull(holder22, new String(codes, 0, n));
                // The node may be null, and then the holder's map is not read.
                PageNode navigationHandler = (PageNode) holder22.dispatch(262153);
                if (navigationHandler != null) {
                    Callback36 callback = this.listener;
                    Map keys = (Map) holder22.dispatch(983072);
                    short s1 = (short) (ThreadKeys.getValue() ^ 0xffffa31d);
                    int[] codes1 = new int["".length()];
                    CharCursor cursor1 = new CharCursor("");
                    int m = 0;
                    while (cursor1.hasNext()) {
                        int c = cursor1.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        // The offset is twice the key s1 plus the position.
                        codes1[m] = mapper.mapChar(s1 + s1 + m + mapper.codeOf(c));
                        m++;
                    }
                    // A missing key yields null from the map, and that null is what the node
                    // receives.
                    navigationHandler.dispatch(1572922, (String) keys.get(new String(codes1, 0, m)));
                    DefaultLabel result;
                    // With a listener present, the node is enabled and the branch ends. With no
                    // listener, result stays null and control falls through, but the fallback also
                    // needs a listener, so nothing more happens.
                    if (callback != null) {
                        callback.setEnabled(navigationHandler, true);
                        result = DefaultLabel.INSTANCE;
                    } else {
                        result = null;
                    }
                    if (result != null) {
                        break;
                    }
                }
                Callback36 callback2 = this.listener;
                if (callback2 != null) {
                    // Reached only when the holder has no node. The listener is told of a change
                    // with two null values and true.
                    callback2.notifyChanged(null, null, true);
                }
                break;
            }
            case 7184: {
                EmptyPanel panel2 = (EmptyPanel) params[0];
                short s = (short) (SeedSource.nextInt() ^ 0x5b52);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    int code = mapper.codeOf(c);
                    short[] table = DecodeTable.table;
                    // Because + binds tighter than ^, the table entry at position n (wrapping by
                    // table length) is XORed with s + s + n. That result is then added to the
                    // character code.
                    codes[n] = mapper.mapChar((table[n % table.length] ^ s + s + n) + code);
                    n++;
                }
                FlushRunnable.checkNotNull(panel2, new String(codes, 0, n));
                Callback36 callback3 = this.listener;
                if (callback3 != null) {
                    // The first value is the panel's integer result turned into text, so 42
                    // becomes "42".
                    callback3.notifyChanged(String.valueOf(((Integer) panel2.dispatch(284002)).intValue()), (String) panel2.dispatch(1026763), true);
                    break;
                }
                break;
            }
            default:
                return super.dispatch(action, params);
        }
        return null;
    }

    public ResultPresenter4(Callback36 listener2, Class cls) {
        super(cls);
        this.listener = listener2;
    }
}
