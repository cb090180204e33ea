/*
 * Creates a ResultHandler from a dispatcher and an event dispatcher, installs it as the presenter
 * of a contract view, and returns it. All three arguments are checked for null through
 * FlushRunnable.checkNotNull, in order, before anything is built, each with a message assembled at
 * runtime.
 */
package app.ui;

public final class PresenterBinder {

    public PresenterBinder() {
    }

    private Object bindPresenter(int n, Object... objects) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    // objects[0] must be a ContractView and is used only through the
                    // PresenterContract type.
                    PresenterContract contract = (ContractView) objects[0];
                    Dispatcher dispatcher = (Dispatcher) objects[1];
                    EventDispatcher eventDispatcher = (EventDispatcher) objects[2];
                    FlushRunnable.checkNotNull(contract, TextTools.unscramble("", (short) (RandomSource.cachedInt() ^ 0xffff91b5), (short) (RandomSource.cachedInt() ^ 0xffffae9a)));
                    FlushRunnable.checkNotNull(dispatcher, StringDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffb785)));
                    // The third check's message is assembled one character at a time from
                    // CharMapper offsets shifted by the key and the position.
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x3bdc);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        chars[count] = mapper.mapChar(key + key + key + count + mapper.offset(ch));
                        count++;
                    }
                    FlushRunnable.checkNotNull(eventDispatcher, new String(chars, 0, count));
                    // The handler is fully built before setPresenter, and that same instance is
                    // returned to the caller.
                    ResultHandler resultHandler = new ResultHandler(dispatcher, eventDispatcher, null);
                    contract.setPresenter(resultHandler);
                    return resultHandler;
                }
            default:
                return null;
        }
    }

    /**
     * This constructor only delegates to the no-argument one.
     */
    public PresenterBinder(EmptyStub emptyStub) {
        this();
    }

    public Object dispatch(int n, Object... objects) {
        return bindPresenter(n, objects);
    }

}
