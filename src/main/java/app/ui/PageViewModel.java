/*
 * A view model built from nine collaborators, each checked for null before it is stored. It
 * publishes a pages LiveData and keeps an account section. Every call is a numeric id that
 * dispatchCall reduces to a case, and unmatched ids go to BaseViewModel5. The provider case is the
 * only one here that sets account, and it must run before the cases that read account. Those cases
 * log a message when account is still null. getStore is the one typed entry point, and it too goes
 * through the id router.
 */
package app.ui;

import android.util.Base64;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.List;
import java.util.Map;

public final class PageViewModel extends BaseViewModel5 implements CareObserver116, Dispatcher650 {
    public static final ScreenKt Companion = new ScreenKt(null);
    public static final int pageSize = 8;
    public final ActionInvoker37 host;
    public final Dispatchable686 repository3;
    public final ActivityPresenterHolder api;
    public final Dispatcher506 cache;
    public final SessionController37 store;
    public final TaskDispatcher3 analytics;
    public final SessionHolder2 settings;
    public final ApiRepository preferences;
    public final ViewRegistry scope;
    /**
     * The same object as pages. Writes through this field reach observers of pages, and the
     * provider case sets it to the ViewRegistry held in scope.
     */
    public MutableLiveData pagesLiveData;
    public LiveData pages;
    /**
     * Null until the provider case stores the cast ConfigProvider here. Cases 11, 3966, 6380 and
     * 8931 read this field and log a message when it is unset.
     */
    public FormSection2 account;

    /**
     * The constructor passes host to the base constructor along with fixed arguments. It then
     * checks all nine parameters in declaration order, so the first null argument is reported
     * before any field is set.
     */
    public PageViewModel(ActionInvoker37 host, Dispatchable686 repository3, ActivityPresenterHolder api, Dispatcher506 cache, SessionController37 store, TaskDispatcher3 analytics, SessionHolder2 settings, ApiRepository preferences, ViewRegistry scope) {
        super(null, null, host, 3, null);
        // Each check message is built inline. A short key comes from a random-source call XORed
        // with a constant, and each character is CharMapper's offset shifted by that key and by
        // its index, then mapped back.
        short s = (short) (RandomSource.cachedInt() ^ 0x6f4f);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int iMapChar = 0;
        while (charCursor.hasNext()) {
            int iNextChar = charCursor.nextChar();
            CharMapper charMapperSelect = CharMapper.select(iNextChar);
            iArr[iMapChar] = charMapperSelect.mapChar(s + iMapChar + charMapperSelect.offset(iNextChar));
            iMapChar++;
        }
        SmartChecker33.checkNotNull(host, new String(iArr, 0, iMapChar));
        short s1 = (short) (MersenneRandom.nextInt() ^ 0xffffd618);
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int iMapChar2 = 0;
        while (charCursor2.hasNext()) {
            int iNextChar2 = charCursor2.nextChar();
            CharMapper charMapperSelect2 = CharMapper.select(iNextChar2);
            iArr2[iMapChar2] = charMapperSelect2.mapChar(charMapperSelect2.offset(iNextChar2) - (s1 ^ iMapChar2));
            iMapChar2++;
        }
        SmartChecker33.checkNotNull(repository3, new String(iArr2, 0, iMapChar2));
        short s2 = (short) (RandomSource.cachedInt() ^ 0x127b);
        short s3 = (short) (RandomSource.cachedInt() ^ 0x31cc);
        int[] iArr3 = new int["".length()];
        CharCursor charCursor3 = new CharCursor("");
        int iMapChar3 = 0;
        while (charCursor3.hasNext()) {
            int iNextChar3 = charCursor3.nextChar();
            CharMapper charMapperSelect3 = CharMapper.select(iNextChar3);
            iArr3[iMapChar3] = charMapperSelect3.mapChar((iMapChar3 * s3 ^ s2) + charMapperSelect3.offset(iNextChar3));
            iMapChar3++;
        }
        SmartChecker33.checkNotNull(api, new String(iArr3, 0, iMapChar3));
        short s4 = (short) (SeedTable.initCount() ^ 0xffffad5a);
        int[] iArr4 = new int["".length()];
        CharCursor charCursor4 = new CharCursor("");
        int iMapChar4 = 0;
        while (charCursor4.hasNext()) {
            int iNextChar4 = charCursor4.nextChar();
            CharMapper charMapperSelect4 = CharMapper.select(iNextChar4);
            iArr4[iMapChar4] = charMapperSelect4.mapChar(charMapperSelect4.offset(iNextChar4) - (s4 + iMapChar4));
            iMapChar4++;
        }
        SmartChecker33.checkNotNull(cache, new String(iArr4, 0, iMapChar4));
        short s5 = (short) (KeyMixer.secureNextInt() ^ 0x750c);
        int[] iArr5 = new int["".length()];
        CharCursor charCursor5 = new CharCursor("");
        int iMapChar5 = 0;
        while (charCursor5.hasNext()) {
            int iNextChar5 = charCursor5.nextChar();
            CharMapper charMapperSelect5 = CharMapper.select(iNextChar5);
            int iOffset5 = charMapperSelect5.offset(iNextChar5);
            short[] sArr = DecodeTable.table;
            iArr5[iMapChar5] = charMapperSelect5.mapChar((sArr[iMapChar5 % sArr.length] ^ s5 + s5 + iMapChar5) + iOffset5);
            iMapChar5++;
        }
        SmartChecker33.checkNotNull(store, new String(iArr5, 0, iMapChar5));
        // Only analytics and settings take their check messages from decoder helper methods
        // instead of an inline loop.
        SmartChecker33.checkNotNull(analytics, ChatIntentHandler.decodeString("", (short) (EntropySource.nextInt() ^ 0xffff912e)));
        SmartChecker33.checkNotNull(settings, ProgressCallback4.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0x7a66)));
        short s6 = (short) (SecureRandomSource.nextSeedInt() ^ 0x66fa);
        int[] iArr6 = new int["".length()];
        CharCursor charCursor6 = new CharCursor("");
        int iMapChar6 = 0;
        while (charCursor6.hasNext()) {
            int iNextChar6 = charCursor6.nextChar();
            CharMapper charMapperSelect6 = CharMapper.select(iNextChar6);
            iArr6[iMapChar6] = charMapperSelect6.mapChar(charMapperSelect6.offset(iNextChar6) - (s6 + s6 + iMapChar6));
            iMapChar6++;
        }
        SmartChecker33.checkNotNull(preferences, new String(iArr6, 0, iMapChar6));
        short s7 = (short) (SeedTable.initCount() ^ 0xffff9c54);
        short s8 = (short) (SeedTable.initCount() ^ 0xfffffafb);
        int[] iArr7 = new int["".length()];
        CharCursor charCursor7 = new CharCursor("");
        int iMapChar7 = 0;
        while (charCursor7.hasNext()) {
            int iNextChar7 = charCursor7.nextChar();
            CharMapper charMapperSelect7 = CharMapper.select(iNextChar7);
            int iOffset7 = charMapperSelect7.offset(iNextChar7);
            short[] sArr2 = DecodeTable.table;
            iArr7[iMapChar7] = charMapperSelect7.mapChar((sArr2[iMapChar7 % sArr2.length] ^ s7 + s7 + iMapChar7 * s8) + iOffset7);
            iMapChar7++;
        }
        SmartChecker33.checkNotNull(scope, new String(iArr7, 0, iMapChar7));
        // All fields are assigned only after every argument has been checked.
        this.host = host;
        this.repository3 = repository3;
        this.api = api;
        this.cache = cache;
        this.store = store;
        this.analytics = analytics;
        this.settings = settings;
        this.preferences = preferences;
        this.scope = scope;
        // One MutableLiveData is created and kept twice: pagesLiveData gives write access and
        // pages gives the read-only view.
        MutableLiveData mutableLiveData = new MutableLiveData();
        this.pagesLiveData = mutableLiveData;
        this.pages = mutableLiveData;
    }

    // Routes a numbered call to its handler; unknown ids go to the base class.
    private Object dispatchCall(int id, Object... args) {
        // Holds the return value. Cases that assign nothing return null, and only default returns
        // the base class's result.
        Object pair = null;
        // The id is taken modulo a divisor from KeyMixer.secureNextInt() XORed with a constant,
        // and the remainder selects the case.
        int callId = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (callId) {
            case 1: {
                // Case 1 turns the string argument into bytes in TextCharsets.DEFAULT and checks
                // the byte array for null.
                byte[] bytes = ((String) args[0]).getBytes(TextCharsets.DEFAULT);
                ValueChecker.checkNotNullValue(bytes,
                        TextUnscrambler.unscramble("", (short) (RandomSource4.nextInt() ^ 0xffffe2a4), (short) (RandomSource4.nextInt() ^ 0xffffb913)));
                // Flag 0 leaves Android's line wrapping on. For example, the bytes 0x61 0x62
                // encode to "YWI=" followed by a line break.
                String encoded = Base64.encodeToString(bytes, 0);
                short s = (short) (MersenneRandom.nextInt() ^ 0xffffc3ea);
                short s1 = (short) (MersenneRandom.nextInt() ^ 0xffffa787);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int iMapChar = 0;
                while (charCursor.hasNext()) {
                    int iNextChar = charCursor.nextChar();
                    CharMapper charMapperSelect = CharMapper.select(iNextChar);
                    iArr[iMapChar] = charMapperSelect.mapChar(s + iMapChar + charMapperSelect.offset(iNextChar) + s1);
                    iMapChar++;
                }
                ValueChecker.checkNotNullValue(encoded, new String(iArr, 0, iMapChar));
                short s2 = (short) (SeedTable.initCount() ^ 0xffff950f);
                short s3 = (short) (SeedTable.initCount() ^ 0xffffa1b8);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int iMapChar2 = 0;
                while (charCursor2.hasNext()) {
                    int iNextChar2 = charCursor2.nextChar();
                    CharMapper charMapperSelect2 = CharMapper.select(iNextChar2);
                    iArr2[iMapChar2] = charMapperSelect2.mapChar(charMapperSelect2.offset(iNextChar2) - (iMapChar2 * s3 ^ s2));
                    iMapChar2++;
                }
                String pattern = new String(iArr2, 0, iMapChar2);
                // The encoded text goes through a PatternMatcher built from a mapped pattern, and
                // the String it returns is the case's result.
                pair = (String) new PatternMatcher(pattern).dispatch(371388, encoded, "");
                break;
            }
            case 2:
                // Case 2 returns the read-only pages LiveData.
                pair = this.pages;
                break;
            case 3: {
                // Case 3 asks the store for a MutableLiveData and returns null.
                MutableLiveData data = (MutableLiveData) this.store.dispatch(742766);
                break;
            }
            case 10: {
                String content = (String) args[0];
                // Case 10 hands the content string to the cache through
                // CacheDefaults.invokeDefault.
                CacheDefaults.invokeDefault(2075371, this.cache, content, null, 2, null);
                break;
            }
            case 11: {
                String str = (String) args[0];
                String str2 = (String) args[1];
                String str3 = (String) args[2];
                // The first argument is optional. It goes to the cache only when it is not null.
                if (str != null) {
                    this.cache.dispatch(913329, str);
                }
                // Account is read from the field. The card lookup below depends on provider having
                // run first.
                FormSection2 account = this.account;
                if (account == null) {
                    TextPayload.logMessage(LabelDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffcb7b),
                            (short) (RandomSource4.nextInt() ^ 0xffffed7b)));
                    account = null;
                }
                JourneyPage card = (JourneyPage) account.dispatch(327693);
                // When the account yields no card, nothing is sent to the repository.
                if (card != null) {
                    Dispatchable686 repository = this.repository3;
                    StringBuilder builder = new StringBuilder().append(str2);
                    short s = (short) (EntropySource.nextInt() ^ 0xffff8000);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int iMapChar = 0;
                    while (charCursor.hasNext()) {
                        int iNextChar = charCursor.nextChar();
                        CharMapper charMapperSelect = CharMapper.select(iNextChar);
                        iArr[iMapChar] = charMapperSelect.mapChar(s + iMapChar + charMapperSelect.offset(iNextChar));
                        iMapChar++;
                    }
                    // The repository gets str2 with a mapped suffix appended, then str3, then a
                    // Map and three strings read from the card in that order.
                    repository.dispatch(1096741, builder.append(new String(iArr, 0, iMapChar)).toString(), str3, (Map) card.dispatch(742770),
                            (String) card.dispatch(677229), (String) card.dispatch(1004927), (String) card.dispatch(1267080));
                }
                break;
            }
            case 12:
                // Case 12 returns a string from the store.
                pair = (String) this.store.dispatch(1572913);
                break;
            case 13:
                // Case 13 passes cache, api, preferences and this view model to four handlers in
                // that order, then makes one call with no arguments.
                dispatch(1485565, this.cache);
                dispatch(808340, this.api);
                dispatch(1594798, this.preferences);
                dispatch(1551102, this);
                dispatch(742805);
                break;
            case 14: {
                String str = (String) args[0];
                String str2 = (String) args[1];
                String str3 = (String) args[2];
                String str4 = (String) args[3];
                short s = (short) (SeedTable.initCount() ^ 0xffffaa27);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int iMapChar = 0;
                while (charCursor.hasNext()) {
                    int iNextChar = charCursor.nextChar();
                    CharMapper charMapperSelect = CharMapper.select(iNextChar);
                    iArr[iMapChar] = charMapperSelect.mapChar(charMapperSelect.offset(iNextChar) - (s ^ iMapChar));
                    iMapChar++;
                }
                // Case 14 checks only the first and fourth arguments for null.
                SmartChecker33.checkNotNull(str, new String(iArr, 0, iMapChar));
                short s1 = (short) (KeyMixer.secureNextInt() ^ 0x498d);
                short s2 = (short) (KeyMixer.secureNextInt() ^ 0x7760);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int iMapChar2 = 0;
                while (charCursor2.hasNext()) {
                    int iNextChar2 = charCursor2.nextChar();
                    CharMapper charMapperSelect2 = CharMapper.select(iNextChar2);
                    iArr2[iMapChar2] = charMapperSelect2.mapChar((iMapChar2 * s2 ^ s1) + charMapperSelect2.offset(iNextChar2));
                    iMapChar2++;
                }
                SmartChecker33.checkNotNull(str4, new String(iArr2, 0, iMapChar2));
                // When the first argument equals the decoded token, the other three strings are
                // re-dispatched as a group. Otherwise the base class handles the first two.
                if (java.util.Objects.equals(str, TokenDecoder.decode("", (short) (SeedTable.initCount() ^ 0xfffffa15)))) {
                    dispatch(1223387, str2, str3, str4);
                    break;
                }
                super.dispatch(983102, str, str2);
                break;
            }
            case 3966: {
                FormSection2 account = this.account;
                if (account == null) {
                    TextPayload.logMessage(FragmentNavigator3.decodeText("", (short) (EntropySource.nextInt() ^ 0xffffdcc1), (short) (EntropySource.nextInt() ^ 0xffffb59a)));
                    account = null;
                }
                // Case 3966 returns a string taken from the account.
                pair = (String) account.dispatch(2009833);
                break;
            }
            case 6380: {
                String str = (String) args[0];
                String str2 = (String) args[1];
                FormSection2 account = this.account;
                if (account == null) {
                    TextPayload.logMessage(NameDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffa5c0)));
                    account = null;
                }
                // Case 6380 forwards the JourneyPage that the account yields to another handler.
                // Its two string arguments are not passed along.
                dispatch(852027, (JourneyPage) account.dispatch(1987989));
                break;
            }
            case 8931:
                // Case 8931 returns the account, or logs a mapped message and returns null when it
                // has not been set yet.
                pair = this.account;
                if (pair == null) {
                    short s = (short) (MersenneRandom.nextInt() ^ 0xffffe63d);
                    short s1 = (short) (MersenneRandom.nextInt() ^ 0xffffe729);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int iMapChar = 0;
                    while (charCursor.hasNext()) {
                        int iNextChar = charCursor.nextChar();
                        CharMapper charMapperSelect = CharMapper.select(iNextChar);
                        iArr[iMapChar] = charMapperSelect.mapChar(s + iMapChar + charMapperSelect.offset(iNextChar) - s1);
                        iMapChar++;
                    }
                    TextPayload.logMessage(new String(iArr, 0, iMapChar));
                    pair = null;
                }
                break;
            case 9622: {
                String str = (String) args[0];
                String str2 = (String) args[1];
                // Case 9622 sends an analytics event only when the self-lookup yields a string.
                // That string is first passed through the case 12 handler.
                String string = (String) dispatch(1463694);
                if (string != null) {
                    this.analytics.dispatch(1605434, StringDecoder7.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0x24fb)), (String) dispatch(1572913, string));
                }
                TaskDispatcher3 analytics = this.analytics;
                String value = (String) this.settings.dispatch(283999);
                short s = (short) (SecureRandomSource.nextSeedInt() ^ 0x464a);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int iMapChar = 0;
                while (charCursor.hasNext()) {
                    int iNextChar = charCursor.nextChar();
                    CharMapper charMapperSelect = CharMapper.select(iNextChar);
                    iArr[iMapChar] = charMapperSelect.mapChar(s + s + s + iMapChar + charMapperSelect.offset(iNextChar));
                    iMapChar++;
                }
                // This event is sent whether or not the first one was, and it carries the value
                // read from settings.
                analytics.dispatch(10676, new String(iArr, 0, iMapChar), value);
                // The two arguments then go on to the base class.
                super.dispatch(949000, str, str2);
                break;
            }
            case 20972: {
                ConfigProvider provider = (ConfigProvider) args[0];
                // The provider must not be null. After this it is cast to FormSection2, and a
                // ConfigProvider of another type throws ClassCastException.
                SmartChecker33.checkNotNull(provider, StringDecoder22.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x5d4d)));
                FormSection2 section = (FormSection2) provider;
                // Account is stored before the calls that follow, so any handler they reach that
                // reads this field sees the new section.
                this.account = section;
                String noValue = null;
                if (section == null) {
                    short s = (short) (MersenneRandom.nextInt() ^ 0xffffc5bd);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int iMapChar = 0;
                    while (charCursor.hasNext()) {
                        int iNextChar = charCursor.nextChar();
                        CharMapper charMapperSelect = CharMapper.select(iNextChar);
                        iArr[iMapChar] = charMapperSelect.mapChar((s ^ iMapChar) + charMapperSelect.offset(iNextChar));
                        iMapChar++;
                    }
                    TextPayload.logMessage(new String(iArr, 0, iMapChar));
                    section = null;
                }
                dispatch(174807, section);
                MutableLiveData data = (MutableLiveData) dispatch(1660326);
                JourneyPage card = (JourneyPage) section.dispatch(502461);
                // One LiveData gets the card's Map, or null when the section has no card. Another
                // LiveData gets the section's list.
                data.setValue(card != null ? (Map) card.dispatch(1616610) : null);
                ((MutableLiveData) dispatch(568016)).setValue((List) section.dispatch(2162756));
                // pagesLiveData receives the ViewRegistry, which observers of pages then see.
                this.pagesLiveData.setValue(this.scope);
                PageDetails details = (PageDetails) section.dispatch(1594762);
                // The page details handler runs only when details exist. It gets the second card's
                // string, or null when there is no second card.
                if (details != null) {
                    JourneyPage card2 = (JourneyPage) section.dispatch(742767);
                    dispatch(1114188, details, card2 != null ? (String) card2.dispatch(1157849) : noValue);
                }
                // Two calls with no arguments finish the setup, in this order.
                dispatch(152935);
                dispatch(1070457);
                break;
            }
            default:
                // Ids that match no case go to BaseViewModel5 with the reduced id.
                return super.dispatch(callId, args);
        }
        return pair;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return dispatchCall(id, args);
    }

    @Override
    public ConfigProvider getStore() {
        // Routes a fixed id through dispatchCall with no arguments and casts the result to
        // ConfigProvider.
        return (ConfigProvider) dispatchCall(817233, new Object[0]);
    }
}
