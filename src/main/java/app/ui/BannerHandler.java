/*
 * Implements the React Native BannerProvider bridge. Its three overrides pass their arguments,
 * with an integer code, to a private handle method that switches on that code. The constructor
 * sets three collaborators once. host is asked whether a fetch may proceed. banners looks up,
 * fetches and acts on banner configuration. callbacks is told the id and accessor of a fulfilled
 * banner. The static runStatic holds helper branches that take the handler as their first
 * argument, and UI work is posted with UiThreadUtil.runOnUiThread.
 */
package app.ui;

import com.cyterex.reactnative.bridge.provider.BannerProvider;
import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.UiThreadUtil;

public final class BannerHandler implements BannerProvider {
    /**
     * Assigned 8 in the static initializer at the end of the class.
     */
    public static final int LIMIT;
    public final FeatureFlags8 host;
    public final SpecResolver banners;
    public final BannerFulfillmentListener callbacks;
    public static final DefaultFactory21 Companion = new DefaultFactory21(null);

    /**
     * Each of the three parameters goes through Preconditions3.checkNotNullParameter before any
     * field is assigned, so a null argument fails the constructor and no partial object is kept.
     */
    public BannerHandler(FeatureFlags8 FeatureFlags8, SpecResolver SpecResolver, BannerFulfillmentListener BannerFulfillmentListener) {
        // The key is LaunchSeed.current() XORed with a constant and cut to a short. Each character
        // of the label is then shifted by that key plus its index, and the result is used as the
        // message of the first null check.
        short hostKey = (short) (LaunchSeed.current() ^ 0x7728);
        // The array is sized to the source length so every mapped character has a slot, and
        // hostLength counts the slots filled.
        int[] hostCodes = new int["".length()];
        CharCursor hostCursor = new CharCursor("");
        int hostLength = 0;
        while (hostCursor.hasNext()) {
            int next = hostCursor.nextChar();
            CharMapper mapper = CharMapper.select(next);
            hostCodes[hostLength] = mapper.mapChar(mapper.offset(next) - (hostKey + hostLength));
            hostLength++;
        }
        Preconditions3.checkNotNullParameter(FeatureFlags8, new String(hostCodes, 0, hostLength));
        Preconditions3.checkNotNullParameter(SpecResolver, LabelDecoder.decode("", (short) (AppLifecycle.getCachedMode() ^ 0xffff98de)));
        short listenerKey = (short) (KeyMixer.secureNextInt() ^ 0x6db);
        int[] listenerCodes = new int["".length()];
        CharCursor listenerCursor = new CharCursor("");
        int listenerLength = 0;
        while (listenerCursor.hasNext()) {
            int next = listenerCursor.nextChar();
            CharMapper mapper = CharMapper.select(next);
            // Unlike the loop above, this label adds the key XORed with the index instead of
            // subtracting key plus index.
            listenerCodes[listenerLength] = mapper.mapChar((listenerKey ^ listenerLength) + mapper.offset(next));
            listenerLength++;
        }
        Preconditions3.checkNotNullParameter(BannerFulfillmentListener, new String(listenerCodes, 0, listenerLength));
        // The fields are assigned only after all three checks have passed.
        this.host = FeatureFlags8;
        this.banners = SpecResolver;
        this.callbacks = BannerFulfillmentListener;
    }

    /**
     * Bit 0 of i chooses a default for the first argument. With i = 1 a new FeatureFlags8 replaces
     * the one passed in; with i = 0 the argument is kept. The ConstructorMarker is ignored.
     */
    public BannerHandler(FeatureFlags8 FeatureFlags8, SpecResolver SpecResolver, BannerFulfillmentListener BannerFulfillmentListener, int i, ConstructorMarker ConstructorMarker) {
        this((i & 1) != 0 ? new FeatureFlags8() : FeatureFlags8, SpecResolver, BannerFulfillmentListener);
    }

    /**
     * Picks a branch from the remainder of i modulo (0xc2241a58 ^ KeyMixer.secureNextInt()), and
     * any unmatched remainder returns null. Each branch casts objArr by position, so callers must
     * pass the elements in order and with the right types. Only the lookup branch sets the
     * returned ConfigAccessor; the other branches return null.
     */
    private Object handle(int i, Object... objArr) {
        ConfigAccessor ConfigAccessor = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String str = (String) objArr[0];
                ItemKind3 itemKind3 = (ItemKind3) objArr[1];
                UnaryAction Dispatcher3 = (UnaryAction) objArr[2];
                ActionContent Dispatcher32 = (ActionContent) objArr[3];
                // The host flag is cast to Boolean. Only when it is true is the request passed on;
                // otherwise this branch does nothing and neither callback is handed anywhere.
                if (((Boolean) this.host.dispatch(1332749)).booleanValue()) {
                    // The banner key is built from str, and both callbacks are wrapped together in
                    // one EventBridge5 for the resolver.
                    this.banners.dispatch(2141767, (BannerKey) BannerKey.create(1245226, str), itemKind3, new EventBridge5(Dispatcher3, Dispatcher32));
                }
                break;
            }
            case 2: {
                String str2 = (String) objArr[0];
                String str3 = (String) objArr[1];
                // ValueHolder is a shared cell: ResultCapture writes the fetched value into it,
                // and this method reads it back below.
                ValueHolder holder = new ValueHolder();
                // The cached lookup by kind runs first, and the fetch is made only when it returns
                // null. The fetch passes mask 8. In runStatic's mask branch, bit 3 swaps the
                // failure callback for DefaultActionContent.INSTANCE, while ResultCapture stays as
                // the result callback.
                if ((holder.value = this.banners.lookup((ItemKind3) ItemKind3.dispatchStatic(1398148, str2))) == null) {
                    runStatic(699079, this, str3, (ItemKind3) ItemKind3.dispatchStatic(1398148, str2), new ResultCapture(holder), null, 8, null);
                }
                // Returns whatever the holder contains after the lookup or fetch, which can still
                // be null.
                ConfigAccessor = (ConfigAccessor) holder.value;
                break;
            }
            case 8606: {
                // intValue selects the action. A value of 1 or 2 sends the accessor and the
                // derived label to banners with a different code. Any other value resolves the
                // accessor but does nothing with it.
                int intValue = ((Integer) objArr[0]).intValue();
                String str4 = (String) objArr[1];
                String str5 = (String) objArr[2];
                short tableKey = (short) (WindowSeed.current() ^ 0xffff8bc3);
                short stepKey = (short) (WindowSeed.current() ^ 0xffffc996);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int next = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(next);
                    int offset = mapper.offset(next);
                    short[] table = KeyTable.VALUES;
                    // KeyTable.VALUES is indexed cyclically by length % table.length, so labels
                    // longer than the table reuse its entries from the start.
                    codes[length] = mapper.mapChar(offset - (table[length % table.length] ^ length * stepKey + tableKey));
                    length++;
                }
                Preconditions3.checkNotNullParameter(str4, new String(codes, 0, length));
                Preconditions3.checkNotNullParameter(str5, PairKeyDecoder.decode("", (short) (UserSeed.current() ^ 0x56c7), (short) (UserSeed.current() ^ 0xb5a)));
                // The accessor is resolved through this object's own dispatch using both strings.
                // A null result skips the action entirely.
                ConfigAccessor ConfigAccessor2 = (ConfigAccessor) dispatch(1572914, str4, str5);
                if (ConfigAccessor2 != null) {
                    short baseKey = (short) (AppLifecycle.getCachedMode() ^ 0xfffff23c);
                    short factorKey = (short) (AppLifecycle.getCachedMode() ^ 0xffffc6d4);
                    int[] actionCodes = new int["".length()];
                    CharCursor actionCursor = new CharCursor("");
                    int actionLength = 0;
                    while (actionCursor.hasNext()) {
                        int next = actionCursor.nextChar();
                        CharMapper mapper = CharMapper.select(next);
                        actionCodes[actionLength] = mapper.mapChar(mapper.offset(next) - (actionLength * factorKey ^ baseKey));
                        actionLength++;
                    }
                    String str7 = new String(actionCodes, 0, actionLength);
                    // Only the dispatch code differs between the two cases; both pass the same
                    // accessor and label.
                    switch (intValue) {
                        case 1:
                            String str8 = (String) this.banners.dispatch(938533, ConfigAccessor2, str7);
                            break;
                        case 2:
                            this.banners.dispatch(131766, ConfigAccessor2, str7);
                            break;
                    }
                }
                break;
            }
            case 10410: {
                // Arguments arrive as the banner id and two React Native callbacks, in the order
                // fetchBanner passes them.
                String str9 = (String) objArr[0];
                Callback callback = (Callback) objArr[1];
                Callback callback2 = (Callback) objArr[2];
                Preconditions3.checkNotNullParameter(str9, DualShiftDecoder.decode("", (short) (WindowSeed.current() ^ 0xffffba57), (short) (WindowSeed.current() ^ 0xffffb19f)));
                short addKey = (short) (WindowSeed.current() ^ 0xffffbfdb);
                short subtractKey = (short) (WindowSeed.current() ^ 0xfffff943);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int next = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(next);
                    codes[length] = mapper.mapChar(addKey + length + mapper.offset(next) - subtractKey);
                    length++;
                }
                Preconditions3.checkNotNullParameter(callback, new String(codes, 0, length));
                Preconditions3.checkNotNullParameter(callback2, SingleShiftDecoder.decode("", (short) (BaseSeed.current() ^ 0xffff9abb)));
                // The kind is always ItemKind3.DEFAULT_KIND here, and the same kind is given to
                // the invoker so the result can be matched to it.
                ItemKind3 itemKind = ItemKind3.DEFAULT_KIND;
                // callback2 goes to both invokers, while callback goes only to CallbackInvoker4.
                // Which JavaScript callback fires therefore depends on the path the fetch takes.
                dispatch(1485529, str9, itemKind, new CallbackInvoker4(callback2, itemKind, callback), new CallbackInvoker2(callback2));
                break;
            }
            case 14260: {
                String str11 = (String) objArr[0];
                String str12 = (String) objArr[1];
                short key = (short) (UserSeed.current() ^ 0x1fa2);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int next = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(next);
                    codes[length] = mapper.mapChar(key + key + key + length + mapper.offset(next));
                    length++;
                }
                Preconditions3.checkNotNullParameter(str11, new String(codes, 0, length));
                Preconditions3.checkNotNullParameter(str12, OffsetDecoder.decode("", (short) (AppLifecycle.getCachedMode() ^ 0xffffaea4)));
                // The accessor is resolved from the two strings. When it is null, nothing is
                // posted.
                ConfigAccessor ConfigAccessor3 = (ConfigAccessor) dispatch(1332608, str11, str12);
                if (ConfigAccessor3 != null) {
                    // The follow-up work is queued on the UI thread instead of running on the
                    // calling thread; handle returns before it runs.
                    UiThreadUtil.runOnUiThread(new DelayedDispatch(this, ConfigAccessor3));
                }
                break;
            }
            default:
                return null;
        }
        return ConfigAccessor;
    }

    /**
     * Public entry to handle. The class routes its own nested steps through it.
     */
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public void bannerAction(int i, String str, String str2) {
        // The int is boxed to Integer ahead of the two strings. The branch that reads an action
        // code casts objArr[0] back to Integer, so the argument order must not change.
        handle(1079060, i, str, str2);
    }

    @Override
    public void fetchBanner(String str, Callback Callback, Callback Callback2) {
        handle(906096, str, Callback, Callback2);
    }

    @Override
    public void launch(String str, String str2) {
        handle(189028, str, str2);
    }

    static {
        LIMIT = 8;
    }

    /**
     * A static counterpart of handle that reduces i the same way. The handler is always the first
     * element of objArr, and every branch returns null.
     */
    public static Object runStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                // Passes the handler and accessor on to another runStatic code, which reaches the
                // listener-notify branch only if that code's remainder matches it.
                runStatic(808310, (BannerHandler) objArr[0], (ConfigAccessor) objArr[1]);
                break;
            }
            case 7: {
                BannerHandler handler = (BannerHandler) objArr[0];
                String str = (String) objArr[1];
                ItemKind3 itemKind3 = (ItemKind3) objArr[2];
                UnaryAction onResult = (UnaryAction) objArr[3];
                ActionContent onFailure = (ActionContent) objArr[4];
                // Bits in mask select defaults. Bit 2 (value 4) replaces onResult with
                // DefaultUnaryAction.INSTANCE, and bit 3 (value 8) replaces onFailure with
                // DefaultActionContent.INSTANCE. For example, mask 12 replaces both callbacks and
                // mask 0 keeps both.
                int mask = (Integer) objArr[5];
                Object marker = objArr[6];
                handler.dispatch(742765, str, itemKind3, (mask & 4) != 0 ? DefaultUnaryAction.INSTANCE : onResult, (mask & 8) != 0 ? DefaultActionContent.INSTANCE : onFailure);
                break;
            }
            case 8: {
                BannerHandler handler = (BannerHandler) objArr[0];
                ConfigAccessor accessor = (ConfigAccessor) objArr[1];
                short handlerKey = (short) (WindowSeed.current() ^ 0xffffb24f);
                int[] handlerCodes = new int["".length()];
                CharCursor handlerCursor = new CharCursor("");
                int handlerLength = 0;
                while (handlerCursor.hasNext()) {
                    int next = handlerCursor.nextChar();
                    CharMapper mapper = CharMapper.select(next);
                    handlerCodes[handlerLength] = mapper.mapChar(handlerKey + handlerKey + handlerLength + mapper.offset(next));
                    handlerLength++;
                }
                // The handler and the accessor are both null-checked before the listener is read
                // from the handler.
                Preconditions3.checkNotNullParameter(handler, new String(handlerCodes, 0, handlerLength));
                short accessorKey = (short) (WindowSeed.current() ^ 0xffffcda7);
                int[] accessorCodes = new int["".length()];
                CharCursor accessorCursor = new CharCursor("");
                int accessorLength = 0;
                while (accessorCursor.hasNext()) {
                    int next = accessorCursor.nextChar();
                    CharMapper mapper = CharMapper.select(next);
                    accessorCodes[accessorLength] = mapper.mapChar(mapper.offset(next) - (accessorKey + accessorKey + accessorLength));
                    accessorLength++;
                }
                Preconditions3.checkNotNullParameter(accessor, new String(accessorCodes, 0, accessorLength));
                BannerFulfillmentListener listener = handler.callbacks;
                // The id is read from the accessor. checkNotNull fails on a null id before the
                // listener is called, so the listener always gets a non-null id.
                String id = (String) accessor.dispatch(1070468);
                short tableKey = (short) (WindowSeed.current() ^ 0xffffe861);
                short stepKey = (short) (WindowSeed.current() ^ 0xffff86f6);
                int[] idCodes = new int["".length()];
                CharCursor idCursor = new CharCursor("");
                int idLength = 0;
                while (idCursor.hasNext()) {
                    int next = idCursor.nextChar();
                    CharMapper mapper = CharMapper.select(next);
                    int offset = mapper.offset(next);
                    short[] table = KeyTable.VALUES;
                    idCodes[idLength] = mapper.mapChar((table[idLength % table.length] ^ tableKey + tableKey + idLength * stepKey) + offset);
                    idLength++;
                }
                Preconditions3.checkNotNull(id, new String(idCodes, 0, idLength));
                // The listener receives the id together with the accessor it came from.
                listener.dispatch(2072956, id, accessor);
                break;
            }
            default:
                return null;
        }
        return null;
    }
}
