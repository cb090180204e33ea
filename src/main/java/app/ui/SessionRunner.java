/*
 * Lifecycle component for a session. It reads an NfcState once from the settings store at
 * construction. Then start, destroy and dispatch all go through handle. The cases there log a
 * message and either start the session, finish it, or push a mode computed from the state to the
 * listener. A further case drops the listener and logger. The cases that use them must therefore
 * run before that one.
 */
package app.ui;

public class SessionRunner implements LifecycleComponent {

    /**
     * Read once in the constructor and never refreshed, so later settings changes do not show up
     * here.
     */
    public NfcState state_;
    public EventSink8 listener;
    public Dispatchable672 session;
    /**
     * Passed to the state each time a mode is computed.
     */
    public final PrefsStore scope;
    public Tagged10 logger;

    public SessionRunner(
            EventSink8 listener,
            Dispatchable672 session,
            Tagged10 logger,
            SettingsStore24 settingsStore,
            PrefsStore scope) {

        this.listener = listener;
        this.session = session;
        this.logger = logger;
        // The settings store is only used here and is not kept as a field.
        this.state_ = (NfcState) settingsStore.invokeCommand(1529227);
        this.scope = scope;
    }

    @Override
    public void start() {
        handle(1111125);
    }

    private Object handle(int op, Object... args) {
        // The case is the op modulo (0xc2241a58 XOR KeyMixer.secureNextInt()); unmatched codes
        // return null.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3123: {
                Dispatcher591 log = this.logger;
                short xorKey = (short) (CipherSeed.value() ^ 0xffffa77b);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    final int ci = cursor.nextChar();
                    final CharMapper mapper = CharMapper.select(ci);
                    codes[index] = mapper.mapChar((xorKey ^ index) + mapper.offset(ci));
                    index++;
                }
                // Logs before calling the session, so the message comes first even if the session
                // call fails.
                log.dispatch(1712839, new String(codes, 0, index));
                this.session.dispatch(421556);
                return null;
            }
            case 9611:
                // Clears the listener and logger. The logging and mode cases read them without
                // checks, so those cases must not run after this.
                this.listener = null;
                this.logger = null;
                return null;
            case 17666: {
                Dispatcher591 log = this.logger;
                short xorKey = (short) (SeedTable.initCount() ^ 0xfffff7b5);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    final int ci = cursor.nextChar();
                    final CharMapper mapper = CharMapper.select(ci);
                    int offset = mapper.offset(ci);
                    short[] mask = DecodeTable.MASK;
                    codes[index] = mapper.mapChar((mask[index % mask.length] ^ xorKey + xorKey + index) + offset);
                    index++;
                }
                log.dispatch(52543, new String(codes, 0, index));
                // After logging, the session is finished, not dispatched.
                this.session.finish();
                return null;
            }
            case 18825: {
                this.logger.dispatch(298126, ProgressCallback4.decodeText("", (short) (RandomSource.cachedInt() ^ 0x3e35)));
                // The mode is computed from the stored state using the scope, unboxed to int, and
                // passed straight to the listener.
                int mode = (Integer) this.state_.dispatch(21855, this.scope);
                this.listener.setMode(mode);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public void destroy() {
        handle(708683);
    }

    @Override
    public Object dispatch(int flag, Object... args) {
        return handle(flag, args);
    }
}
