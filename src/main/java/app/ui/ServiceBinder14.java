/*
 * Turns keyed dispatch calls into requests whose results go to a ByteOrderPreference2 callback.
 * The main constructor null-checks three collaborators and stores them. The second constructor
 * fills in defaults chosen by a bitmask and then delegates to the main one. dispatch684 picks a
 * branch from the key's remainder. One branch either answers from a RemoteService value or starts
 * a request through settings and keeps its handle in cachedHandle. Three other branches build a
 * call chain from a Dispatcher99 and hand the resulting PendingCall to host. Every branch returns
 * null, so callers get results only through the callback.
 */
package app.ui;

import java.util.List;

public final class ServiceBinder14 implements Dispatchable133 {
    public static final int BUFFER_SIZE = 8;
    public static final StubHolder2 NULL_INSTANCE = new StubHolder2(null);
    /**
     * Receives the PendingCall built by each of the three Dispatcher99 branches, each under its
     * own key.
     */
    public final ProfileController host;
    /**
     * Given each new handle that the request branch creates.
     */
    public final ListMerger5 store;
    /**
     * Null until the request branch first runs. After that it holds the most recent handle, and
     * each new request overwrites it.
     */
    public HttpRequestTask cachedHandle;
    /**
     * Source of the RequestConfig6 that the request branch builds from its string argument.
     */
    public final SessionUrls settings;

    public ServiceBinder14(ProfileController host, ListMerger5 store, SessionUrls settings) {
        // Each message is built by reading a literal code point by code point and shifting each
        // value by a key derived from a runtime call. Here code point n is shifted by key + n, so
        // the third one (n = 2) moves by key + 2.
        short key = (short) (KeyGenerator4.secureNextInt() ^ 0xffffa7a2);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int n = 0;
        while (reader.hasNext()) {
            int c = reader.next();
            CharCodec codec = CharCodec.of(c);
            codes[n] = codec.fromValue(key + n + codec.toValue(c));
            n++;
        }
        FlushRunnable.checkNotNull(host, new String(codes, 0, n));
        short key1 = (short) (KeyMixer.secureNextInt() ^ 0x18d9);
        int[] codes1 = new int["".length()];
        CodePointReader reader1 = new CodePointReader("");
        int n1 = 0;
        while (reader1.hasNext()) {
            int c = reader1.next();
            CharCodec codec = CharCodec.of(c);
            // This subtracts key1 ^ n1, so the first code point (n1 = 0) is reduced by key1 alone.
            codes1[n1] = codec.fromValue(codec.toValue(c) - (key1 ^ n1));
            n1++;
        }
        FlushRunnable.checkNotNull(store, new String(codes1, 0, n1));
        short key2 = (short) (SeedTable.initCount() ^ 0xffff8024);
        short key3 = (short) (SeedTable.initCount() ^ 0xffffe6f4);
        int[] codes2 = new int["".length()];
        CodePointReader reader2 = new CodePointReader("");
        int n2 = 0;
        while (reader2.hasNext()) {
            int c = reader2.next();
            CharCodec codec = CharCodec.of(c);
            // Multiplication binds before XOR, so the offset is (n2 * key3) ^ key2, which is just
            // key2 for n2 = 0.
            codes2[n2] = codec.fromValue((n2 * key3 ^ key2) + codec.toValue(c));
            n2++;
        }
        FlushRunnable.checkNotNull(settings, new String(codes2, 0, n2));
        // The fields are assigned only after all three checks pass, so a null argument stops
        // construction before any field is set.
        this.host = host;
        this.store = store;
        this.settings = settings;
    }

    /**
     * Bit 1 of i7 replaces the host with a looked-up instance, bit 2 replaces the store with the
     * shared instance, and bit 4 replaces the settings with a new SessionUrls. For example, i7 = 5
     * looks up the host, keeps the passed store and creates new settings.
     */
    public ServiceBinder14(ProfileController profileController, ListMerger5 listMerger5, SessionUrls sessionUrls, int i7, ConstructorMarker defaultArgsMarker) {
        ListMerger5 preferenceBridgeGetSharedInstance;
        ProfileController profileController2;
        SessionUrls sessionUrls2;
        int i8 = i7 & 1;
        short key = (short) (KeyMixer.secureNextInt() ^ 0x6b6c);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int n = 0;
        while (reader.hasNext()) {
            int c = reader.next();
            CharCodec codec = CharCodec.of(c);
            codes[n] = codec.fromValue(codec.toValue(c) - (key + n));
            n++;
        }
        // The same message string serves both lookup checks below.
        String str = new String(codes, 0, n);
        if (i8 != 0) {
            profileController = (ProfileController) ServiceLocator28.lookup(873842);
            CheckChangeListener28.checkNotNull(profileController, str);
            profileController2 = profileController;
        } else {
            profileController2 = profileController;
        }
        if ((i7 & 2) != 0) {
            preferenceBridgeGetSharedInstance = (ListMerger5) PreferenceBridge.getSharedInstance(480614);
            CheckChangeListener28.checkNotNull(preferenceBridgeGetSharedInstance, str);
        } else {
            preferenceBridgeGetSharedInstance = listMerger5;
        }
        if ((i7 & 4) != 0) {
            sessionUrls2 = new SessionUrls();
        } else {
            sessionUrls2 = sessionUrls;
        }
        // The main constructor checks all three values again, so an argument passed as null with
        // its bit clear still fails there.
        this(profileController2, preferenceBridgeGetSharedInstance, sessionUrls2);
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return dispatch684(key, args);
    }

    /**
     * Every case returns null, as does the default, so a caller cannot tell a handled key from an
     * unmatched one by the return value.
     */
    private Object dispatch684(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 446: {
                // In this branch args[0] is the request string and args[1] the callback. Only the
                // callback is null-checked before use.
                String obj2 = (String) args[0];
                ByteOrderPreference2 obj3 = (ByteOrderPreference2) args[1];
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff996);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int c = reader.next();
                    CharCodec codec = CharCodec.of(c);
                    int value = codec.toValue(c);
                    short[] keys = KeyTable.KEYS;
                    // Addition binds tighter than XOR, so each code point gets keys[n %
                    // keys.length] ^ (2 * key + n) added. A literal longer than KeyTable.KEYS
                    // reuses table entries from index 0.
                    codes[n] = codec.fromValue((keys[n % keys.length] ^ key + key + n) + value);
                    n++;
                }
                FlushRunnable.checkNotNull(obj3, new String(codes, 0, n));
                // When the settings snapshot flag is true, the branch answers at once. It emits a
                // ServiceResult built from a RemoteService string and starts no request, leaving
                // cachedHandle as it was.
                if ((Boolean) ((SettingsSnapshot) ((PackageInfoHelper) PackageInfoHelper.lookupInstance(1223399)).dispatch(502463)).dispatch(1114151)) {
                    RemoteService remoteService = (RemoteService) RemoteService.handleFile(2075385);
                    short key1 = (short) (KeyGenerator4.secureNextInt() ^ 0xffff8914);
                    int[] codes1 = new int["".length()];
                    CodePointReader reader1 = new CodePointReader("");
                    int n1 = 0;
                    while (reader1.hasNext()) {
                        int c = reader1.next();
                        CharCodec codec = CharCodec.of(c);
                        // Code point n1 gets (key1 ^ n1) added, so the first one (n1 = 0) gets
                        // key1 alone.
                        codes1[n1] = codec.fromValue((key1 ^ n1) + codec.toValue(c));
                        n1++;
                    }
                    String result = (String) remoteService.dispatch(218463, new String(codes1, 0, n1));
                    obj3.emit((ItemBinder41) ComponentFactory8.instantiate(152923, new Request4(result), ServiceResult.class));
                    break;
                }
                // The previous handle is dispatched to before cachedHandle is overwritten, while
                // the reference to that earlier task still exists.
                HttpRequestTask httpRequestTask = this.cachedHandle;
                if (httpRequestTask != null) {
                    httpRequestTask.dispatch(1747681, new Object[0]);
                }
                RequestConfig6 requestConfig = (RequestConfig6) this.settings.dispatch(196618, obj2);
                // The EventDelegate links the callback to the config and expects ServiceResult as
                // the result type.
                RequestConfig6 requestConfig2 = (RequestConfig6) requestConfig.dispatch(961226, new EventDelegate(obj3, ServiceResult.class));
                // The handle comes from requestConfig, and it is both cached and passed to store
                // in that order.
                HttpRequestTask handle = this.cachedHandle = (HttpRequestTask) requestConfig.dispatch(895687, new Object[0]);
                this.store.dispatch(1944299, handle);
                break;
            }
            case 1273: {
                // Both the string and the callback are null-checked. The string is then wrapped in
                // a NamedKey within the chain.
                String obj4 = (String) args[0];
                ByteOrderPreference2 byteOrderPreference2 = (ByteOrderPreference2) args[1];
                FlushRunnable.checkNotNull(obj4, StringDecoder1.decode("", (short) (KeyMixer.secureNextInt() ^ 0xd), (short) (KeyMixer.secureNextInt() ^ 0x45af)));
                short key = (short) (SeedTable.initCount() ^ 0xfffffd78);
                short key1 = (short) (SeedTable.initCount() ^ 0xffff9d5a);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int c = reader.next();
                    CharCodec codec = CharCodec.of(c);
                    // Code point n is shifted by key + key1 + n, which is key + key1 for the first
                    // one.
                    codes[n] = codec.fromValue(key + n + codec.toValue(c) + key1);
                    n++;
                }
                FlushRunnable.checkNotNull(byteOrderPreference2, new String(codes, 0, n));
                Dispatcher99 dispatcher99 = (Dispatcher99) ProviderHolder3.create(1288916);
                ProfileController profileController = this.host;
                short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x6519);
                short key3 = (short) (RuntimeKeys.getCachedHash() ^ 0x3569);
                int[] codes1 = new int["".length()];
                CodePointReader reader1 = new CodePointReader("");
                int n1 = 0;
                while (reader1.hasNext()) {
                    int c = reader1.next();
                    CharCodec codec = CharCodec.of(c);
                    // Subtracts (n1 * key3) ^ key2 from each code point, mirroring the additive
                    // form used elsewhere.
                    codes1[n1] = codec.fromValue(codec.toValue(c) - (n1 * key3 ^ key2));
                    n1++;
                }
                // The chain is built inside out: a CommandTarget3 from the dispatcher, then the
                // primary request key, a decoded string, the NamedKey and a ResponseHandler29 that
                // maps to RecordHolder for the callback. The final call yields the PendingCall
                // given to host.
                profileController.dispatch(1354460,
                        (PendingCall) ((FormState4) ((FormState4) ((FormState4) ((CommandTarget3) ((Dispatcher664) dispatcher99.dispatch(46848, new String(codes1, 0, n1)))
                                .dispatch(1079840, RequestKeys.KEY_PRIMARY))
                                .dispatch(370811, TextTracksParser.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc9f8), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbeb4))))
                                .dispatch(1944296, new NamedKey(obj4)))
                                .dispatch(1856913, new ResponseHandler29(byteOrderPreference2, RecordHolder.class)))
                                .dispatch(567997, new Object[0]));
                break;
            }
            case 1591: {
                // This branch takes only a callback at args[0] and no request data.
                ByteOrderPreference2 obj5 = (ByteOrderPreference2) args[0];
                FlushRunnable.checkNotNull(obj5, StringDecoder2.decode("", (short) (MersenneRandom.nextInt() ^ 0x25f9)));
                Dispatcher99 dispatcher99 = (Dispatcher99) ProviderHolder3.create(1288916);
                ProfileController profileController = this.host;
                CommandTarget3 commandTarget = (CommandTarget3) ((Dispatcher664) dispatcher99.dispatch(1685298,
                        StringDecoder3.decode("", (short) (KeyMixer.secureNextInt() ^ 0x5bc1)))).dispatch(642920, RequestKeys.KEY_SECONDARY);
                short key = (short) (MersenneRandom.nextInt() ^ 0x6bed);
                short key1 = (short) (MersenneRandom.nextInt() ^ 0x2db5);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int c = reader.next();
                    CharCodec codec = CharCodec.of(c);
                    int value = codec.toValue(c);
                    short[] keys = KeyTable.KEYS;
                    // The offset is keys[n % keys.length] ^ (2 * key + n * key1). With n = 0 it
                    // reduces to keys[0] ^ (2 * key).
                    codes[n] = codec.fromValue((keys[n % keys.length] ^ key + key + n * key1) + value);
                    n++;
                }
                // ResponseHandler30 delivers a DefaultResult to the callback through the
                // PendingCall that host receives.
                profileController.dispatch(1682150,
                        (PendingCall) ((FormState4) ((FormState4) commandTarget.dispatch(1266497, new String(codes, 0, n)))
                                .dispatch(1551069, new ResponseHandler30(obj5, DefaultResult.class))).dispatch(196615, new Object[0]));
                break;
            }
            case 12971: {
                // args[0] is a List and args[1] the callback. Both are null-checked before the
                // chain is built.
                List list = (List) args[0];
                ByteOrderPreference2 obj6 = (ByteOrderPreference2) args[1];
                FlushRunnable.checkNotNull(list, StringDecoder4.decode("", (short) (MersenneRandom.nextInt() ^ 0x5a19), (short) (MersenneRandom.nextInt() ^ 0xcba)));
                FlushRunnable.checkNotNull(obj6, StringDecoder5.decode("", (short) (KeyGenerator4.secureNextInt() ^ 0xffffacc0)));
                Dispatcher99 dispatcher992 = (Dispatcher99) ProviderHolder3.create(1288916);
                ProfileController profileController2 = this.host;
                short key = (short) (MersenneRandom.nextInt() ^ 0x5232);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int c = reader.next();
                    CharCodec codec = CharCodec.of(c);
                    // Each code point gets 3 * key + n added, so the second one (n = 1) gets 3 *
                    // key + 1.
                    codes[n] = codec.fromValue(key + key + key + n + codec.toValue(c));
                    n++;
                }
                // Same chain shape as the primary branch, but with the tertiary key, a
                // ListSerializer wrapping the list, and a ResponseHandler31 that maps to
                // ListResult.
                profileController2.dispatch(524312,
                        (PendingCall) ((FormState4) ((FormState4) ((FormState4) ((CommandTarget3) ((Dispatcher664) dispatcher992.dispatch(1619760, new String(codes, 0, n)))
                                .dispatch(1014302, RequestKeys.KEY_TERTIARY))
                                .dispatch(392657, StringDecoder6.decode("", (short) (MersenneRandom.nextInt() ^ 0x225d))))
                                .dispatch(1004918, new ListSerializer(list)))
                                .dispatch(1835067, new ResponseHandler31(obj6, ListResult.class)))
                                .dispatch(1660297, new Object[0]));
                break;
            }
            // Unmatched remainders do nothing and return null.
            default:
                return null;
        }
        return null;
    }
}
