/*
 * Coordinates one activity's flow between a presenter built from the activity, a status derived
 * from an action string, a navigator and a dispatcher. Every public entry point funnels into one
 * private switch that picks a branch from the remainder of a numeric code. One branch stores a
 * route's Bundle in savedState and savedValue and then re-enters handle. Another builds the
 * presenter from the activity and either shows a wait popup and navigates or dispatches
 * savedValue, or reports a title and message pair to the callback. The other branches check their
 * arguments, notify PopupManager and pass requests to the presenter, so the branch that assigns it
 * is expected to run first.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each interface method below forwards to dispatch with a fixed code, so there is no per-method
 * logic outside the private switch.
 */
public final class ActivityController6 implements Dispatcher188, Dispatchable509, ResponseListener2 {
    public static final int MAX_ATTEMPTS = 8;
    /**
     * Built once when the class loads, from a null argument, and shared by every instance.
     */
    public static final StatementViewIds defaultFactory;
    public final ActivityWrapperFactory factory;
    /**
     * Assigned in this class only from the factory result in the branch that wraps the context.
     * The request and error branches read it, and log a built name when it is still unset.
     */
    public ActivityIntentHandler3 presenter;
    public UriHelper store;
    public final ResultWrapperFactory navigator;
    public final ResultDispatcher15 dispatcher;
    /**
     * Read from the route Bundle and later handed to the dispatcher. It is "" when the Bundle has
     * no value for the key, and null when the route gives no Bundle.
     */
    public String savedValue;
    /**
     * Holds the last Bundle taken from a route, including null when the route had none.
     */
    public Bundle savedState;

    static {
        defaultFactory = new StatementViewIds(null);
    }

    /**
     * Each of the four collaborators goes through a null check with its own key-derived message
     * before any field is assigned. The dispatcher's message is built inline below rather than
     * through a helper.
     */
    public ActivityController6(ActivityWrapperFactory factory, UriHelper store, ResultWrapperFactory navigator, ResultDispatcher15 dispatcher) {
        Preconditions3.checkNotNull(factory,
                StringCodec.decode("", (short) (KeyMixer.secureNextInt() ^ 0x371b),
                (short) (KeyMixer.secureNextInt() ^ 0x6e4d)));
        Preconditions3.checkNotNull(store,
                ActivityActions.decodeString("",
                (short) (RandomSource.cachedInt() ^ 0xffff9b27), (short) (RandomSource.cachedInt() ^ 0xffff993d)));
        Preconditions3.checkNotNull(navigator,
                StringDecoderC.decodeLookup("", (short) (SeedGenerator2.intSeed() ^ 0x7d37),
                (short) (SeedGenerator2.intSeed() ^ 0x4b0a)));
        // Each key is an int from KeyMixer XORed with a constant, then cast to short, which keeps
        // only the low 16 bits. For example, a source value of 0x12340000 gives (short)(0x12340000
        // ^ 0x6b2) = 0x06b2.
        short key = (short) (KeyMixer.secureNextInt() ^ 0x6b2);
        short offset = (short) (KeyMixer.secureNextInt() ^ 0x65cc);
        // The output array is sized to the source length because the loop writes exactly one code
        // point per source character. index then records how many entries to turn into the String.
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            // The character's mapped offset is shifted down by (key + index) and then by offset,
            // so the shift grows by one for each position; CharMapper turns the result back into a
            // character.
            codes[index] = mapper.mapChar(mapper.offset(ch) - (key + index) - offset);
            index++;
        }
        Preconditions3.checkNotNull(dispatcher, new String(codes, 0, index));
        this.factory = factory;
        this.store = store;
        this.navigator = navigator;
        this.dispatcher = dispatcher;
    }

    /**
     * Each bit of mask replaces one argument with a fresh default. Bit 1 replaces factory, bit 2
     * replaces store (a UriHelper over a new Validator), bit 4 replaces navigator and bit 8
     * replaces dispatcher. For example, mask 5 creates new factory and navigator objects and keeps
     * the given store and dispatcher.
     */
    public ActivityController6(ActivityWrapperFactory factory, UriHelper store, ResultWrapperFactory navigator, ResultDispatcher15 dispatcher, int mask, EmptyStub4 marker) {
        this((mask & 1) != 0 ? new ActivityWrapperFactory() : factory,
                (mask & 2) != 0 ? new UriHelper(new Validator()) : store,
                (mask & 4) != 0 ? new ResultWrapperFactory() : navigator,
                (mask & 8) != 0 ? new ResultDispatcher15() : dispatcher);
    }

    /**
     * Every branch ends in break and then returns null, and default returns null too, so any call
     * that finishes returns null. Branches that need further work re-enter through handle with
     * another code instead of calling each other directly.
     */
    private Object dispatch(int code, Object... args) {
        // The divisor is a constant XORed with an int read from KeyMixer at call time, so the
        // branch a code reaches depends on that value. A remainder that matches no label falls to
        // default.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    // The arguments are positional: context, action, callback and then a mode
                    // string, cast in that order.
                    Context context = (Context) args[0];
                    String action = (String) args[1];
                    Dispatcher448 callback = (Dispatcher448) args[2];
                    String mode = (String) args[3];
                    ActivityWrapperFactory wrapperFactory = this.factory;
                    short contextKey = (short) (RandomSource.cachedInt() ^ 0xffffdc83);
                    int[] contextCodes = new int["".length()];
                    CharCursor contextCursor = new CharCursor("");
                    int contextIndex = 0;
                    while (contextCursor.hasNext()) {
                        int ch = contextCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        contextCodes[contextIndex] = mapper.mapChar((contextKey ^ contextIndex) + mapper.offset(ch));
                        contextIndex++;
                    }
                    Preconditions2.checkNotNull(context, new String(contextCodes, 0, contextIndex));
                    // The context is cast to AppCompatActivity for the factory, so it must be an
                    // activity subclass or the cast throws ClassCastException. The result replaces
                    // any earlier presenter.
                    this.presenter = (ActivityIntentHandler3) wrapperFactory.handle(524305, (AppCompatActivity) context);
                    // store maps the action string to a status, which decides between the popup
                    // path and the callback path below.
                    String status = (String) store.handle(1747681, action);
                    short statusKey = (short) (RuntimeKeys.getCachedHash() ^ 0x3a4c);
                    int[] statusCodes = new int["".length()];
                    CharCursor statusCursor = new CharCursor("");
                    int statusIndex = 0;
                    while (statusCursor.hasNext()) {
                        int ch = statusCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        statusCodes[statusIndex] = mapper.mapChar(statusKey + statusKey + statusIndex + mapper.offset(ch));
                        statusIndex++;
                    }
                    // A status equal to the built string takes the popup path and ends the branch
                    // there. Any other status, null included as far as Objects2 allows, goes on to
                    // build a title and message for the callback.
                    if (Objects2.objectsEqual(status, new String(statusCodes, 0, statusIndex))) {
                        PopupManager popupManager = PopupManager.INSTANCE;
                        String message = context.getString(StringIds8.strPleaseWait);
                        // The wait text comes from a string resource of the context and is
                        // null-checked before it reaches PopupManager.
                        CheckChangeListener28.checkNotNull(message, TextDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb75b)));
                        popupManager.handle(1900614, message);
                        short modeKey = (short) (RandomSource.cachedInt() ^ 0xffffa5b5);
                        short modeStep = (short) (RandomSource.cachedInt() ^ 0xffffd2ad);
                        int[] modeCodes = new int["".length()];
                        CharCursor modeCursor = new CharCursor("");
                        int modeIndex = 0;
                        while (modeCursor.hasNext()) {
                            int ch = modeCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            int value = mapper.offset(ch);
                            short[] table = DecodeTable.table;
                            // In Java + binds tighter than ^, so the table entry is XORed with
                            // (2*modeKey + modeIndex*modeStep). At index 2 the operand is
                            // 2*modeKey + 2*modeStep. The table is indexed modulo its length, so
                            // it repeats for strings longer than the table.
                            modeCodes[modeIndex] = mapper.mapChar((table[modeIndex % table.length] ^ modeKey + modeKey + modeIndex * modeStep) + value);
                            modeIndex++;
                        }
                        // The built string is never null, so a null mode simply compares unequal.
                        // A match hands this controller to the navigator and invokes the result,
                        // and the break keeps the dispatcher call from running as well.
                        if (new String(modeCodes, 0, modeIndex).equals(mode)) {
                            ((Navigator58) navigator.handle(1551067, this)).handle(961245);
                            break;
                        }
                        ((ParamDispatcher) dispatcher.handle(677227, this)).handle(2031697, savedValue);
                        // This break skips the title and message code, so the callback hears
                        // nothing on the popup path.
                        break;
                    }
                    // The callback path builds the title through StringCodec and the message
                    // through the inline loop. Both use keys from RandomSource4.
                    String title = StringCodec.decode("",
                            (short) (RandomSource4.nextInt() ^ 0xffff8dd3), (short) (RandomSource4.nextInt() ^ 0xffffce21));
                    short messageKey = (short) (RandomSource4.nextInt() ^ 0xffff93c5);
                    short messageOffset = (short) (RandomSource4.nextInt() ^ 0xffffde7a);
                    int[] messageCodes = new int["".length()];
                    CharCursor messageCursor = new CharCursor("");
                    int messageIndex = 0;
                    while (messageCursor.hasNext()) {
                        int ch = messageCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        messageCodes[messageIndex] = mapper.mapChar(messageKey + messageIndex + mapper.offset(ch) + messageOffset);
                        messageIndex++;
                    }
                    String message = new String(messageCodes, 0, messageIndex);
                    // The callback receives the pair in a StringPair46 under a fixed code; this
                    // path leaves presenter set but calls neither navigator nor dispatcher.
                    callback.handle(859843, new StringPair46(title, message));
                    break;
                }
            case 2:
                {
                    // The arguments are positional: a tag string and the ServerRequest.
                    String tag = (String) args[0];
                    ServerRequest request = (ServerRequest) args[1];
                    short tagKey = (short) (RandomSource.cachedInt() ^ 0xffff9be3);
                    short tagStep = (short) (RandomSource.cachedInt() ^ 0xffffd239);
                    int[] tagCodes = new int["".length()];
                    CharCursor tagCursor = new CharCursor("");
                    int tagIndex = 0;
                    while (tagCursor.hasNext()) {
                        int ch = tagCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // Multiplication binds first, so the shift at each index is
                        // (tagIndex*tagStep) XOR tagKey. At index 0 the shift is just tagKey.
                        tagCodes[tagIndex] = mapper.mapChar(mapper.offset(ch) - (tagIndex * tagStep ^ tagKey));
                        tagIndex++;
                    }
                    // matches is computed once and picks between the presenter path and the
                    // content-inspection path. The false argument goes to StringMatcher as its
                    // option flag.
                    boolean matches = StringMatcher.equalsIgnoreCaseOption(new String(tagCodes, 0, tagIndex), tag, false);
                    ActivityIntentHandler3 target = null;
                    short nameKey = (short) (KeyMixer.secureNextInt() ^ 0x7c0a);
                    short nameOffset = (short) (KeyMixer.secureNextInt() ^ 0x2a25);
                    int[] nameCodes = new int["".length()];
                    CharCursor nameCursor = new CharCursor("");
                    int nameIndex = 0;
                    while (nameCursor.hasNext()) {
                        int ch = nameCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        nameCodes[nameIndex] = mapper.mapChar(mapper.offset(ch) - (nameKey + nameIndex) - nameOffset);
                        nameIndex++;
                    }
                    // The name is built before the branch so both presenter lookups below log the
                    // same text when presenter is unset.
                    String propertyName = new String(nameCodes, 0, nameIndex);
                    // For a matching tag, PopupManager is notified first and then the whole
                    // request is passed to the presenter.
                    if (matches) {
                        PopupManager.INSTANCE.handle(1638453);
                        ActivityIntentHandler3 currentPresenter = this.presenter;
                        if (currentPresenter == null) {
                            NamedValue8.logMessage(propertyName);
                        } else {
                            target = currentPresenter;
                        }
                        target.handle(1135993, request);
                        break;
                    }
                    // For any other tag, the request's content is null-checked and cast to
                    // ItemContent, so content of another type throws ClassCastException.
                    Object content = request.handle(588679);
                    Preconditions2.checkNotNull(content,
                            KeyPairDecoder.decode("",
                            (short) (RandomSource.cachedInt() ^ 0xffffb20e), (short) (RandomSource.cachedInt() ^ 0xffffdffd)));
                    ItemContent item = (ItemContent) content;
                    // The presenter is called with no arguments only when both item flags are
                    // false. If either flag is true, control reaches the dispatcher call below
                    // with savedValue, which is whatever the route branch last stored.
                    if (!(Boolean) item.handle(589864) && !(Boolean) item.handle(1376323)) {
                        PopupManager.INSTANCE.handle(655383);
                        ActivityIntentHandler3 currentPresenter = this.presenter;
                        if (currentPresenter == null) {
                            NamedValue8.logMessage(propertyName);
                        } else {
                            target = currentPresenter;
                        }
                        target.handle(28686);
                        break;
                    }
                    ((ParamDispatcher) dispatcher.handle(1507375, this)).handle(1988005, savedValue);
                    break;
                }
            case 3:
                {
                    // The same topic string and this controller go to two registries obtained by
                    // code, so both route that topic to this instance.
                    HandlerRegistry registry = (HandlerRegistry) HandlerRegistry.getInstance(655385);
                    String topic = ChatIntentHandler.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff9c6d));
                    registry.handle(699074, topic, this);
                    ((HandlerRegistry5) HandlerRegistry5.obtain(43697)).handle(218462, topic, this);
                    break;
                }
            case 1809:
                {
                    // The arguments are positional: context, action, callback. There is no mode
                    // argument; this branch supplies one itself.
                    Context context = (Context) args[0];
                    String action = (String) args[1];
                    Dispatcher448 callback = (Dispatcher448) args[2];
                    short contextKey = (short) (KeyMixer.secureNextInt() ^ 0x65a6);
                    short contextOffset = (short) (KeyMixer.secureNextInt() ^ 0x7d8e);
                    int[] contextCodes = new int["".length()];
                    CharCursor contextCursor = new CharCursor("");
                    int contextIndex = 0;
                    while (contextCursor.hasNext()) {
                        int ch = contextCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        contextCodes[contextIndex] = mapper.mapChar(contextKey + contextIndex + mapper.offset(ch) - contextOffset);
                        contextIndex++;
                    }
                    // Context, action and callback are each checked before re-entry, so a null
                    // fails here rather than inside the branch that uses them.
                    Preconditions3.checkNotNull(context, new String(contextCodes, 0, contextIndex));
                    Preconditions3.checkNotNull(action, StringDecoder23.decode("", (short) (SeedGenerator2.intSeed() ^ 0x9c1)));
                    Preconditions3.checkNotNull(callback,
                            HeaderClickListener6.decodeString("",
                            (short) (SeedGenerator2.intSeed() ^ 0x4974)));
                    short modeKey = (short) (SeedGenerator2.intSeed() ^ 0x4890);
                    int[] modeCodes = new int["".length()];
                    CharCursor modeCursor = new CharCursor("");
                    int modeIndex = 0;
                    while (modeCursor.hasNext()) {
                        int ch = modeCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        modeCodes[modeIndex] = mapper.mapChar(mapper.offset(ch) - (modeKey + modeKey + modeKey + modeIndex));
                        modeIndex++;
                    }
                    // Re-enters handle with the checked arguments plus a built mode string. The
                    // code passes through the same modulus selection, so the target branch is
                    // chosen at call time.
                    handle(1660297, context, action, callback, new String(modeCodes, 0, modeIndex));
                    break;
                }
            case 15723:
                // Unpacks the positional arguments and calls the ServerRequest overload of
                // onError, which dispatches again with its own fixed code.
                onError((String) args[0], (String) args[1], (ServerRequest) args[2]);
                break;
            case 15724:
                {
                    String tag = (String) args[0];
                    String message = (String) args[1];
                    ServerRequest request = (ServerRequest) args[2];
                    short tagKey = (short) (KeyMixer.secureNextInt() ^ 0x4978);
                    int[] tagCodes = new int["".length()];
                    CharCursor tagCursor = new CharCursor("");
                    int tagIndex = 0;
                    while (tagCursor.hasNext()) {
                        int ch = tagCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int value = mapper.offset(ch);
                        short[] table = DecodeTable.table;
                        // + binds tighter than ^, so each table entry is XORed with (tagKey +
                        // tagIndex) and the result is subtracted from the character's offset.
                        tagCodes[tagIndex] = mapper.mapChar(value - (table[tagIndex % table.length] ^ tagKey + tagIndex));
                        tagIndex++;
                    }
                    Preconditions3.checkNotNull(tag, new String(tagCodes, 0, tagIndex));
                    Preconditions3.checkNotNull(message, HeaderClickListener6.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x46b)));
                    short requestKey = (short) (SeedGenerator2.intSeed() ^ 0x1f02);
                    int[] requestCodes = new int["".length()];
                    CharCursor requestCursor = new CharCursor("");
                    int requestIndex = 0;
                    while (requestCursor.hasNext()) {
                        int ch = requestCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        requestCodes[requestIndex] = mapper.mapChar(mapper.offset(ch) - (requestKey + requestKey + requestKey + requestIndex));
                        requestIndex++;
                    }
                    Preconditions3.checkNotNull(request, new String(requestCodes, 0, requestIndex));
                    // After all three checks only tag and request are passed on; message is not
                    // forwarded.
                    handle(436922, tag, request);
                    break;
                }
            case 15754:
                // Calls the ServerRequest overload of onFatal with the positional arguments.
                onFatal((String) args[0], (String) args[1], (ServerRequest) args[2]);
                break;
            case 15755:
                {
                    String tag = (String) args[0];
                    String message = (String) args[1];
                    ServerRequest request = (ServerRequest) args[2];
                    short tagKey = (short) (RandomSource4.nextInt() ^ 0xffffef82);
                    short tagOffset = (short) (RandomSource4.nextInt() ^ 0xffffbafd);
                    int[] tagCodes = new int["".length()];
                    CharCursor tagCursor = new CharCursor("");
                    int tagIndex = 0;
                    while (tagCursor.hasNext()) {
                        int ch = tagCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        tagCodes[tagIndex] = mapper.mapChar(mapper.offset(ch) - (tagKey + tagIndex) + tagOffset);
                        tagIndex++;
                    }
                    Preconditions3.checkNotNull(tag, new String(tagCodes, 0, tagIndex));
                    short messageKey = (short) (MersenneRandom.nextInt() ^ 0x7a5e);
                    int[] messageCodes = new int["".length()];
                    CharCursor messageCursor = new CharCursor("");
                    int messageIndex = 0;
                    while (messageCursor.hasNext()) {
                        int ch = messageCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        messageCodes[messageIndex] = mapper.mapChar(messageKey + messageIndex + mapper.offset(ch));
                        messageIndex++;
                    }
                    Preconditions3.checkNotNull(message, new String(messageCodes, 0, messageIndex));
                    short requestKey = (short) (MersenneRandom.nextInt() ^ 0x7a47);
                    int[] requestCodes = new int["".length()];
                    CharCursor requestCursor = new CharCursor("");
                    int requestIndex = 0;
                    while (requestCursor.hasNext()) {
                        int ch = requestCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        requestCodes[requestIndex] = mapper.mapChar(mapper.offset(ch) - (requestKey ^ requestIndex));
                        requestIndex++;
                    }
                    Preconditions3.checkNotNull(request, new String(requestCodes, 0, requestIndex));
                    // After its three null checks this branch notifies PopupManager and then calls
                    // the presenter with no arguments. A missing presenter is logged with a name
                    // built here.
                    PopupManager.INSTANCE.handle(1026765);
                    ActivityIntentHandler3 currentPresenter = this.presenter;
                    if (currentPresenter == null) {
                        short nameKey = (short) (SeedGenerator2.intSeed() ^ 0x3a57);
                        short nameStep = (short) (SeedGenerator2.intSeed() ^ 0x492c);
                        int[] nameCodes = new int["".length()];
                        CharCursor nameCursor = new CharCursor("");
                        int nameIndex = 0;
                        while (nameCursor.hasNext()) {
                            int ch = nameCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            nameCodes[nameIndex] = mapper.mapChar((nameIndex * nameStep ^ nameKey) + mapper.offset(ch));
                            nameIndex++;
                        }
                        NamedValue8.logMessage(new String(nameCodes, 0, nameIndex));
                        currentPresenter = null;
                    }
                    currentPresenter.handle(1929288);
                    break;
                }
            case 16067:
                // Calls the ServerRequest overload of onResponseReceived with tag and request.
                onResponseReceived((String) args[0], (ServerRequest) args[1]);
                break;
            case 16068:
                {
                    String tag = (String) args[0];
                    ServerRequest request = (ServerRequest) args[1];
                    Preconditions3.checkNotNull(tag, VideoRecordTask.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x6f64)));
                    short requestKey = (short) (SeedTable.initCount() ^ 0xffff911c);
                    int[] requestCodes = new int["".length()];
                    CharCursor requestCursor = new CharCursor("");
                    int requestIndex = 0;
                    while (requestCursor.hasNext()) {
                        int ch = requestCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int value = mapper.offset(ch);
                        short[] table = DecodeTable.table;
                        // + binds first here as well, so each table entry is XORed with
                        // (2*requestKey + requestIndex) before the character offset is added.
                        requestCodes[requestIndex] = mapper.mapChar((table[requestIndex % table.length] ^ requestKey + requestKey + requestIndex) + value);
                        requestIndex++;
                    }
                    Preconditions3.checkNotNull(request, new String(requestCodes, 0, requestIndex));
                    // Re-enters with tag and request once both have passed their null checks.
                    handle(2053526, tag, request);
                    break;
                }
            case 19939:
                {
                    // The arguments are positional: context, action, route state, callback.
                    Context context = (Context) args[0];
                    String action = (String) args[1];
                    RouteState route = (RouteState) args[2];
                    Dispatcher448 callback = (Dispatcher448) args[3];
                    Preconditions3.checkNotNull(context, TextPayload.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x721a), (short) (SeedGenerator2.intSeed() ^ 0x4e0f)));
                    short actionKey = (short) (RandomSource4.nextInt() ^ 0xffffd51b);
                    int[] actionCodes = new int["".length()];
                    CharCursor actionCursor = new CharCursor("");
                    int actionIndex = 0;
                    while (actionCursor.hasNext()) {
                        int ch = actionCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        actionCodes[actionIndex] = mapper.mapChar(actionKey + actionIndex + mapper.offset(ch));
                        actionIndex++;
                    }
                    Preconditions3.checkNotNull(action, new String(actionCodes, 0, actionIndex));
                    short routeKey = (short) (RuntimeKeys.getCachedHash() ^ 0x7d73);
                    int[] routeCodes = new int["".length()];
                    CharCursor routeCursor = new CharCursor("");
                    int routeIndex = 0;
                    while (routeCursor.hasNext()) {
                        int ch = routeCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        routeCodes[routeIndex] = mapper.mapChar(mapper.offset(ch) - (routeKey ^ routeIndex));
                        routeIndex++;
                    }
                    Preconditions3.checkNotNull(route, new String(routeCodes, 0, routeIndex));
                    Preconditions3.checkNotNull(callback,
                            ActionClickListener235.decode("", (short) (SeedGenerator2.intSeed() ^ 0x745f),
                            (short) (SeedGenerator2.intSeed() ^ 0x4de9)));
                    // The Bundle comes from the route and is stored even when it is null,
                    // replacing any earlier savedState.
                    Bundle bundle = (Bundle) route.handle(1048611);
                    savedState = bundle;
                    // Bundle.getString with a default returns "" when the key is missing or maps
                    // to null. A null Bundle makes savedValue null instead. This must happen
                    // before the re-entry below, because later branches hand savedValue to the
                    // dispatcher.
                    savedValue = bundle != null ? bundle.getString(VideoRecordTask.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x1bdb)), "")
                            : null;
                    short modeKey = (short) (SeedTable.initCount() ^ 0xffff9479);
                    int[] modeCodes = new int["".length()];
                    CharCursor modeCursor = new CharCursor("");
                    int modeIndex = 0;
                    while (modeCursor.hasNext()) {
                        int ch = modeCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int value = mapper.offset(ch);
                        short[] table = DecodeTable.table;
                        modeCodes[modeIndex] = mapper.mapChar((table[modeIndex % table.length] ^ modeKey + modeKey + modeIndex) + value);
                        modeIndex++;
                    }
                    // Re-enters with context, action, callback and a mode string built from
                    // SeedTable's key, so the route's values are already stored when the next
                    // branch runs.
                    handle(786457, context, action, callback, new String(modeCodes, 0, modeIndex));
                    break;
                }
            // Remainders with no matching label do nothing and return null.
            default:
                return null;
        }
        return null;
    }

    /**
     * The public entry point for raw codes; it passes the code and arguments to dispatch
     * unchanged.
     */
    @Override
    public Object handle(int code, Object... args) {
        return this.dispatch(code, args);
    }

    /**
     * The Dispatcher581 overload sends the response object, not a ServerRequest, through the same
     * modulus selection.
     */
    @Override
    public void onError(String tag, String message, Dispatcher581 response) {
        this.dispatch(561873, tag, message, response);
    }

    /**
     * The ServerRequest overload sends the same three values under a different code, so the two
     * overloads can reach different branches.
     */
    @Override
    public void onError(String tag, String message, ServerRequest request) {
        this.dispatch(1064332, tag, message, request);
    }

    @Override
    public void onFatal(String tag, String message, Dispatcher581 response) {
        this.dispatch(496366, tag, message, response);
    }

    @Override
    public void onFatal(String tag, String message, ServerRequest request) {
        this.dispatch(627443, tag, message, request);
    }

    /**
     * Each response overload sends two arguments, tag then response or request, with no message.
     */
    @Override
    public void onResponseReceived(String tag, Dispatcher581 response) {
        this.dispatch(736985, tag, response);
    }

    @Override
    public void onResponseReceived(String tag, ServerRequest request) {
        this.dispatch(1960362, tag, request);
    }
}
