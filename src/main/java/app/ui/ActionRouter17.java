/*
 * Routes a link-driven action for a screen. It holds a component factory, a link helper and a flag
 * store, each checked non-null at construction. Calls to dispatch pass an operation code that is
 * reduced to one switch case. One case either opens a screen through a navigator or sends an error
 * to a callback. Another registers this router with two handler registries. Two more cases
 * null-check their arguments and then re-enter dispatch with a different code, so the real work
 * happens in whichever case that code reduces to.
 */
package app.ui;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

public final class ActionRouter17 implements Dispatcher188, Dispatchable509 {

    public static final int DEFAULT_CAPACITY = 8;

    public static final EmptyDefaults4 defaults = new EmptyDefaults4(null);

    /**
     * Supplies the navigator for the current activity through dispatch(1179685, activity).
     */
    public final ActivityComponentFactory2 settings;
    /**
     * Maps the incoming link to a comparable value through dispatch(1966141, link).
     */
    public final UriHelper repository;
    /**
     * Answers the boolean flag queries that decide whether the linked feature may open.
     */
    public final Dispatcher224 store;

    /**
     * Each parameter is rejected with its own message before any field is assigned, so a null
     * argument stops construction before the object holds partial state.
     */
    public ActionRouter17(
            ActivityComponentFactory2 settings,
            UriHelper repository,
            Dispatcher224 store
    ) {
        // Key and step come from the cached hash XORed with fixed constants. Each source character
        // is shifted by its mapper using a table entry, the key and the index, and the result
        // forms the null-check message.
        short key = (short) (HashCache.getCachedHash() ^ 0x4e78);
        short step = (short) (HashCache.getCachedHash() ^ 0x1519);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = DecodeTable.table;
            // The index is taken modulo the table length, so strings longer than the table reuse
            // its entries instead of overrunning it.
            codes[index] = mapper.mapChar((table[index % table.length] ^ key + key + index * step) + offset);
            index++;
        }
        // Only the first index entries of codes form the message, matching how many characters the
        // loop produced.
        FlushRunnable.checkNotNullParameter(settings, new String(codes, 0, index));

        short key2 = (short) (HashCache.getCachedHash() ^ 0x6c81);
        short step2 = (short) (HashCache.getCachedHash() ^ 0x19cc);
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int index2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = DecodeTable.table;
            codes2[index2] = mapper.mapChar(offset - (table[index2 % table.length] ^ index2 * step2 + key2));
            index2++;
        }
        FlushRunnable.checkNotNullParameter(repository, new String(codes2, 0, index2));

        short key3 = (short) (SaltSource.current() ^ 0x6e14);
        short step3 = (short) (SaltSource.current() ^ 0x5f6);
        int[] codes3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int index3 = 0;
        while (cursor3.hasNext()) {
            int ch = cursor3.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes3[index3] = mapper.mapChar(key3 + index3 + mapper.offset(ch) + step3);
            index3++;
        }
        FlushRunnable.checkNotNullParameter(store, new String(codes3, 0, index3));
        this.settings = settings;
        this.repository = repository;
        this.store = store;
    }

    /**
     * Each set bit of i replaces one argument with a fresh default: bit 1 the factory, bit 2 a
     * UriHelper built on a new Validator, bit 4 a new Dispatcher224. For example, i = 5 defaults
     * the factory and the store and keeps the given repository.
     */
    public ActionRouter17(ActivityComponentFactory2 settings, UriHelper repository, Dispatcher224 store, int i, EmptyStub4 defaultConstructorMarker) {
        this((i & 1) != 0 ? new ActivityComponentFactory2() : settings, (i & 2) != 0 ? new UriHelper(new Validator()) : repository, (i & 4) != 0 ? new Dispatcher224() : store);
    }

    @Override
    public Object dispatch(int opCode, Object... args) {
        return dispatchAction(opCode, args);
    }

    private Object dispatchAction(int opCode, Object... args) {
        // The code is reduced modulo 0xc2241a58 XORed with a runtime seed, and the remainder
        // selects the case. Java's % keeps the sign of opCode, so a negative code cannot reach a
        // positive case, and a zero divisor would throw ArithmeticException.
        switch (opCode % (0xc2241a58 ^ SecureRandomSource.nextSeedInt())) {
            case 1:
                {
                    // Expects three arguments in this order: the context, the link string and the
                    // error callback.
                    Context context = (Context) args[0];
                    String link = (String) args[1];
                    Dispatcher448 onError = (Dispatcher448) args[2];
                    ActivityComponentFactory2 factory = settings;
                    short key = (short) (ShiftSource.current() ^ 0xfffff9ed);
                    short step = (short) (ShiftSource.current() ^ 0xffff97a2);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[index] = mapper.mapChar(mapper.offset(ch) - (index * step ^ key));
                        index++;
                    }
                    // The context must be non-null before it is cast to AppCompatActivity. A
                    // context that is not an AppCompatActivity makes the cast throw
                    // ClassCastException.
                    Preconditions3.checkNotNull(context, new String(codes, 0, index));
                    NavigationHelper8 navigator = (NavigationHelper8) factory.dispatch(1179685, (AppCompatActivity) context);
                    // The link's mapped value is compared with a fixed string. A match leads to
                    // the flag check; any other link falls through to the title-and-detail error
                    // at the end of this case.
                    if (Objects2.objectsEqual((String) repository.dispatch(1966141, link),
                            StringCipher.decode("", (short) (PivotSource.current() ^ 0xffffcc62), (short) (PivotSource.current() ^ 0xffff8b32)))) {
                        // The feature is reachable only when every required flag is set.
                        if ((Boolean) store.dispatch(1747751) && (Boolean) store.dispatch(2009890)
                                && ((Boolean) store.dispatch(655410) || (Boolean) store.dispatch(2009844))) {
                            // For example, if the first two flags are true, 655410 is false and
                            // 2009844 is true, the navigator opens the screen. Each flag is
                            // unboxed, so a null answer from the store would throw
                            // NullPointerException.
                            navigator.dispatch(349543);
                            break;
                        }
                        // When a flag is missing, the localized generic error text is paired with
                        // a tag in a LookupException and sent to the callback with code 1733683.
                        String message = context.getString(StringIds8.deeplinkGenericFeatureErrorMsg);
                        short errorKey = (short) (HashCache.getCachedHash() ^ 0x67d3);
                        short errorStep = (short) (HashCache.getCachedHash() ^ 0x75c5);
                        int[] errorCodes = new int["".length()];
                        CharCursor errorCursor = new CharCursor("");
                        int errorIndex = 0;
                        while (errorCursor.hasNext()) {
                            int ch = errorCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            errorCodes[errorIndex] = mapper.mapChar(errorKey + errorIndex + mapper.offset(ch) - errorStep);
                            errorIndex++;
                        }
                        String tag = new String(errorCodes, 0, errorIndex);
                        onError.dispatch(1733683, new LookupException(tag, message));
                        break;
                    }
                    // A link that does not match is reported differently: a title and a detail
                    // string travel together as a StringPair46 with code 422923.
                    String title = TextCipher.decode("",
                            (short) (SaltSource.current() ^ 0x1693));
                    short detailKey = (short) (MaskSource.current() ^ 0xffffe376);
                    int[] detailCodes = new int[""
                            .length()];
                    CharCursor detailCursor = new CharCursor("");
                    int detailIndex = 0;
                    while (detailCursor.hasNext()) {
                        int ch = detailCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        detailCodes[detailIndex] = mapper.mapChar(detailKey + detailKey + detailKey + detailIndex + mapper.offset(ch));
                        detailIndex++;
                    }
                    String detail = new String(detailCodes, 0, detailIndex);
                    onError.dispatch(422923, new StringPair46(title, detail));
                    break;
                }
            case 2:
                {
                    // The same channel string is used for both registries, so this router is
                    // reachable under one name in each.
                    HandlerRegistry registry = (HandlerRegistry) HandlerRegistry.getInstance(655385);
                    String channel = KeyCipher.decode("", (short) (SaltSource.current() ^ 0x5a3c));
                    registry.dispatch(2053526, channel, this);
                    HandlerRegistry5.INSTANCE.dispatch(1114148, channel, this);
                    break;
                }
            case 1809:
                {
                    // Validates the same three arguments as the first case, then hands them on
                    // unchanged.
                    Context context = (Context) args[0];
                    String link = (String) args[1];
                    Dispatcher448 onError = (Dispatcher448) args[2];
                    FlushRunnable.checkNotNullParameter(context, LabelCipher.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0x20b7)));
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0x648d);
                    short step = (short) (SecureRandomSource.nextSeedInt() ^ 0x49e9);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[index] = mapper.mapChar(mapper.offset(ch) - (key + index) + step);
                        index++;
                    }
                    FlushRunnable.checkNotNullParameter(link, new String(codes, 0, index));
                    short errorKey = (short) (OffsetSource.current() ^ 0xfffffde0);
                    int[] errorCodes = new int["".length()];
                    CharCursor errorCursor = new CharCursor("");
                    int errorIndex = 0;
                    while (errorCursor.hasNext()) {
                        int ch = errorCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        errorCodes[errorIndex] = mapper.mapChar(errorKey + errorIndex + mapper.offset(ch));
                        errorIndex++;
                    }
                    FlushRunnable.checkNotNullParameter(onError, new String(errorCodes, 0, errorIndex));
                    // Re-enters dispatch with code 393229, so the outcome depends on which case
                    // that code reduces to.
                    dispatch(393229, context, link, onError);
                    break;
                }
            case 19939:
                {
                    // Takes four arguments. The listener sits third and is only checked here.
                    // Context, link and callback are passed on.
                    Context context = (Context) args[0];
                    String link = (String) args[1];
                    RouteListener listener = (RouteListener) args[2];
                    Dispatcher448 onError = (Dispatcher448) args[3];
                    FlushRunnable.checkNotNullParameter(context, NameCipher.decode("", (short) (ShiftSource.current() ^ 0xffffb06b)));
                    FlushRunnable.checkNotNullParameter(link, ParamCipher.decode("", (short) (OffsetSource.current() ^ 0xfffffb81), (short) (OffsetSource.current() ^ 0xffffac0d)));
                    short key = (short) (MaskSource.current() ^ 0xffffb167);
                    int[] codes = new int[""
                            .length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[index] = mapper.mapChar(mapper.offset(ch) - (key + index));
                        index++;
                    }
                    FlushRunnable.checkNotNullParameter(listener, new String(codes, 0, index));
                    short errorKey = (short) (OffsetSource.current() ^ 0xffffd69c);
                    int[] errorCodes = new int["".length()];
                    CharCursor errorCursor = new CharCursor("");
                    int errorIndex = 0;
                    while (errorCursor.hasNext()) {
                        int ch = errorCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = DecodeTable.table;
                        errorCodes[errorIndex] = mapper.mapChar((table[errorIndex % table.length] ^ errorKey + errorKey + errorIndex) + offset);
                        errorIndex++;
                    }
                    FlushRunnable.checkNotNullParameter(onError, new String(errorCodes, 0, errorIndex));
                    // Forwards to code 1747681 without the listener, again relying on how that
                    // code reduces.
                    dispatch(1747681, context, link, onError);
                    break;
                }
            default:
                // Any unmatched code yields null. Every handled case also ends at the null return
                // below.
                return null;
        }
        return null;
    }
}
