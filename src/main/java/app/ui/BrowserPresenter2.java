/*
 * Runs an in-app browser screen. The constructor null-checks and stores eleven collaborators, then
 * registers itself with the view. The public `dispatch`, `start` and `onBackPressed` all forward
 * integer codes to `handleMessage`, which reduces each code to a case number. Those cases cover
 * several jobs: setting up from a registry start URL, loading the current page, routing item-card
 * URLs, showing error dialogs and stepping back through `urlHistory`. `dispatchStatic` is a static
 * code switch of the same shape. Its cases read fields, set `pendingUrl` and fill in default
 * arguments for error dialogs, always taking the presenter as `args[0]`.
 */
package app.ui;

import android.webkit.URLUtil;

import java.util.ArrayList;
import java.util.List;

public final class BrowserPresenter2 implements BackPressHandler25, Dispatchable341 {
    public static final PresenterCompanion Companion = new PresenterCompanion(null);

    /**
     * Receives progress, error-dialog and header calls. The constructor hands it this presenter as
     * its last step.
     */
    public final ProgressView7 view;
    public final Stoppable navigator;
    public final Dispatchable433 downloader;
    public final ContextHost resources;
    public final CapabilityChecker preferences;
    public final ViewRegistry tracker;
    public final Dispatchable324 dataStore;

    public final IntListLoader taskRunner;
    public final Dispatchable640 downloadManager;
    public final SettingsReader7 registry;
    public final History history;

    /**
     * Filled from the registry in case 18825. Case 6 does nothing while this is null, and
     * otherwise uses it as the base URL when the data store's config has none.
     */
    public String startUrl;
    /**
     * Raw list of URL strings. Case 6 appends the first loaded page, and case 3491 appends item
     * URLs that pass its prefix check. Case 15527 reads the last entry.
     */
    public List urlHistory;
    /**
     * Lets case 6 add only the first page URL it loads to `urlHistory`. The flag is cleared right
     * after that add.
     */
    public boolean isFirstLoad = true;
    /**
     * Written through case 15 of `dispatchStatic`. Case 15527 records it into `history` whenever
     * it is non-null.
     */
    public String pendingUrl;

    /**
     * Replaced only by case 6626 with a non-null `Tag6`, so a null argument keeps the previous
     * page. Case 6 reads the page URL from it.
     */
    public Tag6 page;

    /**
     * Every argument passes a `Preconditions3` null check before any field is assigned. A null
     * collaborator therefore ends construction with nothing stored and `setPresenter` never
     * called.
     */
    public BrowserPresenter2(
            ProgressView7 view,
            Stoppable navigator,
            Dispatchable433 downloader,
            ContextHost resources,
            CapabilityChecker preferences,
            ViewRegistry tracker,
            Dispatchable324 dataStore,
            IntListLoader taskRunner,
            Dispatchable640 downloadManager,
            SettingsReader7 registry,
            History history) {

        // Each parameter name used in the null checks is decoded at runtime.
        short viewSeed = (short) (SeedGenerator2.intSeed() ^ 0x43b9);
        short viewOffset = (short) (SeedGenerator2.intSeed() ^ 0x2029);
        // Sized to the source length because each input character yields one output code point.
        // `viewCount` tracks how many have been written so the `String` uses only that prefix.
        int[] viewLabel = new int["".length()];
        CharCursor viewCursor = new CharCursor("");
        int viewCount = 0;
        // Each character is mapped through the `CharMapper` chosen for it. Its offset is shifted
        // by both seeds and by its position before mapping back.
        while (viewCursor.hasNext()) {
            int c = viewCursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            viewLabel[viewCount] = mapper.mapChar(mapper.offset(c) - (viewSeed + viewCount) - viewOffset);
            viewCount++;
        }
        Preconditions3.checkNotNull(view, new String(viewLabel, 0, viewCount));

        Preconditions3.checkNotNull(navigator, ParamNameDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffec54), (short) (SeedTable.initCount() ^ 0xffffc289)));

        short downloaderSeed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8a07);
        int[] downloaderLabel = new int["".length()];
        CharCursor downloaderCursor = new CharCursor("");
        int downloaderCount = 0;
        while (downloaderCursor.hasNext()) {
            int c = downloaderCursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            int offset = mapper.offset(c);
            short[] table = DecodeTable.table;
            // Unlike the view label, this shift also mixes in `DecodeTable` entries. It indexes
            // the table by position modulo its length, so a label of any length stays in bounds.
            downloaderLabel[downloaderCount] = mapper.mapChar(offset - (table[downloaderCount % table.length] ^ downloaderSeed + downloaderCount));
            downloaderCount++;
        }
        Preconditions3.checkNotNull(downloader, new String(downloaderLabel, 0, downloaderCount));

        short resourcesSeed = (short) (SeedTable.initCount() ^ 0xffff9281);
        int[] resourcesLabel = new int["".length()];
        CharCursor resourcesCursor = new CharCursor("");
        int resourcesCount = 0;
        while (resourcesCursor.hasNext()) {
            int c = resourcesCursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            // Here the seed is added three times plus the position, with no subtraction.
            resourcesLabel[resourcesCount] = mapper.mapChar(resourcesSeed + resourcesSeed + resourcesSeed + resourcesCount + mapper.offset(c));
            resourcesCount++;
        }
        Preconditions3.checkNotNull(resources, new String(resourcesLabel, 0, resourcesCount));

        Preconditions3.checkNotNull(preferences, LinkSpan30.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x73e8)));

        short trackerSeed = (short) (SeedProvider.currentSeed() ^ 0x61d4);
        short trackerOffset = (short) (SeedProvider.currentSeed() ^ 0x339a);
        int[] trackerLabel = new int["".length()];
        CharCursor trackerCursor = new CharCursor("");
        int trackerCount = 0;
        while (trackerCursor.hasNext()) {
            int c = trackerCursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            trackerLabel[trackerCount] = mapper.mapChar(mapper.offset(c) - (trackerSeed + trackerCount) + trackerOffset);
            trackerCount++;
        }
        Preconditions3.checkNotNull(tracker, new String(trackerLabel, 0, trackerCount));

        Preconditions3.checkNotNull(dataStore, MessageDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffff9c94)));
        Preconditions3.checkNotNull(taskRunner, LabelDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffb4b4)));
        Preconditions3.checkNotNull(downloadManager, FieldNameDecoder.decode("", (short) (SeedProvider.currentSeed() ^ 0x553d), (short) (SeedProvider.currentSeed() ^ 0x378d)));
        Preconditions3.checkNotNull(registry, ArgumentDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffa74b)));

        short historySeed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa8eb);
        int[] historyLabel = new int["".length()];
        CharCursor historyCursor = new CharCursor("");
        int historyCount = 0;
        while (historyCursor.hasNext()) {
            int c = historyCursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            int offset = mapper.offset(c);
            short[] table = DecodeTable.table;
            // Combines a `DecodeTable` entry, the doubled seed and the position, then adds the
            // character's offset.
            historyLabel[historyCount] = mapper.mapChar((table[historyCount % table.length] ^ historySeed + historySeed + historyCount) + offset);
            historyCount++;
        }
        Preconditions3.checkNotNull(history, new String(historyLabel, 0, historyCount));

        this.view = view;
        this.navigator = navigator;
        this.downloader = downloader;
        this.resources = resources;
        this.preferences = preferences;
        this.tracker = tracker;
        this.dataStore = dataStore;
        this.taskRunner = taskRunner;
        this.downloadManager = downloadManager;
        this.registry = registry;
        this.history = history;
        // Each presenter starts with its own empty history list.
        this.urlHistory = new ArrayList();

        // Runs last, so the view only ever receives a presenter whose fields are all assigned.
        view.setPresenter(this);
    }

    /**
     * Default-argument constructor. Each set bit in `mask` replaces one argument with a fresh
     * default: 16 for `preferences`, 128 for `taskRunner`, 256 for `downloadManager`, 512 for
     * `registry`, 1024 for `history`. For example, mask 528 (16|512) builds a new
     * `CapabilityChecker` and a new `SettingsReader7` and passes the rest through unchanged.
     */
    public BrowserPresenter2(ProgressView7 x1, Stoppable x2, Dispatchable433 x3, ContextHost x4, CapabilityChecker x5, ViewRegistry x6, Dispatchable324 x7, IntListLoader x8, Dispatchable640 x9, SettingsReader7 x10, History x11, int mask, EmptyStub4 ConstructorMarker) {
        this(x1, x2, x3, x4, (mask & 16) != 0 ? new CapabilityChecker(new FeatureFlags13(), null, 2, null) : x5, x6, x7, (mask & 128) != 0 ? new IntListLoader() : x8, (mask & 256) != 0 ? new ReportHandler2((ReportClient) ServiceRegistry.lookup(961227)) : x9, (mask & 512) != 0 ? new SettingsReader7() : x10, (mask & 1024) != 0 ? new MessageDispatcher11(null, null, 3, null) : x11);
    }

    public static Object dispatchStatic(int code, Object... args) {
        // The code is reduced modulo a value derived from `KeyMixer.secureNextInt()`, and the
        // remainder picks the case. Any remainder without a case returns null.
        switch (code % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 14: {
                return ((BrowserPresenter2) args[0]).view;
            }
            // Handles an item result for a URL (`str`) with extra text (`str2`). The view is reset
            // first, then the item decides between opening the URL and showing an error dialog.
            case 17: {
                BrowserPresenter2 browserPresenter2 = (BrowserPresenter2) args[0];
                String str = (String) args[1];
                String str2 = (String) args[2];
                ItemInfo16 itemData4 = (ItemInfo16) args[3];
                Preconditions3.checkNotNull((Object) browserPresenter2, LoggerTag.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffff8bd1)));
                Preconditions3.checkNotNull(str2, ParameterDecoder.decodeText("", (short) (SeedSource.nextSeed() ^ 0x6ac2)));
                browserPresenter2.view.onRetry();
                // The navigator path runs only when the 305847 flag is true and the 21850 value is
                // false. The 21850 value must also be non-null. Every other combination falls
                // through to the error dialog below.
                if (((Boolean) itemData4.dispatch(305847)).booleanValue()) {
                    Boolean bool = (Boolean) itemData4.dispatch(21850);
                    short flagSeed = (short) (RandomSource4.nextInt() ^ 0xffffaf2e);
                    int[] flagLabel = new int["".length()];
                    CharCursor flagCursor = new CharCursor("");
                    int flagCount = 0;
                    while (flagCursor.hasNext()) {
                        int c = flagCursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        flagLabel[flagCount] = mapper.mapChar(mapper.offset(c) - (flagSeed + flagSeed + flagCount));
                        flagCount++;
                    }
                    Preconditions3.checkNotNull(bool, new String(flagLabel, 0, flagCount));
                    if (!bool.booleanValue()) {
                        // The trailing 2 is a mask for the default-argument form of the call, and
                        // the null after `str` is the string that mask covers.
                        dispatchStatic(524322, browserPresenter2, (Object) str, (Object) null, 2, (Object) null);
                        browserPresenter2.navigator.dispatch(2056561, str, str2);
                        return null;
                    }
                }
                // The same `resultLabel` serves both null checks on item strings below.
                String str5 = (String) itemData4.dispatch(283999);
                String resultLabel = ResultDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x79b6), (short) (KeyMixer.secureNextInt() ^ 0x6ec8));
                Preconditions3.checkNotNull(str5, resultLabel);
                browserPresenter2.dispatch(480619, str, str5);
                ProgressView7 progressView = browserPresenter2.view;
                String title = (String) itemData4.dispatch(1);
                Preconditions3.checkNotNull(title, resultLabel);
                // The dialog text always comes from the ping-URL error resource, paired with the
                // item's own title.
                String message = browserPresenter2.resources.getString(ErrorStringIds.aemPingUrlErrorMessage);
                Preconditions3.checkNotNull(message, ResourceTextDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffc26c), (short) (SeedTable.initCount() ^ 0xffffdc05)));
                progressView.showErrorDialog(title, message);
                return null;
            }
            // Default-argument form: bit 2 of `args[3]` replaces `args[2]` with an empty string.
            // For example, mask 2 discards whatever second string was passed.
            case 18: {
                BrowserPresenter2 browserPresenter22 = (BrowserPresenter2) args[0];
                String str6 = (String) args[1];
                String str7 = (String) args[2];
                int i = (Integer) args[3];
                if ((i & 2) != 0) {
                    str7 = "";
                }
                browserPresenter22.dispatch(1048615, str6, str7);
                return null;
            }
            case 13: {
                return ((BrowserPresenter2) args[0]).tracker;
            }
            // Stores the URL that case 15527 of `handleMessage` later records into `history`.
            case 15: {
                ((BrowserPresenter2) args[0]).pendingUrl = (String) args[1];
                return null;
            }
            // Forwards the four arguments unchanged under another code.
            case 9: {
                dispatchStatic(1791389, (BrowserPresenter2) args[0], (String) args[1], (String) args[2], (ItemInfo16) args[3]);
                return null;
            }
            // Bit 1 of `args[3]` swaps the title id for `aemDefaultErrorTitle`, and bit 2 swaps
            // the message id for `aemDefaultErrorMessage`. For example, mask 3 shows both defaults
            // and mask 0 keeps both passed ids.
            case 16: {
                BrowserPresenter2 browserPresenter23 = (BrowserPresenter2) args[0];
                int i2 = (Integer) args[1];
                int i3 = (Integer) args[2];
                int i4 = (Integer) args[3];
                Object obj = (Object) args[4];
                int i5 = (i4 & 1) != 0 ? ErrorStringIds.aemDefaultErrorTitle : i2;
                if ((i4 & 2) != 0) {
                    i3 = ErrorStringIds.aemDefaultErrorMessage;
                }
                browserPresenter23.dispatch(240308, i5, i3);
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * Instance switch reduced the same way as `dispatchStatic`. Unmatched remainders return null.
     */
    private Object handleMessage(int i, Object... objArr) {
        switch (i % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            // The `ResponseHandler42` holds this presenter, so the downloader's result comes back
            // here.
            case 1: {
                this.downloader.dispatch(3365, (String) objArr[0], (String) objArr[1], new ResponseHandler42(
                        this));
                return null;
            }
            // Turns two string resource ids into dialog text after the view's retry reset. Each
            // looked-up string is null-checked with the same label.
            case 2: {
                int intValue = (Integer) objArr[0];
                int intValue2 = (Integer) objArr[1];
                this.view.onRetry();
                String string = this.resources.getString(intValue);
                String stringLabel = StringResourceDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffcd9a), (short) (RandomSource.cachedInt() ^ 0xffffb12e));
                Preconditions3.checkNotNull(string, stringLabel);
                String string2 = this.resources.getString(intValue2);
                Preconditions3.checkNotNull(string2, stringLabel);
                this.view.showErrorDialog(string, string2);
                return null;
            }
            // If the preferences capability check is true, the navigator opens the URL. Otherwise
            // an error dialog pairs the chat-unavailable title with the default message.
            case 3: {
                String str2 = (String) objArr[0];
                if (((Boolean) this.preferences.dispatch(2140909)).booleanValue()) {
                    this.navigator.dispatch(916924, str2);
                    return null;
                }
                dispatch(1288916,
                        ErrorStringIds.asyncChatUnavailableTitle, ErrorStringIds.defaultErrorMessage);
                return null;
            }
            // Returns whether `str3` matches either of two strings built at run time. The `||`
            // means the second string is built only when the first does not match.
            case 4: {
                String str3 = (String) objArr[0];
                short matchSeed = (short) (RandomSource4.nextInt() ^ 0xffffe51c);
                short matchStep = (short) (RandomSource4.nextInt() ^ 0xfffffde3);
                int[] matchLabel = new int["".length()];
                CharCursor matchCursor = new CharCursor("");
                int matchCount = 0;
                while (matchCursor.hasNext()) {
                    int c = matchCursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    matchLabel[matchCount] = mapper.mapChar(mapper.offset(c) - (matchCount * matchStep ^ matchSeed));
                    matchCount++;
                }
                return Boolean.valueOf(FlagUtils.isMatch(str3, new String(matchLabel, 0, matchCount), false, 2, (Object) null)
                        || FlagUtils.isMatch(str3, StringDecoder3.decodeText("", (short) (SeedSource.nextSeed() ^ 0x7203), (short) (SeedSource.nextSeed() ^ 0x3434)), false, 2, (Object) null));
            }
            case 5: {
                String str4 = (String) objArr[0];
                String str5 = (String) objArr[1];
                // A null URL does nothing. Otherwise progress is shown and `taskRunner` receives a
                // `CollectorEntry` holding both strings to handle completion.
                if (str4 != null) {
                    this.view.showLoadingProgress();
                    this.taskRunner.invoke(1332608, str4, new CollectorEntry(this, str4, str5));
                }
                return null;
            }
            case 6: {
                // Needs both `startUrl` and `page`, and also a non-null page URL. Any null among
                // them skips loading entirely.
                if (this.startUrl != null && this.page != null) {
                    String str6 = (String) this.page.handle(1179685);
                    if (str6 != null) {
                        this.view.showLoadingProgress();
                        if (this.isFirstLoad) {
                            this.urlHistory.add(str6);
                            this.isFirstLoad = false;
                        }
                        // The data store config's URL takes precedence over `startUrl`. For
                        // example, if the config returns null and `startUrl` is set, the load uses
                        // `startUrl` with the page URL.
                        String str7 = (String) ((ImageConfig) this.dataStore.dispatch(1049295)).dispatch(371383);
                        dispatch(720919, str7 != null ? str7 : this.startUrl, str6);
                    }
                }
                return null;
            }
            case 7: {
                String str8 = (String) objArr[0];
                String str9 = (String) objArr[1];
                // `Objects.equals` lets a null `str9` fall to the second branch rather than throw.
                // Both branches send the `DateHelper3` value and a run-time label to
                // `downloadManager`. They differ in code and argument order: this branch passes
                // `extraLabel`, the label and `str8`, while the second passes `str8`, the label
                // and `str9`.
                if (java.util.Objects.equals("", str9)) {
                    String source = (String) DateHelper3.dispatch(1441846);
                    String extraLabel = ParamNameDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x3da3), (short) (SeedGenerator2.intSeed() ^ 0x69e9));
                    short labelSeed = (short) (RandomSource.cachedInt() ^ 0xffffa680);
                    int[] label = new int["".length()];
                    CharCursor labelCursor = new CharCursor("");
                    int labelCount = 0;
                    while (labelCursor.hasNext()) {
                        int c = labelCursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        int offset = mapper.offset(c);
                        short[] table = DecodeTable.table;
                        label[labelCount] = mapper.mapChar(offset - (table[labelCount % table.length] ^ labelSeed + labelCount));
                        labelCount++;
                    }
                    this.downloadManager.dispatch(215418, source, extraLabel, new String(label, 0, labelCount), str8, null);
                    return null;
                }
                String source = (String) DateHelper3.dispatch(1441846);
                short labelSeed = (short) (SeedProvider.currentSeed() ^ 0x36bf);
                int[] label = new int["".length()];
                CharCursor labelCursor = new CharCursor("");
                int labelCount = 0;
                while (labelCursor.hasNext()) {
                    int c = labelCursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    label[labelCount] = mapper.mapChar(labelSeed + labelSeed + labelSeed + labelCount + mapper.offset(c));
                    labelCount++;
                }
                this.downloadManager.dispatch(1757826, source, str8, new String(label, 0, labelCount), str9, null);
                return null;
            }
            case 8: {
                // Sends the new `Tag6` first, then the follow-up code with no arguments.
                dispatch(530930, new Tag6((String) objArr[0], null, 2, null));
                dispatch(939384);
                return null;
            }
            case 15527: {
                // Records the pending URL before `urlHistory` is handed to `ListQueue`, then
                // branches on the list's resulting size.
                if (this.pendingUrl != null) {
                    this.history.dispatch(458000, this.pendingUrl);
                }
                ListQueue.handleMessage(2053527, this.urlHistory);
                if (this.urlHistory.size() == 0) {
                    this.navigator.stop();
                } else {
                    // Both branches of the ternary pick the last element. For example, a history
                    // of "a","b" reloads "b", and a history of "a" reloads "a".
                    dispatch(983078, this.urlHistory.size() == 1 ? (String) this.urlHistory.get(0) : (String) this.urlHistory.get(this.urlHistory.size() - 1));
                }
                return null;
            }
            // The event is null-checked and then cast to `ItemCard`, so an `ItemEvent` that is not
            // an `ItemCard` fails the cast. A null card URL (`str11`) ends the case with no
            // action.
            case 3491: {
                ItemEvent itemEvent = (ItemEvent) objArr[0];
                short eventSeed = (short) (SeedGenerator2.intSeed() ^ 0x4ce2);
                int[] eventLabel = new int["".length()];
                CharCursor eventCursor = new CharCursor("");
                int eventCount = 0;
                while (eventCursor.hasNext()) {
                    int c = eventCursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    eventLabel[eventCount] = mapper.mapChar(mapper.offset(c) - (eventSeed + eventSeed + eventSeed + eventCount));
                    eventCount++;
                }
                Preconditions3.checkNotNull(itemEvent, new String(eventLabel, 0, eventCount));
                ItemCard itemCard = (ItemCard) itemEvent;
                String str10 = (String) itemCard.dispatch(786466);
                String str11 = (String) itemCard.dispatch(808336);
                if (str11 != null) {
                    // The checks run in a fixed order: network URL, first text match, prefix
                    // match, then the 611692 test. Only the first test that passes acts, so for
                    // example a network URL never reaches the history push below.
                    if (URLUtil.isNetworkUrl(str11)) {
                        DelayedAction6.check(str10);
                        dispatch(1026767, str11, str10);
                        return null;
                    }
                    if (((Boolean) StringChecker.matchesText(633537, str11, TextPayload.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffff8b57), (short) (RandomSource.cachedInt() ^ 0xffff9cf0)))).booleanValue()) {
                        dispatch(1703991, str11);
                        return null;
                    }
                    short prefixSeed = (short) (SeedGenerator2.intSeed() ^ 0x6443);
                    int[] prefixLabel = new int["".length()];
                    CharCursor prefixCursor = new CharCursor("");
                    int prefixCount = 0;
                    while (prefixCursor.hasNext()) {
                        int c = prefixCursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        prefixLabel[prefixCount] = mapper.mapChar(prefixSeed + prefixCount + mapper.offset(c));
                        prefixCount++;
                    }
                    // Only URLs passing this check are pushed onto `urlHistory` before being
                    // opened, so case 15527 can step back to them.
                    if (((Boolean) StringChecker.matchesText(633537, str11, new String(prefixLabel, 0, prefixCount))).booleanValue()) {
                        this.urlHistory.add(str11);
                        dispatch(2140916, str11);
                        return null;
                    }
                    // URLs that pass none of the earlier checks reach the navigator only if the
                    // 611692 test returns true.
                    if (((Boolean) dispatch(611692, str11)).booleanValue()) {
                        this.navigator.dispatch(139306, str11);
                    }
                }
                return null;
            }
            case 6626: {
                Tag6 tag6 = (Tag6) objArr[0];
                if (tag6 != null) {
                    this.page = tag6;
                }
                return null;
            }
            // Setup runs in this order: register with the navigator, read the config, set the
            // header, run the view's setup, then read the start URL from the registry.
            case 18825: {
                this.navigator.dispatch(325090, this);
                ImageConfig imageConfig = (ImageConfig) this.dataStore.dispatch(687);
                this.view.setHeaderTitle((Integer) imageConfig.dispatch(895693));
                this.view.setupView();
                String str12 = (String) ((CustomerInfo) this.registry.dispatch(1900606)).execute(618230);
                this.startUrl = str12;
                // A null start URL skips all config wiring and the follow-up load.
                if (str12 != null) {
                    // The listener and URL are set only when the config has none yet, so existing
                    // values are kept.
                    if (((Dispatchable341) imageConfig.dispatch(43695)) == null) {
                        imageConfig.dispatch(1398153, this);
                    }
                    if (((String) imageConfig.dispatch(1398145)) == null) {
                        imageConfig.dispatch(1441844, this.startUrl);
                    }
                    // Runs after the config is filled so the follow-up dispatch sees the start
                    // URL.
                    this.dataStore.dispatch(277155);
                    dispatch(611694);
                }
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * Public coded entry. It forwards straight to `handleMessage`.
     */
    @Override
    public Object dispatch(int code, Object... args) {
        return handleMessage(code, args);
    }

    /**
     * Forwards a fixed code with no arguments.
     */
    @Override
    public void onBackPressed() {
        handleMessage(124757);
    }

    /**
     * Forwards a fixed code with no arguments.
     */
    @Override
    public void start() {
        handleMessage(630513);
    }
}
