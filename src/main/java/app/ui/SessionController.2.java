/*
 * Runs session requests through a repository wrapper and reports outcomes to a ResultCallback
 * through forwarder objects. One branch takes a SessionScope and a callback, null-checks both,
 * reads a state binding from the scope and starts a repository call with an EventForwarder.
 * Another branch sends five strings with a CompletionForwarder. A further branch adapts an untyped
 * scope argument to the first, and dispatchStatic lets outside helpers reach an instance with a
 * boolean query or a six-argument forward.
 */
package app.ui;

public final class SessionController extends BaseTask {
    public static final SessionCompanion Companion = new SessionCompanion(null);
    public static final int MAX_RETRIES = 8;
    public final ValidatedWrapper repository;

    public SessionController(ValidatedWrapper repository) {
        super();
        // The repository is null-checked before it is stored, so a null argument fails in the
        // constructor.
        NullChecks.checkParameter(repository,
                MessageDecoder.decode("",
                (short) (CipherBias.value() ^ 0xffffb593), (short) (CipherBias.value() ^ 0xffff9377)));
        this.repository = repository;
    }

    public static Object dispatchStatic(int code, Object... args) {
        Boolean result = null;
        switch (code % (0xc2241a58 ^ DispatchKey.value())) {
            case 5:
                // Unboxes the instance result; a null result throws NullPointerException.
                result = ((Boolean) ((SessionController) args[0]).dispatch(1354462)).booleanValue();
                break;
            case 6:
                {
                    ((SessionController) args[0])
                            .dispatch(589844, (String) args[1], (String) args[2], (String) args[3], (String) args[4], (String) args[5],
                            (ResultCallback) args[6]);
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    private Object handle(int code, Object... args) {
        int selector = code % (0xc2241a58 ^ DispatchKey.value());
        switch (selector) {
            case 1:
                {
                    SessionScope scope = (SessionScope) args[0];
                    ResultCallback callback = (ResultCallback) args[1];
                    short scopeKey = (short) (DispatchKey.value() ^ 0x23c8);
                    int[] scopeCodes = new int["".length()];
                    CharCursor scopeCursor = new CharCursor("");
                    int scopeLength = 0;
                    while (scopeCursor.hasNext()) {
                        int ch = scopeCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        scopeCodes[scopeLength] = mapper.mapChar(mapper.offset(ch) - (scopeKey + scopeLength));
                        scopeLength++;
                    }
                    // Both checks run before any repository work, so a null scope or callback
                    // fails without side effects.
                    NullChecks.checkParameter(scope, new String(scopeCodes, 0, scopeLength));
                    NullChecks.checkParameter(callback, TextDecoder.decode("", (short) (CipherMask.value() ^ 0xffffcd56)));
                    ValidatedWrapper wrapper = repository;
                    // The binding comes from the scope itself, and the forwarder is given this
                    // controller, the scope and the callback.
                    StateBinding binding = (StateBinding) scope.dispatch(1747681);
                    EventForwarder forwarder = new EventForwarder(this, scope, callback);
                    String name = LabelDecoder.decode("", (short) (CipherNonce.value() ^ 0xffffe999));
                    short nameKey = (short) (CipherNonce.value() ^ 0xffffc0bb);
                    int[] nameCodes = new int["".length()];
                    CharCursor nameCursor = new CharCursor("");
                    int nameLength = 0;
                    while (nameCursor.hasNext()) {
                        int ch = nameCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // Each character is shifted by twice the key plus its position before
                        // remapping.
                        nameCodes[nameLength] = mapper.mapChar(nameKey + nameKey + nameLength + mapper.offset(ch));
                        nameLength++;
                    }
                    wrapper.dispatch(1393885, name, new String(nameCodes, 0, nameLength), binding, forwarder);
                    break;
                }
            case 2:
                {
                    String first = (String) args[0];
                    String second = (String) args[1];
                    String third = (String) args[2];
                    String fourth = (String) args[3];
                    String fifth = (String) args[4];
                    // The callback is the sixth argument; unlike the first branch, nothing here is
                    // null-checked.
                    ResultCallback callback = (ResultCallback) args[5];
                    ValidatedWrapper wrapper = repository;
                    short key = (short) (CipherMask.value() ^ 0xffffd251);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[length] = mapper.mapChar(mapper.offset(ch) - (key + key + length));
                        length++;
                    }
                    // The callback is wrapped in a CompletionForwarder together with this
                    // controller rather than passed directly.
                    wrapper.dispatch(462122, first, second, third, first, fourth, fifth, new String(codes, 0, length), new CompletionForwarder(this, callback));
                    break;
                }
            case 9:
                {
                    Object scope = args[0];
                    ResultCallback callback = (ResultCallback) args[1];
                    // Casts args[0] to SessionScope and re-enters the handler; a wrong type throws
                    // ClassCastException.
                    dispatch(1288915, (SessionScope) scope, callback);
                    break;
                }
            default:
                // Unmatched remainders go to the base task with the reduced selector.
                return super.dispatch(selector, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
