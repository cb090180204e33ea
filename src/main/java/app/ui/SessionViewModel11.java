/*
 * Android ViewModel that keeps six MutableLiveData holders and exposes them, along with its
 * operations, through integer-coded dispatch methods. The constructor null-checks and stores nine
 * collaborators, creates the holders, sends a message through the analytics formatter, runs one
 * instance operation and seeds the list holder from the data source. Instance operations check a
 * field map and StatusInfo list into validLiveData, and copy map values into ReportEntry4 and
 * ArgsBundle objects. They also submit a request through the executor while a loading record sits
 * in sessionLiveData, and publish selectedLiveData either from currentItem or through the
 * repository, depending on isRemote. Static dispatch reads fields, sets isRemote and builds
 * loading records with a default text.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SessionViewModel11 extends ViewModel {
    public static final int DEFAULT_LIMIT;
    public final SessionManager7 settings;
    public Responder2 executor;
    public Dispatchable20 repository;
    public MessageFormatter2 analytics;
    public Dispatcher439 dispatcher;
    public AppPreferences config;
    public ContextHost resources;
    public ItemListBuilder9 dataSource;
    public Navigator65 storage;
    /**
     * Each holder is created once in the constructor and returned unchanged by its own instance
     * case (3, 12, 13, 14, 15, 16), so every observer sees the same instance.
     */
    public MutableLiveData resultLiveData;
    public MutableLiveData validLiveData;
    public MutableLiveData sessionLiveData;
    public MutableLiveData selectedLiveData;
    public MutableLiveData stateLiveData;
    public MutableLiveData listLiveData;
    /**
     * Null until instance case 21 stores a record here. Case 19 republishes it when isRemote is
     * false.
     */
    public ResourceRecord currentItem;
    /**
     * False unless static case 32 sets it. It decides whether case 19 goes through the repository
     * or uses currentItem.
     */
    public boolean isRemote;
    public static final Placeholder257 Companion;

    static {
        Companion = new Placeholder257(null);
        DEFAULT_LIMIT = 8;

    }

    // Routes an operation code to the matching static action.
    public static Object dispatchStatic(int i,Object... args) {
        // The case is i modulo a value derived from KeyMixer.secureNextInt(), so which action a
        // given code reaches depends on that value. Every case expects args[0] to be a
        // SessionViewModel11.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            // Cases 27 to 29 return the stored collaborator objects themselves.
            case 27: {
                SessionViewModel11 sessionViewModel = (SessionViewModel11)args[0];

                return sessionViewModel.repository;

            }

            case 28: {
                SessionViewModel11 sessionViewModel = (SessionViewModel11)args[0];

                return sessionViewModel.settings;

            }

            case 29: {
                SessionViewModel11 sessionViewModel = (SessionViewModel11)args[0];

                return sessionViewModel.config;

            }

            // Forwards the two strings to instance dispatch; like the other cases that break, it
            // returns null.
            case 30: {
                SessionViewModel11 sessionViewModel = (SessionViewModel11)args[0];

                sessionViewModel.dispatch(2119083, (String)args[1], (String)args[2]);

                break;
            }

            case 31: {
                SessionViewModel11 sessionViewModel = (SessionViewModel11)args[0];
                Map fields = (Map)args[1];

                sessionViewModel.dispatch(1048630, fields, (List)args[2]);

                break;
            }

            case 32: {
                SessionViewModel11 sessionViewModel = (SessionViewModel11)args[0];

                // Unboxes args[1]; a null Boolean throws NullPointerException.
                sessionViewModel.isRemote = (Boolean)args[1];

                break;
            }

            case 33: {
                SessionViewModel11 sessionViewModel = (SessionViewModel11)args[0];
                boolean show = (Boolean)args[1];

                String loadingText = (String)args[2];

                // Bit 2 of defaultArg means the caller left loadingText out, so the pleaseWait
                // resource string replaces it. For example, defaultArg 2 gives 2 & 2 = 2, so the
                // default is used; defaultArg 0 keeps args[2], even when it is null. args[4] is
                // read but never used.
                int defaultArg = (int)args[3];
                Object thisRef = (Object)args[4];

                if ((2 & defaultArg) != 0)
                    loadingText = sessionViewModel.resources.getString(StringIds6.pleaseWait);

                // The result of instance dispatch 1551089 is returned cast to ResourceRecord;
                // another type throws ClassCastException.
                return (ResourceRecord)sessionViewModel.dispatch(1551089, show, loadingText);

            }

            default:
                return null;
        }
        // Reached by cases 30 to 32, which break instead of returning.
        return null;
    }

    /**
     * Only bit 0x10 of defaultsMask is tested. When it is set, config is replaced by
     * AppPreferences.Companion.dispatch(174769); for example, mask 0x10 uses the default and mask
     * 0 keeps the argument. The marker and the other bits are ignored.
     */
    public SessionViewModel11(Dispatchable20 repository,MessageFormatter2 analytics,Responder2 executor,Dispatcher439 dispatcher,AppPreferences config,SessionManager7 settings,ContextHost resources,ItemListBuilder9 dataSource,Navigator65 storage,int defaultsMask,ConstructorMarker marker) {
        this(repository, analytics, executor, dispatcher, (defaultsMask & 0x10) != 0 ? (AppPreferences)AppPreferences.Companion.dispatch(174769) : config, settings, resources, dataSource, storage);
    }

    public SessionViewModel11(Dispatchable20 repository,MessageFormatter2 analytics,Responder2 executor,Dispatcher439 dispatcher,AppPreferences config,SessionManager7 settings,ContextHost resources,ItemListBuilder9 dataSource,Navigator65 storage) {
        // Every parameter is checked with Intrinsics.checkNotNullParameter before any field is
        // assigned. A null argument therefore throws before the ViewModel holds partial state. The
        // second argument of each check is a name string built at run time.
        Intrinsics.checkNotNullParameter(repository, ProgressCallback4.decodeText("",(short)(KeyMixer.secureNextInt() ^ 16588)));

        Intrinsics.checkNotNullParameter(analytics, ActionClickListener162.decryptString("",(short)(RandomSource4.nextInt() ^ 0xffffc6ed)));

        // Each source character is turned into a code, shifted by the KeyTable.mask entry at n0
        // modulo the mask length, mixed with k0 and k1, and turned back into a character. n0
        // counts the codes written, so the new String covers only filled slots.
        short k0 = (short)(RandomSource.cachedInt() ^ 0xffffca9d);
        short k1 = (short)(RandomSource.cachedInt() ^ 0xffff99b9);
        int[] codes0 = new int["".length()];
        CharScanner scanner0 = new CharScanner("");
        int n0 = 0;
        while (scanner0.hasMore()) {
            int ch = scanner0.nextChar();
            CharCodec codec = CharCodec.forChar(ch);
            int code = codec.toCode(ch);
            short[] mask = KeyTable.mask;
            codes0[n0] = codec.fromCode((mask[n0 % mask.length] ^ k0 + k0 + n0 * k1) + code);
            n0++;
        }
        Intrinsics.checkNotNullParameter(executor, new String(codes0, 0, n0));

        // Same per-character scheme, but the mask-and-key offset is subtracted instead of added.
        short k2 = (short)(SeedGenerator2.intSeed() ^ 0x797b);
        short k3 = (short)(SeedGenerator2.intSeed() ^ 0x546f);
        int[] codes1 = new int["".length()];
        CharScanner scanner1 = new CharScanner("");
        int n1 = 0;
        while (scanner1.hasMore()) {
            int ch = scanner1.nextChar();
            CharCodec codec = CharCodec.forChar(ch);
            int code = codec.toCode(ch);
            short[] mask = KeyTable.mask;
            codes1[n1] = codec.fromCode(code - (mask[n1 % mask.length] ^ n1 * k3 + k2));
            n1++;
        }
        Intrinsics.checkNotNullParameter(dispatcher, new String(codes1, 0, n1));

        Intrinsics.checkNotNullParameter(config, ActivityActions.decodeString("",(short)(RuntimeKeys.getCachedHash() ^ 29290),(short)(RuntimeKeys.getCachedHash() ^ 4755)));

        // Here the offset is (n2 * k5) ^ k4, subtracted without the mask table, because * binds
        // tighter than ^.
        short k4 = (short)(KeyMixer.secureNextInt() ^ 0x4d57);
        short k5 = (short)(KeyMixer.secureNextInt() ^ 0x827);
        int[] codes2 = new int["".length()];
        CharScanner scanner2 = new CharScanner("");
        int n2 = 0;
        while (scanner2.hasMore()) {
            int ch = scanner2.nextChar();
            CharCodec codec = CharCodec.forChar(ch);
            codes2[n2] = codec.fromCode(codec.toCode(ch) - (n2 * k5 ^ k4));
            n2++;
        }
        Intrinsics.checkNotNullParameter(settings, new String(codes2, 0, n2));

        // Subtracts k6 + n3 + k7 from each code, so the shift grows by one per position.
        short k6 = (short)(KeyMixer.secureNextInt() ^ 0x2e31);
        short k7 = (short)(KeyMixer.secureNextInt() ^ 0x3dc3);
        int[] codes3 = new int["".length()];
        CharScanner scanner3 = new CharScanner("");
        int n3 = 0;
        while (scanner3.hasMore()) {
            int ch = scanner3.nextChar();
            CharCodec codec = CharCodec.forChar(ch);
            codes3[n3] = codec.fromCode(codec.toCode(ch) - (k6 + n3) - k7);
            n3++;
        }
        Intrinsics.checkNotNullParameter(resources, new String(codes3, 0, n3));

        // Adds k8 + n4 - k9 to each code.
        short k8 = (short)(RuntimeKeys.getCachedHash() ^ 0x29db);
        short k9 = (short)(RuntimeKeys.getCachedHash() ^ 0x1ff5);
        int[] codes4 = new int["".length()];
        CharScanner scanner4 = new CharScanner("");
        int n4 = 0;
        while (scanner4.hasMore()) {
            int ch = scanner4.nextChar();
            CharCodec codec = CharCodec.forChar(ch);
            codes4[n4] = codec.fromCode(k8 + n4 + codec.toCode(ch) - k9);
            n4++;
        }
        Intrinsics.checkNotNullParameter(dataSource, new String(codes4, 0, n4));

        Intrinsics.checkNotNullParameter(storage, StringDecoder23.decode("",(short)(SecureRandomSource.nextSeedInt() ^ 40379)));

        // Fields are assigned only after all nine checks have passed.
        this.repository = repository;
        this.analytics = analytics;
        this.executor = executor;
        this.dispatcher = dispatcher;
        this.config = config;
        this.settings = settings;
        this.resources = resources;
        this.dataSource = dataSource;
        this.storage = storage;
        // New holders have no value until setValue is called. Observers reading them right after
        // construction get null, except listLiveData, which is seeded below.
        this.resultLiveData = new MutableLiveData();
        this.validLiveData = new MutableLiveData();
        this.sessionLiveData = new MutableLiveData();
        this.selectedLiveData = new MutableLiveData();
        this.stateLiveData = new MutableLiveData();
        this.listLiveData = new MutableLiveData();
        MessageFormatter2 messageFormatter = this.analytics;

        // The offset is three times k10 plus the position. The resulting string goes to the
        // analytics formatter.
        short k10 = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffd9aa);
        int[] codes5 = new int["".length()];
        CharScanner scanner5 = new CharScanner("");
        int n5 = 0;
        while (scanner5.hasMore()) {
            int ch = scanner5.nextChar();
            CharCodec codec = CharCodec.forChar(ch);
            codes5[n5] = codec.fromCode(k10 + k10 + k10 + n5 + codec.toCode(ch));
            n5++;
        }
        messageFormatter.dispatch(2067652,new String(codes5, 0, n5));

        // Runs only after every field and holder is assigned, because instance operations such as
        // case 10 read sessionLiveData and dispatcher.
        dispatch(852004);
        MutableLiveData mutableLiveData = this.listLiveData;
        // The data source result is cast to ArrayList, so any other List type throws
        // ClassCastException. LiveData.setValue must run on the main thread, so this constructor
        // must be called there.
        List list = (List)this.dataSource.invoke(1310767);

        mutableLiveData.setValue((ArrayList)list);

    }

    // Routes an operation code to the matching instance action.
    private Object dispatchPrivate(int i,Object... args) {
        // Same modulus scheme as the static dispatch. Cases that break fall through to the final
        // null return.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Map fields = (Map)args[0];

                ArrayList supportKeys = (ArrayList)args[1];

                Intrinsics.checkNotNullParameter(fields, TextPayload.decodeText("",(short)(RuntimeKeys.getCachedHash() ^ 7869),(short)(RuntimeKeys.getCachedHash() ^ 22334)));

                Intrinsics.checkNotNullParameter(supportKeys, ViewClickListener141.decodeString("",(short)(SeedGenerator2.intSeed() ^ 30211)));

                MutableLiveData mutableLiveData = this.validLiveData;
                boolean fieldsFilled = false;
                // If the map has fewer than 4 entries, the first entry sets fieldsFilled to false
                // and stops the loop. For example, a 3-entry map gives false. An empty map never
                // enters the loop, so the result stays false.
                for (Map.Entry entry : (Set<Map.Entry>)fields.entrySet()) {
                    String key = (String)entry.getKey();

                    String value = (String)entry.getValue();

                    if (!fields.containsKey(key) && value.length() == 0 || fields.size() < 4) {
                        fieldsFilled = false;
                        break;
                    }
                    fieldsFilled = true;
                }

                boolean keysFilled = true;
                // Starts true, so an empty key list counts as filled. The first StatusInfo whose
                // invoke(1288915) text is blank makes it false.
                for (Iterator iterator = supportKeys.iterator(); iterator.hasNext(); ) {
                    StatusInfo info = (StatusInfo)iterator.next();

                    if (TextChecks.isBlank((String)info.invoke(1288915))) {
                        keysFilled = false;
                        break;
                    }
                }

                // Valid only when both the map test and the key test pass.
                mutableLiveData.setValue(keysFilled && fieldsFilled);

                break;
            }

            case 2: {
                Map fields = (Map)args[0];

                List supportKeys = (List)args[1];

                // The session id comes from settings. Each of the three map lookups below uses a
                // key built at run time, and a missing key gives a null field in the ReportEntry4.
                String sessionId = (String)this.settings.dispatch(480620);

                String firstField = (String)fields.get(ApiCheck.decodeString("",(short)(SecureRandomSource.nextSeedInt() ^ 36747)));

                short k0 = (short)(SeedGenerator2.intSeed() ^ 0x6c8d);
                short k1 = (short)(SeedGenerator2.intSeed() ^ 0x35f);
                int[] codes0 = new int["".length()];
                CharScanner scanner0 = new CharScanner("");
                int n0 = 0;
                while (scanner0.hasMore()) {
                    int ch = scanner0.nextChar();
                    CharCodec codec = CharCodec.forChar(ch);
                    codes0[n0] = codec.fromCode((n0 * k1 ^ k0) + codec.toCode(ch));
                    n0++;
                }
                String secondField = (String)fields.get(new String(codes0, 0, n0));

                short k2 = (short)(RandomSource.cachedInt() ^ 0xffffa869);
                int[] codes1 = new int["".length()];
                CharScanner scanner1 = new CharScanner("");
                int n1 = 0;
                while (scanner1.hasMore()) {
                    int ch = scanner1.nextChar();
                    CharCodec codec = CharCodec.forChar(ch);
                    codes1[n1] = codec.fromCode(codec.toCode(ch) - (k2 + n1));
                    n1++;
                }
                String thirdField = (String)fields.get(new String(codes1, 0, n1));

                return new ReportEntry4(sessionId,firstField,secondField,thirdField,supportKeys);

            }

            case 3: {
                return this.resultLiveData;

            }

            case 10: {
                MutableLiveData mutableLiveData = this.sessionLiveData;

                // These arguments match the layout static case 33 reads: show true, a null text,
                // and mask 2 to select the default text. After that, a ViewModelObserver7 tied to
                // this ViewModel is handed to the dispatcher.
                mutableLiveData.setValue((ResourceRecord)dispatchStatic(1725867, this, true, null, 2, null));

                this.dispatcher.dispatch(294695, new ViewModelObserver7(this));

                break;
            }

            case 11: {
                Map fields = (Map)args[0];

                ArgsBundle info = (ArgsBundle)args[1];

                List supportKeys = (List)args[2];

                // Writes three map values and the key list into the bundle passed in and returns
                // that same object, so the caller's bundle is changed in place.
                info.dispatch(568011,(String)fields.get(StringDecoder22.decodeString("",(short)(RandomSource.cachedInt() ^ 0xffffad0c))));

                info.dispatch(786472,(String)fields.get(ChatIntentHandler.decodeString("",(short)(RandomSource4.nextInt() ^ 45539))));

                short k0 = (short)(RandomSource4.nextInt() ^ 0xffffd1db);
                int[] codes0 = new int["".length()];
                CharScanner scanner0 = new CharScanner("");
                int n0 = 0;
                while (scanner0.hasMore()) {
                    int ch = scanner0.nextChar();
                    CharCodec codec = CharCodec.forChar(ch);
                    codes0[n0] = codec.fromCode(k0 + k0 + n0 + codec.toCode(ch));
                    n0++;
                }
                info.dispatch(1616621,(String)fields.get(new String(codes0, 0, n0)));

                info.dispatch(87410, supportKeys);

                return info;

            }

            case 12: {
                return this.stateLiveData;

            }

            case 13: {
                return this.selectedLiveData;

            }

            case 14: {
                return this.sessionLiveData;

            }

            case 15: {
                return this.listLiveData;

            }

            case 16: {
                return this.validLiveData;

            }

            case 17: {
                // Returns a Boolean. name, selectedKeys and key must all be non-null, or the
                // checks below throw.
                String name = (String)args[0];

                ArrayList selectedKeys = (ArrayList)args[1];

                String key = (String)args[2];

                Intrinsics.checkNotNullParameter(name, ActionClickListener162.decryptString("",(short)(KeyMixer.secureNextInt() ^ 24474)));

                short k0 = (short)(RuntimeKeys.getCachedHash() ^ 0x5f59);
                short k1 = (short)(RuntimeKeys.getCachedHash() ^ 0x1b73);
                int[] codes0 = new int["".length()];
                CharScanner scanner0 = new CharScanner("");
                int n0 = 0;
                while (scanner0.hasMore()) {
                    int ch = scanner0.nextChar();
                    CharCodec codec = CharCodec.forChar(ch);
                    int code = codec.toCode(ch);
                    short[] mask = KeyTable.mask;
                    codes0[n0] = codec.fromCode((mask[n0 % mask.length] ^ k0 + k0 + n0 * k1) + code);
                    n0++;
                }
                Intrinsics.checkNotNullParameter(selectedKeys, new String(codes0, 0, n0));

                short k2 = (short)(RuntimeKeys.getCachedHash() ^ 0x12b1);
                short k3 = (short)(RuntimeKeys.getCachedHash() ^ 0x3866);
                int[] codes1 = new int["".length()];
                CharScanner scanner1 = new CharScanner("");
                int n1 = 0;
                while (scanner1.hasMore()) {
                    int ch = scanner1.nextChar();
                    CharCodec codec = CharCodec.forChar(ch);
                    int code = codec.toCode(ch);
                    short[] mask = KeyTable.mask;
                    codes1[n1] = codec.fromCode(code - (mask[n1 % mask.length] ^ n1 * k3 + k2));
                    n1++;
                }
                Intrinsics.checkNotNullParameter(key, new String(codes1, 0, n1));

                // Available only when the key differs from the name and matches no selected entry.
                boolean available = true;
                if (FunctionWrapper3.equalsIgnoreCaseOption(name,key,true)) {
                    available = false;
                } else {
                    for (Object item : selectedKeys) {
                        // Each selected StatusInfo's invoke(1900603) text is compared with key
                        // through TextMatcher. The first match ends the search and marks the key
                        // unavailable.
                        if ((Boolean)TextMatcher.dispatchStatic(720921, (String)((StatusInfo)item).invoke(1900603), key, false, 2, null)) {
                            available = false;
                            break;
                        }
                    }
                }

                return available;

            }

            case 18: {
                Map fields = (Map)args[0];

                ArrayList supportKeys = (ArrayList)args[1];

                String message = (String)args[2];

                short k0 = (short)(RuntimeKeys.getCachedHash() ^ 0x7818);
                short k1 = (short)(RuntimeKeys.getCachedHash() ^ 0x6bb7);
                int[] codes0 = new int["".length()];
                CharScanner scanner0 = new CharScanner("");
                int n0 = 0;
                while (scanner0.hasMore()) {
                    int ch = scanner0.nextChar();
                    CharCodec codec = CharCodec.forChar(ch);
                    codes0[n0] = codec.fromCode(k0 + n0 + codec.toCode(ch) + k1);
                    n0++;
                }
                Intrinsics.checkNotNullParameter(fields, new String(codes0, 0, n0));

                short k2 = (short)(KeyMixer.secureNextInt() ^ 0x27fe);
                short k3 = (short)(KeyMixer.secureNextInt() ^ 0x128a);
                int[] codes1 = new int["".length()];
                CharScanner scanner1 = new CharScanner("");
                int n1 = 0;
                while (scanner1.hasMore()) {
                    int ch = scanner1.nextChar();
                    CharCodec codec = CharCodec.forChar(ch);
                    codes1[n1] = codec.fromCode(codec.toCode(ch) - (n1 * k3 ^ k2));
                    n1++;
                }
                Intrinsics.checkNotNullParameter(supportKeys, new String(codes1, 0, n1));

                short k4 = (short)(RuntimeKeys.getCachedHash() ^ 0x3dda);
                short k5 = (short)(RuntimeKeys.getCachedHash() ^ 0x378a);
                int[] codes2 = new int["".length()];
                CharScanner scanner2 = new CharScanner("");
                int n2 = 0;
                while (scanner2.hasMore()) {
                    int ch = scanner2.nextChar();
                    CharCodec codec = CharCodec.forChar(ch);
                    codes2[n2] = codec.fromCode(codec.toCode(ch) - (k4 + n2) - k5);
                    n2++;
                }
                Intrinsics.checkNotNullParameter(message, new String(codes2, 0, n2));

                // The message is logged through analytics before the request is built, even if a
                // later step throws.
                this.analytics.dispatch(1730564, message);

                // The computed size is only the initial capacity of the id list.
                int size = (Integer)ClickableLinkSpan4.sizeOf(1310762,supportKeys,10);

                ArrayList<String> supportKeyIds = new ArrayList<String>(size);
                // Collects each StatusInfo's invoke(1987987) id in list order.
                for (StatusInfo item : (Iterable<StatusInfo>)supportKeys) {
                    supportKeyIds.add((String)item.invoke(1987987));
                }

                // The list returned by ConfigEntry21.toDistinctList, not the raw ids, is what the
                // report and the callback receive.
                List distinctKeys = (List)ConfigEntry21.toDistinctList(611696, supportKeyIds);

                MutableLiveData mutableLiveData = this.sessionLiveData;

                // The loading record is published before the executor call, so sessionLiveData
                // already holds it when the request starts.
                mutableLiveData.setValue((ResourceRecord)dispatchStatic(1725867, this, true, null, 2, null));

                // LiveStateBinder keeps this ViewModel, the map and the key list to handle the
                // result. ItemHolder17 wraps the ReportEntry4 built from the same map and keys,
                // and a settings value is passed alongside.
                this.executor.dispatch(2117870, new LiveStateBinder(this, fields, distinctKeys), (String)this.settings.dispatch(830151), new ItemHolder17((ReportEntry4)dispatch(1878758, fields, distinctKeys)));

                break;
            }

            case 19: {
                int i1 = (int)args[0];

                String errorMessage = (String)args[1];

                short k0 = (short)(KeyMixer.secureNextInt() ^ 0x4c);
                short k1 = (short)(KeyMixer.secureNextInt() ^ 0x61a6);
                int[] codes0 = new int["".length()];
                CharScanner scanner0 = new CharScanner("");
                int n0 = 0;
                while (scanner0.hasMore()) {
                    int ch = scanner0.nextChar();
                    CharCodec codec = CharCodec.forChar(ch);
                    codes0[n0] = codec.fromCode(k0 + n0 + codec.toCode(ch) - k1);
                    n0++;
                }
                Intrinsics.checkNotNullParameter(errorMessage, new String(codes0, 0, n0));

                // When isRemote is true, i1 and errorMessage go to the repository with a
                // ValueForwarder for this ViewModel. Otherwise only the stored currentItem is
                // used, and i1 is not read.
                if (this.isRemote)
                    this.repository.dispatch(840479, new ValueForwarder(this, i1), errorMessage, true);

                else {
                    MutableLiveData mutableLiveData = this.selectedLiveData;
                    ResourceRecord resourceRecord = this.currentItem;

                    // With no currentItem, a message is logged and null is published to
                    // selectedLiveData.
                    if (resourceRecord == null) {
                        NamedValue8.logMessage(StringDecoder23.decode("",(short)(RandomSource.cachedInt() ^ 53707)));

                        resourceRecord = null;
                    }

                    mutableLiveData.setValue(resourceRecord);

                }
                break;
            }

            case 20: {
                // Clears the result holder so observers see null.
                this.resultLiveData.setValue(null);

                break;
            }

            case 21: {
                String title = (String)args[0];

                String message = (String)args[1];

                // Builds a record with type 0, the title and the message, a true flag and mask 48.
                // It is stored as currentItem so a later local case 19 can republish it.
                ResourceRecord resourceRecord = this.currentItem = new ResourceRecord(0, title, message, true, null, false, 48, null);

                this.selectedLiveData.setValue(resourceRecord);

                break;
            }

            case 22: {
                Map fields = (Map)args[0];

                List supportKeys = (List)args[1];

                // Reads the stored bundle from storage. If one exists it is refilled through
                // dispatch 21857; if not, a new ArgsBundle is filled through dispatch 1485539. The
                // result is then written back to storage.
                ArgsBundle bundle = (ArgsBundle)((BundleStore)this.storage.dispatch(393229)).dispatch(1026773);

                ArgsBundle prefilled = bundle != null ? (ArgsBundle)dispatch(21857, fields, bundle, supportKeys) : (ArgsBundle)dispatch(1485539, fields, new ArgsBundle(), supportKeys);

                ((BundleStore)this.storage.dispatch(240307)).dispatch(742789, prefilled);

                break;
            }

            case 23: {
                boolean showDialog = (Boolean)args[0];

                String message = (String)args[1];

                // Builds a type 2 record with no title, the given message, the showDialog flag and
                // mask 26.
                return new ResourceRecord(2, null, message, false, null, showDialog, 26, null);

            }

            default:
                return null;
        }
        return null;
    }


    /**
     * Public entry point for every instance operation; all arguments go unchanged to
     * dispatchPrivate.
     */
    public Object dispatch(int i,Object... args) {
        return this.dispatchPrivate(i,args);

    }
}
