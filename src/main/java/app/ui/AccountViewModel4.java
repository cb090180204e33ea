/*
 * Holds the state of an account screen and exposes it to the UI through six MutableLiveData
 * fields: a ShareItem4 state, a logo Bitmap, a loading flag, message and navigation pairs, and a
 * title/subtitle pair. All behaviour goes through the integer-keyed dispatch method, and the
 * static dispatchStatic lets outside code read fields, set pageUrl or forward a call. Most cases
 * read the current ShareItem4 from stateLiveData. They then query it through chained dispatch
 * calls, build Badge values or strings, send requests with callbacks that receive this instance,
 * report events, or hand control to the router and navigator. pageUrl, isBusy, dialog and params
 * are shared mutable state read across cases, and pageUrl is written only by dispatchStatic.
 */
package app.ui;

import android.graphics.Bitmap;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.List;
import java.util.Map;

/**
 * Extends the androidx ViewModel, so an instance is kept by its ViewModelStore across
 * configuration changes, and its LiveData fields outlive any single observer.
 */
public final class AccountViewModel4 extends ViewModel {

    /**
     * Shared instance built once when the class is initialised, passing null to the ViewIds24
     * constructor.
     */
    public static final ViewIds24 Companion = new ViewIds24(null);
    public static final int DEFAULT_ITEM_COUNT = 8;

    /**
     * Request map created fresh by dispatch case 19 on each call, replacing any earlier one, and
     * then handed to the dialogs sender.
     */
    public ParamMap2 dialog;
    /**
     * Only dispatchStatic case 50 writes it; cases 1 and 27 read it, and when it is null they pass
     * level 5 and a built name to NamedValue8.logMessage.
     */
    public String pageUrl;
    /**
     * Written by case 32. Case 31 uses it to choose between two exits, cases 30, 35 and 36 pass it
     * to the router, and dispatchStatic case 48 returns it boxed.
     */
    public boolean isBusy;
    /**
     * Router that receives this instance at the end of construction and later takes state
     * hand-offs, an alternative exit, and finish().
     */
    public final NavigationRouter5 activity;
    /**
     * Looked up by case 36; a null result for its key, combined with a false flag, sends that case
     * to another dispatch instead of the router.
     */
    public Map params;
    /**
     * Receives a target string in case 29 only when the state, host and target are all non-null.
     */
    public final Router8 navigator;
    /**
     * Used by case 3 both for the default icon and for the asynchronous icon request.
     */
    public final IconLoader imageLoader;
    /**
     * Source of the title and number label strings that case 11 composes into the subtitle pair.
     */
    public final ContextHost resources;
    /**
     * Sends the ParamMap2 built in case 19, together with a CardStorageRepository that wraps this
     * instance.
     */
    public final RequestSender4 dialogs;
    /**
     * Case 20 gives it the selected record, an optional state string and a SubmitResultCallback
     * that wraps this instance.
     */
    public final RequestBuilder5 requestBuilder;
    /**
     * Queried by cases 20 and 33 for the SelectionHolder that supplies the current DataRecord.
     */
    public final ScreenState2 screenState;
    /**
     * Receives four-string events from case 28 and a report with an optional one-item list from
     * case 24.
     */
    public final ReportBuilder3 analytics;
    /**
     * Each query with a different code returns a Boolean; cases 17, 18, 31 and 36 branch on these
     * values.
     */
    public final Dispatcher224 featureFlags;
    /**
     * Holds the current ShareItem4. Case 32 replaces it only with non-null values, so most cases
     * must handle getValue() returning null before the first state arrives.
     */
    public final MutableLiveData stateLiveData;
    /**
     * Case 3 first sets the default icon here, then the icon request callback can replace it.
     */
    public final MutableLiveData logoLiveData;
    /**
     * Set to TRUE by case 19 with setValue and by case 20 with postValue; the shown code never
     * clears it.
     */
    public final MutableLiveData loadingLiveData;
    /**
     * Carries ObjectPair values whose first element is the page URL (case 1) or an empty string
     * (case 34), and whose second is the text to show.
     */
    public final MutableLiveData messageLiveData;
    /**
     * Receives an ObjectPair of page URL and text from case 1 when the URL matches one of two
     * built values.
     */
    public final MutableLiveData navigationLiveData;
    /**
     * Not final, unlike its siblings; case 11 sets a title/subtitle ObjectPair here and case 12
     * returns it.
     */
    public MutableLiveData subtitleLiveData;

    // Fills in default values for the arguments whose bits are set in mask.
    public AccountViewModel4(NavigationRouter5 router, Map params, Router8 navigator, IconLoader imageLoader, ContextHost resources, RequestSender4 dialogs, RequestBuilder5 requestBuilder, ScreenState2 screenState, ReportBuilder3 analytics, Dispatcher224 featureFlags, int mask, ConstructorMarker marker) {
        // Bit 0x80 replaces screenState, 0x100 replaces analytics and 0x200 replaces featureFlags.
        // For example, mask 0x300 keeps the given screenState but builds a new ReportBuilder3 and
        // Dispatcher224; marker is ignored.
        this(router, params, navigator, imageLoader, resources, dialogs, requestBuilder,
                (mask & 0x80) != 0 ? (ScreenState2) ScreenState2.Companion.dispatch(152923) : screenState,
                (mask & 0x100) != 0 ? new ReportBuilder3(null, null, 3, null) : analytics,
                (mask & 0x200) != 0 ? new Dispatcher224() : featureFlags);
    }

    /**
     * Static entry point: args[0] must be an AccountViewModel4 or the cast throws
     * ClassCastException. Getter cases return a field, while cases 40, 49 and 50 act on the
     * instance and return null, as the default does.
     */
    public static Object dispatchStatic(int i, Object... args) {
        Object result = null;
        // The divisor mixes a constant with KeyMixer.secureNextInt(); a zero divisor throws
        // ArithmeticException. Java's % keeps the sign of i, so a negative i gives a remainder of
        // zero or less and can only reach default.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 40:
                ((AccountViewModel4) args[0]).dispatch(2031679, (String) args[1]);
                break;
            case 41:
                result = ((AccountViewModel4) args[0]).logoLiveData;
                break;
            case 42:
                result = ((AccountViewModel4) args[0]).params;
                break;
            case 43:
                result = ((AccountViewModel4) args[0]).stateLiveData;
                break;
            case 44:
                result = ((AccountViewModel4) args[0]).activity;
                break;
            case 45:
                result = ((AccountViewModel4) args[0]).resources;
                break;
            case 46:
                result = ((AccountViewModel4) args[0]).messageLiveData;
                break;
            case 47:
                result = ((AccountViewModel4) args[0]).loadingLiveData;
                break;
            case 48:
                // Boxes the primitive so it fits the Object return type.
                result = Boolean.valueOf(((AccountViewModel4) args[0]).isBusy);
                break;
            case 49:
                ((AccountViewModel4) args[0]).dispatch(1332636, (ParcelPayload2) args[1]);
                break;
            case 50:
                ((AccountViewModel4) args[0]).pageUrl = (String) args[1];
                break;
            default:
                return null;
        }
        return result;
    }

    /**
     * Checks all ten collaborators before storing any of them, so an instance with a null
     * collaborator is never returned. It then creates the LiveData fields and registers with the
     * router.
     */
    public AccountViewModel4(NavigationRouter5 router, Map params, Router8 navigator, IconLoader imageLoader, ContextHost resources, RequestSender4 dialogs, RequestBuilder5 requestBuilder, ScreenState2 screenState, ReportBuilder3 analytics, Dispatcher224 featureFlags) {
        super();
        // Each check pairs the argument with a name string produced at run time by a decoder and a
        // run-time key.
        Preconditions3.checkNotNullParameter(router, StringDecoder1.decode("", (short) (SeedGenerator2.intSeed() ^ 0x3c9d)));
        Preconditions3.checkNotNullParameter(params, StringDecoder2.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff30d)));
        Preconditions3.checkNotNullParameter(navigator, StringDecoder3.decode("", (short) (RandomSource.cachedInt() ^ 0xffff89b5)));
        Preconditions3.checkNotNullParameter(imageLoader, StringDecoder4.decode("", (short) (SeedGenerator2.intSeed() ^ 0x2b70)));
        Preconditions3.checkNotNullParameter(resources, DismissDialogClickListener3.decode("", (short) (RandomSource4.nextInt() ^ 0xffffebb5), (short) (RandomSource4.nextInt() ^ 0xffff9873)));
        // key and step come from the same generator, each mixed with its own constant, and feed
        // the character loop below.
        short key = (short) (MersenneRandom.nextInt() ^ 0x6216);
        short step = (short) (MersenneRandom.nextInt() ^ 0x7d5c);
        // codes is sized by the literal's length and n counts the entries written, so new
        // String(codes, 0, n) takes only the filled part.
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int n = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = DecodeTable.table;
            // Because ^ binds more loosely than * and +, this subtracts table[n % length] XOR (n *
            // step + key) from the character's offset; n % length cycles through the table for
            // inputs longer than it.
            codes[n] = mapper.mapChar(offset - (table[n % table.length] ^ n * step + key));
            n++;
        }
        // The string built by the loop becomes the name reported with a null dialogs argument.
        Preconditions3.checkNotNullParameter(dialogs, new String(codes, 0, n));
        Preconditions3.checkNotNullParameter(requestBuilder, ActivityActions.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x3420), (short) (SeedGenerator2.intSeed() ^ 0x690e)));
        short key1 = (short) (RandomSource4.nextInt() ^ 0xffffa5f6);
        short step1 = (short) (RandomSource4.nextInt() ^ 0xffff8829);
        int[] codes1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int n1 = 0;
        while (cursor1.hasNext()) {
            int ch = cursor1.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            // The mask here is (n1 * step1) XOR key1 with no table lookup, and it changes at each
            // position n1.
            codes1[n1] = mapper.mapChar(mapper.offset(ch) - (n1 * step1 ^ key1));
            n1++;
        }
        Preconditions3.checkNotNullParameter(screenState, new String(codes1, 0, n1));
        Preconditions3.checkNotNullParameter(analytics, StringDecoder5.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x2db4), (short) (RuntimeKeys.getCachedHash() ^ 0x497b)));
        short key2 = (short) (RandomSource4.nextInt() ^ 0xffffa61c);
        short step2 = (short) (RandomSource4.nextInt() ^ 0xffffe890);
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int n2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            // This variant adds key2 and the position, then subtracts step2, instead of using a
            // XOR mask.
            codes2[n2] = mapper.mapChar(key2 + n2 + mapper.offset(ch) - step2);
            n2++;
        }
        Preconditions3.checkNotNullParameter(featureFlags, new String(codes2, 0, n2));
        this.activity = router;
        this.params = params;
        this.navigator = navigator;
        this.imageLoader = imageLoader;
        this.resources = resources;
        this.dialogs = dialogs;
        this.requestBuilder = requestBuilder;
        this.screenState = screenState;
        this.analytics = analytics;
        this.featureFlags = featureFlags;
        // Each instance gets its own LiveData objects, so observers of one ViewModel never see
        // another's values.
        this.stateLiveData = new MutableLiveData();
        this.logoLiveData = new MutableLiveData();
        this.loadingLiveData = new MutableLiveData();
        this.messageLiveData = new MutableLiveData();
        this.navigationLiveData = new MutableLiveData();
        this.subtitleLiveData = new MutableLiveData();
        // Registration comes last, so the router sees every final field already assigned when it
        // receives this.
        router.dispatch(2009839, null, this, null, null);
    }

    /**
     * Same remainder-based case selection as dispatchStatic. Cases call back into this method with
     * other codes, and the case those codes reach depends on the same run-time divisor.
     */
    public Object dispatch(int i, Object... args) {
        Object result = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Routes text either to navigation or to a message, depending on whether pageUrl
            // equals one of two built strings.
            case 1: {
                String text = (String) args[0];
                String url = this.pageUrl;
                String currentUrl = null;
                short key = (short) (RandomSource.cachedInt() ^ 0xffff97cd);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    // The mask is table[n % length] XOR (key + n), because + binds tighter than ^.
                    codes[n] = mapper.mapChar(offset - (table[n % table.length] ^ key + n));
                    n++;
                }
                String propertyName = new String(codes, 0, n);
                // A null URL is reported through logMessage but not replaced, so the comparisons
                // below must tolerate null.
                if (url == null) {
                    NamedValue8.logMessage(5, propertyName);
                    url = null;
                }
                short key1 = (short) (RandomSource4.nextInt() ^ 0xffffac54);
                int[] codes1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int n1 = 0;
                while (cursor1.hasNext()) {
                    int ch = cursor1.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // key1 is added three times plus the position before mapping, e.g. key1 = 2 at
                    // position 1 adds 7 to the offset.
                    codes1[n1] = mapper.mapChar(key1 + key1 + key1 + n1 + mapper.offset(ch));
                    n1++;
                }
                // Objects.equals returns false for a null URL instead of throwing, so a missing
                // pageUrl falls through to the message branch.
                if (java.util.Objects.equals(url, new String(codes1, 0, n1))
                        || java.util.Objects.equals(url, StringDecoder8.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x2693)))) {
                    MutableLiveData navigation = navigationLiveData;
                    String url1 = this.pageUrl;
                    if (url1 == null) {
                        NamedValue8.logMessage(5, propertyName);
                        url1 = null;
                    }
                    // setValue must run on the main thread, so the navigation branch is only valid
                    // when called there.
                    navigation.setValue(new ObjectPair(url1, text));
                    String url2 = this.pageUrl;
                    if (url2 == null) {
                        NamedValue8.logMessage(5, propertyName);
                    } else {
                        currentUrl = url2;
                    }
                    // Re-dispatches with a built string and the current URL, which stays null when
                    // pageUrl is null.
                    dispatch(917557, TextPayload.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x6019), (short) (SeedGenerator2.intSeed() ^ 0x1e24)), currentUrl);
                    break;
                }
                MutableLiveData messages = this.messageLiveData;
                String url1 = this.pageUrl;
                if (url1 == null) {
                    NamedValue8.logMessage(5, propertyName);
                } else {
                    currentUrl = url1;
                }
                // postValue may be called from any thread; the value is delivered later on the
                // main thread, and a newer post before delivery replaces it.
                messages.postValue(new ObjectPair(currentUrl, text));
                break;
            }
            // Builds a label string, returns it, and also passes it to the Trip held by the
            // current state when there is one.
            case 2: {
                ContextHost context = (ContextHost) args[0];
                Preconditions3.checkNotNullParameter(context, StringDecoder9.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd967)));
                // The LiveData comes from another dispatch call, and its value may be null before
                // any state is set.
                ShareItem4 state = (ShareItem4) ((LiveData) dispatch(1856925)).getValue();
                Trip trip = null;
                ActivityHost2 host;
                AccountDetails details;
                String code;
                // A null at any link of state, host or details leaves code null instead of
                // throwing.
                if (state != null && (host = (ActivityHost2) state.dispatch(611689)) != null
                        && (details = (AccountDetails) host.dispatch(218464)) != null) {
                    code = (String) details.dispatch(1245246);
                } else {
                    code = null;
                }
                // Preset so the case returns a String even when no label is found.
                result = "";
                if (code == null) {
                    // Replacing null lets hashCode and equals run without a null check.
                    code = "";
                }
                // Hash-then-equals matching: the hash picks one of three candidate branches and
                // equals confirms the match, so a hash collision alone cannot select a branch.
                int hashCode = code.hashCode();
                resolved: {
                    known: {
                        // Any of the three confirmed matches jumps with break known to the block
                        // that builds the result from a request. Anything else falls through to
                        // the optString lookup.
                        if (hashCode != 64614) {
                            if (hashCode != 64650) {
                                if (hashCode == 76090) {
                                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff2a3);
                                    int[] codes = new int["".length()];
                                    CharCursor cursor = new CharCursor("");
                                    int n = 0;
                                    while (cursor.hasNext()) {
                                        int ch = cursor.nextChar();
                                        CharMapper mapper = CharMapper.select(ch);
                                        codes[n] = mapper.mapChar(mapper.offset(ch) - (key ^ n));
                                        n++;
                                    }
                                    // Matching both the hash and this built string leaves known
                                    // and skips the label lookup.
                                    if (code.equals(new String(codes, 0, n))) {
                                        break known;
                                    }
                                }
                            } else if (code.equals(StringDecoder7.decode("", (short) (RandomSource.cachedInt() ^ 0xffffc3d3),
                                    (short) (RandomSource.cachedInt() ^ 0xffff9ad4)))) {
                                break known;
                            }
                        } else {
                            short key = (short) (SeedTable.initCount() ^ 0xffff9635);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int n = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                codes[n] = mapper.mapChar(mapper.offset(ch) - (key + n));
                                n++;
                            }
                            if (code.equals(new String(codes, 0, n))) {
                                break known;
                            }
                        }
                        // Unmatched codes end here. The label is read by optString from the
                        // request reached through state and host, and if it is null the result
                        // stays at its preset.
                        ShareItem4 state1 = (ShareItem4) ((LiveData) dispatch(218475)).getValue();
                        ActivityHost2 host1;
                        Request4 request;
                        String label;
                        if (state1 != null && (host1 = (ActivityHost2) state1.dispatch(546151)) != null
                                && (request = (Request4) host1.dispatch(633535)) != null) {
                            short key = (short) (KeyMixer.secureNextInt() ^ 0x45c2);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int n = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                int offset = mapper.offset(ch);
                                short[] table = DecodeTable.table;
                                // The mask is table[n % length] XOR (key + key + n), which is
                                // added to the offset rather than subtracted.
                                codes[n] = mapper.mapChar((table[n % table.length] ^ key + key + n) + offset);
                                n++;
                            }
                            label = request.optString(new String(codes, 0, n));
                        } else {
                            label = null;
                        }
                        if (label == null) {
                            break resolved;
                        }
                        result = label;
                        break resolved;
                    }
                    // Reached only through break known. The result is a string from another
                    // dispatch, given a built key and the details request (possibly null), with a
                    // resource suffix appended.
                    ShareItem4 state1 = (ShareItem4) ((LiveData) dispatch(677241)).getValue();
                    ActivityHost2 host1;
                    AccountDetails details1;
                    Request4 request;
                    if (state1 != null && (host1 = (ActivityHost2) state1.dispatch(2009833)) != null
                            && (details1 = (AccountDetails) host1.dispatch(1813222)) != null) {
                        request = (Request4) details1.dispatch(2162781);
                    } else {
                        request = null;
                    }
                    result = (String) dispatch(1682155, StringDecoder2.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff890d)), request)
                            + context.getString(ConfigConstants.suffixStringId);
                }
                // Whichever branch ran, the result is also handed to the state's Trip when both
                // are present.
                ShareItem4 state2 = (ShareItem4) stateLiveData.getValue();
                if (state2 != null) {
                    trip = (Trip) state2.dispatch(1332608);
                }
                if (trip == null) {
                    break;
                }
                trip.invoke(895701, result);
                break;
            }
            // Publishes a default icon at once so the view has an image while the real one loads.
            case 3: {
                IconLoader loader = this.imageLoader;
                // setValue, so this case must run on the main thread.
                logoLiveData.setValue((Bitmap) loader.dispatch(1856912, CardInputFilter.defaultIcon));
                ShareItem4 state = (ShareItem4) stateLiveData.getValue();
                ActivityHost2 host;
                String iconUrl;
                // iconUrl stays null when there is no state or host, and is still passed to the
                // request below.
                if (state != null && (host = (ActivityHost2) state.dispatch(1245223)) != null) {
                    iconUrl = (String) host.dispatch(2162765);
                } else {
                    iconUrl = null;
                }
                // The BitmapLiveDataPublisher built around this instance receives the loaded icon;
                // the default icon stays until it does.
                IconLoader.requestIcon(349545, loader, iconUrl, null, new BitmapLiveDataPublisher(this), 2, null);
                break;
            }
            // Getter cases such as this one return a LiveData field for observers.
            case 10:
                result = logoLiveData;
                break;
            // Composes a title and subtitle from a DataRecord; a null record changes nothing.
            case 11: {
                DataRecord record = (DataRecord) args[0];
                if (record != null) {
                    MutableLiveData subtitles = subtitleLiveData;
                    // Trimming before the separator keeps label whitespace out of the title; for
                    // example, a label "Label " and name "A" give "Label", then the separator,
                    // then "A".
                    String string = resources.getString(StringIds5.titleLabel);
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9222);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[n] = mapper.mapChar(key + key + n + mapper.offset(ch));
                        n++;
                    }
                    CheckChangeListener28.checkNotNull(string, new String(codes, 0, n));
                    String trimmed = ((CharSequence) SubmitClickListener12.trim(961226, string)).toString();
                    String name = (String) record.invoke(24);
                    // The same separator string joins both halves of the title and of the
                    // subtitle.
                    String separator = StringDecoder4.decode("", (short) (SeedTable.initCount() ^ 0xffffe96a));
                    String title = trimmed + separator + name;
                    String string1 = resources.getString(StringIds5.numberLabel);
                    // The number string from the record is split into characters for
                    // TextJoiner2.joinTo.
                    char[] chars = ((String) record.invoke(1157862)).toCharArray();
                    CheckChangeListener28.checkNotNull(chars,
                            DismissDialogClickListener3.decode("", (short) (SeedTable.initCount() ^ 0xffffb6e0),
                            (short) (SeedTable.initCount() ^ 0xfffff9fe)));
                    short key1 = (short) (SeedTable.initCount() ^ 0xffff9151);
                    short step1 = (short) (SeedTable.initCount() ^ 0xfffffe18);
                    int[] codes1 = new int["".length()];
                    CharCursor cursor1 = new CharCursor("");
                    int n1 = 0;
                    while (cursor1.hasNext()) {
                        int ch = cursor1.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = DecodeTable.table;
                        // The mask is table[n1 % length] XOR (n1 * step1 + key1), subtracted from
                        // the offset as in the constructor loop.
                        codes1[n1] = mapper.mapChar(offset - (table[n1 % table.length] ^ n1 * step1 + key1));
                        n1++;
                    }
                    // Passes the characters and a built separator to TextJoiner2.joinTo, then
                    // prefixes the number label and the shared separator.
                    String subtitle = string1 + separator + (String) TextJoiner2.joinTo(1179695, chars, new String(codes1, 0, n1), null, null, 0,
                            null, null, 62, null);
                    subtitles.setValue(new ObjectPair(title, subtitle));
                }
                break;
            }
            case 12:
                result = subtitleLiveData;
                break;
            // Joins up to two string fields of the child object stored under key0, and returns an
            // empty string when the request is null or that key is null.
            case 13: {
                String key0 = (String) args[0];
                Request4 request = (Request4) args[1];
                StringBuilder builder = new StringBuilder();
                result = "";
                if (request != null && !request.isNull(key0)) {
                    Request4 child = request.getObject(key0);
                    short key = (short) (SeedGenerator2.intSeed() ^ 0x50fc);
                    short step = (short) (SeedGenerator2.intSeed() ^ 0x300);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // key, step and the position are all added to the offset.
                        codes[n] = mapper.mapChar(key + n + mapper.offset(ch) + step);
                        n++;
                    }
                    String firstKey = new String(codes, 0, n);
                    // The first field and the separator after it are appended only when the field
                    // is present. So if both are present with values "A" and "B", the result is
                    // "A", the separator, then "B"; if only the first is present, it ends with the
                    // separator.
                    if (!child.isNull(firstKey)) {
                        builder.append(child.getString(firstKey));
                        short key1 = (short) (RandomSource.cachedInt() ^ 0xfffffa02);
                        short step1 = (short) (RandomSource.cachedInt() ^ 0xffffce57);
                        int[] codes1 = new int["".length()];
                        CharCursor cursor1 = new CharCursor("");
                        int n1 = 0;
                        while (cursor1.hasNext()) {
                            int ch = cursor1.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes1[n1] = mapper.mapChar(mapper.offset(ch) - (n1 * step1 ^ key1));
                            n1++;
                        }
                        builder.append(new String(codes1, 0, n1));
                    }
                    short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x22a1);
                    short step2 = (short) (RuntimeKeys.getCachedHash() ^ 0x53a2);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int n2 = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes2[n2] = mapper.mapChar(mapper.offset(ch) - (key2 + n2) - step2);
                        n2++;
                    }
                    String secondKey = new String(codes2, 0, n2);
                    // The second field is appended without a separator, so when only it is present
                    // the result is just its value.
                    if (!child.isNull(secondKey)) {
                        builder.append(child.getString(secondKey));
                    }
                    result = builder.toString();
                    // The joined string is passed to TextReporter.report, even when it is empty.
                    TextReporter.report(349538, result);
                }
                break;
            }
            // When a state is present, the badge comes from another dispatch and is passed on to a
            // further dispatch. Otherwise a blue badge with the badge label is returned.
            case 14: {
                ContextHost context = (ContextHost) args[0];
                Preconditions3.checkNotNullParameter(context,
                        StringDecoder12.decode("", (short) (MersenneRandom.nextInt() ^ 0x4531), (short) (MersenneRandom.nextInt() ^ 0x36c5)));
                if (stateLiveData.getValue() != null) {
                    result = (Badge) dispatch(349553, context);
                    dispatch(1988010, result);
                    break;
                }
                int color = ColorPalette.digitalBlue;
                String string = context.getString(StringIds5.badgeLabel);
                CheckChangeListener28.checkNotNull(string, StringDecoder10.decode("", (short) (RandomSource.cachedInt() ^ 0xffffcfdb)));
                // Fallback badge with blue colour, 0, true and the badge label.
                result = new Badge(color, 0, true, string);
                break;
            }
            case 15:
                result = stateLiveData;
                break;
            // Builds a string from an optional prefix plus one of two tails chosen by comparing
            // type to a built string.
            case 16: {
                String prefix = (String) args[0];
                String type = (String) args[1];
                StringBuilder builder = new StringBuilder();
                // An empty prefix adds nothing, so the result is then only the tail chosen by
                // type.
                if (prefix.length() > 0) {
                    StringBuilder prefixBuilder = new StringBuilder().append(prefix);
                    short key = (short) (RandomSource.cachedInt() ^ 0xffffe908);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[n] = mapper.mapChar(key + key + key + n + mapper.offset(ch));
                        n++;
                    }
                    builder.append(prefixBuilder.append(new String(codes, 0, n)).toString());
                }
                short key1 = (short) (SeedTable.initCount() ^ 0xffff947e);
                int[] codes1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int n1 = 0;
                while (cursor1.hasNext()) {
                    int ch = cursor1.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes1[n1] = mapper.mapChar(mapper.offset(ch) - (key1 + key1 + key1 + n1));
                    n1++;
                }
                // The type decides the tail: an exact match with the built string appends one
                // value, and anything else appends the other.
                if (type.equals(new String(codes1, 0, n1))) {
                    short key2 = (short) (SeedGenerator2.intSeed() ^ 0x517b);
                    short step2 = (short) (SeedGenerator2.intSeed() ^ 0x6978);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int n2 = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes2[n2] = mapper.mapChar(mapper.offset(ch) - (key2 + n2) + step2);
                        n2++;
                    }
                    builder.append(new String(codes2, 0, n2));
                } else {
                    builder.append(StringDecoder9.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x45c2)));
                }
                result = builder.toString();
                short key3 = (short) (RandomSource.cachedInt() ^ 0xffffa733);
                int[] codes3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int n3 = 0;
                while (cursor3.hasNext()) {
                    int ch = cursor3.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes3[n3] = mapper.mapChar(mapper.offset(ch) - (key3 ^ n3));
                    n3++;
                }
                // The finished result is checked against null along with a built message.
                CheckChangeListener28.checkNotNull(result, new String(codes3, 0, n3));
                break;
            }
            // Returns a blue badge with 8 and an empty label unless the flag is on, details report
            // enabled, and the status matches one of three known values.
            case 17: {
                ContextHost context = (ContextHost) args[0];
                int color = ColorPalette.digitalBlue;
                result = new Badge(color, 8, true, "");
                if ((Boolean) featureFlags.dispatch(218523)) {
                    ShareItem4 state = (ShareItem4) stateLiveData.getValue();
                    ActivityHost2 host;
                    AccountDetails details;
                    boolean enabled;
                    if (state != null && (host = (ActivityHost2) state.dispatch(436921)) != null
                            && (details = (AccountDetails) host.dispatch(1070458)) != null && (Boolean) details.dispatch(43730)) {
                        enabled = true;
                    } else {
                        enabled = false;
                    }
                    if (enabled) {
                        ShareItem4 state1 = (ShareItem4) stateLiveData.getValue();
                        if (state1 != null) {
                            String status = (String) BundleResolver.dispatchLookup(917536, (ActivityHost2) state1.dispatch(1747681),
                                    StringDecoder7.decode("", (short) (RandomSource.cachedInt() ^ 0xffff83e2), (short) (RandomSource.cachedInt() ^ 0xffffa30d)));
                            if (status != null) {
                                int hashCode = status.hashCode();
                                // The status is matched by hash and then by equals. 2196191 has
                                // its own branch, while 2634405 and 1942665970 share the next one,
                                // each confirmed against a different decoded string.
                                if (hashCode != 2196191) {
                                    // If the hash is not 2634405, a match needs hash 1942665970
                                    // and equality with one string; if it is 2634405, equality
                                    // with the other string decides.
                                    if (hashCode != 2634405
                                            ? hashCode == 1942665970
                                            && status.equals(StringDecoder6.decode("", (short) (MersenneRandom.nextInt() ^ 0x969)))
                                            : status.equals(StringDecoder1.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x1eb7)))) {
                                        ActivityHost2 host1 = (ActivityHost2) state1.dispatch(1747681);
                                        boolean booleanValue;
                                        if (host1 != null) {
                                            booleanValue = (Boolean) host1.dispatch(327716);
                                        } else {
                                            // A missing host counts as true, which below gives a
                                            // grey badge with false as its third argument.
                                            booleanValue = true;
                                        }
                                        int color1 = ColorPalette.digitalBlue;
                                        String string = context.getString(StringIds5.badgeLabel);
                                        // Blue is kept only when the host value is false and
                                        // LoggedInCheck rejects the state's host. For example,
                                        // false and false give blue with third argument true,
                                        // while any true gives grey.
                                        if (!booleanValue && !(Boolean) LoggedInCheck.evaluate(808305, (ActivityHost2) state1.dispatch(1201531))) {
                                            context.getString(StringIds5.badgeLabel);
                                        } else {
                                            color1 = ColorPalette.darkGreyTint2;
                                            string = context.getString(StringIds5.badgeLabel);
                                        }
                                        // The third Badge argument is the inverse of the host
                                        // value, whatever colour was chosen.
                                        boolean z = !booleanValue;
                                        TextReporter.report(349538, string);
                                        result = new Badge(color1, 0, z, string);
                                        break;
                                    }
                                } else {
                                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffaf7);
                                    int[] codes = new int["".length()];
                                    CharCursor cursor = new CharCursor("");
                                    int n = 0;
                                    while (cursor.hasNext()) {
                                        int ch = cursor.nextChar();
                                        CharMapper mapper = CharMapper.select(ch);
                                        codes[n] = mapper.mapChar((key ^ n) + mapper.offset(ch));
                                        n++;
                                    }
                                    // A confirmed match on the 2196191 branch gives a grey badge
                                    // with true and the badge label.
                                    if (status.equals(new String(codes, 0, n))) {
                                        int color1 = ColorPalette.darkGreyTint2;
                                        String string = context.getString(StringIds5.badgeLabel);
                                        short key1 = (short) (MersenneRandom.nextInt() ^ 0x6946);
                                        int[] codes1 = new int["".length()];
                                        CharCursor cursor1 = new CharCursor("");
                                        int n1 = 0;
                                        while (cursor1.hasNext()) {
                                            int ch = cursor1.nextChar();
                                            CharMapper mapper = CharMapper.select(ch);
                                            codes1[n1] = mapper.mapChar(key1 + key1 + n1 + mapper.offset(ch));
                                            n1++;
                                        }
                                        CheckChangeListener28.checkNotNull(string, new String(codes1, 0, n1));
                                        result = new Badge(color1, 0, true, string);
                                        break;
                                    }
                                }
                            }
                            // A status that is null or confirms none of the branches ends with the
                            // default blue badge again.
                            int color1 = ColorPalette.digitalBlue;
                            result = new Badge(color1, 8, true, "");
                        }
                    }
                }
                break;
            }
            // Chooses a status badge; it stays at blue, 8, true and an empty label when the flag
            // is off.
            case 18: {
                ContextHost context = (ContextHost) args[0];
                Preconditions3.checkNotNullParameter(context, StringDecoder4.decode("", (short) (SeedTable.initCount() ^ 0xffff82aa)));
                int color = ColorPalette.digitalBlue;
                String status = "";
                result = new Badge(color, 8, true, "");
                if ((Boolean) featureFlags.dispatch(1004945)) {
                    ShareItem4 state = (ShareItem4) stateLiveData.getValue();
                    ActivityHost2 host;
                    String kind;
                    if (state != null && (host = (ActivityHost2) state.dispatch(1245223)) != null) {
                        kind = (String) host.dispatch(983076);
                    } else {
                        kind = null;
                    }
                    short key = (short) (RandomSource4.nextInt() ^ 0xffffaaa9);
                    short step = (short) (RandomSource4.nextInt() ^ 0xffffe656);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = DecodeTable.table;
                        // The mask is table[n % length] XOR (key + key + n * step), added to the
                        // offset.
                        codes[n] = mapper.mapChar((table[n % table.length] ^ key + key + n * step) + offset);
                        n++;
                    }
                    // Calling equals on the built string makes a null kind compare as false, which
                    // selects the fallback status.
                    boolean equals = new String(codes, 0, n).equals(kind);
                    String fallback = StringDecoder11.decode("", (short) (SeedGenerator2.intSeed() ^ 0x4db5), (short) (SeedGenerator2.intSeed() ^ 0x2214));
                    if (equals) {
                        ShareItem4 state1 = (ShareItem4) stateLiveData.getValue();
                        if (state1 != null) {
                            // The status is looked up on the state's host and checked against
                            // null. If state1 is null, status keeps its initial value.
                            status = (String) BundleResolver.dispatchLookup(917536, (ActivityHost2) state1.dispatch(873841),
                                    ActivityActions.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff23c), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8b3c)));
                            CheckChangeListener28.checkNotNull(status,
                                    StringDecoderC.decodeLookup("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffba3e),
                                    (short) (SecureRandomSource.nextSeedInt() ^ 0xffffaf72)));
                        }
                    } else {
                        // When the kind differs, the fallback string itself becomes the status,
                        // which reaches the blue branch only if its hash is 1942665970.
                        status = fallback;
                    }
                    int hashCode = status.hashCode();
                    String message = StringDecoder5.decode("",
                            (short) (RandomSource4.nextInt() ^ 0xfffff0c0), (short) (RandomSource4.nextInt() ^ 0xffffa33d));
                    unmatched: {
                        if (hashCode != 2196191) {
                            if (hashCode != 2634405) {
                                // For hash 1942665970 the confirming string is fallback, the same
                                // value assigned when the kind differs.
                                if (hashCode != 1942665970 || !status.equals(fallback)) {
                                    break unmatched;
                                }
                            } else {
                                short key1 = (short) (RandomSource4.nextInt() ^ 0xffffe305);
                                short step1 = (short) (RandomSource4.nextInt() ^ 0xffff888e);
                                int[] codes1 = new int["".length()];
                                CharCursor cursor1 = new CharCursor("");
                                int n1 = 0;
                                while (cursor1.hasNext()) {
                                    int ch = cursor1.nextChar();
                                    CharMapper mapper = CharMapper.select(ch);
                                    codes1[n1] = mapper.mapChar(key1 + n1 + mapper.offset(ch) - step1);
                                    n1++;
                                }
                                if (!status.equals(new String(codes1, 0, n1))) {
                                    break unmatched;
                                }
                            }
                            int color1 = ColorPalette.digitalBlue;
                            // On a 2634405 or 1942665970 match, the badge is blue with 0, and its
                            // third argument is the inverse of another flag.
                            boolean z = !(Boolean) featureFlags.dispatch(699116);
                            String string = context.getString(StringIds5.badgeLabel);
                            CheckChangeListener28.checkNotNull(string, message);
                            result = new Badge(color1, 0, z, string);
                            break;
                        }
                        short key1 = (short) (RandomSource.cachedInt() ^ 0xffffafee);
                        int[] codes1 = new int["".length()];
                        CharCursor cursor1 = new CharCursor("");
                        int n1 = 0;
                        while (cursor1.hasNext()) {
                            int ch = cursor1.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            int offset = mapper.offset(ch);
                            short[] table = DecodeTable.table;
                            codes1[n1] = mapper.mapChar(offset - (table[n1 % table.length] ^ key1 + n1));
                            n1++;
                        }
                        // The 2196191 hash falls to this check, and a confirmed match gives grey,
                        // 0, false and the status label.
                        if (status.equals(new String(codes1, 0, n1))) {
                            int color1 = ColorPalette.darkGreyTint2;
                            String string = context.getString(StringIds5.statusLabel);
                            CheckChangeListener28.checkNotNull(string, message);
                            result = new Badge(color1, 0, false, string);
                            break;
                        }
                    }
                    // Every unmatched status ends here with blue, 8, false and the status label.
                    int color1 = ColorPalette.digitalBlue;
                    String string = context.getString(StringIds5.statusLabel);
                    CheckChangeListener28.checkNotNull(string, message);
                    result = new Badge(color1, 8, false, string);
                }
                break;
            }
            // Marks loading, stores a new request map with two built keys mapped to empty strings,
            // and sends it through dialogs.
            case 19: {
                loadingLiveData.setValue(Boolean.TRUE);
                ParamMap2 request = new ParamMap2();
                // Stored before sending so the dialog field and the request sent refer to the same
                // map.
                dialog = request;
                short key = (short) (KeyMixer.secureNextInt() ^ 0xf10);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[n] = mapper.mapChar(key + key + key + n + mapper.offset(ch));
                    n++;
                }
                request.dispatch(830150, new String(codes, 0, n), "");
                short key1 = (short) (MersenneRandom.nextInt() ^ 0x1b26);
                int[] codes1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int n1 = 0;
                while (cursor1.hasNext()) {
                    int ch = cursor1.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes1[n1] = mapper.mapChar(mapper.offset(ch) - (key1 + key1 + key1 + n1));
                    n1++;
                }
                request.dispatch(1551068, new String(codes1, 0, n1), "");
                RequestSender4 sender = this.dialogs;
                ParamMap2 current = dialog;
                if (current == null) {
                    NamedValue8.logMessage(5, TextPayload.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe289), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb975)));
                    current = null;
                }
                // The CardStorageRepository wraps this instance so the response can update this
                // ViewModel.
                sender.dispatch(1226327, current, new CardStorageRepository(this));
                break;
            }
            // Submits the selected record only when screenState yields a holder and the holder
            // yields a record; otherwise nothing changes.
            case 20: {
                SelectionHolder holder = (SelectionHolder) screenState.dispatch(262159);
                if (holder != null) {
                    DataRecord record = (DataRecord) holder.dispatch(284001);
                    if (record != null) {
                        // postValue lets this run off the main thread, and it is set before the
                        // request starts.
                        loadingLiveData.postValue(Boolean.TRUE);
                        RequestBuilder5 builder = requestBuilder;
                        ShareItem4 state = (ShareItem4) stateLiveData.getValue();
                        // The state string is optional and becomes null when no state has been
                        // set.
                        builder.dispatch(283999, record, state != null ? (String) state.dispatch(873844) : null, new SubmitResultCallback(this));
                    }
                }
                break;
            }
            case 21:
                result = navigationLiveData;
                break;
            case 22:
                result = this.messageLiveData;
                break;
            case 23:
                result = loadingLiveData;
                break;
            // Reports a badge event; the extra list is null when the badge's query returns TRUE,
            // and otherwise holds one built string.
            case 24: {
                Badge badge = (Badge) args[0];
                ReportBuilder3 reporter = analytics;
                List list;
                if ((Boolean) badge.dispatch(1114149)) {
                    list = null;
                } else {
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbacd);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[n] = mapper.mapChar(key + n + mapper.offset(ch));
                        n++;
                    }
                    list = ListFactory.of(new String(codes, 0, n));
                }
                reporter.dispatch(1092303, StringDecoder13.decode("", (short) (SeedTable.initCount() ^ 0xfffff405)),
                        StringDecoder7.decode("", (short) (SeedTable.initCount() ^ 0xffffe508), (short) (SeedTable.initCount() ^ 0xffffb477)), null,
                        list);
                break;
            }
            // Prepends two decoded strings to the two arguments and re-dispatches all four.
            case 25: {
                String first = (String) args[0];
                String second = (String) args[1];
                dispatch(393256, StringDecoder6.decode("", (short) (KeyMixer.secureNextInt() ^ 0x3dcf)),
                        StringDecoder1.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x7884)), first, second);
                break;
            }
            // Builds a category and an action, then re-dispatches them with a decoded string first
            // and the value last.
            case 26: {
                String value = (String) args[0];
                short key = (short) (SeedTable.initCount() ^ 0xffffcc52);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[n] = mapper.mapChar((key ^ n) + mapper.offset(ch));
                    n++;
                }
                String category = new String(codes, 0, n);
                short key1 = (short) (RandomSource.cachedInt() ^ 0xfffff830);
                int[] codes1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int n1 = 0;
                while (cursor1.hasNext()) {
                    int ch = cursor1.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes1[n1] = mapper.mapChar(key1 + key1 + n1 + mapper.offset(ch));
                    n1++;
                }
                String action = new String(codes1, 0, n1);
                dispatch(1791400, StringDecoder4.decode("", (short) (RandomSource4.nextInt() ^ 0xffff92e9)), category, action, value);
                break;
            }
            // With a non-empty pageUrl, combines the URL with the value and dispatches that with a
            // built string. Otherwise it dispatches a string made from an empty string and the
            // value.
            case 27: {
                String value = (String) args[0];
                Preconditions3.checkNotNullParameter(value, DismissDialogClickListener3.decode("", (short) (MersenneRandom.nextInt() ^ 0x7760), (short) (MersenneRandom.nextInt() ^ 0x4d6)));
                CharSequence url = this.pageUrl;
                String currentUrl = null;
                String propertyName = StringDecoder11.decode("", (short) (RandomSource4.nextInt() ^ 0xfffffc38),
                        (short) (RandomSource4.nextInt() ^ 0xffffe4fb));
                if (url == null) {
                    NamedValue8.logMessage(5, propertyName);
                    url = null;
                }
                // The length check chooses between the URL-based and the value-only path.
                if (url.length() > 0) {
                    String url1 = this.pageUrl;
                    if (url1 == null) {
                        NamedValue8.logMessage(5, propertyName);
                    } else {
                        currentUrl = url1;
                    }
                    String combined = (String) dispatch(1682158, currentUrl, value);
                    short key = (short) (SeedTable.initCount() ^ 0xffffb741);
                    short step = (short) (SeedTable.initCount() ^ 0xffffb817);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[n] = mapper.mapChar(key + n + mapper.offset(ch) + step);
                        n++;
                    }
                    dispatch(2119087, new String(codes, 0, n), combined);
                    break;
                }
                // The inner dispatch result is cast to String and forwarded as the only argument.
                dispatch(699098, (String) dispatch(502474, "", value));
                break;
            }
            // Passes all four strings to analytics in their given order.
            case 28: {
                String first = (String) args[0];
                String second = (String) args[1];
                String third = (String) args[2];
                String fourth = (String) args[3];
                analytics.dispatch(262154, first, second, third, fourth);
                break;
            }
            // Navigates to a target from the state's host; a null state, host or target ends the
            // case silently.
            case 29: {
                ShareItem4 state = (ShareItem4) ((LiveData) dispatch(284013)).getValue();
                if (state != null) {
                    ActivityHost2 host = (ActivityHost2) state.dispatch(1944295);
                    if (host != null) {
                        String target = (String) host.dispatch(6);
                        if (target != null) {
                            navigator.dispatch(1048610, target);
                        }
                    }
                }
                break;
            }
            // Gives the payload to the state, calls the state's Trip with false if there is one,
            // and then hands the state and isBusy to the router.
            case 30: {
                ParcelPayload2 payload = (ParcelPayload2) args[0];
                ShareItem4 state = (ShareItem4) stateLiveData.getValue();
                if (state != null) {
                    state.dispatch(1878762, payload);
                    Trip trip = (Trip) state.dispatch(2075372);
                    if (trip != null) {
                        trip.invoke(1223399, false);
                    }
                    activity.dispatch(393234, state, isBusy);
                }
                break;
            }
            // Takes the router's alternative exit only when the flag is on and isBusy is false;
            // for example, isBusy true always ends in finish().
            case 31:
                if ((Boolean) featureFlags.dispatch(1507425) && !isBusy) {
                    activity.dispatch(262160);
                    break;
                }
                activity.finish();
                break;
            // A null state leaves the current value in place, but isBusy is updated on every call.
            case 32: {
                ShareItem4 state = (ShareItem4) args[0];
                boolean booleanValue = (Boolean) args[1];
                if (state != null) {
                    stateLiveData.setValue(state);
                }
                isBusy = booleanValue;
                break;
            }
            // Dispatches the selected record, or null when there is no holder, and then makes a
            // no-argument dispatch.
            case 33: {
                SelectionHolder holder = (SelectionHolder) screenState.dispatch(393235);
                dispatch(1507385, holder != null ? (DataRecord) holder.dispatch(1092303) : null);
                dispatch(1987989);
                break;
            }
            case 34: {
                ContextHost context = (ContextHost) args[0];
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x67a7);
                short step = (short) (RuntimeKeys.getCachedHash() ^ 0x67ea);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // The mask is (n * step) XOR key, because * binds before ^.
                    codes[n] = mapper.mapChar(mapper.offset(ch) - (n * step ^ key));
                    n++;
                }
                Preconditions3.checkNotNullParameter(context, new String(codes, 0, n));
                short key1 = (short) (RandomSource4.nextInt() ^ 0xffffb5d6);
                short step1 = (short) (RandomSource4.nextInt() ^ 0xffff916a);
                int[] codes1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int n1 = 0;
                while (cursor1.hasNext()) {
                    int ch = cursor1.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes1[n1] = mapper.mapChar(mapper.offset(ch) - (key1 + n1) - step1);
                    n1++;
                }
                String category = new String(codes1, 0, n1);
                short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x273c);
                short step2 = (short) (RuntimeKeys.getCachedHash() ^ 0x40b0);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int n2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes2[n2] = mapper.mapChar(key2 + n2 + mapper.offset(ch) - step2);
                    n2++;
                }
                // Dispatches a built category and action before any state checks, so it happens
                // whichever message follows.
                dispatch(1267093, category, new String(codes2, 0, n2));
                ShareItem4 state = (ShareItem4) stateLiveData.getValue();
                ActivityHost2 host = null;
                // When LoggedInCheck accepts the state's host, a blocked message is shown with an
                // empty first element and the case stops.
                if (LoggedInCheck.accepts(state != null ? (ActivityHost2) state.dispatch(305845) : null)) {
                    MutableLiveData messages = this.messageLiveData;
                    String string = context.getString(StringIds5.blockedMessage);
                    messages.setValue(new ObjectPair("", string));
                    break;
                }
                ShareItem4 state1 = (ShareItem4) stateLiveData.getValue();
                // active becomes 1 only when the host exists and its query returns false; a
                // missing state or host counts as inactive.
                int active = 0;
                if (state1 != null) {
                    ActivityHost2 host1 = (ActivityHost2) state1.dispatch(1441837);
                    if (host1 != null && !(Boolean) host1.dispatch(1507401)) {
                        active = 1;
                    }
                }
                // Inactive states get the unavailable message and stop before the value lookup.
                if (active == 0) {
                    MutableLiveData messages = this.messageLiveData;
                    String string = context.getString(StringIds5.unavailableMessage);
                    messages.setValue(new ObjectPair("", string));
                    break;
                }
                ShareItem4 state2 = (ShareItem4) stateLiveData.getValue();
                if (state2 != null) {
                    host = (ActivityHost2) state2.dispatch(1157839);
                }
                short key3 = (short) (MersenneRandom.nextInt() ^ 0x42d4);
                int[] codes3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int n3 = 0;
                while (cursor3.hasNext()) {
                    int ch = cursor3.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    codes3[n3] = mapper.mapChar(offset - (table[n3 % table.length] ^ key3 + n3));
                    n3++;
                }
                // The host may still be null here when no state is set.
                String value = BundleResolver.findValue(host, new String(codes3, 0, n3));
                short key4 = (short) (RuntimeKeys.getCachedHash() ^ 0x35de);
                int[] codes4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int n4 = 0;
                while (cursor4.hasNext()) {
                    int ch = cursor4.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes4[n4] = mapper.mapChar(key4 + key4 + key4 + n4 + mapper.offset(ch));
                    n4++;
                }
                // Matching either built value writes a built string into the state, if present,
                // and then makes a no-argument dispatch; any other value ends the case with no
                // effect.
                if (java.util.Objects.equals(value, new String(codes4, 0, n4))
                        || java.util.Objects.equals(value, StringDecoder8.decode("", (short) (MersenneRandom.nextInt() ^ 0x6c60)))) {
                    ShareItem4 state3 = (ShareItem4) stateLiveData.getValue();
                    if (state3 != null) {
                        short key5 = (short) (RandomSource4.nextInt() ^ 0xffffc844);
                        short step5 = (short) (RandomSource4.nextInt() ^ 0xfffff3b7);
                        int[] codes5 = new int["".length()];
                        CharCursor cursor5 = new CharCursor("");
                        int n5 = 0;
                        while (cursor5.hasNext()) {
                            int ch = cursor5.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes5[n5] = mapper.mapChar(mapper.offset(ch) - (key5 + n5) + step5);
                            n5++;
                        }
                        state3.dispatch(327697, new String(codes5, 0, n5));
                    }
                    dispatch(371402);
                }
                break;
            }
            // Dispatches a built category and action, then writes a decoded string into the state
            // and passes it with isBusy to the router; without a state only the first step
            // happens.
            case 35: {
                short key = (short) (RandomSource.cachedInt() ^ 0xffffeedf);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[n] = mapper.mapChar(key + n + mapper.offset(ch));
                    n++;
                }
                String category = new String(codes, 0, n);
                short key1 = (short) (RandomSource.cachedInt() ^ 0xffffd701);
                int[] codes1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int n1 = 0;
                while (cursor1.hasNext()) {
                    int ch = cursor1.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes1[n1] = mapper.mapChar(mapper.offset(ch) - (key1 ^ n1));
                    n1++;
                }
                dispatch(655405, category, new String(codes1, 0, n1));
                ShareItem4 state = (ShareItem4) stateLiveData.getValue();
                if (state != null) {
                    state.dispatch(1004923, StringDecoder7.decode("", (short) (SeedGenerator2.intSeed() ^ 0x220a), (short) (SeedGenerator2.intSeed() ^ 0x1106)));
                    activity.dispatch(1048612, state, isBusy);
                }
                break;
            }
            // After a dispatch with two decoded strings, updates the state, and either
            // re-dispatches or passes the state to the router.
            case 36: {
                dispatch(852019, StringDecoder6.decode("", (short) (RandomSource.cachedInt() ^ 0xffffda5d)),
                        StringDecoder1.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff4df)));
                ShareItem4 state = (ShareItem4) stateLiveData.getValue();
                if (state != null) {
                    state.dispatch(1179691, StringDecoder2.decode("", (short) (RandomSource4.nextInt() ^ 0xffff807e)));
                    // Map.get returns null both for a missing key and for a key mapped to null.
                    // Either way, with the flag false, the case re-dispatches and skips the
                    // router.
                    if (params.get(StringDecoder3.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa91f))) == null
                            && !(Boolean) featureFlags.dispatch(983106)) {
                        dispatch(415093);
                        break;
                    }
                    activity.dispatch(2097220, state, isBusy);
                }
                break;
            }
            default:
                // Unknown remainders return null, as do action cases that leave result unset.
                return null;
        }
        return result;
    }
}
