/*
 * Builds a list of settings entries. Each case of buildItems reads a Boolean from one of the three
 * injected state objects and, when it is true, appends an ImageLabel to the caller's list. Each
 * label combines an icon, a decoded text and the caller's UnaryAction wrapped in an adapter.
 * Callers go through dispatch with an integer key, the target List and the click action. Cases 2
 * and 12 call dispatch again with several keys, so one call can append many entries in a fixed
 * order. The three fields are set in the constructors and are only read after that.
 */
package app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.List;

public final class SettingsItemBuilder {

    /**
     * Bitwise OR of three external constants, so any bit set in one of them is set in ALL.
     */
    public static final int ALL = SessionConfig18.CAPACITY | VisibilityClickListener.defaultVisibility | Tracker10.retryLimit;

    /**
     * Read through invoke with an integer key, and the result is cast to Boolean; cases 1, 5, 6,
     * 7, 9 and 10 use it to decide whether their entry is added.
     */
    public final FeatureFlags18 uiState;
    /**
     * Read through dispatch as a Boolean gate by cases 3, 8 and 11.
     */
    public final SessionState22 settings;
    /**
     * Only case 4 reads this, as its Boolean gate.
     */
    public final SessionConfig18 config;

    public SettingsItemBuilder(
            FeatureFlags18 uiState,
            SessionState22 settings,
            SessionConfig18 config) {

        this.uiState = uiState;
        this.settings = settings;
        this.config = config;
    }

    /**
     * Each of the bits 1, 2 and 4 in flags replaces the matching argument with a newly built
     * default. For example, flags = 5 (binary 101) builds a new FeatureFlags18 and a new
     * SessionConfig18 but keeps the given settings. marker is never read.
     */
    public SettingsItemBuilder(FeatureFlags18 uiState, SessionState22 settings, SessionConfig18 config, int flags, ConstructorMarker marker) {
        this(
                (flags & 1) != 0 ? new FeatureFlags18(null, 1, null) : uiState,
                (flags & 2) != 0 ? new SessionState22(null, null, null, 7, null) : settings,
                (flags & 4) != 0 ? new SessionConfig18(null, null, 3, null) : config
        );
    }


    /**
     * g[0] must be a List and g[1] a UnaryAction, and cases 1 to 12 cast them without checks.
     * Every path returns null, so the only result is what gets added to the list.
     */
    private Object buildItems(int v, Object... g) {

        // the selector is reduced by a runtime key before picking a case
        int mod = KeyMixer.secureNextInt();
        int mask = 0xc2241a58;
        // The case is the remainder of v divided by a runtime value XORed with the mask. Java's %
        // keeps the sign of v, so a negative v gives a selector of zero or below and always lands
        // in default.
        int selector = v % (mod ^ mask);

        switch (selector) {

            case 1: {
                List list = (List) g[0];
                UnaryAction onClick = (UnaryAction) g[1];
                // When the flag is false nothing is added, and the list is left exactly as the
                // caller passed it.
                if ((Boolean) uiState.invoke(283999)) {
                    ImageVector icon = (ImageVector) IconHolder12.buildIcon(1267070, IconKeys.INSTANCE);
                    // Both shifts come from the low 16 bits of a runtime value, XORed with a
                    // constant and narrowed to short, so they can be negative.
                    short k = (short)((RandomSource.cachedInt() & 0xFFFF) ^ 0xBD56);
                    short b = (short)((RandomSource.cachedInt() & 0xFFFF) ^ 0x911D);
                    String s = "";
                    // The array is sized by the char count. A code point can take two chars, so
                    // fewer slots may be filled, and the String is built only from the first id
                    // entries.
                    int[] a = new int[s.length()];
                    int w = k;
                    int id = 0;
                    for (CharCursor cc = new CharCursor(s); cc.hasNext();) {
                        int cp = cc.nextChar();
                        CharMapper mapper = CharMapper.select(cp);
                        int off = mapper.offset(cp);
                        // Each code point is turned into an offset by its CharMapper, shifted down
                        // by (w + id) and by b, and mapped back. The shift grows with the
                        // position, so the same input char at two positions gives different
                        // outputs.
                        a[id] = mapper.mapChar(off - (w + id) - b);
                        id++;
                    }
                    String run = new String(a, 0, id);
                    CallbackAction11 delegate = new CallbackAction11(onClick);
                    // Arguments are the icon, the text, a null second text, two false flags, the
                    // wrapped click action, 28 and null. Every case except 10 uses this same
                    // shape.
                    list.add(new ImageLabel(icon, run, null, false, false, delegate, 28, null));
                }


                break;
            }

            case 2: {
                List items = (List) g[0];
                UnaryAction callback = (UnaryAction) g[1];

                // Both nested calls use the same list and callback, so their entries follow this
                // order. Each call picks its own case by the same remainder rule.
                dispatch(699078, items, callback);
                dispatch(2009833, items, callback);
                break;
            }

            case 3: {
                List dst = (List) g[0];
                UnaryAction action = (UnaryAction) g[1];

                // This gate reads settings rather than uiState.
                if ((Boolean) settings.dispatch(43697)) {

                    ImageVector graphic = (ImageVector) CalendarIcons.buildIcon(240309, IconKeys.INSTANCE);

                    short skew = (short)((RuntimeKeys.getCachedHash() & 0xFFFF) ^ 0x72FC);

                    String input = "";
                    int[] output = new int[input.length()];

                    int idx = 0;
                    CharCursor reader = new CharCursor(
                            input);

                    while (reader.hasNext()) {
                        int val = reader.nextChar();
                        CharMapper mapper = CharMapper.select(val);
                        int pos = mapper.offset(val);
                        // The shift takes a DecodeTable entry, cycled by idx modulo the table
                        // length, and XORs it with (skew + idx). idx counts code points, not
                        // chars.
                        pos -= (DecodeTable.table[idx % DecodeTable.table.length] ^ (skew + idx));
                        val = mapper.mapChar(pos);
                        output[idx++] = val;
                    }

                    String opts = new String(output, 0, idx);

                    ActionRunner9 adapter = new ActionRunner9(action);

                    dst.add(new ImageLabel(graphic, opts, null, false, false, adapter, 28, null));
                }

                break;
            }

            case 4: {

                List collection = (List) g[0];
                UnaryAction callbackObj = (UnaryAction) g[1];
                if ((Boolean) config.dispatch(1201534)) {

                    ImageVector glyph = (ImageVector) VectorIcons6.buildIcon(1310766, IconKeys.INSTANCE);

                    short key = (short)((MersenneRandom.nextInt() & 0xFFFF) ^ 0x6758);

                    String encoded = "";
                    int length = encoded.length();

                    int[] output = new int[length];
                    int out = 0;

                    for (CharCursor reader = new CharCursor(encoded); reader.hasNext();) {

                        int ch = reader.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int pos = mapper.offset(ch);

                        // Unlike the other inline loops, this one adds the shift (three times key,
                        // plus the position) to the offset instead of subtracting it.
                        ch = mapper.mapChar(
                                key + key + key + out + pos
                        );

                        // out doubles as the position in the shift and the fill count for the
                        // String below.
                        output[out++] = ch;
                    }

                    String decoded = new String(output, 0, out);

                    ChainedInvoker2 wrap = new ChainedInvoker2(callbackObj);

                    collection.add(new ImageLabel(glyph, decoded, null, false, false, wrap, 28, null));
                }

                break;
            }

            case 5: {
                List buffer = (List) g[0];
                UnaryAction hook = (UnaryAction) g[1];
                if ((Boolean) uiState.invoke(480615)) {

                    ImageVector raw = (ImageVector) IntentLauncher21.buildIcon(1529222, IconKeys.INSTANCE);

                    short key = (short)((SeedTable.initCount() & 0xFFFF) ^ 0xE32D);

                    String encoded = "";
                    int[] buffer2 = new int[encoded.length()];

                    int idx = 0;

                    CharCursor cur = new CharCursor(encoded);

                    while (cur.hasNext()) {

                        int cp = cur.nextChar();

                        CharMapper mp = CharMapper.select(cp);
                        int val = mp.offset(cp);

                        // Subtracts three times the key plus the position. This mirrors case 4,
                        // which adds the same amount.
                        val -= (key + key + key + idx);

                        int out = mp.mapChar(val);

                        buffer2[idx++] = out;
                    }

                    String text = new String(buffer2, 0, idx);

                    UnitAction6 cb = new UnitAction6(hook);

                    buffer.add(new ImageLabel(raw, text, null, false, false, cb, 28, null));
                }

                break;
            }

            case 6: {
                List target = (List) g[0];
                UnaryAction evt = (UnaryAction) g[1];
                if ((Boolean) uiState.invoke(1441838)) {

                    ImageVector glyph = (ImageVector) IconClickListener4.buildIcon(851996, IconKeys.INSTANCE);


                    short k = (short)((KeyMixer.secureNextInt() & 0xFFFF) ^ 0x74F5);
                    short j = (short)((KeyMixer.secureNextInt() & 0xFFFF) ^ 0x3057);

                    String enc = "";

                    // Decoding is left to TextPayload.decodeText, which takes two separately
                    // derived keys.
                    String text = TextPayload.decodeText(enc, k, j);

                    CallbackInvoker7 act = new CallbackInvoker7(evt);

                    target.add(new ImageLabel(glyph, text, null, false, false, act, 28, null));
                }

                break;
            }


            case 7: {
                List box = (List) g[0];
                UnaryAction fn = (UnaryAction) g[1];
                if ((Boolean) uiState.invoke(589848)) {

                    ImageVector vec = (ImageVector) IconCatalog.buildIcon(873843, IconKeys.INSTANCE);

                    short seed = (short)((MersenneRandom.nextInt() & 0xFFFF) ^ 0x3F70);

                    // A single 16-bit seed goes to ViewClickListener141.decodeString.
                    String output = ViewClickListener141.decodeString("", seed);

                    CallbackInvoker11 w = new CallbackInvoker11(fn);

                    box.add(new ImageLabel(vec, output, null, false, false, w, 28, null));
                }

                break;
            }


            case 8: {
                List bucket = (List) g[0];
                UnaryAction trigger = (UnaryAction) g[1];
                if ((Boolean) settings.dispatch(196621)) {

                    // The icon key matches case 5, but the icon comes from a different builder
                    // class.
                    ImageVector gfx = (ImageVector) DeleteIconTask.buildIcon(1529222, IconKeys.INSTANCE);

                    short a = (short)((RandomSource4.nextInt() & 0xFFFF) ^ 0xC82C);

                    String data = ApiCheck.decodeString("", a);

                    ListenerAdapter act = new ListenerAdapter(trigger);

                    bucket.add(new ImageLabel(gfx, data, null, false, false, act, 28, null));
                }

                break;
            }


            case 9: {
                List cache = (List) g[0];

                UnaryAction handler = (UnaryAction) g[1];

                if ((Boolean) uiState.invoke(764617)) {

                    ImageVector vec = (ImageVector) IconProvider.createIcon(1660313, IconKeys.INSTANCE);
                    short s1 = (short)((RandomSource.cachedInt() & 0xFFFF) ^ 0xBFBB);
                    short s2 = (short)((RandomSource.cachedInt() & 0xFFFF) ^ 0xD18E);

                    String txt = "";
                    // ActionClickListener235.decode gets both keys, in the order s1, s2.
                    String decoded = ActionClickListener235.decode(txt, s1, s2);

                    DelayedAction link = new DelayedAction(handler);

                    cache.add(new ImageLabel(vec, decoded, null, false, false, link, 28, null));
                }

                break;
            }

            case 10: {
                List list = (List) g[0];
                UnaryAction clickHandler = (UnaryAction) g[1];

                if ((Boolean) uiState.invoke(109239)) {

                    ImageVector icon = (ImageVector) CalendarIconData.createIcon(1966151, IconKeys.INSTANCE);

                    short k = (short)((SeedGenerator2.intSeed() & 0xFFFF) ^ 0x4CC7);
                    // Summary and description each get a key from a different runtime source.
                    String summary = VideoRecordTask.decodeString("", k);
                    short k2 = (short)((MersenneRandom.nextInt() & 0xFFFF) ^ 0x73A9);
                    String desc = StringDecoder22.decodeString("", k2);

                    NoArgAction4 adapter = new NoArgAction4(clickHandler);

                    // Only this case fills the second text slot, and it passes 24 instead of 28.
                    list.add(new ImageLabel(icon, summary, desc, false, false, adapter, 24, null));
                }

                break;
            }

            case 11: {
                List collectionZ = (List) g[0];
                UnaryAction eventHandler = (UnaryAction) g[1];

                if ((Boolean) settings.dispatch(1223382)) {

                    ImageVector icon = (ImageVector) ScanEventRouter.buildIcon(1638453, IconKeys.INSTANCE);

                    short seed = (short)((RuntimeKeys.getCachedHash() & 0xFFFF) ^ 0x51F7);
                    String token = "";
                    String label = ChatIntentHandler.decodeString(token, seed);

                    DelegatingCallback delegate = new DelegatingCallback(eventHandler);

                    collectionZ.add(new ImageLabel(icon, label, null, false, false, delegate, 28, null));
                }

                break;
            }

            case 12: {
                List out = (List) g[0];
                UnaryAction clickHandlerX = (UnaryAction) g[1];

                // Nine nested dispatches share the list and callback. Each adds at most one entry,
                // in the order listed, unless the key reaches another composite case.
                dispatch(2031688, out, clickHandlerX);
                dispatch(1267071, out, clickHandlerX);
                dispatch(1070462, out, clickHandlerX);
                dispatch(152933, out, clickHandlerX);
                dispatch(2097220, out, clickHandlerX);
                dispatch(2097218, out, clickHandlerX);
                dispatch(1813223, out, clickHandlerX);
                dispatch(1922455, out, clickHandlerX);
                dispatch(218469, out, clickHandlerX);

                break;
            }

            // Unknown selectors return null and leave the list unchanged.
            default:
                return null;
        }
        return null;
    }



    /**
     * The only public entry point; it passes the key and arguments straight to buildItems.
     */
    public Object dispatch(int v, Object... g) {
        return buildItems(v,g);
    }


}
