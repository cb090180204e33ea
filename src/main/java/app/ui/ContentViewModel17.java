/*
 * A view model that holds eleven LiveData streams and exposes them through one integer-coded call
 * method. The streams cover loading state, item events, lists, the selection, the current item,
 * two flags and a title. The full constructor passes every dependency to SessionViewModel,
 * null-checks all of them except the router, creates the streams, and registers the view model
 * with the router when one is given. The mask constructor substitutes defaults for chosen
 * arguments and then delegates to the full constructor. handleMessage either writes one stream,
 * returns one stream, or forwards the code to the superclass.
 */
package app.ui;

import androidx.activity.result.ActivityResultLauncher;
import androidx.lifecycle.MutableLiveData;

import java.util.List;

public final class ContentViewModel17 extends SessionViewModel {
    /**
     * Written with postValue by code 48, so it may be updated from a background thread. Code 61
     * returns it.
     */
    public MutableLiveData loadingState;
    /**
     * Code 45 posts CacheKey5 values here and code 60 returns it.
     */
    public MutableLiveData itemEvent;
    /**
     * Only created and returned here, by code 54. No case in this class writes it.
     */
    public MutableLiveData pendingItems;
    /**
     * Code 47 sets a non-null list here with setValue, which LiveData requires on the main thread.
     * Code 57 returns it.
     */
    public MutableLiveData itemList;
    /**
     * Code 51 sets a non-null list and code 62 returns it.
     */
    public MutableLiveData recentList;
    /**
     * Code 43 sets a non-null HashC and code 55 returns it.
     */
    public MutableLiveData selectedEntry;
    /**
     * Code 42 sets a non-null list and code 52 returns it.
     */
    public MutableLiveData resultList;
    /**
     * Code 46 sets a non-null Key3 and code 53 returns it.
     */
    public MutableLiveData currentItem;
    /**
     * Code 49 posts a boolean and code 59 returns it.
     */
    public MutableLiveData enabledFlag;
    /**
     * Code 34 sets it to true, nothing in this class sets it back to false, and code 58 returns
     * it.
     */
    public MutableLiveData completedFlag;
    /**
     * Code 50 sets a non-null string and code 56 returns it.
     */
    public MutableLiveData titleText;

    // Default-arguments constructor: each bit set in mask replaces the matching argument with its default value.
    public ContentViewModel17(ContextHost contextHost, ActivityNavigator43 navigator, NetworkChecker networkChecker, ActivityRouter25 router, ActivityResultLauncher launcher, AccountPresenter27 presenter, ScreenState2 screenState, SettingsLoader settingsLoader, ConfigHolder29 configHolder, Dispatcher502 dispatcher, ScreenLauncher11 screenLauncher, ReportParamsMapper paramsMapper, UserProfile10 userProfile, ErrorReporter81 analytics, ContentPair2 contentPair, HandlerIndex configStore, ItemBinder18 itemBinder, RequestBuilder5 requestBuilder, RequestBuilder3 requestBuilder3, RequestBuilder57 requestBuilder57, FileHelper2 fileHelper, ItemMapper5 mapper, int mask, ConstructorMarker marker) {
        // Bits 0x1, 0x2, 0x4, 0x10 and 0x20 have no effect, so the context host, navigator,
        // network checker, launcher and presenter must always be passed. Bit 0x8 yields a null
        // router, which later skips registration. For example, mask 0x88 passes a null router and
        // a new SettingsLoader, and keeps every other argument.
        this(contextHost, navigator, networkChecker, ((mask & 0x8) != 0 ? null : router), launcher, presenter, ((mask & 0x40) != 0 ? (ScreenState2) ScreenState2.defaults.dispatch(655381) : screenState), ((mask & 0x80) != 0 ? new SettingsLoader(null, 1, null) : settingsLoader), ((mask & 0x100) != 0 ? new ConfigHolder29(null, 1, null) : configHolder), ((mask & 0x200) != 0 ? new DefaultDispatcher(null, null, 3, null) : dispatcher), ((mask & 0x400) != 0 ? new ScreenLauncher11(null, 1, null) : screenLauncher), ((mask & 0x800) != 0 ? new ReportParamsMapper() : paramsMapper), ((mask & 0x1000) != 0 ? new UserProfile10() : userProfile), ((mask & 0x2000) != 0 ? new ErrorReporter81(null, 1, null) : analytics), ((mask & 0x4000) != 0 ? new ContentPair2(contextHost) : contentPair), ((mask & 0x8000) != 0 ? (HandlerIndex) HandlerIndex.defaults.dispatch(109231) : configStore), ((mask & 0x10000) != 0 ? new ItemBinder18(null, 1, null) : itemBinder), ((mask & 0x20000) != 0 ? new RequestBuilder5(null, null, null, 7, null) : requestBuilder), ((mask & 0x40000) != 0 ? new RequestBuilder3() : requestBuilder3), ((mask & 0x80000) != 0 ? new RequestBuilder57() : requestBuilder57), ((mask & 0x100000) != 0 ? defaultFileHelper() : fileHelper), (mask & 0x200000) != 0 ? new ItemMapper5(new MappingRules()) : mapper);
    }

    // the default file helper of the defaults constructor (bit 0x100000), checked not null
    private static FileHelper2 defaultFileHelper() {
            // The helper comes from FileHelper2.handleFile(2075385) and is checked before it is
            // returned, so a default is never null.
            FileHelper2 fileHelper = (FileHelper2) FileHelper2.handleFile(2075385);
            short key = (short) (MersenneRandom.nextInt() ^ 7774);
            short step = (short) (MersenneRandom.nextInt() ^ 1065);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int j = 0;

            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                CharMapper charMapper = CharMapper.select(ch);
                int offset = charMapper.offset(ch);

                // By Java precedence this is the table entry XOR (j * step + key). The modulo
                // keeps the index inside the table: with a length of 3, j = 5 reads entry 2.
                chars[j] = charMapper.mapChar(offset - (DecodeTable.table[j % DecodeTable.table.length] ^ j * step + key));
                j++;
            }
            NullGuard.checkNotNull(fileHelper, new String(chars, 0, j));
            return fileHelper;
    }

    public ContentViewModel17(ContextHost contextHost, ActivityNavigator43 navigator, NetworkChecker networkChecker, ActivityRouter25 router, ActivityResultLauncher launcher, AccountPresenter27 presenter, ScreenState2 screenState, SettingsLoader settingsLoader, ConfigHolder29 configHolder, Dispatcher502 dispatcher, ScreenLauncher11 screenLauncher, ReportParamsMapper paramsMapper, UserProfile10 userProfile, ErrorReporter81 analytics, ContentPair2 contentPair, HandlerIndex configStore, ItemBinder18 itemBinder, RequestBuilder5 requestBuilder, RequestBuilder3 requestBuilder3, RequestBuilder57 requestBuilder57, FileHelper2 fileHelper, ItemMapper5 mapper) {
        // Dependencies go to SessionViewModel in a different order from this parameter list:
        // requestBuilder57 comes before contentPair. Changing either signature must keep that
        // mapping, and the superclass receives the values before they are checked here.
        super(contextHost, navigator, networkChecker, router, launcher, presenter, screenState, settingsLoader, configHolder, dispatcher, screenLauncher, paramsMapper, userProfile, analytics, requestBuilder57, contentPair, configStore, itemBinder, requestBuilder, requestBuilder3, fileHelper, mapper);
        // Every argument except router is checked below, in parameter order. The router may be
        // null and is tested before its only use at the end.
        FlushRunnable.checkNotNull(contextHost, TextDecoder.decode("", (short) (SeedSource.nextSeed() ^ -25623)));
        FlushRunnable.checkNotNull(navigator, LabelDecoder.decode("", (short) (SeedTable.initCount() ^ -5458)));
        FlushRunnable.checkNotNull(networkChecker, ShiftDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 6173), (short) (KeyMixer.secureNextInt() ^ 10684)));
        FlushRunnable.checkNotNull(launcher, MaskDecoder.decode("", (short) (SeedSource.nextSeed() ^ -17945), (short) (SeedSource.nextSeed() ^ -29208)));
        {
            // For the presenter's check message, each cursor character's offset is raised by key,
            // position and step, then mapped back through the same CharMapper.
            short key = (short) (SecureRandomSource.nextSeedInt() ^ -13623);
            short step = (short) (SecureRandomSource.nextSeedInt() ^ -30723);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int j = 0;

            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                CharMapper charMapper = CharMapper.select(ch);

                chars[j] = charMapper.mapChar(key + j + charMapper.offset(ch) + step);
                j++;
            }
            FlushRunnable.checkNotNull(presenter, new String(chars, 0, j));
        }
        FlushRunnable.checkNotNull(screenState, CharShifter.decode("", (short) (KeyMixer.secureNextInt() ^ 8754), (short) (KeyMixer.secureNextInt() ^ 16420)));
        FlushRunnable.checkNotNull(settingsLoader, NameDecoder.decode("", (short) (SeedSource.nextSeed() ^ -13889), (short) (SeedSource.nextSeed() ^ -10236)));
        {
            short key = (short) (RuntimeKeys.getCachedHash() ^ 5007);
            short step = (short) (RuntimeKeys.getCachedHash() ^ 13276);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int j = 0;

            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                CharMapper charMapper = CharMapper.select(ch);

                // Same pattern as the presenter block, except that step is subtracted instead of
                // added.
                chars[j] = charMapper.mapChar(key + j + charMapper.offset(ch) - step);
                j++;
            }
            FlushRunnable.checkNotNull(configHolder, new String(chars, 0, j));
        }
        {
            short key = (short) (SecureRandomSource.nextSeedInt() ^ -4060);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int j = 0;

            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                CharMapper charMapper = CharMapper.select(ch);
                int offset = charMapper.offset(ch);

                // The shift is a DecodeTable entry XOR (key + j), subtracted from the offset. At j
                // = 0 it is table[0] XOR key.
                chars[j] = charMapper.mapChar(offset - (DecodeTable.table[j % DecodeTable.table.length] ^ key + j));
                j++;
            }
            FlushRunnable.checkNotNull(dispatcher, new String(chars, 0, j));
        }
        FlushRunnable.checkNotNull(screenLauncher, MessageDecoder.decode("", (short) (SeedSource.nextSeed() ^ -12826)));
        FlushRunnable.checkNotNull(paramsMapper, TokenDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 15324)));
        FlushRunnable.checkNotNull(userProfile, ValueDecoder.decode("", (short) (SeedSource.nextSeed() ^ -29458), (short) (SeedSource.nextSeed() ^ -23495)));
        {
            short key = (short) (KeyMixer.secureNextInt() ^ 24101);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int j = 0;

            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                CharMapper charMapper = CharMapper.select(ch);

                // The shift here is just key plus the position.
                chars[j] = charMapper.mapChar(key + j + charMapper.offset(ch));
                j++;
            }
            FlushRunnable.checkNotNull(analytics, new String(chars, 0, j));
        }
        {
            short key = (short) (RandomSource4.nextInt() ^ -30444);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int j = 0;

            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                CharMapper charMapper = CharMapper.select(ch);

                // The offset is lowered by key XOR position.
                chars[j] = charMapper.mapChar(charMapper.offset(ch) - (key ^ j));
                j++;
            }
            FlushRunnable.checkNotNull(contentPair, new String(chars, 0, j));
        }
        FlushRunnable.checkNotNull(configStore, FieldDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 29833), (short) (KeyMixer.secureNextInt() ^ 29873)));
        {
            short key = (short) (MersenneRandom.nextInt() ^ 32197);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int j = 0;

            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                CharMapper charMapper = CharMapper.select(ch);

                // The offset is lowered by key plus position.
                chars[j] = charMapper.mapChar(charMapper.offset(ch) - (key + j));
                j++;
            }
            FlushRunnable.checkNotNull(itemBinder, new String(chars, 0, j));
        }
        FlushRunnable.checkNotNull(requestBuilder, ParamDecoder.decode("", (short) (SeedSource.nextSeed() ^ -3424)));
        {
            short key = (short) (RandomSource4.nextInt() ^ -19349);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int j = 0;

            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                CharMapper charMapper = CharMapper.select(ch);

                // Key XOR position is added to the offset.
                chars[j] = charMapper.mapChar((key ^ j) + charMapper.offset(ch));
                j++;
            }
            FlushRunnable.checkNotNull(requestBuilder3, new String(chars, 0, j));
        }
        {
            short key = (short) (SecureRandomSource.nextSeedInt() ^ -22177);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int j = 0;

            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                CharMapper charMapper = CharMapper.select(ch);

                // Both shorts are promoted to int before adding, so key + key does not wrap at the
                // short range.
                chars[j] = charMapper.mapChar(key + key + j + charMapper.offset(ch));
                j++;
            }
            FlushRunnable.checkNotNull(requestBuilder57, new String(chars, 0, j));
        }
        {
            short key = (short) (SeedGenerator2.intSeed() ^ 20494);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int j = 0;

            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                CharMapper charMapper = CharMapper.select(ch);

                // The offset is lowered by twice the key plus the position.
                chars[j] = charMapper.mapChar(charMapper.offset(ch) - (key + key + j));
                j++;
            }
            FlushRunnable.checkNotNull(fileHelper, new String(chars, 0, j));
        }
        {
            short key = (short) (KeyMixer.secureNextInt() ^ 6250);
            short step = (short) (KeyMixer.secureNextInt() ^ 9813);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int j = 0;

            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                CharMapper charMapper = CharMapper.select(ch);
                int offset = charMapper.offset(ch);

                // The DecodeTable entry is XORed with (2 * key + j * step) and the result is added
                // to the offset.
                chars[j] = charMapper.mapChar((DecodeTable.table[j % DecodeTable.table.length] ^ key + key + j * step) + offset);
                j++;
            }
            FlushRunnable.checkNotNull(mapper, new String(chars, 0, j));
        }
        // A MutableLiveData built with no argument holds no value, so observers get nothing until
        // a setter case runs.
        this.loadingState = new MutableLiveData();
        this.itemEvent = new MutableLiveData();
        this.pendingItems = new MutableLiveData();
        this.itemList = new MutableLiveData();
        this.recentList = new MutableLiveData();
        this.selectedEntry = new MutableLiveData();
        this.resultList = new MutableLiveData();
        this.currentItem = new MutableLiveData();
        this.enabledFlag = new MutableLiveData();
        this.completedFlag = new MutableLiveData();
        this.titleText = new MutableLiveData();
        // Registration hands over the finished view model, so it runs only after all streams
        // exist.
        if (router != null) {
            router.dispatch(939396, this);
        }
    }

    private Object handleMessage(int code, Object... os) {
        MutableLiveData data = null;
        // Setter cases read os[0] and return null, and getter cases return the stream itself. Any
        // other remainder goes to super.call as the reduced value, not as the original code.
        int op = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 34:
                // There is no argument here: the flag is set straight to true.
                this.completedFlag.setValue(true);
                return null;

            case 42: {
                List list = (List) os[0];

                FlushRunnable.checkNotNull(list, ActivityActions.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 31737), (short) (RuntimeKeys.getCachedHash() ^ 15540)));
                // setValue notifies observers at once and must be called on the main thread.
                this.resultList.setValue(list);
                return null;
            }

            case 43: {
                HashC arg = (HashC) os[0];

                short key = (short) (SeedTable.initCount() ^ -18384);
                short s2 = (short) (SeedTable.initCount() ^ -3509);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int j = 0;

                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);

                    chars[j] = mapper.mapChar(offset - (key ^ j * s2));
                    j++;
                }
                FlushRunnable.checkNotNull(arg, new String(chars, 0, j));
                this.selectedEntry.setValue(arg);
                return null;
            }

            case 45: {
                CacheKey5 arg = (CacheKey5) os[0];
                FlushRunnable.checkNotNull(arg, NameDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 13014), (short) (MersenneRandom.nextInt() ^ 11589)));
                // postValue may be called from any thread. Several posts made before the main
                // thread runs may deliver only the last value.
                this.itemEvent.postValue(arg);
                return null;
            }

            case 46: {
                Key3 arg = (Key3) os[0];
                FlushRunnable.checkNotNull(arg, TextTools.unscramble("", (short) (RuntimeKeys.getCachedHash() ^ 25994), (short) (RuntimeKeys.getCachedHash() ^ 15587)));
                this.currentItem.setValue(arg);
                return null;
            }

            case 47: {
                List list = (List) os[0];

                FlushRunnable.checkNotNull(list, StringDecoder23.decode("", (short) (SeedGenerator2.intSeed() ^ 10120)));
                this.itemList.setValue(list);
                return null;
            }

            case 48: {
                // Unboxing a null Boolean throws NullPointerException, because neither flag case
                // checks for null first.
                boolean booleanValue = (Boolean) os[0];
                this.loadingState.postValue(booleanValue);
                return null;
            }

            case 49: {
                boolean enabled = (Boolean) os[0];
                this.enabledFlag.postValue(enabled);
                return null;
            }

            case 50: {
                String str = (String) os[0];

                short s = (short) (RandomSource4.nextInt() ^ -6078);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int j = 0;

                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);

                    // s + s + s is three times the key, computed in int arithmetic.
                    chars[j] = mapper.mapChar((s + s + s + j + mapper.offset(ch)));
                    j++;
                }
                FlushRunnable.checkNotNull(str, new String(chars, 0, j));
                this.titleText.setValue(str);
                return null;
            }

            case 51: {
                List list = (List) os[0];

                short key = (short) (SecureRandomSource.nextSeedInt() ^ -19755);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int j = 0;

                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);

                    chars[j] = mapper.mapChar(offset - (key + key + key + j));
                    j++;
                }
                FlushRunnable.checkNotNull(list, new String(chars, 0, j));
                this.recentList.setValue(list);
                return null;
            }

            case 52:
                // Getter cases return the MutableLiveData itself, so a caller can both observe it
                // and write it.
                data = this.resultList;
                return data;

            case 53:
                data = this.currentItem;
                return data;

            case 54:
                data = this.pendingItems;
                return data;

            case 55:
                data = this.selectedEntry;
                return data;

            case 56:
                data = this.titleText;
                return data;

            case 57:
                data = this.itemList;
                return data;

            case 58:
                data = this.completedFlag;
                return data;

            case 59:
                data = this.enabledFlag;
                return data;

            case 60:
                data = this.itemEvent;
                return data;

            case 61:
                data = this.loadingState;
                return data;

            case 62:
                data = this.recentList;
                return data;

            default:
                // Unknown codes fall through to SessionViewModel with the same arguments.
                return super.call(op, os);
        }
    }

    @Override
    public Object call(int n, Object... objects) {
        // Overrides the superclass entry point, so every coded call passes through this class's
        // switch first.
        return this.handleMessage(n, objects);
    }
}
