/*
 * Fetches two kinds of records for a string key, reading local storage first and otherwise asking
 * a provider to fetch them remotely. On a local hit the stored name is loaded into a holder; a
 * local miss or a failed load reaches the caller's Callback12 as onError(null, null). dispatch
 * hands every call to handleFetch, which picks a branch from the remainder of the call code modulo
 * a value built from KeyMixer.secureNextInt(). Branches call each other through dispatch, so each
 * code they pass must land on the intended case. A boolean-returning dispatch picks the secondary
 * provider when true and the primary provider otherwise.
 */
package app.ui;

public class AccountDownloader implements Dispatchable408 {
    /**
     * Used for a remote fetch only when the boolean dispatch before that fetch returns true.
     */
    public Dispatchable408 secondaryProvider;
    public Dispatchable408 primaryProvider;
    public Storage storage;
    public final Dispatcher645 dispatcher;
    /**
     * May be null; the branches that build a key from it check for null first and report an error
     * instead.
     */
    public SettingsReader7 settingsReader;
    /**
     * Returned, boxed as a Boolean, by case 5 and by no other branch.
     */
    public boolean secondaryEnabled;
    public RequestContext2 logHelper;

    public AccountDownloader(Dispatchable408 imageProvider, Dispatchable408 imageProvider2, Storage storage, Dispatcher645 dispatcher, SettingsReader7 settingsReader7, boolean secondaryEnabled, RequestContext2 logHelper) {
        this.secondaryProvider = imageProvider2;
        this.primaryProvider = imageProvider;
        this.storage = storage;
        this.dispatcher = dispatcher;
        this.settingsReader = settingsReader7;
        this.secondaryEnabled = secondaryEnabled;
        this.logHelper = logHelper;
    }

    /**
     * Every branch returns null except case 5, which leaves the flag in bl and falls out of the
     * switch to return it.
     */
    private Object handleFetch(int i, Object... args) {
        Boolean bl = null;
        // The modulus is computed again on each call rather than stored, so the branch reached
        // depends on what KeyMixer.secureNextInt() returns at that moment.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                String key = (String) args[0];
                Callback12 callback = (Callback12) args[1];
                // RequestHandler100 holds this downloader, the key and the callback, so the
                // provider's answer can be handled against the same request.
                Dispatchable408 imageProvider = (((Boolean) dispatch(961229)).booleanValue() ? this.secondaryProvider : this.primaryProvider);
                imageProvider.dispatch(1467992, new RequestHandler100(this, key, callback));
                return null;
            case 2:
                String key2 = (String) args[0];
                Callback12 callback2 = (Callback12) args[1];
                // Only the first element of the returned names is read; a null there means nothing
                // is stored for the key under FIRST.
                String[] names = this.storage.fetchNames(ActionKey.FIRST, key2, true, null, null, null);
                String name = names[0];
                if (name != null) {
                    SettingsHolder23 settingsHolder23 = new SettingsHolder23();
                    try {
                        // A WrappedException4 from load becomes onError(null, null); onSuccess
                        // receives the loaded holder only when load completes.
                        settingsHolder23.load(new Request4(name));
                        callback2.onSuccess(settingsHolder23);
                    } catch (WrappedException4 e) {
                        callback2.onError(null, null);
                    }
                } else {
                    RequestContext2 logHelper = this.logHelper;
                    // The key is joined onto a fixed prefix so the missing key shows up in the
                    // logged message.
                    String message = ButtonClickListener133.joinStrings(TextDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x426f)), key2);
                    logHelper.dispatch(786462, HeaderClickListener6.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffe16c)), message);
                    callback2.onError(null, null);
                }
                return null;
            case 3:
                // These cases take the callback first and the key second, the reverse of cases 1
                // and 2, so callers must keep that argument order.
                Callback12 callback3 = (Callback12) args[0];
                String key3 = (String) args[1];
                (((Boolean) dispatch(2009837)).booleanValue() ? this.secondaryProvider : this.primaryProvider).dispatch(2106965, new ForwardingListener43(this, key3, callback3), key3);
                return null;
            case 4:
                Callback12 callback4 = (Callback12) args[0];
                String key4 = (String) args[1];
                // Same lookup as case 2 but under ActionKey.SECOND, loading into an ItemHolder12,
                // and a miss sends onError without logging.
                String[] names2 = this.storage.fetchNames(ActionKey.SECOND, key4, true, null, null, null);
                String name2 = names2[0];
                if (name2 != null) {
                    ItemHolder12 itemHolder12 = new ItemHolder12();
                    try {
                        itemHolder12.load(new Request4(name2));
                        callback4.onSuccess(itemHolder12);
                    } catch (WrappedException4 e2) {
                        callback4.onError(null, null);
                    }
                } else {
                    callback4.onError(null, null);
                }
                return null;
            case 5:
                bl = Boolean.valueOf(this.secondaryEnabled);
                break;
            case 4310:
                Callback12 callback5 = (Callback12) args[0];
                // Either a null reader or a null CustomerInfo from it stops the request here: the
                // error is logged and reported, and storage is never read.
                if (this.settingsReader == null || ((CustomerInfo) this.settingsReader.dispatch(1813222)) == null) {
                    RequestContext2 logHelper2 = this.logHelper;
                    String detail = LabelDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x7428));
                    short intSeed = (short) (SeedGenerator2.intSeed() ^ 0x471d);
                    short intSeed2 = (short) (SeedGenerator2.intSeed() ^ 0x33da);
                    // Each character is mapped after shifting its offset by its index and two
                    // seeds; only the first index entries form the logged text.
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int index2 = 0;
                    while (cursor2.hasNext()) {
                        int nextChar2 = cursor2.nextChar();
                        CharMapper select2 = CharMapper.select(nextChar2);
                        codes2[index2] = select2.mapChar(select2.offset(nextChar2) - (intSeed + index2) + intSeed2);
                        index2++;
                    }
                    logHelper2.dispatch(305846, new String(codes2, 0, index2), "", detail);
                    callback5.onError(null, null);
                } else {
                    // The key is three CustomerInfo strings concatenated in order; by Java string
                    // concatenation a null part would appear as the text "null" in the key.
                    String key5 = (String) ((CustomerInfo) this.settingsReader.dispatch(568000)).execute(1309392) + ((String) ((CustomerInfo) this.settingsReader.dispatch(1441840)).execute(523578)) + ((String) ((CustomerInfo) this.settingsReader.dispatch(2075374)).execute(898830));
                    // A stored FIRST entry routes to one branch code and a missing one to another;
                    // both receive (key, callback), the order cases 1 and 2 read.
                    if (this.storage.hasEntry(ActionKey.FIRST, key5)) {
                        dispatch(699074, key5, callback5);
                    } else {
                        dispatch(1048609, key5, callback5);
                    }
                }
                return null;
            case 8831:
                Callback12 callback6 = (Callback12) args[0];
                // Same guard as the earlier key-building branch, reached through different
                // CustomerInfo codes.
                if (this.settingsReader == null || ((CustomerInfo) this.settingsReader.dispatch(1594762)) == null) {
                    RequestContext2 logHelper3 = this.logHelper;
                    String detail2 = PairDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x23c2), (short) (SeedGenerator2.intSeed() ^ 0x373a));
                    short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa0fe);
                    int[] codes4 = new int["".length()];
                    CharCursor cursor4 = new CharCursor("");
                    int index4 = 0;
                    while (cursor4.hasNext()) {
                        int nextChar4 = cursor4.nextChar();
                        CharMapper select4 = CharMapper.select(nextChar4);
                        codes4[index4] = select4.mapChar(select4.offset(nextChar4) - (nextSeedInt + index4));
                        index4++;
                    }
                    logHelper3.dispatch(720920, new String(codes4, 0, index4), "", detail2);
                    callback6.onError(null, null);
                } else {
                    String key6 = (String) ((CustomerInfo) this.settingsReader.dispatch(2053528)).execute(538151) + ((String) ((CustomerInfo) this.settingsReader.dispatch(218464)).execute(619644)) + ((String) ((CustomerInfo) this.settingsReader.dispatch(1135996)).execute(1876422));
                    Storage storage = this.storage;
                    ActionKey actionKey = ActionKey.THIRD;
                    // Only a stored THIRD entry is served locally; with no entry the request goes
                    // to the chosen provider through a NotifyingCallback holding this downloader,
                    // the key and the callback.
                    if (storage.hasEntry(actionKey, key6)) {
                        String[] names3 = this.storage.fetchNames(actionKey, key6, true, null, null, null);
                        String name3 = names3[0];
                        // A blank stored name counts as a miss: it is logged with the key and
                        // reported as an error without calling load.
                        boolean blank = BackPressGuard.isBlank(name3);
                        short nextInt = (short) (MersenneRandom.nextInt() ^ 0x2e10);
                        int[] codes5 = new int["".length()];
                        CharCursor cursor5 = new CharCursor("");
                        int index5 = 0;
                        while (cursor5.hasNext()) {
                            int nextChar5 = cursor5.nextChar();
                            CharMapper select5 = CharMapper.select(nextChar5);
                            codes5[index5] = select5.mapChar(nextInt + index5 + select5.offset(nextChar5));
                            index5++;
                        }
                        String prefix = new String(codes5, 0, index5);
                        short nextInt2 = (short) (MersenneRandom.nextInt() ^ 0x3098);
                        int[] codes6 = new int["".length()];
                        CharCursor cursor6 = new CharCursor("");
                        int index6 = 0;
                        while (cursor6.hasNext()) {
                            int nextChar6 = cursor6.nextChar();
                            CharMapper select6 = CharMapper.select(nextChar6);
                            codes6[index6] = select6.mapChar(select6.offset(nextChar6) - (index6 ^ nextInt2));
                            index6++;
                        }
                        String tag = new String(codes6, 0, index6);
                        if (!blank) {
                            SettingsHolder23 settingsHolder232 = new SettingsHolder23();
                            try {
                                settingsHolder232.load(new Request4(name3));
                                callback6.onSuccess(settingsHolder232);
                            } catch (WrappedException4 e3) {
                                // The failure log carries the stored name as well as the key,
                                // unlike the blank-name log.
                                this.logHelper.dispatch(1463687, tag, ButtonClickListener133.joinStrings(prefix, key6), name3);
                                callback6.onError(null, null);
                            }
                        } else {
                            this.logHelper.dispatch(1660302, tag, ButtonClickListener133.joinStrings(prefix, key6));
                            callback6.onError(null, null);
                        }
                    } else {
                        (((Boolean) dispatch(699077)).booleanValue() ? this.secondaryProvider : this.primaryProvider).dispatch(817133, new NotifyingCallback(this, key6, callback6));
                    }
                }
                return null;
            case 9749:
                Callback12 callback7 = (Callback12) args[0];
                String key7 = (String) args[1];
                // Mirrors the FIRST-keyed routing but for ActionKey.SECOND, passing (callback,
                // key), the order cases 3 and 4 read.
                boolean containsEntry = this.storage.hasEntry(ActionKey.SECOND, key7);
                if (containsEntry) {
                    dispatch(1354456, callback7, key7);
                } else {
                    dispatch(567999, callback7, key7);
                }
                return null;
            default:
                return null;
        }
        return bl;
    }

    /**
     * Static accessor for the AccountDownloader in args[0]: one code yields its storage, another
     * its logHelper, and any other code yields null.
     */
    public static Object getField(int i, Object... args) {
        AccountDownloader downloader;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6:
                downloader = (AccountDownloader) args[0];
                return downloader.storage;
            case 7:
                downloader = (AccountDownloader) args[0];
                return downloader.logHelper;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handleFetch(i, args);
    }
}
