/*
 * DelegateBase subclass that routes session state to a Callback12 bridge. The state branch reads a
 * path key from a StateHolder56. If that key equals a decoded key, the state's result goes
 * straight to bridge.onRouteResult. Otherwise it reads a session id, an RPC method name and a raw
 * session, checks each, and re-dispatches them with a new Request15. The request branch checks its
 * four positional arguments and passes two of the strings to bridge.onRouteRequest. Branches are
 * chosen by the op code's remainder modulo a KeyMixer-derived divisor, and any other remainder
 * goes to the superclass dispatcher.
 */
package app.ui;

public final class SessionHandler9 extends DelegateBase {
    /**
     * Receives both outcomes; it is final and fixed at construction.
     */
    public final Callback12 bridge;

    public SessionHandler9(Callback12 bridge, Class clazz) {
        // clazz goes to DelegateBase before the bridge is stored.
        super(clazz);
        this.bridge = bridge;
    }

    @Override
    public Object dispatch(int i, Object... p) {
        return dispatchRoute(i, p);
    }

    private Object dispatchRoute(int i, Object... p) {
        int op = i % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 8: {
                StateHolder56 state = (StateHolder56) p[0];
                // state is checked before any of its values are read.
                Preconditions3.checkNotNull(state, LinkSpan30.decryptString("", (short)(BaseHandler8.cachedValue() ^ 0xffffb8b0)));
                String pathKey = (String) state.accessState(524306);

                // Decode the path key that is handled directly
                short pathBase = (short) (EntropySource.value() ^ 0xfffffa57);
                short pathOffset = (short) (EntropySource.value() ^ 0xfffffbb3);
                int[] pathCodes = new int["".length()];
                CharCursor pathCursor = new CharCursor("");
                int pathIndex = 0;
                while (pathCursor.hasNext()) {
                    int ch = pathCursor.next();
                    CharMapper mapper = CharMapper.forChar(ch);
                    pathCodes[pathIndex] = mapper.fromCode(mapper.toCode(ch) - (pathBase + pathIndex) + pathOffset);
                    pathIndex++;
                }

                // equals is called on pathKey, so a null path key throws NullPointerException
                // before either outcome.
                if (pathKey.equals(new String(pathCodes, 0, pathIndex))) {
                    // This outcome skips reading and checking the session fields entirely.
                    bridge.onRouteResult((Object) state.accessState(1354453));
                } else {
                    String sessionId = (String) state.accessState(109234);
                    // The three session values are checked in turn, and all of them before the
                    // re-dispatch.
                    CheckChangeListener28.checkNotNull(sessionId, ViewClickListener141.decodeString("", (short)(KeyMixer.secureNextInt() ^ 0x4581)));
                    String rpcMethodName = (String) state.accessState(174770);
                    CheckChangeListener28.checkNotNull(rpcMethodName, ApiCheck.decodeString("", (short)(RandomSource.cachedInt() ^ 0xffffcdc4)));
                    String rawSession = (String) state.accessState(1529223);

                    short rawKey = (short) (SeedGenerator2.intSeed() ^ 0x18ee);
                    short rawStep = (short) (SeedGenerator2.intSeed() ^ 0x4395);
                    int[] rawCodes = new int["".length()];
                    CharCursor rawCursor = new CharCursor("");
                    int rawIndex = 0;
                    while (rawCursor.hasNext()) {
                        int ch = rawCursor.next();
                        CharMapper mapper = CharMapper.forChar(ch);
                        // Each character's code is raised by rawKey XOR the index times rawStep.
                        rawCodes[rawIndex] = mapper.fromCode((rawIndex * rawStep ^ rawKey) + mapper.toCode(ch));
                        rawIndex++;
                    }
                    CheckChangeListener28.checkNotNull(rawSession, new String(rawCodes, 0, rawIndex));
                    // A fresh Request15 is created for every state that does not match the path
                    // key.
                    dispatch(174775, sessionId, rpcMethodName, rawSession, new Request15());
                }
                break;
            }

            case 7: {
                String rpcMethod = (String) p[0];
                String responseJson = (String) p[1];
                String sessionToken = (String) p[2];
                Request15 request = (Request15) p[3];

                short methodBase = (short) (RandomSource.cachedInt() ^ 0xfffffdd7);
                short methodOffset = (short) (RandomSource.cachedInt() ^ 0xffff8bbb);
                int[] methodCodes = new int["".length()];
                CharCursor methodCursor = new CharCursor("");
                int methodIndex = 0;
                while (methodCursor.hasNext()) {
                    int ch = methodCursor.next();
                    CharMapper mapper = CharMapper.forChar(ch);
                    methodCodes[methodIndex] = mapper.fromCode(mapper.toCode(ch) - (methodBase + methodIndex) - methodOffset);
                    methodIndex++;
                }
                // The arguments are checked in the order rpcMethod, responseJson, sessionToken,
                // then request.
                Preconditions3.checkNotNull(rpcMethod, new String(methodCodes, 0, methodIndex));
                Preconditions3.checkNotNull(responseJson, TextTools.unscramble("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffc6a5), (short)(SecureRandomSource.nextSeedInt() ^ 0xffff9d27)));
                Preconditions3.checkNotNull(sessionToken, StringDecoder23.decode("", (short)(SeedGenerator2.intSeed() ^ 0x751d)));

                short requestKey = (short) (RandomSource4.nextInt() ^ 0x3c1e);
                int[] requestCodes = new int["".length()];
                CharCursor requestCursor = new CharCursor("");
                int requestIndex = 0;
                while (requestCursor.hasNext()) {
                    int ch = requestCursor.next();
                    CharMapper mapper = CharMapper.forChar(ch);
                    // Each character's code is raised by three times requestKey plus its index.
                    requestCodes[requestIndex] = mapper.fromCode(requestKey + requestKey + requestKey + requestIndex + mapper.toCode(ch));
                    requestIndex++;
                }
                Preconditions3.checkNotNull(request, new String(requestCodes, 0, requestIndex));

                // Only responseJson and sessionToken reach the bridge; rpcMethod and request are
                // checked but not passed on.
                bridge.onRouteRequest(responseJson, sessionToken);
                break;
            }

            default:
                // The remainder op, not the original i, is forwarded to DelegateBase.
                return super.dispatch(op, p);
        }
        return null;
    }
}
