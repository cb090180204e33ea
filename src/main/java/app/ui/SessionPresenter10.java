/*
 * Drives a session screen. The constructor assembles the page data and registers the presenter
 * with its view; after that, every public entry routes into dispatchPrivate, which picks a case
 * from the id's remainder under a key-derived divisor. Cases call one another through dispatch, so
 * view set-up, bundle building, saved-state restoration, analytics, list rendering and routing all
 * share mView, router, navigator and the mutable fields mEnableAutoSave and mSavedState. Other
 * classes read and set those fields through dispatchStatic. Once the teardown case clears mView,
 * any case that touches the view will fail.
 */
package app.ui;

import android.content.res.TypedArray;
import android.os.Bundle;

import java.util.List;
import java.util.Map;

public class SessionPresenter10 implements ViewController5 {
    /**
     * Set through dispatchStatic; saved-state restoration only proceeds when this holds a
     * SectionView3.
     */
    public ViewItem mSavedState;
    /**
     * When true, bundles carry the item's own session id under extra keys, and list rendering
     * forwards non-blank ids to the view.
     */
    public boolean mEnableAutoSave;
    /**
     * Non-final because teardown sets it to null.
     */
    public DatePickerConfirmHandler mView;
    public ScreenNavigator navigator;
    public ExtendedDispatcher34 router;
    public final ContextHost appContext;
    /**
     * Assembled once in the constructor; its list drives item rendering.
     */
    public final ScreenComponents5 mPageData;
    public final FeatureGate appSettingsProvider;
    public final UserPreferences userPreferences;
    public final LabelModel multiLanguageUtils;
    public final JsonRequestHandler compositeDisposable;
    public final ViewRegistry context;
    public final ActivityHelper10 gsonHelper;
    public final Analytics18 schedulerProvider;
    public SettingsReader8 trackingModel;

    public SessionPresenter10(DatePickerConfirmHandler view, ScreenNavigator navigator, ExtendedDispatcher34 router, ContextHost appContext, FeatureGate appSettingsProvider, UserPreferences userPreferences, LabelModel multiLanguageUtils, JsonRequestHandler compositeDisposable, ViewRegistry context, ActivityHelper10 gsonHelper, Analytics18 schedulerProvider, SettingsReader8 trackingModel) {
        this.mView = view;
        this.navigator = navigator;
        this.router = router;
        this.appContext = appContext;
        // Each dispatch on SessionHolder16 takes one more factory built on appContext and returns
        // the holder, so the calls chain; the final call, with no argument, yields the
        // ScreenComponents5.
        this.mPageData = (ScreenComponents5) ((SessionHolder16) ((SessionHolder16) ((SessionHolder16) ((SessionHolder16) ((SessionHolder16) ((SessionHolder16) ((SessionHolder16) new SessionHolder16(new ScreenConfigFactory(appContext), new ResultMapper5(appContext))
                .dispatch(87387, new ResourceConfigFactory(appContext))).dispatch(1682147, new SettingsProvider(appContext))).dispatch(1026768, new RequestBuilder30(appContext)))
                .dispatch(1529228, new StatementRequestBuilder(appContext))).dispatch(458770, new DialogFactory(appContext))).dispatch(764612, new RequestFactory19(appContext)))
                .dispatch(2031685, new ConfigFactory10(appContext))).dispatch(1966141);
        this.appSettingsProvider = appSettingsProvider;
        this.userPreferences = userPreferences;
        this.multiLanguageUtils = multiLanguageUtils;
        this.compositeDisposable = compositeDisposable;
        this.context = context;
        this.gsonHelper = gsonHelper;
        this.schedulerProvider = schedulerProvider;
        this.trackingModel = trackingModel;
        // Registration comes after every field is assigned, so a view that calls back immediately
        // sees a fully initialised presenter.
        view.setPresenter(this);
    }

    /**
     * Central switch for instance operations: the remainder selects the case, unknown remainders
     * return null, and nested dispatch calls re-enter here.
     */
    private Object dispatchPrivate(int methodId, Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // True for multiples of 3, for example 9 but not 10; a negative multiple such as
                // -6 also leaves remainder 0.
                return ((Integer) args[0]).intValue() % 3 == 0;
            case 2: {
                int first = (Integer) args[0];
                int second = (Integer) args[1];
                // Picks one of three view updates: the first test gets both numbers, the second
                // gets only the first, and the third view call is the fallback.
                if ((Boolean) dispatch(1769529, first, second)) {
                    this.mView.dispatch(801874);
                } else if ((Boolean) dispatch(1310761, first)) {
                    this.mView.dispatch(452338);
                } else {
                    this.mView.dispatch(1427722);
                }
                return null;
            }
            case 3: {
                int value = (Integer) args[0];
                // True only when the second number is exactly 4 and the first is even; for
                // example, (6, 4) is true and (6, 5) is false.
                return ((Integer) args[1]).intValue() == 4 && value % 2 == 0;
            }
            case 4: {
                // Binds a series of helpers to context, then configures three ViewLayoutSpec items
                // with four numbers each, registers listeners, refreshes the view and starts a
                // request.
                AnimationView5.bindCallback(677229, this.context, 1);
                BaseImageLoader3.registerHandler(589844, this.context);
                ImagePickerConfig6.FACTORY.dispatch(1507375, this.context);
                LinkTextItem.create(546208, this.context, null, 1);
                ContentItemView.create(1354503, this.context);
                short shift = (short) (SeedTable.initCount() ^ 0xffff856f);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Each code is reduced by twice shift plus the character index.
                    codes[count] = mapper.mapChar(mapper.codeOf(ch) - (shift + shift + count));
                    count++;
                }
                ((ViewLayoutSpec) ContentItemView.create(1376340, this.context, new String(codes, 0, count))).dispatch(1376303, 0, 0, 0, 4);
                short shift2 = (short) (SeedTable.initCount() ^ 0xffffd263);
                short step2 = (short) (SeedTable.initCount() ^ 0xfffff22a);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int count2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int code = mapper.codeOf(ch);
                    short[] table = DecodeTable.table;
                    // As elsewhere, the table entry is XORed with the whole of shift2 + shift2 +
                    // count2 * step2 before code is added.
                    codes2[count2] = mapper.mapChar((table[count2 % table.length] ^ shift2 + shift2 + count2 * step2) + code);
                    count2++;
                }
                ((ViewLayoutSpec) ContentItemView.create(1376340, this.context, new String(codes2, 0, count2))).dispatch(1485533, 0, 0, 0, 16);
                ((ViewLayoutSpec) LinkTextItem.create(196665, this.context)).dispatch(502463, 0, 0, 0, 8);
                ResponseHandler33.registerListener(327693, this.context);
                ContentLoader5.dispatchStatic(284005, this.context);
                ItemListModel7.bindRequest(458776, this.context, new EventForwarder55(this), this.gsonHelper);
                this.mView.refresh();
                // The request is given the language value from multiLanguageUtils and a
                // LoginPresenter38 built around this presenter.
                this.compositeDisposable.dispatch(1529228, (String) this.multiLanguageUtils.dispatch(1004917), new LoginPresenter38(this));
                return null;
            }
            case 5: {
                TypedArray ta = (TypedArray) args[0];
                // A null array returns null; otherwise the string at index 0 is read before
                // recycle, because a recycled TypedArray must not be used again.
                if (ta != null) {
                    String str = ta.getString(0);
                    ta.recycle();
                    return str;
                }
                return null;
            }
            case 6: {
                StringIntPair101 info = (StringIntPair101) args[0];
                String sessionId = (String) args[1];
                // Starts from the view's bundle when there is one, so its existing entries are
                // kept; otherwise it starts from an empty Bundle.
                Bundle outBundle = (Bundle) this.mView.dispatch(715941);
                if (outBundle == null) {
                    outBundle = new Bundle();
                }
                ParcelablePayload itemInfo = (ParcelablePayload) info.dispatch(239396);
                short shift = (short) (SeedGenerator2.intSeed() ^ 0xffff8df3);
                short step = (short) (SeedGenerator2.intSeed() ^ 0xffffb427);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int code = mapper.codeOf(ch);
                    short[] table = DecodeTable.table;
                    codes[count] = mapper.mapChar(code - (table[count % table.length] ^ count * step + shift));
                    count++;
                }
                outBundle.putParcelable(new String(codes, 0, count), itemInfo);
                boolean enableAutoSave = this.mEnableAutoSave;
                short shift2 = (short) (RuntimeKeys.getCachedHash() ^ 0x704);
                short offset2 = (short) (RuntimeKeys.getCachedHash() ^ 0x4565);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int count2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes2[count2] = mapper.mapChar(shift2 + count2 + mapper.codeOf(ch) + offset2);
                    count2++;
                }
                String sessionKey = new String(codes2, 0, count2);
                // With auto-save on, a non-blank item value replaces the caller's sessionId, and
                // the result is stored under two keys, plus one more item value; with it off, only
                // the caller's sessionId is stored.
                if (enableAutoSave) {
                    if (!BackPressGuard.isBlank((String) itemInfo.dispatch(1398147))) {
                        sessionId = (String) itemInfo.dispatch(305847);
                    }
                    outBundle.putString(sessionKey, sessionId);
                    outBundle.putString(StringDecoder6.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x5fe1),
                            (short) (RuntimeKeys.getCachedHash() ^ 0x13a4)), sessionId);
                    outBundle.putString(StringDecoder21.decodeText("", (short) (RandomSource.intSeed() ^ 0xfffff33b),
                            (short) (RandomSource.intSeed() ^ 0xfffff6fa)), (String) itemInfo.dispatch(1987991));
                } else {
                    outBundle.putString(sessionKey, sessionId);
                }
                short shift3 = (short) (HashGen.nextHashShort() ^ 0x6492);
                short offset3 = (short) (HashGen.nextHashShort() ^ 0x6de3);
                int[] codes3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int count3 = 0;
                while (cursor3.hasNext()) {
                    int ch = cursor3.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes3[count3] = mapper.mapChar(shift3 + count3 + mapper.codeOf(ch) - offset3);
                    count3++;
                }
                outBundle.putBoolean(new String(codes3, 0, count3), this.mEnableAutoSave);
                return outBundle;
            }
            case 7: {
                ViewItem item = (ViewItem) args[0];
                Bundle savedState;
                // Presence is tested with one view call and the bundle is fetched with another;
                // when the first returns null, an empty Bundle is used instead.
                if ((Bundle) this.mView.dispatch(2004855) == null) {
                    savedState = new Bundle();
                } else {
                    savedState = (Bundle) this.mView.dispatch(650403);
                }
                // A missing key reads as false.
                boolean restored = savedState.getBoolean(StringDecoder4.decodeWithPadding("", (short) (RuntimeKeys.getCachedHash() ^ 0x2e5a)),
                        false);
                // The extra operation runs unless either the preference holds and the state was
                // restored, or the tracking check is true.
                if ((!(Boolean) this.userPreferences.dispatch(1594759) || !restored) && !(Boolean) this.trackingModel.dispatch(1616605)) {
                    dispatch(524312);
                }
                ViewItem saved = this.mSavedState;
                // Nothing is restored unless mSavedState is a SectionView3; null also fails
                // instanceof.
                if (!(saved instanceof SectionView3)) {
                    return null;
                }
                Map map = (Map) ((SectionView3) saved).dispatch(262189);
                // Restoration needs a non-null map and a non-null entry for the item's key; the
                // entry handed to the view is looked up with a different item value.
                if (map != null && map.get((String) item.dispatch(830157)) != null) {
                    String sessionId = (String) ((ItemCard) item).dispatch(327727);
                    dispatch(1026772, sessionId);
                    savedState.putString(StringDecoder10.decodeString("", (short) (SeedTable.initCount() ^ 0xffff9ca3)),
                            sessionId);
                    savedState.putString(StringDecoder17.decodeSmall("", (short) (MersenneRandom.nextInt() ^ 0x7446)),
                            (String) item.dispatch(524313));
                    this.mView.dispatch(222825, savedState, (ViewItem) map.get((String) item.dispatch(961233)));
                }
                return null;
            }
            case 8: {
                Bundle bundle;
                try {
                    // Each stage catches its own exception, logs it and returns null, so a failure
                    // at any stage ends the event before TrackingManager is reached.
                    bundle = (Bundle) this.mView.dispatch(1436859);
                } catch (Exception e) {
                    FocusChangeListener3.logError(e);
                    return null;
                }
                short shift = (short) (MersenneRandom.nextInt() ^ 0x6f16);
                short offset = (short) (MersenneRandom.nextInt() ^ 0x481);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[count] = mapper.mapChar(mapper.codeOf(ch) - (shift + count) + offset);
                    count++;
                }
                String key = new String(codes, 0, count);
                String keywords;
                try {
                    // When the first view bundle is null, an empty Bundle yields a null keyword;
                    // otherwise the bundle is fetched again.
                    if (bundle == null) {
                        keywords = new Bundle().getString(key);
                    } else {
                        keywords = ((Bundle) this.mView.dispatch(410097)).getString(key);
                    }
                } catch (Exception e) {
                    FocusChangeListener3.logError(e);
                    return null;
                }
                String source;
                // A missing keyword selects the decoded default source.
                if (keywords == null) {
                    source = StringDecoder15.decrypt("", (short) (MersenneRandom.nextInt() ^ 0x660b));
                } else {
                    short shift2 = (short) (KeyMixer.secureNextInt() ^ 0x7895);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int count2 = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes2[count2] = mapper.mapChar(mapper.codeOf(ch) - (shift2 ^ count2));
                        count2++;
                    }
                    source = new String(codes2, 0, count2);
                }
                String summary;
                boolean enabled;
                try {
                    ProfileRecord profile = (ProfileRecord) ((AccountRecord2) this.schedulerProvider.dispatch(2031682)).dispatch(1813223);
                    PlaybackRecord playback = (PlaybackRecord) ((AccountRecord2) this.schedulerProvider.dispatch(1987990)).dispatch(1572918);
                    summary = ((Track) ((ClickCallback6) profile.dispatch(2053527)).dispatch(1791391)).getSummary();
                    enabled = (Boolean) ((ClickCallback6) playback.dispatch(830151)).dispatch(983102);
                } catch (Exception e) {
                    FocusChangeListener3.logError(e);
                    return null;
                }
                // The mode text depends only on the playback flag.
                String mode = enabled
                        ? StringDecoder19.decodeLabel("", (short) (RuntimeKeys.getCachedHash() ^ 0x4d48), (short) (RuntimeKeys.getCachedHash() ^ 0x4ebb))
                        : StringDecoder16.decrypt("", (short) (SeedGenerator3.getRandomInt() ^ 0xfffffe06));
                try {
                    StringTriple14 triple = new StringTriple14(source, summary, mode);
                    TrackingManager.instance.dispatch(917535, triple);
                } catch (Exception e) {
                    // A tracking failure is logged, and the case still returns null.
                    FocusChangeListener3.logError(e);
                }
                return null;
            }
            case 9: {
                // An empty list returns early; a null list would throw here.
                List list = (List) this.mPageData.dispatch(1179685);
                if (list.isEmpty()) {
                    return null;
                }
                for (int i = 0; i < list.size(); i++) {
                    // Each item is shown with 16; its session id is then forwarded when auto-save
                    // is on and the id is not blank, and a follow-up dispatch gets the index and
                    // list size, so three items give (0, 3), (1, 3), (2, 3).
                    this.mView.dispatch(621644, (StringIntPair101) list.get(i), 16);
                    String sessionId = (String) ((ParcelablePayload) ((StringIntPair101) list.get(i)).dispatch(195704)).dispatch(764613);
                    if (this.mEnableAutoSave && !BackPressGuard.isBlank(sessionId)) {
                        this.mView.dispatch(992962, sessionId);
                    }
                    int size = list.size();
                    dispatch(1026764, i, size);
                }
                return null;
            }
            case 10: {
                String payloadSource = (String) args[0];
                if (!BackPressGuard.isBlank(payloadSource)) {
                    short shift = (short) (SeedTable.initCount() ^ 0xffff999a);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int code = mapper.codeOf(ch);
                        short[] table = DecodeTable.table;
                        codes[count] = mapper.mapChar((table[count % table.length] ^ shift + shift + count) + code);
                        count++;
                    }
                    // replaceAll treats the built text as a regular expression, so every match is
                    // removed before the router receives the result.
                    String cleaned = payloadSource.replaceAll(new String(codes, 0, count), "");
                    this.router.dispatch(1901103, cleaned);
                }
                return null;
            }
            case 5419: {
                StringIntPair101 info = (StringIntPair101) args[0];
                // The title comes from the TypedArray through another dispatched case, is passed
                // on once, and then goes into the bundle built for info.
                String title = (String) dispatch(1441841, (TypedArray) args[1]);
                dispatch(1769536, title);
                Bundle bundle = (Bundle) dispatch(2009838, info, title);
                // When the settings flag is true, the bundle goes straight to the view, and the
                // method returns before the launch mode is added or navigation runs.
                if ((Boolean) this.appSettingsProvider.dispatch(1463685)) {
                    dispatch(546158);
                    this.mView.dispatch(921897, bundle, null);
                    return null;
                }
                int ordinal = LaunchMode.STANDARD.ordinal();
                short shift = (short) (KeyMixer.secureNextInt() ^ 0x7d30);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[count] = mapper.mapChar((shift ^ count) + mapper.codeOf(ch));
                    count++;
                }
                // LaunchMode.STANDARD is stored by ordinal, so reordering that enum changes the
                // stored number.
                bundle.putInt(new String(codes, 0, count), ordinal);
                this.navigator.dispatch(79216, bundle);
                return null;
            }
            case 6258: {
                String route = (String) args[0];
                // The route is handed to router before the view finishes.
                this.router.dispatch(854173, route);
                this.mView.finish();
                return null;
            }
            case 9687:
                // mView is cleared before compositeDisposable is disposed; any later case that
                // touches the view will throw.
                this.mView = null;
                this.compositeDisposable.dispose();
                return null;
            case 18825: {
                ((RouteBuilder) this.router.dispatch(1723048, RouteKeyDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0xffffd07d))))
                        .dispatch(296349, RouteValueDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffdddc)));
                // The route entry is set first in both branches; the flag then chooses between a
                // view call followed by one dispatch, and a different dispatch.
                if ((Boolean) this.appSettingsProvider.dispatch(1398145)) {
                    this.mView.dispatch(2143256);
                    dispatch(742768);
                    return null;
                }
                dispatch(1856919);
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * Gives other classes access to fields: remainders 11 to 13 read router, appContext and mView,
     * 14 and 15 set mEnableAutoSave and mSavedState, and any other remainder returns null.
     */
    public static Object dispatchStatic(int methodId, Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 11:
                return ((SessionPresenter10) args[0]).router;
            case 12:
                return ((SessionPresenter10) args[0]).appContext;
            case 13:
                return ((SessionPresenter10) args[0]).mView;
            case 14:
                ((SessionPresenter10) args[0]).mEnableAutoSave = (Boolean) args[1];
                return null;
            case 15:
                ((SessionPresenter10) args[0]).mSavedState = (ViewItem) args[1];
                return null;
            default:
                return null;
        }
    }

    @Override
    public void showTitle(String title) {
        dispatchPrivate(1448094, title);
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        return dispatchPrivate(methodId, args);
    }

    @Override
    public void dispose() {
        dispatchPrivate(53379);
    }

    @Override
    public void start() {
        dispatchPrivate(2137887);
    }
}
