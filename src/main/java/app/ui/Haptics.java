/*
 * Drives a flow that either asks the tracker for data or launches MainActivity75, keeping the
 * active settings, callback, title and pending request on the instance between calls. Every
 * operation is an integer code: invoke hands it to dispatchInternal, while dispatchStatic reads
 * fields or replays calls with arguments nulled by a bit mask. Both reduce the code modulo a
 * seed-derived value, so case labels are remainders rather than the codes passed in. The start
 * cases write state, callback, title and error, which the logging, launch and lookup cases read
 * later, so those writes have to happen first.
 */
package app.ui;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Haptics {
    /**
     * Used only in case 7: invoked with a class it returns the Intent to fill, and it is then
     * invoked again with the filled Intent.
     */
    public final ActivityNavigator33 context;

    /**
     * Receives code-only dispatch calls in three places: in case 1 when the state check is false,
     * in the DIRECT flow when no request is given, and in case 8 before the tracker request.
     */
    public final DialogPresenter83 router;

    /**
     * Performs the lookup in case 8, taking the name, the PRIMARY flag, the map and a
     * PaperlessEmailHandler built from this instance.
     */
    public final Reporter2 tracker;

    /**
     * Passed with title to every Companion logging call and read for nothing else in this class.
     */
    public final PackageFilter session;

    /**
     * Only used in case 1, where it is asked for the EventReporter instance.
     */
    public final DefaultInstance9 dispatcher;

    /**
     * Set in case 6 from an entry of the caller's map; it stays null until then and is still
     * passed to every logging call, so logs can carry a null title.
     */
    public String title;

    /**
     * Pending request. Case 9 and the DIRECT flow of case 3 set it; case 1 does nothing while it
     * is non-null, and case 7 launches only when it is non-null.
     */
    public RequestData error;

    /**
     * Current settings, replaced on each start (case 3); case 2 returns it, case 1 queries it, and
     * case 7 logs it and puts it on the Intent.
     */
    public Settings12 state;

    /**
     * Set in case 3, where a null argument is replaced by a new StopObserver, so the Intent extra
     * in case 7 is non-null once a start has run.
     */
    public Stoppable3 callback;
    /**
     * Shared LabeledColumn through which all logging in this class goes, receiving session, title,
     * a built message and an optional route value.
     */
    public static final LabeledColumn Companion = new LabeledColumn(null);

    /**
     * Instance entry point; the result is the Settings12 from case 2 and null for every other
     * case.
     */
    public Object invoke(int operation, Object... args) {
        return dispatchInternal(operation, args);
    }

    // Static entry point: field access and calls that fill in default arguments from a bit mask.
    public static Object dispatchStatic(int operation, Object... args) {
        // Stays null except in the field-read cases, so all forwarding cases return null.
        Object result = null;
        // Only the remainder of the code modulo a ModSeed-mixed value picks the case, and an
        // unmatched remainder returns null at once. Under Java's % a negative code gives a
        // remainder of zero or below, which matches no label here.
        switch (operation % (0xc2241a58 ^ ModSeed.intSeed())) {
            case 14:
                {
                    ((Haptics) args[0]).invoke(1835065);
                    break;
                }
            case 15:
                // Cases 15 to 19 only read a field of the instance in args[0], with no side
                // effects.
                result = ((Haptics) args[0]).dispatcher;
                break;
            case 16:
                result = ((Haptics) args[0]).router;
                break;
            case 17:
                result = ((Haptics) args[0]).title;
                break;
            case 18:
                result = ((Haptics) args[0]).session;
                break;
            case 19:
                result = ((Haptics) args[0]).context;
                break;
            case 20:
                {
                    ((Haptics) args[0]).invoke(2053531, (ActionHandler82) args[1]);
                    break;
                }
            case 21:
                {
                    Haptics haptics = (Haptics) args[0];
                    FlowType flow = (FlowType) args[1];
                    Settings12 state = (Settings12) args[2];
                    Stoppable3 callback = (Stoppable3) args[3];
                    RequestData request = (RequestData) args[4];
                    Map map = (Map) args[5];
                    ActionHandler82 handler = (ActionHandler82) args[6];
                    // Unboxing throws NullPointerException if args[7] is null, so callers always
                    // have to pass an Integer mask.
                    int mask = (Integer) args[7];
                    Object marker = args[8];
                    // Bit 4 drops the callback, 8 the request, 0x10 the map and 0x20 the handler,
                    // while flow and state always pass through. For example a mask of 48 (0x20 |
                    // 0x10) keeps callback and request but nulls map and handler, and a mask of 8
                    // nulls only the request.
                    haptics.invoke(1813221, flow, state, (mask & 4) != 0 ? null : callback, (mask & 8) != 0 ? null : request,
                            (mask & 0x10) != 0 ? null : map, (mask & 0x20) == 0 ? handler : null);
                    break;
                }
            case 22:
                {
                    Haptics haptics = (Haptics) args[0];
                    Settings12 state = (Settings12) args[1];
                    Stoppable3 callback = (Stoppable3) args[2];
                    RequestData request = (RequestData) args[3];
                    int mask = (Integer) args[4];
                    Object marker = args[5];
                    // Only bit 2 matters here, nulling the callback; state and request always pass
                    // through, so a mask of 0 forwards all three unchanged.
                    haptics.invoke(873844, state, (mask & 2) != 0 ? null : callback, request);
                    break;
                }
            case 23:
                {
                    Haptics haptics = (Haptics) args[0];
                    FlowType flow = (FlowType) args[1];
                    Settings12 state = (Settings12) args[2];
                    Stoppable3 callback = (Stoppable3) args[3];
                    Map map = (Map) args[4];
                    ActionHandler82 handler = (ActionHandler82) args[5];
                    int mask = (Integer) args[6];
                    Object marker = args[7];
                    // Bit 4 nulls the callback and bit 0x10 the handler, and the map is never
                    // replaced. A mask of 16 therefore forwards flow, state, callback and map but
                    // no handler.
                    haptics.invoke(1856916, flow, state, (mask & 4) != 0 ? null : callback, map,
                            (mask & 0x10) == 0 ? handler : null);
                    break;
                }
            case 24:
                {
                    Haptics haptics = (Haptics) args[0];
                    FlowType flow = (FlowType) args[1];
                    Map map = (Map) args[2];
                    String name = (String) args[3];
                    ActionHandler82 handler = (ActionHandler82) args[4];
                    int mask = (Integer) args[5];
                    Object marker = args[6];
                    // With bit 4 set the caller's name is ignored and a string built from
                    // seed-derived keys takes its place, so a caller passing mask 4 may give null
                    // for the name.
                    if ((mask & 4) != 0) {
                        short key = (short) (SeedGenerator2.intSeed() ^ 0x51c8);
                        short step = (short) (SeedGenerator2.intSeed() ^ 0x4c50);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int code = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(code);
                            // Each output character XORs index times step with key, adds the
                            // mapper's offset for the input character and maps the sum back
                            // through that same mapper.
                            chars[index] = mapper.mapChar((index * step ^ key) + mapper.offset(code));
                            index++;
                        }
                        name = new String(chars, 0, index);
                    }
                    // Bit 8 nulls the handler: with mask 4 the handler passes through, with mask 8
                    // it is dropped.
                    haptics.invoke(1638458, flow, map, name, (mask & 8) != 0 ? null : handler);
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    private Object dispatchInternal(int operation, Object... args) {
        // Only case 2 assigns it, so every other case returns null.
        Settings12 result = null;
        switch (operation % (0xc2241a58 ^ ModSeed.intSeed())) {
            case 1:
                // Case 1 does nothing at all while a request is pending in error.
                if (error == null) {
                    Settings12 state = this.state;
                    // When the state's boolean query is true an event goes out through
                    // EventReporter in place of the router call; a null state goes straight to the
                    // router.
                    if (state != null && ((Boolean) state.dispatch(1354455)).booleanValue()) {
                        Object reporter = dispatcher.dispatch(1507380, EventReporter.class);
                        // The dispatcher lookup has to yield a reporter; checkNotNull fails before
                        // the cast and the report if it does not.
                        ResultChecks.checkNotNull(reporter,
                                KeyDecoder.decode("",
                                (short) (BaseSeed.intSeed() ^ 0xffffdba8)));
                        EventReporter eventReporter = (EventReporter) reporter;
                        EventSettings settings = EventDefaults.current;
                        // The event is sent with a fresh, empty LinkedHashMap of parameters.
                        LinkedHashMap map = new LinkedHashMap<>();
                        eventReporter.invoke(253144,
                                EventDecoder.decode("", (short) (HashSeed.intSeed() ^ 0xffffb8e1)),
                                map);
                        // Leaves case 1 here, so the router call below runs only on the other
                        // branch.
                        break;
                    }
                    router.dispatch(568008);
                }
                break;
            case 2:
                result = this.state;
                break;
            case 3:
                {
                    // Case 3 starts a flow: it stores state and callback, logs the start, then
                    // branches on the flow type.
                    FlowType flow = (FlowType) args[0];
                    Settings12 newState = (Settings12) args[1];
                    Stoppable3 newCallback = (Stoppable3) args[2];
                    RequestData request = (RequestData) args[3];
                    Map map = (Map) args[4];
                    ActionHandler82 handler = (ActionHandler82) args[5];
                    this.state = newState;
                    // A null callback becomes a new StopObserver, so callback is non-null from
                    // here on.
                    callback = newCallback == null ? new StopObserver() : newCallback;
                    LabeledColumn column = Companion;
                    PackageFilter session = this.session;
                    String title = this.title;
                    // The log message is a built prefix followed by the request's string form,
                    // which StringBuilder writes as "null" when no request is given.
                    StringBuilder builder = new StringBuilder();
                    short key = (short) (UnitSeed.intSeed() ^ 0x3fe5);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(code);
                        chars[index] = mapper.mapChar((key ^ index) + mapper.offset(code));
                        index++;
                    }
                    // The last argument is the request's route value, or null without a request,
                    // so a missing request never leads to a call on null here.
                    column.call(720919, session, title, builder.append(new String(chars, 0, index)).append(request).toString(),
                            request != null ? (String) request.route(1703997) : null);
                    // A switch on a null enum throws NullPointerException, so flow must be
                    // non-null by this point, after state and callback have already been replaced.
                    switch (flow) {
                        case PRIMARY:
                        case SECONDARY:
                            // PRIMARY and SECONDARY look up with a generated name (mask 4) and
                            // keep the handler; a null map skips the lookup entirely.
                            if (map != null) {
                                dispatchStatic(786480, this, flow, map, null, handler, 4, null);
                            }
                            break;
                        case PRESET:
                            // PRESET and CUSTOM_PRESET each pass their own fixed name with mask 8,
                            // so the name is kept and the handler dropped.
                            if (map != null) {
                                dispatchStatic(786480, this, flow, map,
                                        PresetDecoder.decode("", (short) (ValueSeed.intSeed() ^ 0xffffa93c),
                                        (short) (ValueSeed.intSeed() ^ 0xffffa90d)), null, 8, null);
                            }
                            break;
                        case CUSTOM_PRESET:
                            if (map != null) {
                                dispatchStatic(786480, this, flow, map,
                                        ValueDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x373a), (short) (SeedGenerator2.intSeed() ^ 0x5fb7)),
                                        null, 8, null);
                            }
                            break;
                        case DIRECT:
                            {
                                // DIRECT without a request cannot launch anything, so it only
                                // notifies the router and writes a log entry, leaving error
                                // unchanged.
                                if (request == null) {
                                    router.dispatch(1354464);
                                    LogWriter.write(TagDecoder.decode("", (short) (IndexSeed.intSeed() ^ 0x21d8)),
                                            MessageDecoder.decode("",
                                            (short) (ModSeed.intSeed() ^ 0x21a1)));
                                    break;
                                }
                                // The request is stored before the follow-up call because case 7,
                                // the only case taking just a handler, reads the request from
                                // error and launches only when it is set.
                                error = request;
                                invoke(589849, handler);
                                break;
                            }
                        // Any other flow ends the case after logging, with state and callback
                        // already replaced.
                        default:
                            break;
                    }
                    break;
                }
            case 4:
                {
                    // Case 4 is the DIRECT shortcut: state and request are both required, then the
                    // call is replayed with mask 48, which nulls map and handler.
                    Settings12 newState = (Settings12) args[0];
                    Stoppable3 newCallback = (Stoppable3) args[1];
                    RequestData request = (RequestData) args[2];
                    // Both checks run before the replay, so a null argument fails without touching
                    // any field.
                    FlushRunnable.checkNotNull(newState, FieldDecoder.decode("", (short) (HashSeed.intSeed() ^ 0xffff8c24), (short) (HashSeed.intSeed() ^ 0xffff92ac)));
                    FlushRunnable.checkNotNull(request, ArgDecoder.decode("", (short) (WordSeed.intSeed() ^ 0xffffdb85), (short) (WordSeed.intSeed() ^ 0xffffef53)));
                    dispatchStatic(742785, this, FlowType.DIRECT, newState, newCallback, request, null, null, 48, null);
                    break;
                }
            case 5:
                {
                    // Case 5 requires flow, state and map, then replays with a null handler slot
                    // and mask 16, which nulls the handler as well.
                    FlowType flow = (FlowType) args[0];
                    Settings12 newState = (Settings12) args[1];
                    Stoppable3 newCallback = (Stoppable3) args[2];
                    Map map = (Map) args[3];
                    short flowKey = (short) (HashSeed.intSeed() ^ 0xfffffb67);
                    short flowShift = (short) (HashSeed.intSeed() ^ 0xffffff33);
                    int[] flowChars = new int[""
                            .length()];
                    CharCursor flowCursor = new CharCursor("");
                    int flowLength = 0;
                    while (flowCursor.hasNext()) {
                        int code = flowCursor.nextChar();
                        CharMapper mapper = CharMapper.select(code);
                        // Each message character is the input offset minus key plus index, minus
                        // shift, mapped back through the same mapper.
                        flowChars[flowLength] = mapper.mapChar(mapper.offset(code) - (flowKey + flowLength) - flowShift);
                        flowLength++;
                    }
                    FlushRunnable.checkNotNull(flow, new String(flowChars, 0, flowLength));
                    FlushRunnable.checkNotNull(newState, NameDecoder.decode("", (short) (BaseSeed.intSeed() ^ 0xffff9f32), (short) (BaseSeed.intSeed() ^ 0xffffaa29)));
                    short mapKey = (short) (UnitSeed.intSeed() ^ 0x5683);
                    int[] mapChars = new int["".length()];
                    CharCursor mapCursor = new CharCursor("");
                    int mapLength = 0;
                    while (mapCursor.hasNext()) {
                        int code = mapCursor.nextChar();
                        CharMapper mapper = CharMapper.select(code);
                        int offset = mapper.offset(code);
                        short[] table = KeyTable.entries;
                        // Because '^' binds looser than '+', the KeyTable entry picked by index
                        // modulo the table length is XORed with key plus index. The modulo keeps
                        // the table index in range for a message of any length.
                        mapChars[mapLength] = mapper.mapChar(offset - (table[mapLength % table.length] ^ mapKey + mapLength));
                        mapLength++;
                    }
                    FlushRunnable.checkNotNull(map, new String(mapChars, 0, mapLength));
                    dispatchStatic(546173, this, flow, newState, newCallback, map, null, 16, null);
                    break;
                }
            case 6:
                {
                    // Case 6 checks flow, state and map, takes the title from the map, then
                    // replays with no request and mask 8 while keeping the handler.
                    FlowType flow = (FlowType) args[0];
                    Settings12 newState = (Settings12) args[1];
                    Stoppable3 newCallback = (Stoppable3) args[2];
                    Map map = (Map) args[3];
                    ActionHandler82 handler = (ActionHandler82) args[4];
                    short flowKey = (short) (WordSeed.intSeed() ^ 0xffffcf7c);
                    int[] flowChars = new int["".length()];
                    CharCursor flowCursor = new CharCursor("");
                    int flowLength = 0;
                    while (flowCursor.hasNext()) {
                        int code = flowCursor.nextChar();
                        CharMapper mapper = CharMapper.select(code);
                        flowChars[flowLength] = mapper.mapChar(flowKey + flowKey + flowKey + flowLength + mapper.offset(code));
                        flowLength++;
                    }
                    FlushRunnable.checkNotNull(flow, new String(flowChars, 0, flowLength));
                    short stateKey = (short) (IndexSeed.intSeed() ^ 0x4d02);
                    int[] stateChars = new int["".length()];
                    CharCursor stateCursor = new CharCursor("");
                    int stateLength = 0;
                    while (stateCursor.hasNext()) {
                        int code = stateCursor.nextChar();
                        CharMapper mapper = CharMapper.select(code);
                        stateChars[stateLength] = mapper.mapChar(mapper.offset(code) - (stateKey + stateKey + stateKey + stateLength));
                        stateLength++;
                    }
                    FlushRunnable.checkNotNull(newState, new String(stateChars, 0, stateLength));
                    short mapKey = (short) (ModSeed.intSeed() ^ 0x1162);
                    short mapShift = (short) (ModSeed.intSeed() ^ 0x257c);
                    int[] mapChars = new int["".length()];
                    CharCursor mapCursor = new CharCursor("");
                    int mapLength = 0;
                    while (mapCursor.hasNext()) {
                        int code = mapCursor.nextChar();
                        CharMapper mapper = CharMapper.select(code);
                        mapChars[mapLength] = mapper.mapChar(mapper.offset(code) - (mapKey + mapLength) + mapShift);
                        mapLength++;
                    }
                    FlushRunnable.checkNotNull(map, new String(mapChars, 0, mapLength));
                    short titleKey = (short) (BaseSeed.intSeed() ^ 0xfffff10b);
                    int[] titleChars = new int["".length()];
                    CharCursor titleCursor = new CharCursor("");
                    int titleLength = 0;
                    while (titleCursor.hasNext()) {
                        int code = titleCursor.nextChar();
                        CharMapper mapper = CharMapper.select(code);
                        titleChars[titleLength] = mapper.mapChar(titleKey + titleLength + mapper.offset(code));
                        titleLength++;
                    }
                    // The title is the map's value under a built key: a missing key gives null and
                    // a non-String value throws ClassCastException. The map has already passed its
                    // null check.
                    this.title = (String) map.get(new String(titleChars, 0, titleLength));
                    // Passes null for the request and sets bit 8, so the replayed call carries no
                    // request either way.
                    dispatchStatic(742785, this, flow, newState, newCallback, null, map, handler, 8, null);
                    break;
                }
            case 7:
                {
                    // Case 7 logs the current state and pending request, then, only if a request
                    // is pending, closes the handler and launches MainActivity75.
                    ActionHandler82 handler = (ActionHandler82) args[0];
                    LabeledColumn column = Companion;
                    PackageFilter session = this.session;
                    String title = this.title;
                    Settings12 state = this.state;
                    RequestData request = error;
                    StringBuilder builder = new StringBuilder();
                    short stateKey = (short) (WordSeed.intSeed() ^ 0xffffd93f);
                    int[] stateChars = new int[""
                            .length()];
                    CharCursor stateCursor = new CharCursor("");
                    int stateLength = 0;
                    while (stateCursor.hasNext()) {
                        int code = stateCursor.nextChar();
                        CharMapper mapper = CharMapper.select(code);
                        stateChars[stateLength] = mapper.mapChar(mapper.offset(code) - (stateKey ^ stateLength));
                        stateLength++;
                    }
                    // The message joins a prefix, the state's string form, a second fragment and
                    // the request's string form, with any null written as "null".
                    StringBuilder prefix = builder.append(new String(stateChars, 0, stateLength)).append(state);
                    short requestKey = (short) (UnitSeed.intSeed() ^ 0x351);
                    short requestStep = (short) (UnitSeed.intSeed() ^ 0x3286);
                    int[] requestChars = new int["".length()];
                    CharCursor requestCursor = new CharCursor("");
                    int requestLength = 0;
                    while (requestCursor.hasNext()) {
                        int code = requestCursor.nextChar();
                        CharMapper mapper = CharMapper.select(code);
                        requestChars[requestLength] = mapper.mapChar((requestLength * requestStep ^ requestKey) + mapper.offset(code));
                        requestLength++;
                    }
                    String message = prefix.append(new String(requestChars, 0, requestLength)).append(request).toString();
                    RequestData current = error;
                    // The route value is read from error only when a request is set, so a null
                    // error logs null instead of failing.
                    column.call(1966141, session, title, message, current != null ? (String) current.route(1398153) : null);
                    RequestData pending = error;
                    if (pending != null) {
                        if (handler != null) {
                            // The handler is closed before the new screen is launched; a null
                            // handler is allowed.
                            handler.close();
                        }
                        ActivityNavigator33 context = this.context;
                        // The Intent then gets three extras: the callback, the current state and
                        // the pending request, under keys from KeyDecoder and the two loops below.
                        Intent intent = (Intent) context.invoke(1092330, MainActivity75.class);
                        intent.putExtra(KeyDecoder.decode("", (short) (ModSeed.intSeed() ^ 0x3fe2)), callback);
                        short extraKey = (short) (BaseSeed.intSeed() ^ 0xfffffc2b);
                        int[] extraChars = new int["".length()];
                        CharCursor extraCursor = new CharCursor("");
                        int extraLength = 0;
                        while (extraCursor.hasNext()) {
                            int code = extraCursor.nextChar();
                            CharMapper mapper = CharMapper.select(code);
                            int offset = mapper.offset(code);
                            short[] table = KeyTable.entries;
                            // Here too '^' binds looser than '+', so the table entry is XORed with
                            // twice the key plus the index, and the mapper's offset is added
                            // afterwards.
                            extraChars[extraLength] = mapper.mapChar((table[extraLength % table.length] ^ extraKey + extraKey + extraLength) + offset);
                            extraLength++;
                        }
                        intent.putExtra(new String(extraChars, 0, extraLength), this.state);
                        short requestExtraKey = (short) (WordSeed.intSeed() ^ 0xffffc251);
                        int[] requestExtraChars = new int["".length()];
                        CharCursor requestExtraCursor = new CharCursor("");
                        int requestExtraLength = 0;
                        while (requestExtraCursor.hasNext()) {
                            int code = requestExtraCursor.nextChar();
                            CharMapper mapper = CharMapper.select(code);
                            requestExtraChars[requestExtraLength] = mapper.mapChar((requestExtraKey ^ requestExtraLength) + mapper.offset(code));
                            requestExtraLength++;
                        }
                        intent.putExtra(new String(requestExtraChars, 0, requestExtraLength), pending);
                        // Handing the filled Intent back to the navigator is the last step; error
                        // is not cleared, so the request stays pending afterwards.
                        context.invoke(1835106, intent);
                    }
                    break;
                }
            case 8:
                {
                    // Case 8 performs the lookup: it logs the name, notifies the router, then
                    // passes name, flag, map and a result handler to the tracker.
                    FlowType flow = (FlowType) args[0];
                    Map map = (Map) args[1];
                    String name = (String) args[2];
                    ActionHandler82 handler = (ActionHandler82) args[3];
                    LabeledColumn column = Companion;
                    PackageFilter session = this.session;
                    String title = this.title;
                    StringBuilder builder = new StringBuilder();
                    short key = (short) (ValueSeed.intSeed() ^ 0xffffc5c4);
                    int[] chars = new int[""
                            .length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(code);
                        chars[index] = mapper.mapChar(key + key + index + mapper.offset(code));
                        index++;
                    }
                    // Logs the name with the same session and title as the other cases, and a null
                    // name is appended as "null".
                    LabeledColumn.dispatchCompose(961228, column, session, title, builder.append(new String(chars, 0, index)).append(name).toString(), null, 4,
                            null);
                    this.router.dispatch(1201543);
                    // The flag is true only for PRIMARY, so SECONDARY, PRESET and CUSTOM_PRESET
                    // all send false.
                    boolean flag = flow == FlowType.PRIMARY;
                    Reporter2 tracker = this.tracker;
                    // The PaperlessEmailHandler holds this instance, the map and the handler, so
                    // the tracker's callback can reach all three.
                    PaperlessEmailHandler onResult = new PaperlessEmailHandler(this, map, handler);
                    tracker.route(1048609, name, flag, map, onResult);
                    break;
                }
            case 9:
                // Case 9 sets the pending request, or clears it when given null, with no other
                // effect.
                this.error = (RequestData) args[0];
                break;
            default:
                return null;
        }
        return result;
    }

    /**
     * Each of the five collaborators is checked with its own built message before any field is
     * assigned, so a null collaborator never reaches a field.
     */
    public Haptics(ActivityNavigator33 context, DialogPresenter83 router, Reporter2 tracker, PackageFilter session, DefaultInstance9 dispatcher) {
        short contextKey = (short) (HashSeed.intSeed() ^ 0xffffb5d5);
        int[] contextChars = new int["".length()];
        CharCursor contextCursor = new CharCursor("");
        int contextLength = 0;
        while (contextCursor.hasNext()) {
            int code = contextCursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            int offset = mapper.offset(code);
            short[] table = KeyTable.entries;
            // '^' binds looser than '+', so the table entry picked by index modulo table length is
            // XORed with key plus index and then subtracted from the offset.
            contextChars[contextLength] = mapper.mapChar(offset - (table[contextLength % table.length] ^ contextKey + contextLength));
            contextLength++;
        }
        FlushRunnable.checkNotNull(context,
                new String(contextChars, 0, contextLength));
        short routerKey = (short) (IndexSeed.intSeed() ^ 0x8f0);
        int[] routerChars = new int["".length()];
        CharCursor routerCursor = new CharCursor("");
        int routerLength = 0;
        while (routerCursor.hasNext()) {
            int code = routerCursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            routerChars[routerLength] = mapper.mapChar(routerKey + routerKey + routerKey + routerLength + mapper.offset(code));
            routerLength++;
        }
        FlushRunnable.checkNotNull(router,
                new String(routerChars, 0, routerLength));
        short trackerKey = (short) (ValueSeed.intSeed() ^ 0xffffc0c9);
        int[] trackerChars = new int["".length()];
        CharCursor trackerCursor = new CharCursor("");
        int trackerLength = 0;
        while (trackerCursor.hasNext()) {
            int code = trackerCursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            trackerChars[trackerLength] = mapper.mapChar(mapper.offset(code) - (trackerKey + trackerKey + trackerKey + trackerLength));
            trackerLength++;
        }
        FlushRunnable.checkNotNull(tracker,
                new String(trackerChars, 0, trackerLength));
        // The session check takes its message from LabelDecoder in place of an inline loop;
        // otherwise it works like the other checks.
        FlushRunnable.checkNotNull(session,
                LabelDecoder.decode("", (short) (IndexSeed.intSeed() ^ 0x2204), (short) (IndexSeed.intSeed() ^ 0x4391)));
        short dispatcherKey = (short) (ValueSeed.intSeed() ^ 0xffff9907);
        int[] dispatcherChars = new int["".length()];
        CharCursor dispatcherCursor = new CharCursor("");
        int dispatcherLength = 0;
        while (dispatcherCursor.hasNext()) {
            int code = dispatcherCursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            dispatcherChars[dispatcherLength] = mapper.mapChar(dispatcherKey + dispatcherLength + mapper.offset(code));
            dispatcherLength++;
        }
        FlushRunnable.checkNotNull(dispatcher,
                new String(dispatcherChars, 0, dispatcherLength));
        this.context = context;
        this.router = router;
        this.tracker = tracker;
        this.session = session;
        this.dispatcher = dispatcher;
    }

    // Bits 4, 8 and 0x10 of mask replace tracker, session and dispatcher with their defaults.
    public Haptics(ActivityNavigator33 context, DialogPresenter83 router, Reporter2 tracker, PackageFilter session, DefaultInstance9 dispatcher, int mask, ConstructorMarker marker) {
        // A mask of 28 (4 | 8 | 0x10) ignores all three passed values, while context and router
        // are always taken as given.
        this(context, router,
                (mask & 4) != 0 ? new Reporter2(null, 1, null) : tracker,
                (mask & 8) != 0 ? defaultSession() : session,
                (mask & 0x10) != 0 ? DefaultInstance9.INSTANCE : dispatcher);
    }

    /**
     * Uses mask 28, so tracker, session and dispatcher all come from defaults. checkActivity runs
     * as the first argument, so a null activity fails before DialogPresenter83 is built.
     */
    public Haptics(AppCompatActivity activity) {
        this(new ActivityNavigator33(checkActivity(activity)), new DialogPresenter83(activity), null, null, null, 28, null);
    }

    private static AppCompatActivity checkActivity(AppCompatActivity activity) {
        FlushRunnable.checkNotNull(activity,
                NameDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x9f3), (short) (SeedGenerator2.intSeed() ^ 0x4640)));
        return activity;
    }

    /**
     * Fetches the shared session from ViewFactory5 and fails through Preconditions3 if none comes
     * back, which stops any constructor call that sets bit 8.
     */
    private static PackageFilter defaultSession() {
        PackageFilter session = (PackageFilter) ViewFactory5.getInstance(152935);
        short key = (short) (HashSeed.intSeed() ^ 0xffffb620);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int code = cursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            chars[index] = mapper.mapChar(mapper.offset(code) - (key ^ index));
            index++;
        }
        Preconditions3.checkNotNull(session,
                new String(chars, 0, index));
        return session;
    }
}
