/*
 * Routes integer-coded commands for a presenter host. Every public entry point, including the
 * three EventLogger6 logging methods, passes its arguments into route. route picks a case from the
 * remainder of the selector divided by a value mixed at runtime from KeyMixer. The handled cases
 * build two strings and send them, with a flow value, to a CommandDispatcher14 fetched from the
 * host; one of them also moves the host's PageState along. Three further cases re-enter dispatch
 * with the caller's arguments under a new selector. Arguments must come in the order each case
 * casts them, or a ClassCastException follows.
 */
package app.ui;

public class ActionRouter2 implements EventLogger6 {
    /**
     * Presenter that supplies the command dispatcher, page state, navigator and dialog view used
     * by route; fixed at construction.
     */
    public final MainPresenter34 host;

    public ActionRouter2(MainPresenter34 host) {
        this.host = host;
    }

    /**
     * The case that runs depends on the divisor computed at call time from
     * KeyMixer.secureNextInt(), not on the selector alone. A remainder matching no label returns
     * null with no side effects, and since Java's % keeps the dividend's sign, a negative selector
     * also falls to default.
     */
    private Object route(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // This layout expects args as two Strings followed by a SessionInfo20; any other
                // order makes the casts throw.
                String name = (String) args[0];
                String flow = (String) args[1];
                SessionInfo20 session = (SessionInfo20) args[2];
                CommandDispatcher14 dispatcher = (CommandDispatcher14) MainPresenter34.dispatchStatic(1682188, host);
                // Java precedence makes the loop's shift table[count % len] ^ (key + count), not
                // (table ^ key) + count; at count 2 the offset loses table[2 % len] ^ (key + 2).
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0xd8b);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = KeyTable2.table;
                    chars[count] = mapper.mapChar(offset - (table[count % table.length] ^ key + count));
                    count++;
                }
                String object = new String(chars, 0, count);
                // Each character offset here rises by three times key2 plus its index, so index 1
                // adds 3*key2 + 1.
                short key2 = (short) (Keys.nextInt() ^ 0x643f);
                int[] decoded = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper2 = CharMapper.select(ch);
                    decoded[index] = mapper2.mapChar(key2 + key2 + key2 + index + mapper2.offset(ch));
                    index++;
                }
                String component = new String(decoded, 0, index);
                // The flow value and both built strings reach the dispatcher first; the host is
                // signalled only after invoke returns.
                dispatcher.invoke(895689, flow, object, component);
                host.dispatch(2140940);
                return null;
            }
            case 2: {
                String name = (String) args[0];
                String flow = (String) args[1];
                // Same argument layout as the case above, but both strings come from helper
                // decoders fed keys drawn from Keys and RuntimeKeys at the moment of the call.
                SessionInfo20 session = (SessionInfo20) args[2];
                ((CommandDispatcher14) MainPresenter34.dispatchStatic(1682188, host))
                        .invoke(1966143, flow, ShortKeyDecoder.decode("", (short) (Keys.nextInt() ^ 0x1fbe)),
                        DualKeyDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x2122), (short) (RuntimeKeys.getCachedHash() ^ 0xca9)));
                return null;
            }
            case 3: {
                String input = (String) args[0];
                SessionInfo20 session = (SessionInfo20) args[1];
                CommandDispatcher14 dispatcher = (CommandDispatcher14) MainPresenter34.dispatchStatic(1682188, host);
                // Here args hold only a String and a SessionInfo20, and the dispatcher below
                // receives a null flow.
                short key = (short) (RandomSource4.nextInt() ^ 0xffffd93b);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Shift grows with the index: character 0 moves by key, character 2 by key +
                    // 2.
                    chars[count] = mapper.mapChar(key + count + mapper.offset(ch));
                    count++;
                }
                String object = new String(chars, 0, count);
                String component = ApiCheck.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x51fb));
                dispatcher.invoke(3, null, object, component);
                // An IDLE state leads to PENDING being passed to the host together with a true
                // flag. ACTIVE first triggers a navigator call and then passes PENDING. Any other
                // state skips both branches, yet the dialog view call below still runs.
                if ((PageState) MainPresenter34.dispatchStatic(131120, host) == PageState.IDLE) {
                    MainPresenter34.handleStatic(2031727, host, PageState.PENDING);
                    MainPresenter34.dispatchStatic(1704039, host, true);
                } else if (PageState.ACTIVE == (PageState) MainPresenter34.dispatchStatic(131120, host)) {
                    host.getNavigator().dispatch(21870);
                    MainPresenter34.handleStatic(2031727, host, PageState.PENDING);
                    host.dispatch(1158470);
                }
                ((TabletDialogView) MainPresenter34.dispatchStatic(1376345, host)).dispatch(1392871, session, ((Boolean) MainPresenter34.dispatchStatic(196659, host)).booleanValue());
                return null;
            }
            // These cases forward the caller's arguments to another selector through the public
            // dispatch, so they pass the modulus step again with a freshly drawn divisor.
            case 2229:
                dispatch(1135994, (String) args[0], (String) args[1], (SessionInfo20) (Object) args[2]);
                return null;
            case 3119:
                dispatch(1878759, (String) args[0], (SessionInfo20) (Object) args[1]);
                return null;
            case 14348:
                dispatch(174769, (String) args[0], (String) args[1], (SessionInfo20) (Object) args[2]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void logValue(String key, Object value) {
        // Only two args are passed here, so a case reading args[2] cannot serve this call.
        route(964343, key, value);
    }

    @Override
    public void logEventWithDetail(String key, String value, Object detail) {
        route(1237724, key, value, detail);
    }

    @Override
    public Object dispatch(int action, Object... args) {
        // Public entry for other components; the selector is not checked before routing.
        return route(action, args);
    }

    @Override
    public void logEvent(String key, String value, Object extra) {
        route(439149, key, value, extra);
    }
}
