/*
 * Turns chat event records into SyncTask objects and routes events to callbacks supplied by the
 * caller, with the ChatSession in params resolving state, sender and label values. Everything
 * enters through dispatch into handleMessageAction. The list branch walks the records, skips the
 * positions a selector-based check flags, and re-enters dispatch with selector 5 for the rest. The
 * single-event branch may stop early. Otherwise it calls onEvent, then at most one of onSyncTask,
 * onPayload or onTask, chosen by matching event fields against texts built at run time.
 */
package app.ui;

import com.cyterex.bmb.features.asyncchat.asyncchatting.model.AsyncChatEventTypes;

import java.util.ArrayList;
import java.util.List;

public final class ChatMessageProcessor {
    public static final NonInstantiable defaultInstance = new NonInstantiable(null);
    public static final int STABILITY;
    /**
     * Session used by both SyncTask builders for state, sender and label lookups; it is never
     * reassigned.
     */
    public final ChatSession params;

    static {
        STABILITY = 8;
    }

    /**
     * A null params is reported through Preconditions3.logIfNull with code 1813220 before it is
     * stored.
     */
    public ChatMessageProcessor(ChatSession params) {
        Preconditions3.logIfNull(1813220, params, ActivityActions.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x3d5d), (short) (RuntimeKeys.getCachedHash() ^ 21326)));
        this.params = params;
    }

    public ChatMessageProcessor(ChatSession chatSessionParams, int i, EmptyStub4 emptyStub4) {
        // When bit value 1 is set in i, a fresh ChatSession built with mask 15 and null arguments
        // replaces chatSessionParams. For example, i = 1 ignores the argument and i = 0 uses it.
        this((i & 1) != 0 ? new ChatSession(null, null, null, null, 15, null) : chatSessionParams);
    }

    // The selector is reduced by a runtime key before it picks the action.
    private Object handleMessageAction(int selector, Object... args) {
        Object result = null;
        switch (selector % (0xc2241a58 ^ SwitchKeys.getCachedHash())) {
            case 1:
                {
                    ArrayList events = (ArrayList) args[0];
                    int position = (Integer) args[1];
                    // Parsed as (A && B && C) || (D && E). position > 1 guards the reads at
                    // position - 1 and position - 2, so positions 0 and 1 go straight to the
                    // second test. That test still needs position < size, or get throws.
                    result = position > 1 && (Boolean) dispatch(1114150, (String) ((ChatEventRecord) events.get(position - 1)).dispatch(830150))
                            && (Boolean) java.util.Objects.equals((String) ((ChatEventRecord) events.get(position)).dispatch(1179686),
                            (String) ((ChatEventRecord) events.get(position - 2)).dispatch(371384))
                            || !events.isEmpty() && (Boolean) dispatch(589846, (String) ((ChatEventRecord) events.get(position)).dispatch(218462));
                    break;
                }
            case 2:
                {
                    ChatEventRecord event = (ChatEventRecord) args[0];
                    // Builds a SyncTask from the event alone. State comes from params using three
                    // event fields, and the label comes from ChatSession.run with flag false and
                    // 4. The remaining slots are null, 0 or fixed values.
                    String id = (String) event.dispatch(152927);
                    String body = (String) event.dispatch(983071);
                    String sender = (String) event.dispatch(524306);
                    int state = (Integer) params.dispatch(1135996, (String) event.dispatch(1682149), (String) event.dispatch(524312),
                            (String) event.dispatch(1922450));
                    String time = (String) event.dispatch(1572913);
                    String label = (String) ChatSession.run(262168, params, (String) event.dispatch(1638454), (String) event.dispatch(1463689),
                            false, 4, null);
                    String category = (String) event.dispatch(1310767);
                    String reference = (String) event.dispatch(1135997);
                    result = new SyncTask(id, sender, body, state, time, label, null, null, 0, category, null, null, null, null, null, null, 0,
                            null, 0, reference, null, 1572288, null);
                    break;
                }
            case 3:
                {
                    ChatEventRecord event = (ChatEventRecord) args[0];
                    List list = (List) args[1];
                    String id = (String) event.dispatch(436925);
                    // Differs from case 2 in two ways: the sender is resolved by params from two
                    // event fields and the supplied list rather than read directly, and state uses
                    // a different params selector.
                    String sender = (String) params.dispatch(852001, (String) event.dispatch(1682144), (String) event.dispatch(2097223), list);
                    String body = (String) event.dispatch(1004917);
                    int state = (Integer) params.dispatch(633538, (String) event.dispatch(1878763), (String) event.dispatch(1398152),
                            (String) event.dispatch(43694));
                    String time = (String) event.dispatch(677227);
                    String label = (String) ChatSession.run(262168, params, (String) event.dispatch(262156), (String) event.dispatch(917539), false,
                            4, null);
                    String category = (String) event.dispatch(589849);
                    String reference = (String) event.dispatch(2009837);
                    result = new SyncTask(id, sender, body, state, time, label, null, null, 0, category, null, null, null, null, null, null, 0,
                            null, 0, reference, null, 1572288, null);
                    break;
                }
            case 4:
                {
                    String value = (String) args[0];
                    boolean matches;
                    // A null value yields false without any check. Otherwise the result is
                    // TextChecks.run comparing value with a built text, with the flag true.
                    if (value != null) {
                        short seed = (short) (MersenneRandom.nextInt() ^ 0x4f94);
                        short step = (short) (MersenneRandom.nextInt() ^ 0x72aa);
                        int[] codes = new int["".length()];
                        CharScanner scanner = new CharScanner("");
                        int index = 0;
                        while (scanner.hasMore()) {
                            int code = scanner.nextCode();
                            CodePointCodec codec = CodePointCodec.forCode(code);
                            // Shift per position is (index * step) ^ seed.
                            codes[index] = codec.fromValue(codec.toValue(code) - (index * step ^ seed));
                            index++;
                        }
                        matches = (Boolean) TextChecks.run(1463688, value, new String(codes, 0, index), true);
                    } else {
                        matches = false;
                    }
                    result = matches;
                    break;
                }
            case 5:
                {
                    ChatEventRecord event = (ChatEventRecord) args[0];
                    List list = (List) args[1];
                    // Callback order in args: onTask, then onSyncTask, then onEvent, then
                    // onPayload, matching the list branch's call.
                    Function23 onTask = (Function23) args[2];
                    Action6 onSyncTask = (Action6) args[3];
                    Function23 onEvent = (Function23) args[4];
                    Function23 onPayload = (Function23) args[5];
                    String type = (String) event.dispatch(109237);
                    short seed = (short) (MaskKeys.getCachedHash() ^ 0xffff90f2);
                    short offset = (short) (MaskKeys.getCachedHash() ^ 0xffffadb7);
                    int[] codes = new int["".length()];
                    CharScanner scanner = new CharScanner("");
                    int index = 0;
                    while (scanner.hasMore()) {
                        int code = scanner.nextCode();
                        CodePointCodec codec = CodePointCodec.forCode(code);
                        // Subtracts seed + index + offset; for example, seed 7, offset 3 and index
                        // 2 subtract 12.
                        codes[index] = codec.fromValue(codec.toValue(code) - (seed + index) - offset);
                        index++;
                    }
                    // Stops before any callback when the type equals the built text and either the
                    // field from 611690 is null or the self-check on the event returns false.
                    if ((Boolean) java.util.Objects.equals(new String(codes, 0, index), type)
                            && ((String) event.dispatch(611690) == null || !(Boolean) dispatch(1157845, event))) {
                        break;
                    }
                    // onEvent runs for every event that passes the early stop, before any more
                    // specific callback.
                    onEvent.invoke(event);
                    // When both fields match their texts, with the case-flag argument true, the
                    // event is converted via selector 1878758 and sent to onSyncTask with TRUE,
                    // ending the branch.
                    if ((Boolean) StringMatch.run(2031680,
                            NameDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x22de), (short) (MersenneRandom.nextInt() ^ 0x5d72)),
                            (String) event.dispatch(2031685), true) && (Boolean) StringMatch.run(2031680,
                            KeyDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa6ba)), (String) event.dispatch(349540), true)) {
                        onSyncTask.invoke((SyncTask) dispatch(1878758, event), Boolean.TRUE);
                        break;
                    }
                    short payloadSeed = (short) (RuntimeKeys.getCachedHash() ^ 0x3311);
                    int[] payloadCodes = new int["".length()];
                    CharScanner payloadScanner = new CharScanner("");
                    int payloadIndex = 0;
                    while (payloadScanner.hasMore()) {
                        int code = payloadScanner.nextCode();
                        CodePointCodec codec = CodePointCodec.forCode(code);
                        // This shift is added rather than subtracted: three times payloadSeed plus
                        // the index.
                        payloadCodes[payloadIndex] = codec.fromValue(payloadSeed + payloadSeed + payloadSeed + payloadIndex + codec.toValue(code));
                        payloadIndex++;
                    }
                    // A match hands the event's payload to onPayload. A null payload is skipped,
                    // but the branch still ends, so onTask is not called.
                    if ((Boolean) java.util.Objects.equals(new String(payloadCodes, 0, payloadIndex), (String) event.dispatch(808310))) {
                        EventPayload payload = (EventPayload) event.dispatch(240312);
                        if (payload != null) {
                            onPayload.invoke(payload);
                        }
                        break;
                    }
                    // Fallback path: a SyncTask built from the event and list via selector 1856913
                    // goes to onTask.
                    onTask.invoke((SyncTask) dispatch(1856913, event, list));
                    break;
                }
            case 6:
                {
                    // args[0] must be an ArrayList even though it is only iterated. A null records
                    // value skips the loop, but the arguments are still checked first.
                    Iterable records = (ArrayList) args[0];
                    List list = (List) args[1];
                    Function23 onTask = (Function23) args[2];
                    Action6 onSyncTask = (Action6) args[3];
                    Function23 onEvent = (Function23) args[4];
                    Function23 onPayload = (Function23) args[5];
                    short listSeed = (short) (ShiftKeys.getCachedHash() ^ 0xffffa016);
                    int[] listCodes = new int["".length()];
                    CharScanner listScanner = new CharScanner("");
                    int listIndex = 0;
                    while (listScanner.hasMore()) {
                        int code = listScanner.nextCode();
                        CodePointCodec codec = CodePointCodec.forCode(code);
                        listCodes[listIndex] = codec.fromValue(codec.toValue(code) - (listSeed + listSeed + listSeed + listIndex));
                        listIndex++;
                    }
                    // list and each of the four callbacks are reported if null, each with its own
                    // built text.
                    Preconditions3.logIfNull(1813220, list, new String(listCodes, 0, listIndex));
                    Preconditions3.logIfNull(1813220, onTask,
                            TextDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd231),
                            (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9205)));
                    Preconditions3.logIfNull(1813220, onSyncTask, LabelDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x561c)));
                    short eventSeed = (short) (SwitchKeys.getCachedHash() ^ 0xa3);
                    int[] eventCodes = new int["".length()];
                    CharScanner eventScanner = new CharScanner("");
                    int eventIndex = 0;
                    while (eventScanner.hasMore()) {
                        int code = eventScanner.nextCode();
                        CodePointCodec codec = CodePointCodec.forCode(code);
                        // Shift is eventSeed XOR index, so it varies per position instead of
                        // growing steadily.
                        eventCodes[eventIndex] = codec.fromValue(codec.toValue(code) - (eventSeed ^ eventIndex));
                        eventIndex++;
                    }
                    Preconditions3.logIfNull(1813220, onEvent, new String(eventCodes, 0, eventIndex));
                    short payloadSeed = (short) (MaskKeys.getCachedHash() ^ 0xfffffa88);
                    short payloadStep = (short) (MaskKeys.getCachedHash() ^ 0xffffcbb5);
                    int[] payloadCodes = new int["".length()];
                    CharScanner payloadScanner = new CharScanner("");
                    int payloadIndex = 0;
                    while (payloadScanner.hasMore()) {
                        int code = payloadScanner.nextCode();
                        CodePointCodec codec = CodePointCodec.forCode(code);
                        // Added shift: (payloadIndex * payloadStep) ^ payloadSeed.
                        payloadCodes[payloadIndex] = codec.fromValue((payloadIndex * payloadStep ^ payloadSeed) + codec.toValue(code));
                        payloadIndex++;
                    }
                    Preconditions3.logIfNull(1813220, onPayload, new String(payloadCodes, 0, payloadIndex));
                    if (records != null) {
                        // position starts at 0 and is passed along with the whole record list to
                        // the skip check.
                        int position = 0;
                        for (Object item : records) {
                            int nextPosition = position + 1;
                            // position can only go negative if the counter wraps past
                            // Integer.MAX_VALUE.
                            if (position < 0) {
                                CollectionChecks.run(764615);
                            }
                            ChatEventRecord event = (ChatEventRecord) item;
                            // Records for which the check returns true are passed over. The rest
                            // re-enter dispatch with selector 5 and the same list and callbacks.
                            if (!(Boolean) dispatch(1398145, records, position)) {
                                dispatch(5, event, list, onTask, onSyncTask, onEvent, onPayload);
                            }
                            position = nextPosition;
                        }
                    }
                    break;
                }
            case 7:
                {
                    ChatEventRecord event = (ChatEventRecord) args[0];
                    EventTypeSet eventTypes = AsyncChatEventTypes.DEFAULT;
                    String type = (String) event.dispatch(786459);
                    // True only when the type and two other event fields each differ from their
                    // own built text; any single match gives false.
                    result = !(Boolean) java.util.Objects.equals(TypeDecoder.decode("",
                            (short) (MaskKeys.getCachedHash() ^ 0xffffdff7)), type) && !(Boolean) java.util.Objects.equals(StatusDecoder.decode("",
                            (short) (PadKeys.getCachedHash() ^ 0x4b0)), (String) event.dispatch(1004919)) && !(Boolean) java.util.Objects.equals(CodeDecoder.decode("",
                            (short) (ShiftKeys.getCachedHash() ^ 0xffffb177)), (String) event.dispatch(393231));
                    break;
                }
            default:
                // Unmatched selectors return null.
                return null;
        }
        return result;
    }

    /**
     * Sole entry point; the return type depends on the branch: Boolean, SyncTask or null.
     */
    public Object dispatch(int selector, Object... args) {
        return handleMessageAction(selector, args);
    }
}
