/*
 * Links a TextValue21 source and an ActivityPresenterHolder to a ConfigItem target that is
 * supplied later as an Identifiable2 store. One branch navigates: it takes a ScreenNavigator from
 * the holder and asks the target for a RouteSpec. It then hands the target the route params looked
 * up in the source by key, and has the navigator open the route with the target's id. The target
 * has to be set before that branch or getStore runs; an unset target is reported through
 * NamedValue8.logMessage. The remaining branches null-check their arguments against computed names
 * and store or forward a value.
 */
package app.ui;

public final class SessionHandler4 implements ItemProvider2 {
    public final TextValue21 source;

    public final ActivityPresenterHolder resources;

    /**
     * Set only by the branch that receives an Identifiable2, and null until then.
     */
    public ConfigItem target;

    private Object handleCommand(int i, Object... args) {
        Object obj = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String key = (String) args[0];
                // The navigator is fetched from resources on every call.
                ScreenNavigator navigator = (ScreenNavigator) this.resources.dispatch(524306);
                ConfigItem item = this.target;
                ConfigItem current = null;
                String propertyName = ShortCipher.decode("", (short) (KeyRegister.nextInt() ^ 0xffffb37f));
                if (item == null) {
                    NamedValue8.logMessage(propertyName);
                    item = null;
                }
                // The route is requested from the target with a string from OffsetCipher.decode.
                // The same route object is later passed both to the target and to the navigator.
                RouteSpec route = (RouteSpec) item.dispatch(1805690, OffsetCipher.decode("", (short) (KeyMixer.secureNextInt() ^ 0x2db5)));
                ConfigItem routeOwner = this.target;
                if (routeOwner == null) {
                    NamedValue8.logMessage(propertyName);
                    routeOwner = null;
                }
                // The source yields a TextValue21 for the key, which in turn yields the
                // RouteParams the target receives along with the route.
                routeOwner.dispatch(116365, (RouteParams) ((TextValue21) this.source.dispatch(983073, key)).dispatch(1791373), route);
                ConfigItem idOwner = this.target;
                if (idOwner == null) {
                    NamedValue8.logMessage(propertyName);
                } else {
                    current = idOwner;
                }
                // Opens the route under the target's id, with the remaining arguments passed as
                // fixed values.
                ScreenNavigator.dispatchStatic(568005, navigator, route, current.getId(),
                        PairCipher.decode("", (short) (MersenneRandom.nextInt() ^ 0x3446),
                        (short) (MersenneRandom.nextInt() ^ 0x2317)), null, null, false, 56, null);
                break;
            }
            case 2: {
                String name = (String) args[0];
                String value = (String) args[1];
                NullChecks.checkNotNullParameter(name, SimpleCipher.decode("", (short) (RandomSource4.nextInt() ^ 0xffffa048)));
                short base = (short) (KeyMixer.secureNextInt() ^ 0x1dd2);
                short step = (short) (KeyMixer.secureNextInt() ^ 0x6e46);
                // Builds the parameter name for value by walking code points and shifting each
                // one's CharMapper index by (position * step) XOR base.
                int[] decoded = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    decoded[length] = mapper.fromIndex((length * step ^ base) + mapper.toIndex(codePoint));
                    length++;
                }
                NullChecks.checkNotNullParameter(value, new String(decoded, 0, length));
                dispatch(1135993, value);
                break;
            }
            case 8931:
                // Returns the current target, which getStore exposes; when no target is set, the
                // message is logged first.
                obj = this.target;
                if (obj == null) {
                    NamedValue8.logMessage(ViewClickListener141.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x0e01)));
                    obj = null;
                }
                break;
            case 20972: {
                Identifiable2 store = (Identifiable2) args[0];
                short key = (short) (KeyStream.nextInt() ^ 0x25e4);
                int[] decoded = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    // Each code point's index is reduced by key plus its position before being
                    // mapped back.
                    decoded[length] = mapper.fromIndex(mapper.toIndex(codePoint) - (key + length));
                    length++;
                }
                NullChecks.checkNotNullParameter(store, new String(decoded, 0, length));
                // A store that is not a ConfigItem fails this cast with ClassCastException.
                this.target = (ConfigItem) store;
                break;
            }
            default:
                return null;
        }
        return obj;
    }

    public SessionHandler4(TextValue21 defaultButtonId, ActivityPresenterHolder context) {
        // Both arguments are null-checked, with names built by TextTools.unscramble and by a
        // KeyTable-driven shift, before either field is assigned.
        NullChecks.checkNotNullParameter(defaultButtonId, TextTools.unscramble("", (short) (SeedGenerator2.intSeed() ^ 0x0c7c), (short) (SeedGenerator2.intSeed() ^ 0x2fe8)));
        short key = (short) (KeyStream.nextInt() ^ 0x2b9b);
        int[] decoded = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            int index = mapper.toIndex(codePoint);
            short[] table = KeyTable.values;
            // Because + binds tighter than ^, the offset is the table entry for this position XOR
            // (key + position), and the table index wraps around. At position 0 the offset is
            // table[0] ^ key.
            decoded[length] = mapper.fromIndex(index - (table[length % table.length] ^ key + length));
            length++;
        }
        NullChecks.checkNotNullParameter(context, new String(decoded, 0, length));
        this.source = defaultButtonId;
        this.resources = context;
    }

    @Override
    public Object dispatch(int action, Object... extra) {
        return handleCommand(action, extra);
    }

    @Override
    public Identifiable2 getStore() {
        // Returns whatever the target-reading branch returns, cast to Identifiable2.
        final Object result = handleCommand(729849);
        return (Identifiable2) result;
    }
}
