/*
 * Holds a browser screen's state: the current Article page plus three streams for title, items and
 * current URL. Each stream is a MutableLiveData, and a LiveData field points to the same object.
 * Callers reach the private handlers only through dispatch and getStore, which both go through
 * handleCall's switch; codes it does not handle go to the base class. setPage has to run before
 * the handlers that read page, since they report an unset page through
 * NamedValue8.throwUninitialized. Menu clicks, URL lookups and content changes turn into items
 * pushed to itemsLiveData4 or calls on the injected collaborators.
 */
package app.ui;

import android.webkit.URLUtil;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.List;
import java.util.Map;

import app.ui.ytj;

/**
 * getStore and dispatch both route into handleCall, so all behaviour is keyed by integer codes.
 */
public final class BrowserViewModel4 extends BaseViewModel4 implements ItemProvider2, Stateful2 {

    public static final DefaultStub Companion = new DefaultStub(null);
    public static final int DEFAULT_LIMIT = 8;
    /**
     * Null until setPage runs; cases 3966, 6380 and 8931 and handleUrlLogic read it and pass a
     * message to NamedValue8.throwUninitialized when it is unset.
     */
    public Article page;
    /**
     * Injected collaborators; all are final except settings and itemFactory.
     */
    public final ActivityPresenterHolder context;
    public final CommandHandler13 router11;
    public final ScreenListener activity;
    public final Dispatcher506 webView;
    public Dispatcher557 settings;
    public final ApiRepository preferences;
    public final ViewRegistry defaultValue;
    public ResourceItemFactory itemFactory;
    public final ActivityBackHandler history;
    /**
     * Written here by setPage (title), handleMenuClick (items) and case 46 (current URL).
     */
    public MutableLiveData titleLiveData;
    public MutableLiveData itemsLiveData4;
    public MutableLiveData currentUrl;
    /**
     * Assigned in the constructor to the same objects as the three MutableLiveData fields, so
     * observers of these see each setValue made on them.
     */
    public LiveData titleData;
    public LiveData itemsData;
    public LiveData currentUrlData;

    public BrowserViewModel4(ActivityPresenterHolder context, CommandHandler13 router, ScreenListener activity, Dispatcher506 webView, Dispatcher557 settings, ApiRepository preferences, ViewRegistry defaultValue, ResourceItemFactory itemFactory, ActivityBackHandler history) {
        // The base class receives the router and the value 3, with its other arguments null.
        super(null, null, router, 3, null);

        // Each constructor argument goes to ytj.lX with a label computed from per-character
        // offsets, before any field is assigned. Casting to short keeps only the low 16 bits of
        // each XOR.
        short key = (short) (SeedTable.initCount() ^ 0xffffa2fa);
        short step = (short) (SeedTable.initCount() ^ 0xffff86cc);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            GlyphMapper mapper = GlyphMapper.of(ch);
            // Multiplication binds tighter than XOR, so the added shift is (index*step) XOR key;
            // with index 2, step 3 and key 1 it is 6 XOR 1 = 7.
            codes[index] = mapper.fromOffset((index * step ^ key) + mapper.toOffset(ch));
            index++;
        }
        String decodeString = new String(codes, 0, index);
        ytj.lX(context, decodeString);

        short key2 = (short) (SeedTable.initCount() ^ 0xffffe45a);
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int index2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.next();
            GlyphMapper mapper = GlyphMapper.of(ch);
            // Subtracts key2 + index2, so the shift grows by one per character: with key2 = 4, the
            // first three characters drop by 4, 5 and 6.
            codes2[index2] = mapper.fromOffset(mapper.toOffset(ch) - (key2 + index2));
            index2++;
        }
        String decodeString2 = new String(codes2, 0, index2);
        ytj.lX(router, decodeString2);

        short key3 = (short) (KeyMixer.secureNextInt() ^ 0x3323);
        int[] codes3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int index3 = 0;
        while (cursor3.hasNext()) {
            int ch = cursor3.next();
            GlyphMapper mapper = GlyphMapper.of(ch);
            int offset = mapper.toOffset(ch);
            short[] table = KeyTable.KEYS;
            // Addition binds tighter than XOR, so this adds table entry XOR (2*key3 + index3). The
            // modulo cycles through the table: with 4 entries, index 5 reads entry 1.
            codes3[index3] = mapper.fromOffset((table[index3 % table.length] ^ key3 + key3 + index3) + offset);
            index3++;
        }
        String decodeString3 = new String(codes3, 0, index3);
        ytj.lX(activity, decodeString3);

        short key4 = (short) (RandomSource4.nextInt() ^ 0xffffda8f);
        int[] codes4 = new int["".length()];
        CharCursor cursor4 = new CharCursor("");
        int index4 = 0;
        while (cursor4.hasNext()) {
            int ch = cursor4.next();
            GlyphMapper mapper = GlyphMapper.of(ch);
            // The parentheses make the shift key4 XOR index4, so it does not simply grow: key4 = 1
            // gives 1, 0, 3, 2 for indexes 0 to 3.
            codes4[index4] = mapper.fromOffset((key4 ^ index4) + mapper.toOffset(ch));
            index4++;
        }
        String decodeString4 = new String(codes4, 0, index4);
        ytj.lX(webView, decodeString4);

        short key5 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffec09);
        int[] codes5 = new int["".length()];
        CharCursor cursor5 = new CharCursor("");
        int index5 = 0;
        while (cursor5.hasNext()) {
            int ch = cursor5.next();
            GlyphMapper mapper = GlyphMapper.of(ch);
            // The shift is 2*key5 + index5, one larger for each following character.
            codes5[index5] = mapper.fromOffset(key5 + key5 + index5 + mapper.toOffset(ch));
            index5++;
        }
        String decodeString5 = new String(codes5, 0, index5);
        ytj.lX(settings, decodeString5);

        String decodeString6 = PropertyResolver5.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffd53b));
        ytj.lX(preferences, decodeString6);

        short key7 = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffc21);
        short step7 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb360);
        int[] codes7 = new int["".length()];
        CharCursor cursor7 = new CharCursor("");
        int index7 = 0;
        while (cursor7.hasNext()) {
            int ch = cursor7.next();
            GlyphMapper mapper = GlyphMapper.of(ch);
            int offset = mapper.toOffset(ch);
            short[] table = KeyTable.KEYS;
            // Like the activity label, but the index term is scaled: table entry XOR (2*key7 +
            // index7*step7).
            codes7[index7] = mapper.fromOffset((table[index7 % table.length] ^ key7 + key7 + index7 * step7) + offset);
            index7++;
        }
        String decodeString7 = new String(codes7, 0, index7);
        ytj.lX(defaultValue, decodeString7);

        short key8 = (short) (KeyMixer.secureNextInt() ^ 0x5d13);
        short step8 = (short) (KeyMixer.secureNextInt() ^ 0x5172);
        int[] codes8 = new int["".length()];
        CharCursor cursor8 = new CharCursor("");
        int index8 = 0;
        while (cursor8.hasNext()) {
            int ch = cursor8.next();
            GlyphMapper mapper = GlyphMapper.of(ch);
            int offset = mapper.toOffset(ch);
            short[] table = KeyTable.KEYS;
            // Here the XOR term is subtracted: entry 6, index 1, step 2 and key 1 give 6 XOR 3 = 5
            // taken off the offset.
            codes8[index8] = mapper.fromOffset(offset - (table[index8 % table.length] ^ index8 * step8 + key8));
            index8++;
        }
        String decodeString8 = new String(codes8, 0, index8);
        ytj.lX(itemFactory, decodeString8);

        String decodeString9 = TextStyler.decodeString("", (short) (RuntimeKeys.nextLong() ^ 0x6fa3), (short) (RuntimeKeys.nextLong() ^ 0x30e0));
        ytj.lX(history, decodeString9);

        // Fields are assigned only after all nine ytj.lX calls. The three streams are created here
        // and aliased at once by the LiveData fields.
        this.context = context;
        this.router11 = router;
        this.activity = activity;
        this.webView = webView;
        this.settings = settings;
        this.preferences = preferences;
        this.defaultValue = defaultValue;
        this.itemFactory = itemFactory;
        this.history = history;
        this.titleLiveData = new MutableLiveData();
        this.itemsLiveData4 = new MutableLiveData();
        this.currentUrl = new MutableLiveData();
        this.titleData = this.titleLiveData;
        this.itemsData = this.itemsLiveData4;
        this.currentUrlData = this.currentUrl;
    }

    // Routes a call code to the matching handler; unknown codes go to the base class.
    private Object handleCall(int i, Object... os) {
        Object o = null;
        // The switch uses the remainder of i divided by a value derived at runtime. Java's % keeps
        // the sign of i, and the default branch hands this reduced code, not i, to super.dispatch.
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                // Each case casts os elements to fixed types in a fixed order. A wrong type throws
                // ClassCastException, and too few arguments throw ArrayIndexOutOfBoundsException.
                o = handleNavigation((String) os[0]);
                break;
            case 2:
                o = titleData;
                break;
            case 3:
                o = itemsData;
                break;
            case 10:
                o = currentUrlData;
                break;
            case 11:
                // Void handlers leave o null, so cases 11, 12, 14 and the other non-returning
                // cases give null to the caller.
                handleMenuClick((String) os[0], (String) os[1]);
                break;
            case 12:
                // Unboxing os[0] into the int parameter throws NullPointerException if it is null.
                showInputDialog((Integer) os[0], (String) os[1]);
                break;
            case 13:
                o = handleUrlLogic((String) os[0]);
                break;
            case 14:
                finish();
                break;
            case 43:
                {
                    String url = (String) os[0];
                    // Case 43 goes through WebViewDefaults with the extra arguments 2 and null,
                    // while case 44 calls webView.dispatch directly with only the url.
                    WebViewDefaults.dispatchStatic(2075371, webView, url, null, 2, null);
                    break;
                }
            case 44:
                {
                    String url = (String) os[0];
                    webView.dispatch(1983783, url);
                    break;
                }
            case 45:
                {
                    // Five dispatch calls run in this fixed order: web view, context, preferences,
                    // this view model, then one with no arguments.
                    dispatch(2162791, webView);
                    dispatch(939416, context);
                    dispatch(1616644, preferences);
                    dispatch(1856946, this);
                    dispatch(1507415);
                    break;
                }
            case 46:
                {
                    String name = (String) os[0];
                    String value = (String) os[1];
                    // Both name and value go through ytj.lX before they are used.
                    ytj.lX(name, LabelDecoder.decode("", (short) (SeedSource.nextKey() ^ 0xffff9ff9), (short) (SeedSource.nextKey() ^ 0xffff98fc)));
                    ytj.lX(value, TextStyler.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x7404), (short) (KeyMixer.secureNextInt() ^ 0x319e)));
                    short key = (short) (LogHelper2.currentKey() ^ 0x473f);
                    short step = (short) (LogHelper2.currentKey() ^ 0x31d3);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        GlyphMapper mapper = GlyphMapper.of(ch);
                        // The subtracting counterpart of the constructor's first loop: each offset
                        // loses (index*step) XOR key.
                        codes[index] = mapper.fromOffset(mapper.toOffset(ch) - (index * step ^ key));
                        index++;
                    }
                    // On an exact match, currentUrl takes name and value is dispatched; the break
                    // then skips the entry scan.
                    if (FragmentNavigator3.areEqual(name, new String(codes, 0, index))) {
                        currentUrl.setValue(name);
                        dispatch(786499, value);
                        break;
                    }
                    // Otherwise the list held by the stream from dispatch(699092) is scanned. A
                    // null list does nothing. Every entry whose string matches name gets its own
                    // dispatch, so several matching entries cause several calls.
                    List entries = (List) ((MutableLiveData) dispatch(699092)).getValue();
                    if (entries != null) {
                        for (LinkEntry entry : (List<LinkEntry>) entries) {
                            if (TextComparison.matches((String) entry.dispatch(480614), name, true)) {
                                dispatch(1123768, (String) entry.dispatch(2097217), value);
                            }
                        }
                    }
                    break;
                }
            case 2239:
                {
                    Map map = (Map) os[0];
                    ytj.lX(map, PropertyResolver5.decodeString("", (short) (SeedTable.initCount() ^ 0xffffb242)));
                    // Acts only when settings reports true. It forwards one entry chosen by
                    // CollectionHelpers, value first and key second; a null entry skips the call.
                    if ((Boolean) settings.dispatch(797237)) {
                        Map.Entry entry = (Map.Entry) (Object) CollectionHelpers.dispatchStatic(349541, (Iterable) map.entrySet());
                        if (entry != null) {
                            String entryKey = (String) entry.getKey();
                            dispatch(131087, (String) entry.getValue(), entryKey);
                        }
                    }
                    break;
                }
            case 3966:
                {
                    // Returns the string the page yields for code 1900603, after reporting an
                    // unset page.
                    Article current = page;
                    if (current == null) {
                        short key = (short) (SeedTable.initCount() ^ 0xffff94c0);
                        short step = (short) (SeedTable.initCount() ^ 0xffffd5e0);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            GlyphMapper mapper = GlyphMapper.of(ch);
                            // The net shift is step - (key + index): key 2, step 5 at index 1 give
                            // +2.
                            codes[index] = mapper.fromOffset(mapper.toOffset(ch) - (key + index) + step);
                            index++;
                        }
                        NamedValue8.throwUninitialized(new String(codes, 0, index));
                        current = null;
                    }
                    o = (String) current.dispatch(1900603);
                    break;
                }
            case 6380:
                {
                    String first = (String) os[0];
                    String second = (String) os[1];
                    // Same unset-page check as case 3966, with a message from MessageDecoder.
                    Article current = page;
                    if (current == null) {
                        NamedValue8.throwUninitialized(MessageDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x6a94), (short) (KeyMixer.secureNextInt() ^ 0x73e1)));
                        current = null;
                    }
                    dispatch(218493, (JourneyPage) current.dispatch(786460));
                    break;
                }
            case 8931:
                o = resolvePage();
                break;
            case 14129:
                handleContentChange((String) os[0], (String) os[1]);
                break;
            case 20972:
                // os[0] must be an Identifiable2, and setPage then casts it to Article.
                setPage((Identifiable2) os[0]);
                break;
            default:
                return super.dispatch(code, os);
        }
        return o;
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return handleCall(i, os);
    }

    @Override
    public Identifiable2 getStore() {
        return (Identifiable2) handleCall(445851);
    }

    /**
     * hashCode is compared with three constants first, so equals runs only on a hash match. A
     * matching url forwards a computed label through dispatch and returns that call's Boolean. A
     * null url or any other url returns true.
     */
    private boolean handleNavigation(String url) {
        boolean promptDeepLink;
        if (url != null) {
            int hashCode = url.hashCode();
            if (hashCode != -482597393) {
                if (hashCode != 332793964) {
                    if (hashCode == 2110886497 && url.equals(TraceReporter2.decodeString("", (short) (LogHelper2.currentKey() ^ 0x6f80), (short) (LogHelper2.currentKey() ^ 0x114b)))) {
                        short key = (short) (RuntimeKeys.nextLong() ^ 0x4950);
                        short step = (short) (RuntimeKeys.nextLong() ^ 0x7a8b);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            GlyphMapper mapper = GlyphMapper.of(ch);
                            // The net shift is -(key + index) - step: key 1, step 2 at index 0
                            // lower the offset by 3.
                            codes[index] = mapper.fromOffset(mapper.toOffset(ch) - (key + index) - step);
                            index++;
                        }
                        // Unboxing the dispatch result throws NullPointerException if that call
                        // returns null.
                        promptDeepLink = (Boolean) dispatch(13, new String(codes, 0, index));
                    } else {
                        promptDeepLink = true;
                    }
                } else {
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe276);
                    short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8055);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        GlyphMapper mapper = GlyphMapper.of(ch);
                        // Adds key + index - step: key 5 and step 2 raise index 0 by 3 and index 1
                        // by 4.
                        codes[index] = mapper.fromOffset(key + index + mapper.toOffset(ch) - step);
                        index++;
                    }
                    // A matching hash alone is not enough; if equals fails, the result falls back
                    // to true.
                    if (url.equals(new String(codes, 0, index))) {
                        short key2 = (short) (MersenneRandom.nextInt() ^ 0x1602);
                        int[] codes2 = new int["".length()];
                        CharCursor cursor2 = new CharCursor("");
                        int index2 = 0;
                        while (cursor2.hasNext()) {
                            int ch = cursor2.next();
                            GlyphMapper mapper = GlyphMapper.of(ch);
                            int offset = mapper.toOffset(ch);
                            short[] table = KeyTable.KEYS;
                            // Subtracts table entry XOR (key2 + index2), because + binds tighter
                            // than XOR.
                            codes2[index2] = mapper.fromOffset(offset - (table[index2 % table.length] ^ key2 + index2));
                            index2++;
                        }
                        promptDeepLink = (Boolean) dispatch(109243, new String(codes2, 0, index2));
                    } else {
                        promptDeepLink = true;
                    }
                }
            } else if (url.equals(NativeAdListener16.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x49ca)))) {
                promptDeepLink = (Boolean) dispatch(480625, ActionClickListener162.decryptString("", (short) (LogHelper2.currentKey() ^ 0x1d66)));
            } else {
                promptDeepLink = true;
            }
        } else {
            promptDeepLink = true;
        }
        return promptDeepLink;
    }

    /**
     * Looks up url in the map of the page's JourneyPage and checks the value found against a
     * computed label with StringMatching, returning that Boolean.
     */
    private boolean handleUrlLogic(String url) {
        JourneyBase journeyPage;
        Map map;
        short key = (short) (RuntimeKeys.nextLong() ^ 0x3d21);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            GlyphMapper mapper = GlyphMapper.of(ch);
            int offset = mapper.toOffset(ch);
            short[] table = KeyTable.KEYS;
            // Adds table entry XOR (2*key + index), cycling the table by index modulo its length.
            codes[index] = mapper.fromOffset((table[index % table.length] ^ key + key + index) + offset);
            index++;
        }
        String decodeString = new String(codes, 0, index);
        ytj.lX(url, decodeString);
        Article current = this.page;
        if (current == null) {
            short key2 = (short) (SeedTable.initCount() ^ 0xffffebd3);
            int[] codes2 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int index2 = 0;
            while (cursor2.hasNext()) {
                int ch = cursor2.next();
                GlyphMapper mapper = GlyphMapper.of(ch);
                // The shift is key2 XOR index2, alternating low bits rather than growing steadily.
                codes2[index2] = mapper.fromOffset((key2 ^ index2) + mapper.toOffset(ch));
                index2++;
            }
            NamedValue8.throwUninitialized(new String(codes2, 0, index2));
            current = null;
        }
        journeyPage = (JourneyPage) current.dispatch(611692);
        String pageUrl;
        // A missing journey page, a missing map or a url absent from the map leaves pageUrl null,
        // and the null is still passed to StringMatching.
        if (journeyPage != null && (map = (Map) journeyPage.dispatch(436930)) != null) {
            pageUrl = (String) map.get(url);
        } else {
            pageUrl = null;
        }
        short key3 = (short) (RandomSource4.nextInt() ^ 0xffffb6ab);
        int[] codes3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int index3 = 0;
        while (cursor3.hasNext()) {
            int ch = cursor3.next();
            GlyphMapper mapper = GlyphMapper.of(ch);
            // The shift is 2*key3 + index3, one more for each following character.
            codes3[index3] = mapper.fromOffset(key3 + key3 + index3 + mapper.toOffset(ch));
            index3++;
        }
        return ((Boolean) StringMatching.dispatchStatic(720921, pageUrl, new String(codes3, 0, index3), false, 2, null)).booleanValue();
    }

    /**
     * Installs a page and refreshes dependent state in order: the title, a dispatch with the page,
     * the page's map and list pushed to streams fetched by dispatch, optional progress, then a
     * final dispatch with no arguments.
     */
    private void setPage(Identifiable2 page) {
        ytj.lX(page, InjectionHelper9.decode("", (short) (RuntimeKeys.nextLong() ^ 0x3131), (short) (RuntimeKeys.nextLong() ^ 0xb5b)));
        // The cast throws ClassCastException if page is not an Article.
        this.page = (Article) page;
        // The title stream receives the injected ViewRegistry defaultValue, not a value taken from
        // the page.
        this.titleLiveData.setValue(this.defaultValue);
        Article validPage = this.page;
        String url = null;
        if (validPage == null) {
            short key = (short) (SeedTable.initCount() ^ 0xffff8191);
            short step = (short) (SeedTable.initCount() ^ 0xffffc170);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                GlyphMapper mapper = GlyphMapper.of(ch);
                // Adds key + index - step; key 3 and step 1 give shifts of 2, 3, 4 for indexes 0
                // to 2.
                codes[index] = mapper.fromOffset(key + index + mapper.toOffset(ch) - step);
                index++;
            }
            NamedValue8.throwUninitialized(new String(codes, 0, index));
            validPage = null;
        }
        dispatch(218499, validPage);
        ((MutableLiveData) dispatch(764640)).setValue((Map) validPage.dispatch(1572914));
        ((MutableLiveData) dispatch(1725854)).setValue((List) validPage.dispatch(567999));
        ProgressState parsed = (ProgressState) validPage.dispatch(2031683);
        // Progress is dispatched only when the page yields a ProgressState. Without a target the
        // second argument is null, because url is never reassigned.
        if (parsed != null) {
            JourneyBase target = (JourneyPage) validPage.dispatch(502462);
            dispatch(1747722, parsed, target != null ? (String) target.dispatch(873851) : url);
        }
        dispatch(1529265);
    }

    /**
     * Returns page, passing a message to NamedValue8.throwUninitialized first when it is unset.
     */
    private Article resolvePage() {
        Article plugin = this.page;
        if (plugin == null) {
            NamedValue8.throwUninitialized(NameDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffb5aa)));
            plugin = null;
        }
        return plugin;
    }

    /**
     * A non-null message is forwarded first in every case. The checks then run in order: a valid
     * URL, an exact match with a computed label, then a prefix. An action matching none of them
     * only forwards its message.
     */
    private void handleMenuClick(String action, String message) {
        if (message != null) {
            dispatch(1354496, message);
        }
        // The URL test comes first, so a prefixed action that is also a valid URL becomes a
        // URL_KIND item.
        if (URLUtil.isValidUrl(action)) {
            itemsLiveData4.setValue((ItemModel) this.itemFactory.dispatch(2162755, ((Integer) ItemKinds.URL_KIND.dispatch(2119063)).intValue(), action));
            return;
        }
        if (FragmentNavigator3.areEqual(ComplexValidator4.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x1bbb)), action)) {
            ViewModelDefaults.dispatchStatic(1660297, this, action, null, 2, null);
            return;
        }
        String prefix = ActionClickListener235.decode("", (short) (LogHelper2.currentKey() ^ 0x1427), (short) (LogHelper2.currentKey() ^ 0x59da));
        // For a prefixed action, the factory gets the PREFIXED_KIND value and the result of
        // StringReplacing applied to the action and prefix.
        if (StringMatching.startsWith(action, prefix, false, 2, null)) {
            MutableLiveData data = itemsLiveData4;
            ResourceItemFactory factory = this.itemFactory;
            int kind = (Integer) ItemKinds.PREFIXED_KIND.dispatch(174769);
            String stripped = (String) StringReplacing.dispatchStatic(1616607, action, prefix, "", false);
            data.setValue((ItemModel) factory.dispatch(524305, kind, stripped));
        }
    }

    /**
     * Forwards only when fallbackValue is non-null and the settings flag is false. The dispatch
     * gets fallbackValue before message, the reverse of the parameter order.
     */
    private void handleContentChange(String message, String fallbackValue) {
        if (fallbackValue != null && !(Boolean) this.settings.dispatch(425855)) {
            dispatch(611699, fallbackValue, message);
        }
    }

    /**
     * preloadedText goes through ytj.lX, then both values go to history.
     */
    private void showInputDialog(int promptMessage, String preloadedText) {
        ytj.lX(preloadedText, TextDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x75ec)));
        this.history.dispatch(917533, promptMessage, preloadedText);
    }

    /**
     * The router is dispatched to before activity.finish is called; swapping them would reach the
     * router only after the activity had been told to finish.
     */
    private void finish() {
        this.router11.dispatch(1025587);
        this.activity.finish();
    }
}
