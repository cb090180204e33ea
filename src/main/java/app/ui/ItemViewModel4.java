/*
 * A ViewModel that keeps a dozen LiveData holders for a screen and drives them from eight
 * collaborators passed to its constructor. Callers reach every operation through invoke, which
 * hands an integer code to handle; a switch on that code's remainder picks the branch. Most
 * branches do one of three things: return a holder, publish a value into one, or build a FeedItem2
 * from a map of form fields and submit it. The remoteMode flag and the currentItem record are
 * shared state: some branches set them and others read them to choose between a remote path
 * through taskExecutor and a local path that republishes currentItem. The constructor runs two
 * operations before it returns, so every holder must already exist by then.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * All state is held in public fields, so the observable holders and the mode flag can be read
 * outside the class. Changes that go through invoke still follow the branch rules in handle.
 */
public final class ItemViewModel4 extends ViewModel {
    public CacheFragmentFactory requestSubmitter;
    public Dispatcher439 listenerRegistry;
    /**
     * Set only by the branch that reads a Boolean from objArr[0]. When true, the branches that
     * take an index or a text argument use the options list or taskExecutor. When false, they
     * republish currentItem instead.
     */
    public boolean remoteMode;
    public MutableLiveData fourthListLiveData;
    public CallbackForwarder31 sessionStore;
    public ItemListBuilder9 dataSource;
    public ScreenController33 taskExecutor;
    /**
     * Assigned only in the branch that builds a kind-0 ResourceRecord from two strings. Other
     * branches read it and publish it. When it is still null they log a message and publish null
     * instead.
     */
    public ResourceRecord currentItem;
    public ContextHost resources;
    public MutableLiveData firstListLiveData;
    public MessageFormatter2 eventLogger;
    public MutableLiveData detailLiveData;
    public MutableLiveData enabledLiveData;
    public MutableLiveData secondListLiveData;
    public MutableLiveData resetLiveData;
    public MutableLiveData optionsLiveData;
    public MutableLiveData thirdListLiveData;
    public MutableLiveData currentItemLiveData;
    public MutableLiveData rootLiveData;
    /**
     * The form check in handle compares the map size against the literal 8, which is the same
     * value as this constant.
     */
    public static final int MIN_COUNT = 8;
    public MutableLiveData labelLiveData;
    public SessionManager7 stringResolver;
    public MutableLiveData itemLiveData;
    public static final EmptyHolder87 Companion = new EmptyHolder87(null);

    // Static operations, selected by code.
    public static Object createItem(int code, Object... args) {
        // Only the branch with a default mask assigns this, so every other known branch returns
        // null through it.
        ResourceRecord result = null;
        // The divisor is computed at run time by XOR-ing a constant with KeyMixer's value, so the
        // remainder, not the raw code, picks the case. A negative code gives a remainder of zero
        // or below and falls to default.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // args[0] must be an ItemViewModel4 and the next two entries Strings, or the casts
            // throw ClassCastException before any work is done.
            case 38:
                ((ItemViewModel4) args[0]).invoke(1551096, (String) args[1], (String) args[2]);
                break;
            case 39:
                ((ItemViewModel4) args[0]).invoke(436952, (CallbackArg) args[1]);
                break;
            // The int in args[3] is a bit mask of arguments to default. When bit value 2 is set,
            // the String passed in args[2] is ignored and replaced with the pleaseWait resource.
            // For example, (vm, true, null, 2) yields the resource text, while (vm, true, "x", 0)
            // keeps "x".
            case 40: {
                ItemViewModel4 this$0 = (ItemViewModel4) args[0];
                boolean booleanValue = (Boolean) args[1];
                String str14 = (String) args[2];
                int mask = (Integer) args[3];
                if ((mask & 2) != 0) {
                    str14 = this$0.resources.getString(StringIds8.pleaseWait);
                    // The failure message for the null check below is built one code point at a
                    // time. Each point is decoded by its GlyphCodec, offset by a table entry mixed
                    // with the key and its index, then re-encoded.
                    short key = (short) (SeedGenerator.nextInt() ^ 0xffffe0b4);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int cp = reader.next();
                        GlyphCodec codec = GlyphCodec.of(cp);
                        int decoded = codec.decode(cp);
                        short[] table = ShiftTable.VALUES;
                        codes[n] = codec.encode((table[n % table.length] ^ key + key + n) + decoded);
                        n++;
                    }
                    // Guards the resource lookup: the substituted text must not be null before it
                    // is passed on.
                    Preconditions3.checkNotNull(str14, new String(codes, 0, n));
                }
                // The instance operation reached here must return a ResourceRecord, since the
                // result is cast to one.
                result = (ResourceRecord) this$0.invoke(1004951, booleanValue, str14);
                break;
            }
            default:
                return null;
        }
        return result;
    }

    /**
     * Each of the eight collaborators goes through Preconditions3.checkNotNullParameter before any
     * field is assigned. A bad argument therefore stops construction before any state is stored.
     */
    public ItemViewModel4(ContextHost resources, MessageFormatter2 eventLogger, ScreenController33 taskExecutor, CacheFragmentFactory requestSubmitter, CallbackForwarder31 sessionStore, Dispatcher439 listenerRegistry, SessionManager7 stringResolver, ItemListBuilder9 dataSource) {
        Preconditions3.checkNotNullParameter(resources, TextTools.unscramble("", (short) (RandomSource.cachedInt() ^ 0xfffff22b), (short) (RandomSource.cachedInt() ^ 0xffffe027)));
        Preconditions3.checkNotNullParameter(eventLogger, StringDecoder23.decode("", (short) (MersenneRandom.nextInt() ^ 0x328f)));
        // Builds the message for the taskExecutor check. Each code point is shifted by three times
        // the key plus its position, then re-encoded by the same GlyphCodec that decoded it.
        short key = (short) (SeedGenerator.nextInt() ^ 0xffffb64a);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int n = 0;
        while (reader.hasNext()) {
            int cp = reader.next();
            GlyphCodec codec = GlyphCodec.of(cp);
            codes[n] = codec.encode(key + key + key + n + codec.decode(cp));
            n++;
        }
        Preconditions3.checkNotNullParameter(taskExecutor, new String(codes, 0, n));
        Preconditions3.checkNotNullParameter(requestSubmitter, StringDecoder11.decryptString("", (short) (MersenneRandom.nextInt() ^ 0x2c88)));
        // Two keys are drawn from KeyMixer. Each code point is moved down by key1 plus its index
        // and up by key2.
        short key1 = (short) (KeyMixer.secureNextInt() ^ 0x3089);
        short key2 = (short) (KeyMixer.secureNextInt() ^ 0x2d12);
        int[] codes1 = new int["".length()];
        CodePointReader reader1 = new CodePointReader("");
        int n1 = 0;
        while (reader1.hasNext()) {
            int cp = reader1.next();
            GlyphCodec codec = GlyphCodec.of(cp);
            codes1[n1] = codec.encode(codec.decode(cp) - (key1 + n1) + key2);
            n1++;
        }
        Preconditions3.checkNotNullParameter(sessionStore, new String(codes1, 0, n1));
        short key3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff85b4);
        int[] codes2 = new int["".length()];
        CodePointReader reader2 = new CodePointReader("");
        int n2 = 0;
        while (reader2.hasNext()) {
            int cp = reader2.next();
            GlyphCodec codec = GlyphCodec.of(cp);
            codes2[n2] = codec.encode(key3 + n2 + codec.decode(cp));
            n2++;
        }
        Preconditions3.checkNotNullParameter(listenerRegistry, new String(codes2, 0, n2));
        short key4 = (short) (RandomSource.cachedInt() ^ 0xffffb6e6);
        int[] codes3 = new int["".length()];
        CodePointReader reader3 = new CodePointReader("");
        int n3 = 0;
        while (reader3.hasNext()) {
            int cp = reader3.next();
            GlyphCodec codec = GlyphCodec.of(cp);
            codes3[n3] = codec.encode(codec.decode(cp) - (key4 ^ n3));
            n3++;
        }
        Preconditions3.checkNotNullParameter(stringResolver, new String(codes3, 0, n3));
        short key5 = (short) (AltSeedSource.nextInt() ^ 0xffffef0d);
        short key6 = (short) (AltSeedSource.nextInt() ^ 0xffff9d50);
        int[] codes4 = new int["".length()];
        CodePointReader reader4 = new CodePointReader("");
        int n4 = 0;
        while (reader4.hasNext()) {
            int cp = reader4.next();
            GlyphCodec codec = GlyphCodec.of(cp);
            codes4[n4] = codec.encode((n4 * key6 ^ key5) + codec.decode(cp));
            n4++;
        }
        Preconditions3.checkNotNullParameter(dataSource, new String(codes4, 0, n4));
        // Fields are assigned only after every check has passed. The collaborators are kept as
        // given.
        this.resources = resources;
        this.eventLogger = eventLogger;
        this.taskExecutor = taskExecutor;
        this.requestSubmitter = requestSubmitter;
        this.sessionStore = sessionStore;
        this.listenerRegistry = listenerRegistry;
        this.stringResolver = stringResolver;
        this.dataSource = dataSource;
        // Every holder is created here, before the event log and the two invoke calls below. An
        // operation that publishes into a holder therefore never sees a null field.
        this.rootLiveData = new MutableLiveData();
        this.itemLiveData = new MutableLiveData();
        this.currentItemLiveData = new MutableLiveData();
        this.enabledLiveData = new MutableLiveData();
        this.firstListLiveData = new MutableLiveData();
        this.secondListLiveData = new MutableLiveData();
        this.thirdListLiveData = new MutableLiveData();
        this.fourthListLiveData = new MutableLiveData();
        this.resetLiveData = new MutableLiveData();
        this.detailLiveData = new MutableLiveData();
        this.labelLiveData = new MutableLiveData();
        this.optionsLiveData = new MutableLiveData();
        // Reports construction to eventLogger with a fixed event code and a built text.
        this.eventLogger.dispatch(1718116, VideoRecordTask.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff85ee)));
        // Two operations run at construction, in this order, so that observers attached later find
        // their first values already set.
        invoke(1572928);
        invoke(502492);
    }

    // Instance operations, selected by code.
    private Object handle(int o, Object... objArr) {
        // Uses the same run-time divisor as createItem, but with its own set of cases. The
        // remainder of o selects the branch.
        switch (o % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Decides whether the screen's action is enabled from a form map and a list of
            // StatusInfo. The result is published to enabledLiveData.
            case 1: {
                HashMap hashMap = (HashMap) objArr[0];
                List list = (List) objArr[1];
                short key = (short) (KeyMixer.secureNextInt() ^ 0x683c);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int cp = reader.next();
                    GlyphCodec codec = GlyphCodec.of(cp);
                    codes[n] = codec.encode((key ^ n) + codec.decode(cp));
                    n++;
                }
                Preconditions3.checkNotNullParameter(hashMap, new String(codes, 0, n));
                Preconditions3.checkNotNullParameter(list, TextDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x3579)));
                MutableLiveData mutableLiveData = this.enabledLiveData;
                // Starts false, so an empty map leaves the action disabled because the loop never
                // runs.
                boolean mapComplete = false;
                for (Map.Entry entry : (Set<Map.Entry>) hashMap.entrySet()) {
                    String entryKey = (String) entry.getKey();
                    CharSequence entryValue = (String) entry.getValue();
                    // Each entry passes only if the map holds the required key built below and has
                    // at least 8 entries. The first entry that fails sets the flag false and stops
                    // the loop. With 8 entries that include the key the flag ends true; with 7 it
                    // ends false on the first entry.
                    if (hashMap.containsKey(entryKey) || entryValue.length() != 0) {
                        short key1 = (short) (AltSeedSource.nextInt() ^ 0xffff8336);
                        int[] codes1 = new int["".length()];
                        CodePointReader reader1 = new CodePointReader("");
                        int n1 = 0;
                        while (reader1.hasNext()) {
                            int cp = reader1.next();
                            GlyphCodec codec = GlyphCodec.of(cp);
                            codes1[n1] = codec.encode(codec.decode(cp) - (key1 + key1 + n1));
                            n1++;
                        }
                        if (hashMap.containsKey(new String(codes1, 0, n1)) && hashMap.size() >= 8) {
                            mapComplete = true;
                            continue;
                        }
                    }
                    mapComplete = false;
                    break;
                }
                Iterable iterable = (Iterable) list;
                // Starts true, so an empty or null-free list counts as having no match. The
                // isEmpty test skips building an iterator for empty collections.
                boolean noneMatch = true;
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator iterator = iterable.iterator();
                    while (iterator.hasNext()) {
                        // Any StatusInfo whose string passes StringChecks.test turns the flag
                        // false and ends the scan early.
                        if (StringChecks.test((String) ((StatusInfo) iterator.next()).invoke(458767))) {
                            noneMatch = false;
                            break;
                        }
                    }
                }
                // Published as the logical AND. For example, a complete map with one matching list
                // item still publishes false.
                mutableLiveData.setValue(noneMatch && mapComplete);
                break;
            }
            // These branches hand out the holders themselves so the UI can observe them. Nothing
            // is published in these cases.
            case 2:
                return this.resetLiveData;
            case 3:
                return this.fourthListLiveData;
            case 10:
                return this.firstListLiveData;
            case 11:
                return this.optionsLiveData;
            case 12:
                return this.secondListLiveData;
            case 13:
                return this.thirdListLiveData;
            case 14: {
                // Builds a text from an ArgsBundle that is reached by asking sessionStore for a
                // ProfileModel.
                ArgsBundle argsBundle = (ArgsBundle) ((ProfileModel) this.sessionStore.dispatch(65539)).dispatch(611699);
                StringBuilder sb = new StringBuilder();
                String it3 = (String) argsBundle.dispatch(1769530);
                String resolved;
                // Only a non-null first part is resolved through stringResolver. For a null part,
                // StringBuilder.append adds the four characters "null" to the text.
                if (it3 != null) {
                    SessionManager7 resolver = this.stringResolver;
                    Validator5.check(it3);
                    resolved = (String) resolver.dispatch(1245226, it3);
                } else {
                    resolved = null;
                }
                sb.append(resolved);
                sb.append((String) argsBundle.dispatch(961229));
                sb.append((String) argsBundle.dispatch(218467));
                sb.append((String) argsBundle.dispatch(262155));
                String obj = sb.toString();
                String decodeText = DismissDialogClickListener3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffde23), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffda80));
                // The text and a lower-cased copy are both checked for null. The value returned is
                // the concatenation in its original case.
                Preconditions3.checkNotNull(obj, decodeText);
                Preconditions3.checkNotNull(obj.toLowerCase(Locale.ROOT), StringCodec.decode("", (short) (IntSeedSource.intSeed() ^ 0x3ae3), (short) (IntSeedSource.intSeed() ^ 0x70fc)));
                String sb2 = sb.toString();
                Preconditions3.checkNotNull(sb2, decodeText);
                return sb2;
            }
            case 15:
                return this.detailLiveData;
            case 16:
                // Publishes a new item built through createItem with true, a null string and mask
                // 2. Under the mask rule above, the null string is replaced with the pleaseWait
                // text. A StatusPresenter4 bound to this ViewModel is then registered with
                // listenerRegistry.
                this.itemLiveData.setValue((ResourceRecord) createItem(1572952, this, true, null, 2, null));
                this.listenerRegistry.dispatch(622385, new StatusPresenter4(this));
                break;
            case 17: {
                // Builds a FeedItem2 from a form map, a list and an optional string, and returns
                // it without submitting it.
                HashMap hashMap = (HashMap) objArr[0];
                List list = (List) objArr[1];
                String str2 = (String) objArr[2];
                // 2047 has its eleven low bits set, one for each null argument before it, so every
                // field starts from the constructor's own default.
                FeedItem2 feedItem2 = new FeedItem2(null, null, null, null, null, null, null, null, null, null, null, 2047, null);
                feedItem2.dispatch(109241, (String) this.stringResolver.dispatch(218468));
                feedItem2.dispatch(1616606, (String) this.stringResolver.dispatch(873843));
                // Each field is filled from a map lookup by a built key. HashMap.get returns null
                // for a missing key, so an absent form field leaves a null in that slot.
                feedItem2.dispatch(1594763, (String) hashMap.get(ActivityActions.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffbafe), (short) (RandomSource.cachedInt() ^ 0xffff80c9))));
                short key1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9e90);
                short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff93d3);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int cp = reader.next();
                    GlyphCodec codec = GlyphCodec.of(cp);
                    codes[n] = codec.encode(codec.decode(cp) - (n * key2 ^ key1));
                    n++;
                }
                feedItem2.dispatch(218467, (String) hashMap.get(new String(codes, 0, n)));
                feedItem2.dispatch(764618, (String) hashMap.get(TextUnmasker.unmask("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff88fc), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdce8))));
                short key3 = (short) (AltSeedSource.nextInt() ^ 0xffffa0e1);
                short key4 = (short) (AltSeedSource.nextInt() ^ 0xffffdfbd);
                int[] codes1 = new int["".length()];
                CodePointReader reader1 = new CodePointReader("");
                int n1 = 0;
                while (reader1.hasNext()) {
                    int cp = reader1.next();
                    GlyphCodec codec = GlyphCodec.of(cp);
                    codes1[n1] = codec.encode(key3 + n1 + codec.decode(cp) - key4);
                    n1++;
                }
                feedItem2.dispatch(109236, (String) hashMap.get(new String(codes1, 0, n1)));
                feedItem2.dispatch(1704000, (String) hashMap.get(StringDecoder23.decode("", (short) (IntSeedSource.intSeed() ^ 0x2835))));
                String rawValue = (String) hashMap.get(StringDecoder8.decode("", (short) (IntSeedSource.intSeed() ^ 0x7aa8)));
                String resolvedValue;
                // This field is passed through stringResolver only when the map holds it.
                // Otherwise the slot is set to null.
                if (rawValue != null) {
                    SessionManager7 resolver = this.stringResolver;
                    Validator5.check(rawValue);
                    resolvedValue = (String) resolver.dispatch(524309, rawValue);
                } else {
                    resolvedValue = null;
                }
                feedItem2.dispatch(2140912, resolvedValue);
                feedItem2.dispatch(830151, (String) hashMap.get(StringDecoder11.decryptString("", (short) (RandomSource.cachedInt() ^ 0xffffc09f))));
                // The list is passed through ConfigEntry21.toDistinctList before it is stored.
                feedItem2.dispatch(87393, (List) ConfigEntry21.toDistinctList(611696, (Iterable) list));
                // The optional string is applied only when present, so null keeps the value
                // FeedItem2 already has.
                if (str2 != null) {
                    feedItem2.dispatch(1660306, str2);
                }
                return feedItem2;
            }
            case 18:
                return this.labelLiveData;
            case 19:
                return this.currentItemLiveData;
            case 20:
                return this.itemLiveData;
            case 21:
                return this.rootLiveData;
            case 22: {
                // Joins four map values in a fixed key order into one text. A missing key
                // contributes the text "null", because StringBuilder appends that for a null
                // String.
                HashMap hashMap2 = (HashMap) objArr[0];
                StringBuilder sb3 = new StringBuilder();
                short key = (short) (KeyMixer.secureNextInt() ^ 0xbc7);
                short key1 = (short) (KeyMixer.secureNextInt() ^ 0x11d2);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int cp = reader.next();
                    GlyphCodec codec = GlyphCodec.of(cp);
                    codes[n] = codec.encode(codec.decode(cp) - (key + n) + key1);
                    n++;
                }
                sb3.append((String) hashMap2.get(new String(codes, 0, n)));
                sb3.append((String) hashMap2.get(ViewClickListener141.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x38f1))));
                sb3.append((String) hashMap2.get(ApiCheck.decodeString("", (short) (AltSeedSource.nextInt() ^ 0xffffd5a3))));
                short key2 = (short) (RandomSource.cachedInt() ^ 0xffffe955);
                short key3 = (short) (RandomSource.cachedInt() ^ 0xffffc165);
                int[] codes1 = new int["".length()];
                CodePointReader reader1 = new CodePointReader("");
                int n1 = 0;
                while (reader1.hasNext()) {
                    int cp = reader1.next();
                    GlyphCodec codec = GlyphCodec.of(cp);
                    codes1[n1] = codec.encode((n1 * key3 ^ key2) + codec.decode(cp));
                    n1++;
                }
                sb3.append((String) hashMap2.get(new String(codes1, 0, n1)));
                String obj2 = sb3.toString();
                String decodeStringWithType = VideoRecordTask.decodeString("", (short) (IntSeedSource.intSeed() ^ 0x27fc));
                Preconditions3.checkNotNull(obj2, decodeStringWithType);
                // The lower-cased copy is only checked for null. The method returns the joined
                // text as built.
                String lowerCase = obj2.toLowerCase(Locale.ROOT);
                short key4 = (short) (SeedGenerator.nextInt() ^ 0xffffa3d3);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int n2 = 0;
                while (reader2.hasNext()) {
                    int cp = reader2.next();
                    GlyphCodec codec = GlyphCodec.of(cp);
                    int decoded = codec.decode(cp);
                    short[] table = ShiftTable.VALUES;
                    codes2[n2] = codec.encode((table[n2 % table.length] ^ key4 + key4 + n2) + decoded);
                    n2++;
                }
                Preconditions3.checkNotNull(lowerCase, new String(codes2, 0, n2));
                String result = sb3.toString();
                Preconditions3.checkNotNull(result, decodeStringWithType);
                return result;
            }
            case 23:
                return this.enabledLiveData;
            case 24: {
                // Reports whether the candidate name str4 can be used, given the current name str3
                // and a list of existing StatusInfo.
                String str3 = (String) objArr[0];
                Iterable arrayList = (ArrayList) objArr[1];
                String str4 = (String) objArr[2];
                short key = (short) (AltSeedSource.nextInt() ^ 0xffff818d);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int cp = reader.next();
                    GlyphCodec codec = GlyphCodec.of(cp);
                    codes[n] = codec.encode((key ^ n) + codec.decode(cp));
                    n++;
                }
                Preconditions3.checkNotNullParameter(str3, new String(codes, 0, n));
                short key1 = (short) (BackupSeedSource.nextInt() ^ 0x1ee2);
                int[] codes1 = new int["".length()];
                CodePointReader reader1 = new CodePointReader("");
                int n1 = 0;
                while (reader1.hasNext()) {
                    int cp = reader1.next();
                    GlyphCodec codec = GlyphCodec.of(cp);
                    codes1[n1] = codec.encode(key1 + key1 + n1 + codec.decode(cp));
                    n1++;
                }
                Preconditions3.checkNotNullParameter(arrayList, new String(codes1, 0, n1));
                Preconditions3.checkNotNullParameter(str4, ActionClickListener162.decryptString("", (short) (SeedGenerator.nextInt() ^ 0xffffde0e)));
                boolean available = true;
                // The true argument makes this a case-insensitive match. For example, "Home"
                // against "home" marks the name unavailable without scanning the list.
                if (FunctionWrapper3.equalsIgnoreCaseOption(str3, str4, true)) {
                    available = false;
                } else {
                    // Otherwise, the first item whose text TextSearch matches against str4 marks
                    // the name unavailable. An empty list leaves it available.
                    for (Object element : arrayList) {
                        if ((Boolean) TextSearch.dispatch(720921, (String) ((StatusInfo) element).invoke(1026763), str4, false, 2, null)) {
                            available = false;
                            break;
                        }
                    }
                }
                return available;
            }
            case 25: {
                // Logs str5, then builds and submits a FeedItem2 from the form map and list.
                HashMap hashMap3 = (HashMap) objArr[0];
                Iterable arrayList2 = (ArrayList) objArr[1];
                String str5 = (String) objArr[2];
                short key = (short) (SeedGenerator.nextInt() ^ 0xffff9d58);
                short key1 = (short) (SeedGenerator.nextInt() ^ 0xfffff80b);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int cp = reader.next();
                    GlyphCodec codec = GlyphCodec.of(cp);
                    int decoded = codec.decode(cp);
                    short[] table = ShiftTable.VALUES;
                    codes[n] = codec.encode((table[n % table.length] ^ key + key + n * key1) + decoded);
                    n++;
                }
                Preconditions3.checkNotNullParameter(hashMap3, new String(codes, 0, n));
                Preconditions3.checkNotNullParameter(arrayList2, StringCodec.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff896e), (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff6e0)));
                Preconditions3.checkNotNullParameter(str5, ActivityActions.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffcb08), (short) (RandomSource.cachedInt() ^ 0xffffdf50)));
                this.eventLogger.dispatch(201344, str5);
                // Objects.equals treats two nulls as equal. The extra string is sent only when the
                // current value differs from the value derived from the map; otherwise null goes
                // in its place.
                String deobfuscateStringWithIndices = !java.util.Objects.equals((String) invoke(1136006), (String) invoke(633556, hashMap3))
                        ? StringDecoderC.decodeLookup("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa81d), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe669)) : null;
                Collection arrayList3 = new ArrayList<>();
                // Only non-null texts are kept, so items without one do not reach the submitted
                // list.
                for (StatusInfo statusInfo : (Iterable<StatusInfo>) arrayList2) {
                    String it4 = (String) statusInfo.invoke(939379);
                    if (it4 != null) {
                        arrayList3.add(it4);
                    }
                }
                // The map, the filtered list and the optional string are passed in the same order
                // the FeedItem2 builder above reads them. The built item is then handed to
                // requestSubmitter.
                this.requestSubmitter.dispatch(633538, (FeedItem2) invoke(131093, hashMap3, arrayList3, deobfuscateStringWithIndices));
                break;
            }
            case 26: {
                // In remote mode, index 0 selects the first option as the label and any other
                // index selects the second. If no options list has been published yet, the label
                // becomes null. A list with fewer entries than the chosen index needs makes
                // List.get throw IndexOutOfBoundsException.
                int intValue = (Integer) objArr[0];
                Object value = null;
                if (this.remoteMode) {
                    MutableLiveData mutableLiveData = this.labelLiveData;
                    if (intValue == 0) {
                        List list2 = (List) this.optionsLiveData.getValue();
                        if (list2 != null) {
                            value = (String) list2.get(0);
                        }
                    } else {
                        List list3 = (List) this.optionsLiveData.getValue();
                        if (list3 != null) {
                            value = (String) list3.get(1);
                        }
                    }
                    mutableLiveData.setValue(value);
                    break;
                }
                // In local mode, currentItem is republished, or null with a logged message when
                // none has been set.
                MutableLiveData mutableLiveData2 = this.currentItemLiveData;
                ResourceRecord resourceRecord = this.currentItem;
                if (resourceRecord == null) {
                    short key = (short) (RandomSource.cachedInt() ^ 0xffffa2a5);
                    short key1 = (short) (RandomSource.cachedInt() ^ 0xffff8c73);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int cp = reader.next();
                        GlyphCodec codec = GlyphCodec.of(cp);
                        codes[n] = codec.encode(codec.decode(cp) - (key + n) - key1);
                        n++;
                    }
                    NamedValue8.logMessage(new String(codes, 0, n));
                } else {
                    value = resourceRecord;
                }
                mutableLiveData2.setValue(value);
                break;
            }
            case 27: {
                int intValue2 = (Integer) objArr[0];
                String str10 = (String) objArr[1];
                short key = (short) (IntSeedSource.intSeed() ^ 0x1dba);
                short key1 = (short) (IntSeedSource.intSeed() ^ 0x3028);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int cp = reader.next();
                    GlyphCodec codec = GlyphCodec.of(cp);
                    codes[n] = codec.encode(key + n + codec.decode(cp) - key1);
                    n++;
                }
                // str10 must not be null; the check runs before either path is taken.
                Preconditions3.checkNotNullParameter(str10, new String(codes, 0, n));
                if (this.remoteMode) {
                    // The remote path hands the index and text to taskExecutor. A ResultObserver17
                    // carries the index and this ViewModel for the reply.
                    this.taskExecutor.dispatch(1758011, new ResultObserver17(this, intValue2), str10, true);
                    break;
                }
                MutableLiveData mutableLiveData3 = this.currentItemLiveData;
                ResourceRecord resourceRecord2 = this.currentItem;
                if (resourceRecord2 == null) {
                    NamedValue8.logMessage(StringDecoder23.decode("", (short) (IntSeedSource.intSeed() ^ 0x1942)));
                    resourceRecord2 = null;
                }
                mutableLiveData3.setValue(resourceRecord2);
                break;
            }
            case 28: {
                String str11 = (String) objArr[0];
                short key = (short) (SeedGenerator.nextInt() ^ 0xffffbea1);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int cp = reader.next();
                    GlyphCodec codec = GlyphCodec.of(cp);
                    codes[n] = codec.encode(key + key + key + n + codec.decode(cp));
                    n++;
                }
                Preconditions3.checkNotNullParameter(str11, new String(codes, 0, n));
                // Logs the addAcc2 resource together with str11 before either path runs, so the
                // event is recorded in both modes.
                this.eventLogger.dispatch(973634, this.resources.getString(StringIds5.addAcc2), str11);
                if (this.remoteMode) {
                    ScreenController33 screenController33 = this.taskExecutor;
                    ViewModelObserver4 viewModelObserver4 = new ViewModelObserver4(this);
                    String string = this.resources.getString(StringIds5.addAcc2);
                    Preconditions3.checkNotNull(string, StringDecoder11.decryptString("", (short) (RandomSource.cachedInt() ^ 0xffff9b26)));
                    // The resource text is fetched again and checked before being passed to
                    // taskExecutor with a ViewModelObserver4.
                    screenController33.dispatch(742766, viewModelObserver4, str11, string, true);
                    break;
                }
                MutableLiveData mutableLiveData4 = this.currentItemLiveData;
                ResourceRecord resourceRecord3 = this.currentItem;
                if (resourceRecord3 == null) {
                    short key1 = (short) (KeyMixer.secureNextInt() ^ 0x619d);
                    short key2 = (short) (KeyMixer.secureNextInt() ^ 0x42ae);
                    int[] codes1 = new int["".length()];
                    CodePointReader reader1 = new CodePointReader("");
                    int n1 = 0;
                    while (reader1.hasNext()) {
                        int cp = reader1.next();
                        GlyphCodec codec = GlyphCodec.of(cp);
                        codes1[n1] = codec.encode(codec.decode(cp) - (key1 + n1) + key2);
                        n1++;
                    }
                    NamedValue8.logMessage(new String(codes1, 0, n1));
                    resourceRecord3 = null;
                }
                mutableLiveData4.setValue(resourceRecord3);
                break;
            }
            case 29:
                // Publishing null is itself the signal. LiveData notifies active observers on
                // every setValue, even when the previous value was also null.
                this.resetLiveData.setValue(null);
                break;
            case 30: {
                String str12 = (String) objArr[0];
                String str13 = (String) objArr[1];
                // Creates a kind-0 record from the two strings and keeps it as currentItem before
                // publishing it. The local paths above republish this same object.
                ResourceRecord resourceRecord4 = new ResourceRecord(0, str12, str13, true, null, false, 48, null);
                this.currentItem = resourceRecord4;
                this.currentItemLiveData.setValue(resourceRecord4);
                break;
            }
            case 31:
                // The detail holder takes the ArgsBundle that sessionStore's ProfileModel returns
                // at the moment of the call.
                this.detailLiveData.setValue((ArgsBundle) ((ProfileModel) this.sessionStore.dispatch(283999)).dispatch(1114157));
                break;
            case 32: {
                CallbackArg callbackArg = (CallbackArg) objArr[0];
                // The callback argument is first passed to stringResolver. Its list is then mapped
                // through ListMapper and sorted by ListSorter before it becomes the options list.
                this.stringResolver.dispatch(1791383, callbackArg);
                this.optionsLiveData.setValue((List) ListSorter.toSortedList(196616, (Collection) (List) ListMapper.dispatch(546153, (Iterable) (List) callbackArg.dispatch(742769))));
                // A follow-up operation runs only after the options are published, so it reads the
                // new list.
                invoke(21877);
                break;
            }
            case 33:
                // Switches the paths taken by the index, text and account branches above. Nothing
                // is published here.
                this.remoteMode = (Boolean) objArr[0];
                break;
            case 34:
                // All four lists are reloaded from dataSource in a fixed order, each read fresh on
                // every call.
                this.firstListLiveData.setValue((ArrayList) this.dataSource.invoke(1616608));
                this.secondListLiveData.setValue((ArrayList) this.dataSource.invoke(1004921));
                this.thirdListLiveData.setValue((ArrayList) this.dataSource.invoke(1114152));
                this.fourthListLiveData.setValue((ArrayList) this.dataSource.invoke(1354454));
                break;
            case 35: {
                boolean booleanValue = (Boolean) objArr[0];
                String str = (String) objArr[1];
                // Returns a new kind-2 record with the given text and flag. Unlike the kind-0
                // branch, it is neither stored in currentItem nor published.
                return new ResourceRecord(2, null, str, false, null, booleanValue, 26, null);
            }
            default:
                return null;
        }
        // Branches that publish or submit, and the codes that match no case, all return null.
        return null;
    }

    /**
     * The single entry point for callers and for createItem. Branches that call setValue must be
     * reached on the main thread, because LiveData.setValue throws when it is called from any
     * other thread.
     */
    public Object invoke(int o, Object... objArr) {
        return handle(o, objArr);
    }
}
