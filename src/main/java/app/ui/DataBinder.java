/*
 * Links a model-side factory with a scope-registry view to reach and update a SyncList for each
 * collection item. The constructor null-checks both arguments before storing them. dispatch then
 * offers three paths. One checks an item and re-dispatches to fetch its list. One asks the view to
 * resolve the list, passing a ResultProvider6 built around this binder. One fetches the list and
 * hands it a JSON value. getModel reads the model field through the same keyed selector scheme.
 */
package app.ui;

public final class DataBinder {
    public final StateFactory9 model;
    public final ScopeRegistry view;

    public DataBinder(StateFactory9 model, ScopeRegistry view) {
        super();
        // Decode the message for the model check
        short key = (short) (Keys.nextKey() ^ 0x53cd);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        // The check message is built one code point at a time from its CharMapper, the key and the
        // position; both fields are assigned only after both checks have run.
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharMapper mapper = CharMapper.of(codePoint);
            codes[index] = mapper.encode((key ^ index) + mapper.decode(codePoint));
            index++;
        }
        Preconditions3.checkNotNull(model, new String(codes, 0, index));
        Preconditions3.checkNotNull(view, TextDecoder.decode("", (short) (KeyProvider3.nextKey() ^ 0x110a)));
        this.model = model;
        this.view = view;
    }

    public Object dispatch(int opcode, Object... args) {
        // Only selectors 1, 2 and 3 are handled; any other selector returns null.
        switch (opcode % (0xc2241a58 ^ KeyProvider.nextKey())) {
            case 2: {
                CollectionItem item = (CollectionItem) args[0];
                Preconditions3.checkNotNull(item, DecryptionHelper.decodeText(
                        "", (short) (SeedProvider2.nextKey() ^ 0xffffa44a),
                        (short) (SeedProvider2.nextKey() ^ 0xffffa590)));
                // The item is checked first and then re-dispatched under another opcode, and that
                // result is cast to SyncList.
                return (SyncList) dispatch(808305, item);
            }
            case 3: {
                CollectionItem item = (CollectionItem) args[0];
                // The view receives the item together with a ResultProvider6 that holds a
                // reference to this binder.
                return (SyncList) view.dispatch(349537, item, new ResultProvider6(this));
            }
            case 1: {
                CollectionItem item = (CollectionItem) args[0];
                NullSafeJsonBase json = (NullSafeJsonBase) args[1];
                // Decode the message for the item check
                short key = (short) (KeyProviderB.nextKey() ^ 0xffffcdc2);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    codes[index] = mapper.encode(mapper.decode(codePoint) - (key + key + index));
                    index++;
                }
                Preconditions3.checkNotNull(item, new String(codes, 0, index));
                Preconditions3.checkNotNull(json, ActLoginResultUtils2.dispatchMessage("", (short) (KeyProvider3.nextKey() ^ 0x1c76),
                        (short) (KeyProvider3.nextKey() ^ 0x2386)));
                ((Boolean) ((SyncList) dispatch(1594761, item)).dispatch(830151, json)).booleanValue();
                return null;
            }
        }
        return null;
    }

    /**
     * Static accessor: selector 5 returns the model of the DataBinder passed as the first
     * argument, and other selectors return null.
     */
    public static Object getModel(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyProvider.nextKey())) {
            case 5:
                DataBinder receiver = (DataBinder) args[0];
                return receiver.model;
        }
        return null;
    }
}
