/*
 * A ConfigLoader11 subclass that reacts to a state result or an empty panel, with both routed
 * through handleAction. When the state carries a value, it copies one map entry into a
 * SettingsHolder23 and reports success to the Callback12. Otherwise it reads a request context and
 * a URL from the SubscriptionBinder4, dispatches them and reports failure with null arguments.
 * Keys that match no case go to the superclass dispatch.
 */
package app.ui;

import java.util.Map;

public class ChatEventListener extends ConfigLoader11 {
    public final SubscriptionBinder4 repository;
    public final Callback12 controller;

    /**
     * The Class goes to the superclass; the binder and callback are kept for handleAction.
     */
    public ChatEventListener(SubscriptionBinder4 binder, Class type, Callback12 callback) {
        super(type);
        this.repository = binder;
        this.controller = callback;
    }

    private Object handleAction(int key, Object... args) {
        // The key is reduced the same way as in the other dispatchers, and the remainder is both
        // the case selector and what default passes on.
        int action = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 2364:
                StateHolder22 state = (StateHolder22) args[0];
                // Whether state code 43693 yields null decides between the success path and the
                // error path.
                if ((Object) state.dispatch(43693) != null) {
                    SettingsHolder23 holder = (SettingsHolder23) (Object) state.dispatch(1551067);
                    Map values = (Map) state.dispatch(174770);
                    short key2 = (short) (KeyMixer.secureNextInt() ^ 0x7107);
                    int[] iArr = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int key3 = "".length();
                    while (cursor.hasNext()) {
                        int charAt = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(charAt);
                        iArr[key3] = mapper.mapChar(mapper.offset(charAt) - (key2 + key2 + key3));
                        key3++;
                    }
                    // Looks up the map by a built key string; a missing entry passes null to
                    // invoke2.
                    holder.invoke2(174773, (String) values.get(new String(iArr, "".length(), key3)));
                    // Success is reported with the holder read through a different state code than
                    // the one updated above.
                    this.controller.onSuccess((SettingsHolder23) (Object) state.dispatch(1594759));
                } else {
                    // The context and the URL provider are read through the binder's static
                    // getFieldValue, not through fields of this class.
                    RequestContext2 context = (RequestContext2) SubscriptionBinder4.getFieldValue(808303, this.repository);
                    String str = (String) ((SessionUrls) SubscriptionBinder4.getFieldValue(305846, this.repository)).dispatch(1136013);
                    short key4 = (short) (RuntimeKeys.getCachedHash() ^ 0x7633);
                    short key5 = (short) (RuntimeKeys.getCachedHash() ^ 0x5672);
                    int[] iArr2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int key6 = "".length();
                    while (cursor2.hasNext()) {
                        int charAt2 = cursor2.nextChar();
                        CharMapper mapper2 = CharMapper.select(charAt2);
                        int offset = mapper2.offset(charAt2);
                        short[] sArr = DecodeTable.table;
                        iArr2[key6] = mapper2.mapChar((sArr[key6 % sArr.length] ^ (key4 + key4 + (key6 * key5))) + offset);
                        key6++;
                    }
                    context.dispatch(1682148, new String(iArr2, "".length(), key6), str);
                    // onError receives null for both arguments, so the callback must accept nulls.
                    this.controller.onError(null, null);
                }
                return null;
            case 7184:
                EmptyPanel panel = (EmptyPanel) args[0];
                RequestContext2 context2 = (RequestContext2) SubscriptionBinder4.getFieldValue(808303, this.repository);
                // The panel argument is cast but not used; the URL comes from a different
                // SessionUrls code than the one on the state path.
                String str2 = (String) ((SessionUrls) SubscriptionBinder4.getFieldValue(305846, this.repository)).dispatch(720939);
                context2.dispatch(939382, ProgressCallback4.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x282f)), str2, "", "");
                this.controller.onError(null, null);
                return null;
            default:
                // The superclass gets the reduced action, not the original key.
                return super.dispatch(action, args);
        }
    }

    @Override
    public void setDelegate(StateHolder22 state) {
        // The state is routed through handleAction with a fixed key.
        handleAction(24210, state);
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return handleAction(key, args);
    }

    @Override
    public void setObserver(EmptyPanel panel) {
        // The panel is routed through handleAction with a fixed key.
        handleAction(1885940, panel);
    }
}
