/*
 * Turns the results for one tagged request into success or failure calls on a Callback12, but only
 * while the store's boolean check returns false. notifyChanged reports a failure with the strings
 * it is given. setEnabled builds a Request4 from a string read from a tree item and calls
 * onSuccess only when that request has at least one key. If building the request throws, the tag
 * goes to the store and an error goes to the store's notifier, and the call then still reaches the
 * key test.
 */
package app.ui;

public final class RequestHandler6 implements StateSink {
    public final ScreenController42 store;
    /**
     * Passed to the store whenever a failure is handled and given to the notifier as the source.
     */
    public final String tag;
    public final Callback12 callback;

    public RequestHandler6(ScreenController42 store, String tag, Callback12 callback) {
        this.store = store;
        this.tag = tag;
        this.callback = callback;
    }

    @Override
    public void notifyChanged(String message, String status, boolean isAbandoned) {
        this.dispatch(1767746, message, status, isAbandoned);
    }

    @Override
    public void setEnabled(Object state, boolean isValid) {
        this.dispatch(661220, state, isValid);
    }

    @Override
    public Object dispatch(int op, Object ...args) {
        switch(op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 20066:
                String origin = (String) args[0];
                String lookup = (String) args[1];
                // The third flag is read but does not affect the outcome.
                boolean isTracked = (Boolean) args[2];
                // When the store's check returns true, the call is ignored and the callback is not
                // invoked.
                if (!(Boolean) ScreenController42.access(611699, this.store)) {
                    ScreenController42.access(240318, this.store, this.tag);
                    this.callback.onFailure(origin, lookup);
                }
                return null;
            case 5840:
                this.dispatch(305845, (TreeItem) args[0], (boolean) (Boolean) args[1]);
                return null;
            case 1:
                TreeItem node = (TreeItem) args[0];
                boolean isActive = (Boolean) args[1];
                short s = (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFF9156);
                int[] data = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int c = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(c);
                    data[i] = charMapper.mapChar(s + s + s + i + charMapper.offset(c));
                    i++;
                }
                // A null node throws before the store is consulted.
                FlushRunnable.checkNotNull(node, new String(data, 0, i));
                ScreenController42 handler = this.store;
                String source = this.tag;
                Callback12 callback = this.callback;
                if (!(Boolean) ScreenController42.access(611699, handler)) {
                    // Starts from a request built with no input; if building from the item's
                    // string throws, this one is kept and tested below.
                    Request4 request = new Request4();
                    try {
                        String jsonData = (String) node.dispatch(1182713);
                        request = new Request4(jsonData);
                    } catch (WrappedException4 ex) {
                        ScreenController42.access(240318, handler, source);
                        Dispatchable640 notifier = (Dispatchable640) ScreenController42.access(1354459, handler);
                        short s1 = (short) (SeedTable.initCount() ^ 0xFFFF814D);
                        int[] m = new int["".length()];
                        CharCursor cur2 = new CharCursor("");
                        int idx2 = 0;
                        while (cur2.hasNext()) {
                            int ch = cur2.nextChar();
                            CharMapper cm = CharMapper.select(ch);
                            m[idx2] = cm.mapChar(cm.offset(ch) - (s1 + s1 + s1 + idx2));
                            idx2++;
                        }
                        String errMsg = new String(m, 0, idx2);
                        short s3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFEBAD);
                        short s4 = (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFE7FF);
                        int[] m3 = new int["".length()];
                        CharCursor cur3 = new CharCursor("");
                        int idx3 = 0;
                        while (cur3.hasNext()) {
                            int ch = cur3.nextChar();
                            CharMapper cm = CharMapper.select(ch);
                            m3[idx3] = cm.mapChar(cm.offset(ch) - (s3 + idx3) + s4);
                            idx3++;
                        }
                        String fld = new String(m3, 0, idx3);
                        notifier.dispatch(1915028, fld, source, errMsg, null);
                    }
                    // A request with at least one key calls onSuccess with the node and returns;
                    // otherwise the code falls through to onFailure.
                    if (request.keys().hasNext()) {
                        callback.onSuccess(node);
                        return null;
                    }

                    callback.onFailure("", "");
                }
                return null;
            default:
                return null;
        }
    }
}
