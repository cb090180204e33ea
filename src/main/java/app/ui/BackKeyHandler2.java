/*
 * Routes page callbacks and key events from a hosting activity to actions on the injected
 * collaborators, and reports whether each was handled. Every public entry point funnels into one
 * private switch keyed by an integer code reduced by a runtime modulus, and several cases re-enter
 * that switch through dispatch to chain sub-actions. The constructor null-checks all seven
 * collaborators before storing them, and the masked constructor substitutes looked-up or freshly
 * built defaults first. The shared state map is written by the branch that resets values before
 * relaunching, so other holders of the same map see those writes.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.view.KeyEvent;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Date;
import java.util.Map;

/**
 * Dispatches page callbacks and back-key events to the matching actions.
 */
public final class BackKeyHandler2 implements ScriptCallback2 {

    /**
     * Collaborators are set once in the constructor and are never reassigned; the handler reads
     * and calls them but never replaces them.
     */
    public final Request2 settings;
    public final DefaultHolder51 services;
    public final DateHelper2 flags;
    public final SettingsReader7 session;
    /**
     * The map is used raw and is mutated in place by the relaunch branch, so the instance passed
     * in is shared with whoever else holds it.
     */
    public final Map state;
    public final Dispatcher342 eventLog;
    public final DefaultInstance2 router;

    public static final int DEFAULT_LIMIT = 8;

    public static final ArrayResourceIds COMPANION = new ArrayResourceIds(null);

    /**
     * Each argument is checked for null in declaration order before any field is set, so a failing
     * check leaves no partly built handler behind.
     */
    public BackKeyHandler2(
            Request2 settings,
            DefaultHolder51 services,
            DateHelper2 flags,
            SettingsReader7 session,
            Map state,
            Dispatcher342 eventLog,
            DefaultInstance2 router) {
        // Each check message is assembled by mapping every code point of a source string through a
        // GlyphMapper with a shifted index; the output array is sized from that source's length.
        short settingsKey = (short) (KeyBase.value() ^ 0x181e);
        short settingsStep = (short) (KeyBase.value() ^ 0x2e69);
        int[] settingsChars = new int["".length()];
        CodePointReader settingsReader = new CodePointReader("");
        int settingsLength = 0;
        while (settingsReader.hasNext()) {
            int codePoint = settingsReader.next();
            GlyphMapper mapper = GlyphMapper.of(codePoint);
            settingsChars[settingsLength] = mapper.fromIndex(settingsKey + settingsLength + mapper.toIndex(codePoint) - settingsStep);
            settingsLength++;
        }
        // The first null argument in declaration order raises the error, so a call with several
        // nulls reports only the earliest.
        Preconditions3.checkNotNull(settings, new String(settingsChars, 0, settingsLength));
        Preconditions3.checkNotNull(services, LabelDecoder.decode("", (short) (KeyOffset.value() ^ 0xffffcf0a)));
        short flagsKey = (short) (KeyModulus.value() ^ 0x2ddb);
        int[] flagsChars = new int["".length()];
        CodePointReader flagsReader = new CodePointReader("");
        int flagsLength = 0;
        while (flagsReader.hasNext()) {
            int codePoint = flagsReader.next();
            GlyphMapper mapper = GlyphMapper.of(codePoint);
            flagsChars[flagsLength] = mapper.fromIndex(flagsKey + flagsKey + flagsKey + flagsLength + mapper.toIndex(codePoint));
            flagsLength++;
        }
        Preconditions3.checkNotNull(flags, new String(flagsChars, 0, flagsLength));
        short sessionKey = (short) (KeyShift.value() ^ 0x2902);
        int[] sessionChars = new int["".length()];
        CodePointReader sessionReader = new CodePointReader("");
        int sessionLength = 0;
        while (sessionReader.hasNext()) {
            int codePoint = sessionReader.next();
            GlyphMapper mapper = GlyphMapper.of(codePoint);
            sessionChars[sessionLength] = mapper.fromIndex(mapper.toIndex(codePoint) - (sessionKey + sessionKey + sessionKey + sessionLength));
            sessionLength++;
        }
        Preconditions3.checkNotNull(session, new String(sessionChars, 0, sessionLength));
        short stateKey = (short) (KeyStep.value() ^ 0xffff96e2);
        short stateStep = (short) (KeyStep.value() ^ 0xffffd6a7);
        int[] stateChars = new int["".length()];
        CodePointReader stateReader = new CodePointReader("");
        int stateLength = 0;
        while (stateReader.hasNext()) {
            int codePoint = stateReader.next();
            GlyphMapper mapper = GlyphMapper.of(codePoint);
            stateChars[stateLength] = mapper.fromIndex(mapper.toIndex(codePoint) - (stateKey + stateLength) + stateStep);
            stateLength++;
        }
        Preconditions3.checkNotNull(state, new String(stateChars, 0, stateLength));
        short eventLogKey = (short) (KeyTweak.value() ^ 0xffffb04e);
        int[] eventLogChars = new int["".length()];
        CodePointReader eventLogReader = new CodePointReader("");
        int eventLogLength = 0;
        while (eventLogReader.hasNext()) {
            int codePoint = eventLogReader.next();
            GlyphMapper mapper = GlyphMapper.of(codePoint);
            eventLogChars[eventLogLength] = mapper.fromIndex(eventLogKey + eventLogLength + mapper.toIndex(codePoint));
            eventLogLength++;
        }
        Preconditions3.checkNotNull(eventLog, new String(eventLogChars, 0, eventLogLength));
        short routerKey = (short) (KeyStep.value() ^ 0xffffeccc);
        int[] routerChars = new int["".length()];
        CodePointReader routerReader = new CodePointReader("");
        int routerLength = 0;
        while (routerReader.hasNext()) {
            int codePoint = routerReader.next();
            GlyphMapper mapper = GlyphMapper.of(codePoint);
            routerChars[routerLength] = mapper.fromIndex(mapper.toIndex(codePoint) - (routerKey ^ routerLength));
            routerLength++;
        }
        Preconditions3.checkNotNull(router, new String(routerChars, 0, routerLength));
        // Assignment happens only after all seven checks pass.
        this.settings = settings;
        this.services = services;
        this.flags = flags;
        this.session = session;
        this.state = state;
        this.eventLog = eventLog;
        this.router = router;
    }

    /**
     * Bit 1 selects the settings default, 2 services, 4 flags, 8 session, 0x10 state, 0x20 event
     * log and 0x40 router. For example, a mask of 0x41 builds a new Request2 and fetches the
     * router instance, while the other five arguments pass through unchanged. The result still
     * goes through the main constructor's null checks.
     */
    public BackKeyHandler2(Request2 settings, DefaultHolder51 services, DateHelper2 flags, SettingsReader7 session, Map state, Dispatcher342 eventLog, DefaultInstance2 router, int mask, EmptyStub4 marker) {
        // The router default is chosen inline rather than in a helper, and the arguments are
        // evaluated left to right, so the defaults are looked up in parameter order.
        this(defaultSettings(settings, mask), defaultServices(services, mask), defaultFlags(flags, mask), defaultSession(session, mask), defaultState(state, mask), defaultEventLog(eventLog, mask), (mask & 0x40) != 0 ? (DefaultInstance2) DefaultInstance2.getInstance(1354455) : router);
    }

    // Each bit of the mask marks an argument the caller left out and that gets its default.
    private static Request2 defaultSettings(Request2 settings, int mask) {
        if ((mask & 1) != 0) {
            // A fresh Request2 is built for each handler that uses this default, so these handlers
            // never share the default settings object.
            settings = new Request2(null, 1, null);
        }
        return settings;
    }

    private static DefaultHolder51 defaultServices(DefaultHolder51 services, int mask) {
        if ((mask & 2) != 0) {
            services = (DefaultHolder51) DefaultHolder51.dispatchStatic(415077);
        }
        return services;
    }

    private static DateHelper2 defaultFlags(DateHelper2 flags, int mask) {
        if ((mask & 4) != 0) {
            // Unlike the settings and session defaults, this one comes from a lookup, so the
            // lookup result is null-checked before it is returned.
            flags = (DateHelper2) DateHelper2.dispatch(1026769);
            short key = (short) (KeyPad.value() ^ 0x483f);
            short step = (short) (KeyPad.value() ^ 0x236e);
            int[] chars = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                GlyphMapper mapper = GlyphMapper.of(codePoint);
                chars[length] = mapper.fromIndex((length * step ^ key) + mapper.toIndex(codePoint));
                length++;
            }
            Preconditions3.checkNotNull(flags, new String(chars, 0, length));
        }
        return flags;
    }

    private static SettingsReader7 defaultSession(SettingsReader7 session, int mask) {
        if ((mask & 8) != 0) {
            // The session default is a new instance, so it starts empty and holds no values from
            // other handlers.
            session = new SettingsReader7();
        }
        return session;
    }

    private static Map defaultState(Map state, int mask) {
        if ((mask & 0x10) != 0) {
            // The default map comes from a second dispatch on a looked-up helper instance and is
            // null-checked before use.
            state = (Map) ((PackageInfoHelper) PackageInfoHelper.lookupInstance(1223399)).dispatch(2140909);
            short key = (short) (KeyBias.value() ^ 0xffffbd05);
            int[] chars = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                GlyphMapper mapper = GlyphMapper.of(codePoint);
                chars[length] = mapper.fromIndex(mapper.toIndex(codePoint) - (key + length));
                length++;
            }
            Preconditions3.checkNotNull(state, new String(chars, 0, length));
        }
        return state;
    }

    private static Dispatcher342 defaultEventLog(Dispatcher342 eventLog, int mask) {
        if ((mask & 0x20) != 0) {
            // The event log is requested by class from a factory and is checked for null while
            // still untyped, then cast. A non-null object of the wrong type fails at the cast on
            // the assignment below.
            Object service = (Object) ((BaseViewModel3) ComponentRegistry.createFactory(240309)).dispatch(1398150, Dispatcher342.class);
            short key = (short) (KeyShift.value() ^ 0x618d);
            int[] chars = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                GlyphMapper mapper = GlyphMapper.of(codePoint);
                int index = mapper.toIndex(codePoint);
                short[] table = KeyTable.ENTRIES;
                chars[length] = mapper.fromIndex((table[length % table.length] ^ key + key + length) + index);
                length++;
            }
            Preconditions3.checkNotNull(service, new String(chars, 0, length));
            eventLog = (Dispatcher342) service;
        }
        return eventLog;
    }

    /**
     * Codes are reduced modulo a runtime value, so any code whose remainder is 1 to 8 or 15534
     * reaches a case, and any other remainder falls to the default branch. Nested dispatch calls
     * inside the cases come back through here.
     */
    private Object handle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyModulus.value())) {
            case 1: {
                // Arguments are cast positionally, so a caller must pass a Date, a type string, a
                // map and an AppCompatActivity in this order, or a ClassCastException follows.
                Date date = (Date) args[0];
                String type = (String) args[1];
                Map map = (Map) args[2];
                Context host = (AppCompatActivity) args[3];
                // The type is compared against a chain of names in order, and the first comparison
                // that returns true wins. handled starts true so that the branches without their
                // own result report success.
                boolean handled = true;
                // A match on the first name only forwards the date to flags, and handled stays
                // true.
                if ((Boolean) ScriptCallback2.defaults.dispatch(1332607, type, NameDecoder.decode("", (short) (KeyPad.value() ^ 0x4808)))) {
                    this.flags.invoke(917534, date);
                } else if ((Boolean) ScriptCallback2.defaults.dispatch(1310761, type, KeyDecoder.decode("", (short) (KeyOffset.value() ^ 0xffffa024)))) {
                    // A match on the second name lets a nested dispatch on the whole map decide
                    // the result.
                    handled = (Boolean) dispatch(1157841, map);
                } else if (!(Boolean) ScriptCallback2.defaults.dispatch(1529221, type, TokenDecoder.decode("", (short) (KeyBias.value() ^ 0xfffffb22)))) {
                    // This point is reached only when the third comparison fails. A match on that
                    // third name therefore does nothing and leaves handled true.
                    if ((Boolean) ScriptCallback2.defaults.dispatch(2031679, type, PhraseDecoder.decode("", (short) (KeyOffset.value() ^ 0xffffcde3), (short) (KeyOffset.value() ^ 0xffffc515)))) {
                        // A match here triggers the settings action with no arguments and keeps
                        // handled true.
                        this.settings.dispatch(87386);
                    } else if ((Boolean) ScriptCallback2.defaults.dispatch(1507375, type, WordDecoder.decode("", (short) (KeyBias.value() ^ 0xffff8ea1), (short) (KeyBias.value() ^ 0xffffa857)))) {
                        Request2 request = this.settings;
                        // The message comes from the host's resources and is null-checked, because
                        // a missing string would otherwise be passed on to the request.
                        String message = host.getString(StringIds5.readyMadeInvAuthMsg);
                        Preconditions3.checkNotNull(message, MessageDecoder.decode("", (short) (KeyBase.value() ^ 0x688f), (short) (KeyBase.value() ^ 0x6c7)));
                        // String.valueOf turns an absent map entry into the text "null" rather
                        // than failing, so the request always gets two non-null strings.
                        String first = String.valueOf(map.get(FieldDecoder.decode("", (short) (KeyOffset.value() ^ 0xffffcd01), (short) (KeyOffset.value() ^ 0xffff8ea4))));
                        short key = (short) (KeyBias.value() ^ 0xffffee25);
                        short step = (short) (KeyBias.value() ^ 0xffffcf99);
                        int[] chars = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            GlyphMapper mapper = GlyphMapper.of(codePoint);
                            chars[length] = mapper.fromIndex(mapper.toIndex(codePoint) - (key + length) - step);
                            length++;
                        }
                        // The resource message and both stringified map values go to settings in
                        // this order.
                        request.dispatch(218461, message, first, String.valueOf(map.get(new String(chars, 0, length))));
                    } else {
                        short processKey = (short) (KeyBias.value() ^ 0xffffb1a8);
                        short processStep = (short) (KeyBias.value() ^ 0xffff90b4);
                        int[] processChars = new int["".length()];
                        CodePointReader processReader = new CodePointReader("");
                        int processLength = 0;
                        while (processReader.hasNext()) {
                            int codePoint = processReader.next();
                            GlyphMapper mapper = GlyphMapper.of(codePoint);
                            processChars[processLength] = mapper.fromIndex(processKey + processLength + mapper.toIndex(codePoint) - processStep);
                            processLength++;
                        }
                        // Each remaining name routes to its own nested dispatch with the host, and
                        // the result of that dispatch becomes the return value.
                        if ((Boolean) ScriptCallback2.defaults.dispatch(1725835, type, new String(processChars, 0, processLength))) {
                            handled = (Boolean) dispatch(1048610, host);
                        } else {
                            short actionKey = (short) (KeyOffset.value() ^ 0xffffec75);
                            int[] actionChars = new int["".length()];
                            CodePointReader actionReader = new CodePointReader("");
                            int actionLength = 0;
                            while (actionReader.hasNext()) {
                                int codePoint = actionReader.next();
                                GlyphMapper mapper = GlyphMapper.of(codePoint);
                                int index = mapper.toIndex(codePoint);
                                short[] table = KeyTable.ENTRIES;
                                actionChars[actionLength] = mapper.fromIndex(index - (table[actionLength % table.length] ^ actionKey + actionLength));
                                actionLength++;
                            }
                            if ((Boolean) ScriptCallback2.defaults.dispatch(1201531, type, new String(actionChars, 0, actionLength))) {
                                handled = (Boolean) dispatch(1223382, host);
                            } else if ((Boolean) ScriptCallback2.defaults.dispatch(786457, type, TagDecoder.decode("", (short) (KeyBias.value() ^ 0xfffff16c)))) {
                                handled = (Boolean) dispatch(1463689, host);
                            } else if ((Boolean) ScriptCallback2.defaults.dispatch(1288915, type, TermDecoder.decode("", (short) (KeyPad.value() ^ 0x4820)))) {
                                handled = (Boolean) dispatch(1725839, host);
                            } else {
                                // A type that matches no name in the chain reports unhandled, so
                                // the caller can fall back to its own handling.
                                handled = false;
                            }
                        }
                    }
                }
                // The result is boxed to Boolean by the Object return type, and the public callers
                // unbox it.
                return handled;
            }
            case 2: {
                AppCompatActivity host2 = (AppCompatActivity) args[0];
                // The session supplies a customer value that flags evaluates. Only when it is true
                // does a preliminary nested action run before the one that decides the result.
                if (((Boolean) this.flags.invoke(655381, (String) ((CustomerInfo) this.session.dispatch(2119066)).execute(609570))).booleanValue()) {
                    dispatch(458770, host2);
                }
                // The returned result always comes from this second dispatch, whatever the flag
                // said.
                return ((Boolean) dispatch(917540, host2)).booleanValue();
            }
            case 3: {
                Map json = (Map) args[0];
                // Both the key event and its key code are required entries of the map; a missing
                // one fails the null check before any comparison.
                Object keyEventValue = json.get(EntryDecoder.decode("", (short) (KeyOffset.value() ^ 0xffffdb9e), (short) (KeyOffset.value() ^ 0xffffb4d8)));
                Preconditions3.checkNotNull(keyEventValue, HintDecoder.decode("", (short) (KeyPad.value() ^ 0x3106)));
                KeyEvent keyEvent = (KeyEvent) keyEventValue;
                short key = (short) (KeyShift.value() ^ 0x37b4);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    chars[length] = mapper.fromIndex(mapper.toIndex(codePoint) - (key ^ length));
                    length++;
                }
                Object keyCodeValue = json.get(new String(chars, 0, length));
                Preconditions3.checkNotNull(keyCodeValue, NoteDecoder.decode("", (short) (KeyOffset.value() ^ 0xffffae27), (short) (KeyOffset.value() ^ 0xffffb6ed)));
                // The code is unboxed from the map, so it must be stored as an Integer, or a
                // ClassCastException follows.
                int keyCode = (Integer) keyCodeValue;
                // With Android's constants, action 0 is ACTION_DOWN and code 4 is KEYCODE_BACK.
                // Only a press of the back key counts as handled, and its release does not. The
                // key code is read from the map, not from the event.
                boolean handled = keyEvent.getAction() == 0 && keyCode == 4;
                return handled;
            }
            case 4: {
                AppCompatActivity host3 = (AppCompatActivity) args[0];
                // The service is looked up by class on every call and is not cached between calls.
                Dispatchable59 service = (Dispatchable59) (Object) this.services.dispatch(939384, Dispatchable59.class);
                String title = host3.getString(StringIds5.readyMadeInvestments);
                String message = host3.getString(StringIds5.readyMadeInvDialogMsg);
                short key = (short) (KeyOffset.value() ^ 0xffff9362);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    chars[length] = mapper.fromIndex(mapper.toIndex(codePoint) - (key + length));
                    length++;
                }
                // The title and message from the host's resources and one further string go to the
                // service together with the host. The case returns null, so it suits only callers
                // that ignore the result.
                service.dispatch(1664766, host3, title, message, new String(chars, 0, length));
                return null;
            }
            case 5: {
                Activity host4 = (AppCompatActivity) args[0];
                // If the flag check passes, a nested action runs and the activity finishes.
                // Otherwise state is reset and a relaunch is started.
                if (((Boolean) this.flags.invoke(1223377, (String) ((CustomerInfo) this.session.dispatch(1092304)).execute(2007714))).booleanValue()) {
                    dispatch(87388, host4);
                    host4.finish();
                } else {
                    Map state = this.state;
                    short offKey = (short) (KeyTweak.value() ^ 0xffffa12c);
                    int[] offChars = new int["".length()];
                    CodePointReader offReader = new CodePointReader("");
                    int offLength = 0;
                    while (offReader.hasNext()) {
                        int codePoint = offReader.next();
                        GlyphMapper mapper = GlyphMapper.of(codePoint);
                        int index = mapper.toIndex(codePoint);
                        short[] table = KeyTable.ENTRIES;
                        offChars[offLength] = mapper.fromIndex((table[offLength % table.length] ^ offKey + offKey + offLength) + index);
                        offLength++;
                    }
                    // Three flag entries are written: the first false and the next two true. A
                    // single Boolean.TRUE instance is reused for both true entries.
                    state.put(new String(offChars, 0, offLength), Boolean.FALSE);
                    Boolean enabled = Boolean.TRUE;
                    state.put(NameDecoder.decode("", (short) (KeyOffset.value() ^ 0xffff8907)), enabled);
                    short onKey = (short) (KeyBias.value() ^ 0xffff8482);
                    int[] onChars = new int["".length()];
                    CodePointReader onReader = new CodePointReader("");
                    int onLength = 0;
                    while (onReader.hasNext()) {
                        int codePoint = onReader.next();
                        GlyphMapper mapper = GlyphMapper.of(codePoint);
                        onChars[onLength] = mapper.fromIndex(onKey + onKey + onLength + mapper.toIndex(codePoint));
                        onLength++;
                    }
                    state.put(new String(onChars, 0, onLength), enabled);
                    String entryKey = TokenDecoder.decode("", (short) (KeyBase.value() ^ 0xfde));
                    short valueKey = (short) (KeyOffset.value() ^ 0xffffc278);
                    short valueStep = (short) (KeyOffset.value() ^ 0xffffc428);
                    int[] valueChars = new int["".length()];
                    CodePointReader valueReader = new CodePointReader("");
                    int valueLength = 0;
                    while (valueReader.hasNext()) {
                        int codePoint = valueReader.next();
                        GlyphMapper mapper = GlyphMapper.of(codePoint);
                        int index = mapper.toIndex(codePoint);
                        short[] table = KeyTable.ENTRIES;
                        valueChars[valueLength] = mapper.fromIndex((table[valueLength % table.length] ^ valueKey + valueKey + valueLength * valueStep) + index);
                        valueLength++;
                    }
                    // A string value is stored under a fourth key. All these map writes finish
                    // before any collaborator is notified below.
                    state.put(entryKey, new String(valueChars, 0, valueLength));
                    ((Dispatchable63) (Object) this.router.dispatch(349542, Dispatchable63.class)).dispatch(700336, true);
                    this.eventLog.dispatch(2088314, true);
                    ((Dispatcher292) (Object) this.services.dispatch(1856916, Dispatcher292.class))
                            .dispatch(1913141, host4, (LaunchOptions) ((StateHolder26) new StateHolder26().dispatch(1616608, 67108864)).dispatch(43693));
                }
                // Both branches end by calling flags with one null argument. new Object[]{null}
                // passes a single null element, not a null array, and the case always reports
                // handled.
                this.flags.invoke(1376300, new Object[]{null});
                return true;
            }
            case 6: {
                AppCompatActivity host5 = (AppCompatActivity) args[0];
                if (((Boolean) this.flags.invoke(21847, (String) ((CustomerInfo) this.session.dispatch(371386)).execute(522186))).booleanValue()) {
                    dispatch(131080, host5);
                } else {
                    ((Dispatcher57) (Object) this.services.dispatch(1747686, Dispatcher57.class)).dispatch(2127639, host5);
                }
                return ((Boolean) dispatch(1944302, host5)).booleanValue();
            }
            case 7: {
                Activity host6 = (AppCompatActivity) args[0];
                // flags is called before the check, so it runs whether or not the activity ends up
                // finishing.
                this.flags.invoke(240308, new Object[]{null});
                boolean handled;
                // true is returned only when the activity was finished; otherwise the caller keeps
                // handling the event.
                if (((Boolean) this.flags.invoke(196615, (String) ((CustomerInfo) this.session.dispatch(240310)).execute(1920330))).booleanValue()) {
                    dispatch(2031682, host6);
                    host6.finish();
                    handled = true;
                } else {
                    handled = false;
                }
                Boolean result = Boolean.valueOf(handled);
                return result;
            }
            case 8: {
                Activity host7 = (AppCompatActivity) args[0];
                // The flags call always runs before finish, and the case always returns true.
                this.flags.invoke(1310762, new Object[]{null});
                host7.finish();
                Boolean result = Boolean.valueOf(true);
                return result;
            }
            case 15534: {
                AppCompatActivity activity = (AppCompatActivity) args[0];
                String url = (String) args[1];
                Map parameters = (Map) args[2];
                // The activity, the url and the parameters are each null-checked before the
                // parameters are read, so a null argument fails here.
                short activityKey = (short) (KeyShift.value() ^ 0x1265);
                short activityStep = (short) (KeyShift.value() ^ 0x5159);
                int[] activityChars = new int["".length()];
                CodePointReader activityReader = new CodePointReader("");
                int activityLength = 0;
                while (activityReader.hasNext()) {
                    int codePoint = activityReader.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    int index = mapper.toIndex(codePoint);
                    short[] table = KeyTable.ENTRIES;
                    activityChars[activityLength] = mapper.fromIndex(index - (table[activityLength % table.length] ^ activityLength * activityStep + activityKey));
                    activityLength++;
                }
                Preconditions3.checkNotNull(activity, new String(activityChars, 0, activityLength));
                short urlKey = (short) (KeyBias.value() ^ 0xffffc41e);
                short urlStep = (short) (KeyBias.value() ^ 0xffffb60a);
                int[] urlChars = new int["".length()];
                CodePointReader urlReader = new CodePointReader("");
                int urlLength = 0;
                while (urlReader.hasNext()) {
                    int codePoint = urlReader.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    urlChars[urlLength] = mapper.fromIndex(urlKey + urlLength + mapper.toIndex(codePoint) + urlStep);
                    urlLength++;
                }
                Preconditions3.checkNotNull(url, new String(urlChars, 0, urlLength));
                Preconditions3.checkNotNull(parameters, FieldDecoder.decode("", (short) (KeyBias.value() ^ 0xffffd655), (short) (KeyBias.value() ^ 0xfffff9c2)));
                short markerKey = (short) (KeyBias.value() ^ 0xffffc32f);
                short markerStep = (short) (KeyBias.value() ^ 0xffffaa31);
                int[] markerChars = new int["".length()];
                CodePointReader markerReader = new CodePointReader("");
                int markerLength = 0;
                while (markerReader.hasNext()) {
                    int codePoint = markerReader.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    markerChars[markerLength] = mapper.fromIndex(mapper.toIndex(codePoint) - (markerKey + markerLength) - markerStep);
                    markerLength++;
                }
                // The value read under this key is compared with Objects.equals, and an absent key
                // means unhandled with no further calls.
                Object marker = parameters.get(new String(markerChars, 0, markerLength));
                // Only a matching value leads to the nested dispatch. That call gets the Date
                // stored in parameters, the url, the parameters and the activity, in this order,
                // so a non-Date entry there raises a ClassCastException.
                boolean handled = marker != null && java.util.Objects.equals(marker, SymbolDecoder.decode("", (short) (KeyOffset.value() ^ 0xffffd349), (short) (KeyOffset.value() ^ 0xffffed99)))
                        ? ((Boolean) dispatch(1485529, (Date) parameters.get(LabelDecoder.decode("", (short) (KeyPad.value() ^ 0x64be))), url, parameters, activity)).booleanValue()
                        : false;
                return handled;
            }
            default:
                // Unmatched codes yield null, and a caller that unboxes the result then gets a
                // NullPointerException.
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        // The public dispatch exposes the same switch that the cases use for their nested calls.
        return handle(code, args);
    }

    @Override // app.ui.ScriptCallback2
    public boolean onBarclayloadCalled(AppCompatActivity host, String url, Map parameters) {
        // The callback passes its arguments in the order the url-handling case casts them. The
        // Boolean result is unboxed here, so a null from the switch throws.
        return (Boolean) handle(1544754, host, url, parameters);
    }
}
