/*
 * Chooses a dialog and shows it through a Navigator60, based on an incoming destination string and
 * two settings values. The constructor checks its three collaborators with Preconditions3. Case 1
 * of handle builds a DialogConfig through a chain of ConfigRecord4 dispatch calls using resource
 * strings from a ContextHost. Case 2 decides which navigator call to make, calling dispatch again
 * with a route string it builds and the stored context to get each config. Every check message and
 * route string is built at run time from keys taken from seed sources.
 */
package app.ui;

public final class Router8 {
    public final ContextHost context;
    public final Navigator60 navigator;
    public final SettingsReader7 settings;

    public Router8(
            ContextHost context,
            Navigator60 navigator,
            SettingsReader7 settings) {
        // Each collaborator goes through Preconditions3.checkNotNull before any field is set, each
        // with its own message built at run time.
        Preconditions3.checkNotNull(context, NameDecoder.decode("", (short) (ShiftSource.value() ^ 0xffffa018)));
        // Each decoded value of the navigator's message is lowered by three times key plus its
        // position, so at position 1 the drop is 3 * key + 1. key is the low 16 bits of
        // ShiftSource's value XOR a constant.
        short key = (short) (ShiftSource.value() ^ 0xffff807b);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            CharCodec codec = CharCodec.of(codePoint);
            codes[length] = codec.encode(codec.decode(codePoint) - (key + key + key + length));
            length++;
        }
        Preconditions3.checkNotNull(navigator, new String(codes, 0, length));
        Preconditions3.checkNotNull(settings,
                StringDecoder11.decryptString("", (short) (ShiftSource.value() ^ 0xffffce7b),
                (short) (ShiftSource.value() ^ 0xffffc2f3)));
        this.context = context;
        this.navigator = navigator;
        this.settings = settings;
    }

    public Router8(
            ContextHost context,
            Navigator60 navigator,
            SettingsReader7 settings,
            int mask,
            EmptyStub4 defaultConstructorMarker) {
        // A mask containing the bit value 4 uses a fresh SettingsReader7 in place of the settings
        // passed in. For example, mask 4 or 5 replaces it, while mask 0 or 3 keeps the argument.
        this(context, navigator, (mask & 4) != 0 ? new SettingsReader7() : settings);
    }

    private Object handle(int code, Object... args) {
        DialogConfig config = null;
        // The code is reduced modulo a value mixed from KeyMixer.secureNextInt(), and the
        // remainder picks the case. A remainder with no case returns null.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    // Takes the destination string and a ContextHost, and both are checked before
                    // use.
                    String to = (String) args[0];
                    ContextHost context = (ContextHost) args[1];
                    short toKey = (short) (OffsetSource.value() ^ 0xffff98ef);
                    int[] toCodes = new int["".length()];
                    CharCursor toCursor = new CharCursor("");
                    int toLength = 0;
                    while (toCursor.hasNext()) {
                        int codePoint = toCursor.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // Each code point of the message is raised by toKey plus its position.
                        toCodes[toLength] = codec.encode(toKey + toLength + codec.decode(codePoint));
                        toLength++;
                    }
                    Preconditions3.checkNotNull(to, new String(toCodes, 0, toLength));
                    short contextKey = (short) (SeedSource.value() ^ 0x2987);
                    int[] contextCodes = new int["".length()];
                    CharCursor contextCursor = new CharCursor("");
                    int contextLength = 0;
                    while (contextCursor.hasNext()) {
                        int codePoint = contextCursor.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // Here the drop is contextKey XOR the position, so it does not grow by one
                        // per character.
                        contextCodes[contextLength] = codec.encode(codec.decode(codePoint) - (contextKey ^ contextLength));
                        contextLength++;
                    }
                    Preconditions3.checkNotNull(context, new String(contextCodes, 0, contextLength));
                    // Each ConfigRecord4 dispatch sets one part and returns the record, so the
                    // calls chain. The destination goes first, then five resource strings in a
                    // fixed order, and the final dispatch returns the DialogConfig stored in
                    // config.
                    config = (DialogConfig) ((ConfigRecord4) ((ConfigRecord4) ((ConfigRecord4) ((ConfigRecord4) ((ConfigRecord4) ((ConfigRecord4) new ConfigRecord4().dispatch(415083, to))
                            .dispatch(1419997, context.getString(StringIds6.sbmBusinessDetailsCallDialogBody1))).dispatch(284004, context.getString(StringIds6.rdcDirectCallBody)))
                            .dispatch(327705, context.getString(StringIds6.rdcCallUs))).dispatch(568013, context.getString(StringIds6.replaceDamagedCard)))
                            .dispatch(1398158, context.getString(StringIds8.dialogMessage))).dispatch(873841);
                    break;
                }
            case 2:
                {
                    // Uses this instance's context field, not an argument, when it calls dispatch
                    // again.
                    String incomingTo = (String) args[0];
                    short firstKey = (short) (MaskSource.value() ^ 0x5c1c);
                    short secondKey = (short) (MaskSource.value() ^ 0x4100);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // Because of Java precedence, the amount added is (position * secondKey)
                        // XOR firstKey.
                        codes[length] = codec.encode((length * secondKey ^ firstKey) + codec.decode(codePoint));
                        length++;
                    }
                    Preconditions3.checkNotNull(incomingTo, new String(codes, 0, length));
                    // The destination is compared only when both settings values report false. If
                    // either is true, control skips to the block after this if.
                    if (!(Boolean) ((SettingValue) settings.dispatch(1485532)).dispatch(246934)
                            && !(Boolean) ((SettingValue) settings.dispatch(677230)).dispatch(816125)) {
                        // Objects.equals accepts null on either side.
                        if (!java.util.Objects.equals(VideoRecordTask.decodeString("", (short) (ShiftSource.value() ^ 0xffffb7df)), incomingTo)) {
                            short tableKey = (short) (TweakSource.value() ^ 0x4efc);
                            int[] tableCodes = new int["".length()];
                            CharCursor tableCursor = new CharCursor("");
                            int tableLength = 0;
                            while (tableCursor.hasNext()) {
                                int codePoint = tableCursor.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                int decoded = codec.decode(codePoint);
                                short[] table = KeyTable.values;
                                // Since + binds tighter than ^, each code point is raised by
                                // table[position] XOR (2 * tableKey + position).
                                tableCodes[tableLength] = codec.encode((table[tableLength % table.length] ^ tableKey + tableKey + tableLength) + decoded);
                                tableLength++;
                            }
                            // Control reaches the code after this if only when incomingTo matched
                            // the first or second string. Otherwise only the third comparison
                            // below can act.
                            if (!java.util.Objects.equals(new String(tableCodes, 0, tableLength), incomingTo)) {
                                // A match on the third string navigates with code 415083 and a
                                // config built by calling dispatch again. No match leaves the
                                // navigator untouched.
                                if (LiteralDecoder.decode("", (short) (PadSource.value() ^ 0xffffdb46)).equals(incomingTo)) {
                                    short routeKey = (short) (KeyMixer.secureNextInt() ^ 0x780d);
                                    int[] routeCodes = new int["".length()];
                                    CharCursor routeCursor = new CharCursor("");
                                    int routeLength = 0;
                                    while (routeCursor.hasNext()) {
                                        int codePoint = routeCursor.next();
                                        CharCodec codec = CharCodec.of(codePoint);
                                        routeCodes[routeLength] = codec.encode(routeKey + routeKey + routeLength + codec.decode(codePoint));
                                        routeLength++;
                                    }
                                    navigator.dispatch(415083, (DialogConfig) dispatch(1922449, new String(routeCodes, 0, routeLength), context));
                                }
                                // Ends the case when neither of the first two strings matched,
                                // whether or not the third one did.
                                break;
                            }
                        }
                        // The shared path for the first two matches. Each route code point is
                        // lowered by 2 * routeKey plus its position, and the config goes to the
                        // navigator under a different code.
                        short routeKey = (short) (SeedSource.value() ^ 0x11c3);
                        int[] routeCodes = new int["".length()];
                        CharCursor routeCursor = new CharCursor("");
                        int routeLength = 0;
                        while (routeCursor.hasNext()) {
                            int codePoint = routeCursor.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            routeCodes[routeLength] = codec.encode(codec.decode(codePoint) - (routeKey + routeKey + routeLength));
                            routeLength++;
                        }
                        navigator.dispatch(1987995, (DialogConfig) dispatch(1682143, new String(routeCodes, 0, routeLength), context));
                        break;
                    }
                    // This path runs when either setting is true. Both route keys come from
                    // KeyMixer.secureNextInt() XOR a constant.
                    short firstRouteKey = (short) (KeyMixer.secureNextInt() ^ 0x3788);
                    short secondRouteKey = (short) (KeyMixer.secureNextInt() ^ 0x738f);
                    int[] routeCodes = new int["".length()];
                    CharCursor routeCursor = new CharCursor("");
                    int routeLength = 0;
                    while (routeCursor.hasNext()) {
                        int codePoint = routeCursor.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int decoded = codec.decode(codePoint);
                        short[] table = KeyTable.values;
                        // The amount added is table[position] XOR (2 * firstRouteKey + position *
                        // secondRouteKey).
                        routeCodes[routeLength] = codec.encode((table[routeLength % table.length] ^ firstRouteKey + firstRouteKey + routeLength * secondRouteKey) + decoded);
                        routeLength++;
                    }
                    navigator.dispatch(873849, (DialogConfig) dispatch(415075, new String(routeCodes, 0, routeLength), context));
                    // Case 2 never assigns config, so it returns null. Its effect is the navigator
                    // call.
                    break;
                }
            default:
                return null;
        }
        return config;
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
