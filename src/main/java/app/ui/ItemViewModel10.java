/*
 * A ViewModel that connects an item model to a repository, a navigator, a cache and a settings
 * store. The model is not passed to the constructor; a later dispatch of a StoreModel sets it.
 * Most branches of execute read the model back from the store field, so that setter has to run
 * first. The branches launch a profile through the repository's ActivityPresenter11, check a name
 * against a pattern, write to the cache and navigator, save a value to settings, and build a
 * ResultInfo3 whose kind depends on that check.
 */
package app.ui;

import androidx.lifecycle.ViewModel;

public final class ItemViewModel10 extends ViewModel implements Dispatcher650 {
    public static final LongArrayFactory Companion = new LongArrayFactory(null);
    /**
     * Stays null until a StoreModel is dispatched into the setter branch. Each reader passes a
     * message to NamedValue8.logMessage when it finds the field still null.
     */
    public ItemModel6 store;
    public final ApiStore repository;
    public final TextRequest navigator;
    public final Dispatcher622 cache;
    public final SettingStore session;

    /**
     * Bits of mask_local choose defaults. Bit 4 swaps in defaultDispatcher() for the cache, and
     * bit 8 swaps in defaultSettings() for the session. For example, mask 12 replaces both, and
     * mask 4 replaces only the cache. The repository and navigator are passed through unchanged.
     */
    public ItemViewModel10(ApiStore apiStore_local, TextRequest navigator_local, Dispatcher622 dispatcher622_local, SettingStore settingStore_local, int mask_local, EmptyStub4 useStub2_local) {
        this(apiStore_local, navigator_local, ((mask_local & 4) != 0 ? defaultDispatcher() : dispatcher622_local), ((mask_local & 8) != 0 ? defaultSettings() : settingStore_local));
    }

    /**
     * Checks all four dependencies with FlushRunnable.checkNotNull before it assigns any field.
     */
    public ItemViewModel10(ApiStore apiStore, TextRequest textRequest, Dispatcher622 cache, SettingStore sessionStore) {
        FlushRunnable.checkNotNull(apiStore, ProgressCallback4.decodeText("", (short) (SeedGenerator2.intSeed() ^ 28808)));
        FlushRunnable.checkNotNull(textRequest, ActionClickListener162.decryptString("", (short) (KeyMixer.secureNextInt() ^ 6204)));
        FlushRunnable.checkNotNull(cache, DismissDialogClickListener3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xfffff214), (short) (RandomSource4.nextInt() ^ 0xffffe334)));
        // Builds the last check's message code point by code point from a key, a step and
        // KeyTable.values indexed by position.
        short key = (short) (RandomSource.cachedInt() ^ 0xffffd224);
        short step = (short) (RandomSource.cachedInt() ^ 0xfffff178);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            Glyph glyph = Glyph.of(ch);
            int value = glyph.decode(ch);
            short[] table = KeyTable.values;
            codes[count] = glyph.encode(value - (table[count % table.length] ^ count * step + key));
            count++;
        }
        FlushRunnable.checkNotNull(sessionStore, new String(codes, 0, count));
        this.repository = apiStore;
        this.navigator = textRequest;
        this.cache = cache;
        this.session = sessionStore;
    }

    /**
     * Looks up the Dispatcher622 service from SafeContext23.instance by its class. It passes the
     * result through NullGuard.checkNotNullValue before casting it.
     */
    private static Dispatcher622 defaultDispatcher() {
        Object service_local = (Object) SafeContext23.instance.dispatch(305850, Dispatcher622.class);
        short key = (short) (RandomSource4.nextInt() ^ 0xffff9f7d);
        short step = (short) (RandomSource4.nextInt() ^ 0xffffe95d);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            Glyph glyph = Glyph.of(ch);
            codes[count] = glyph.encode(key + count + glyph.decode(ch) + step);
            count++;
        }
        NullGuard.checkNotNullValue(service_local, new String(codes, 0, count));
        return (Dispatcher622) service_local;
    }

    /**
     * Takes the settings store from ViewClickHandler19.getSingleton() and passes it through the
     * same null guard.
     */
    private static SettingStore defaultSettings() {
        SettingStore settingStore_local = ViewClickHandler19.getSingleton();
        short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe972);
        short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9b2c);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            Glyph glyph = Glyph.of(ch);
            codes[count] = glyph.encode(glyph.decode(ch) - (count * step ^ key));
            count++;
        }
        NullGuard.checkNotNullValue(settingStore_local, new String(codes, 0, count));
        return settingStore_local;
    }

    private Object execute(int event, Object... params) {
        Object result = null;
        // Chooses the branch from the remainder of the event code. The default returns null.
        // Handled branches return result, which stays null unless the branch sets it.
        switch (event % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    // Opening a profile. The item model resolves the handle to a UserProfile10 and
                    // is told the navigator and the profile. The repository's launcher then starts
                    // with that profile and the model's id.
                    String handle_local = (String) params[0];
                    ActivityPresenter11 launcher_local = (ActivityPresenter11) this.repository.dispatch(2075372);
                    ItemModel6 item_local = this.store;
                    ItemModel6 resolved_local = null;
                    String typeLabel_local = TextTools.unscramble("", (short) (RandomSource4.nextInt() ^ 0xfffffa45), (short) (RandomSource4.nextInt() ^ 0xfffff36b));
                    if (item_local == null) {
                        NamedValue8.logMessage(typeLabel_local);
                        item_local = null;
                    }
                    UserProfile10 profile_local = (UserProfile10) item_local.dispatch(276470, handle_local);
                    ItemModel6 targetItem_local = this.store;
                    if (targetItem_local == null) {
                        NamedValue8.logMessage(typeLabel_local);
                        targetItem_local = null;
                    }
                    targetItem_local.dispatch(269287, this.navigator, profile_local);
                    ItemModel6 itemModel_local = this.store;
                    if (itemModel_local == null) {
                        NamedValue8.logMessage(typeLabel_local);
                    } else {
                        resolved_local = itemModel_local;
                    }
                    ActivityPresenter11.dispatchStatic(568005, launcher_local, profile_local, resolved_local.getId(),
                            StringDecoder23.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcca5)),
                            null, null, false, 56, null);
                    break;
                }
            case 2:
                {
                    // Name check. If the model's first looked-up value is null, the check passes.
                    // Otherwise the name must be non-null and match a pattern built here, so a
                    // null name fails.
                    String name_local = (String) params[0];
                    ItemModel6 item_local2 = this.store;
                    if (item_local2 == null) {
                        short key = (short) (EntropySource.nextInt() ^ 0xffffc50d);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            Glyph glyph = Glyph.of(ch);
                            codes[count] = glyph.encode(key + key + key + count + glyph.decode(ch));
                            count++;
                        }
                        NamedValue8.logMessage(new String(codes, 0, count));
                        item_local2 = null;
                    }
                    boolean z;
                    if ((String) item_local2.dispatch(764618) == null) {
                        z = true;
                    } else if (name_local != null) {
                        short key = (short) (EntropySource.nextInt() ^ 0xffffbde4);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            Glyph glyph = Glyph.of(ch);
                            codes[count] = glyph.encode(glyph.decode(ch) - (key + key + key + count));
                            count++;
                        }
                        String phoneRegex_local = new String(codes, 0, count);
                        // Runs the match through SafePattern, and its Boolean reply becomes the
                        // branch's result.
                        z = (Boolean) new SafePattern(phoneRegex_local).dispatch(873845, name_local);
                    } else {
                        z = false;
                    }
                    result = z;
                    break;
                }
            case 3:
                {
                    String name_local2 = (String) params[0];
                    // Hands the name to the cache exactly as received, null included.
                    this.cache.dispatch(1892884, name_local2);
                    break;
                }
            case 10:
                {
                    // Form submission. The entry must be non-null. Its value is stored in the
                    // cache, the navigator receives the board, and another value of the entry is
                    // sent back through dispatch.
                    String board_local = (String) params[0];
                    FormEntry entry_local = (FormEntry) params[1];
                    FlushRunnable.checkNotNull(entry_local, LabelDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0xa22), (short) (RuntimeKeys.getCachedHash() ^ 0x6293)));
                    Dispatcher622 cache_local = this.cache;
                    String value_local = (String) entry_local.dispatch(1725838);
                    // Turns a null value into an empty string, so the cache never receives null
                    // here.
                    cache_local.dispatch(1647301, value_local == null ? "" : value_local);
                    this.navigator.dispatch(1419991, board_local);
                    dispatch(546151, (String) entry_local.dispatch(1));
                    break;
                }
            case 11:
                {
                    // Saves one value read from the item model into the session store.
                    SettingStore settingStore_local = this.session;
                    ItemModel6 item_local4 = this.store;
                    if (item_local4 == null) {
                        short key = (short) (SeedGenerator2.intSeed() ^ 0x1360);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            Glyph glyph = Glyph.of(ch);
                            codes[count] = glyph.encode(glyph.decode(ch) - (key ^ count));
                            count++;
                        }
                        NamedValue8.logMessage(new String(codes, 0, count));
                        item_local4 = null;
                    }
                    settingStore_local.dispatch(895706, (String) item_local4.dispatch(152932));
                    break;
                }
            case 12:
                {
                    // Reuses the name check through dispatch. A passing check gives a ResultInfo3
                    // of kind 2 carrying one model value. A failing check gives kind 1 carrying
                    // another value, with a further model value then set on it. For example, when
                    // the model's checked value is null, the check passes and the result has kind
                    // 2.
                    boolean valid_local2 = (Boolean) dispatch(1922450, (String) params[0]);
                    ItemModel6 itemModel_local6 = null;
                    String unscramble_local2 = OnItemSelectedListener20.unscramble("", (short) (SeedGenerator2.intSeed() ^ 0x6efc), (short) (SeedGenerator2.intSeed() ^ 0x122b));
                    if (valid_local2) {
                        ItemModel6 itemModel_local7 = this.store;
                        if (itemModel_local7 == null) {
                            NamedValue8.logMessage(unscramble_local2);
                        } else {
                            itemModel_local6 = itemModel_local7;
                        }
                        String activity_local3 = (String) itemModel_local6.dispatch(218465);
                        result = new ResultInfo3(2, activity_local3);
                        break;
                    }
                    ItemModel6 itemModel_local8 = this.store;
                    if (itemModel_local8 == null) {
                        NamedValue8.logMessage(unscramble_local2);
                        itemModel_local8 = null;
                    }
                    String str_local = (String) itemModel_local8.dispatch(589847);
                    ResultInfo3 info_local = new ResultInfo3(1, str_local);
                    result = info_local;
                    ItemModel6 active_local = this.store;
                    if (active_local == null) {
                        NamedValue8.logMessage(unscramble_local2);
                    } else {
                        itemModel_local6 = active_local;
                    }
                    // info_local is already the result before this call, so the caller sees the
                    // value set here.
                    info_local.dispatch(458770, (String) itemModel_local6.dispatch(2009838));
                    break;
                }
            case 8931:
                // Getter for the model. A null store is logged and then returned as null.
                result = this.store;
                if (result == null) {
                    NamedValue8.logMessage(FragmentNavigator3.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x7744), (short) (MersenneRandom.nextInt() ^ 0x7db1)));
                    result = null;
                }
                break;
            case 20972:
                {
                    // Setter for the model. The state must be non-null and is cast to ItemModel6,
                    // so a StoreModel of another kind fails with ClassCastException.
                    StoreModel state_local = (StoreModel) params[0];
                    FlushRunnable.checkNotNull(state_local, ViewClickListener141.decodeString("", (short) (KeyMixer.secureNextInt() ^ 7631)));
                    this.store = (ItemModel6) state_local;
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int event, Object... params) {
        return execute(event, params);
    }

    @Override
    public StoreModel getStore() {
        return (StoreModel) execute(1625535);
    }
}
