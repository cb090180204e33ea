/*
 * Presenter that keeps an integer mode and an optional message, and drives an Invokable10 view, a
 * ModeController, a Marker88 and the device radio state from them. Every entry point goes through
 * process, which picks a branch from the code's remainder modulo a divisor computed at run time.
 * Branches store the mode or message, apply the mode to the navigator, choose a view call from the
 * mode, radio state and session, finish the view, or null out four collaborators. resetState,
 * destroy and start each pass a fixed code to process.
 */
package app.ui;

public class TaskPresenter implements Controller8 {
    
    public ModeController navigator;

    public Invokable10 view;

    public Marker88 strings;

    public DeviceRadioState settings;

    public ConfigImpl session;

    public final PrefsStore callback;

    /**
     * Set only through dispatch; starts at 0.
     */
    public int state;

    /**
     * Starts null and is replaced through dispatch; it controls whether navigator.refresh runs.
     */
    public String message;

    public TaskPresenter(ModeController modeController, Invokable10 invokable, Marker88 stringDecoder, DeviceRadioState deviceRadioState, Analytics25 analytics25, PrefsStore prefsStore) {
        super();
        this.message = null;
        this.navigator = modeController;
        this.view = invokable;
        this.strings = stringDecoder;
        this.settings = deviceRadioState;
        // The session comes from analytics25.dispatch and is cast here, so a result that is not a
        // ConfigImpl throws ClassCastException at construction.
        this.session = (ConfigImpl) analytics25.dispatch(240313);
        this.callback = prefsStore;
    }

    private Object process(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 317:
                {
                    this.strings.dispatch(1101151, ApiCheck.decodeString("", (short) (SeedTable.initCount() ^ 0xffffdb2c)));
                    // Only state 1 consults session and radio state; any other state makes a
                    // single view call.
                    if (state == 1) {
                        session.dispatch(2053548, callback, false);
                        // The radio state takes precedence: when it answers true the view gets
                        // argument 2 and the session is not asked.
                        if ((Boolean) settings.dispatch(349538)) {
                            view.dispatch(1257619, 2);
                        } else if ((Boolean) session.dispatch(502474)) {
                            view.dispatch(1389201);
                        } else {
                            view.dispatch(2059400, true);
                        }
                    } else {
                        view.dispatch(352518);
                    }
                    break;
                }
            case 1209:
                // Unboxing throws NullPointerException if args[0] is null.
                this.state = (Integer) args[0];
                break;
            case 7266:
                {
                    this.strings.dispatch(1057459, ViewClickListener141.decodeString("", (short) (SeedTable.initCount() ^ 0xffffac48)));
                    view.finish();
                    break;
                }
            case 9611:
                {
                    // view and callback are kept. The other branches dereference navigator,
                    // strings, settings or session, so they throw NullPointerException once this
                    // has run.
                    this.navigator = null;
                    this.strings = null;
                    this.settings = null;
                    this.session = null;
                    break;
                }
            case 18825:
                {
                    // navigator receives the raw state before anything is reported.
                    this.navigator.setMode(state);
                    int mode = state;
                    // State 0 sends two computed strings to strings, 1 sends two strings built
                    // inline, and any other value sends nothing.
                    if (mode == 0) {
                        this.strings.dispatch(326434, ActionClickListener235.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x4ddc), (short) (RuntimeKeys.getCachedHash() ^ 0x1368)), VideoRecordTask.decodeString("", (short) (SeedTable.initCount() ^ 0xffffe819)));
                    } else if (mode == 1) {
                        Dispatcher591 logger = this.strings;
                        short shift = (short) (RandomSource4.nextInt() ^ 0xffffd862);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            int offset = mapper.offset(ch);
                            short[] table = DecodeTable.table;
                            // Because + binds tighter than ^, the table entry is XORed with
                            // 2*shift + index before the offset is added.
                            codes[index] = mapper.mapChar((table[index % table.length] ^ shift + shift + index) + offset);
                            index++;
                        }
                        String first = new String(codes, 0, index);
                        short shiftB = (short) (RandomSource.cachedInt() ^ 0xffffc75e);
                        int[] codes1 = new int["".length()];
                        CharCursor cursor1 = new CharCursor("");
                        int index1 = 0;
                        while (cursor1.hasNext()) {
                            int ch = cursor1.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            // The parentheses make this shiftB XORed with the index, then added to
                            // the offset.
                            codes1[index1] = mapper.mapChar((shiftB ^ index1) + mapper.offset(ch));
                            index1++;
                        }
                        logger.dispatch(1440580, first, new String(codes1, 0, index1));
                    }
                    // refresh runs only when BackPressGuard.isBlank returns false for the stored
                    // message.
                    if (!BackPressGuard.isBlank(message)) {
                        navigator.refresh();
                    }
                    break;
                }
            case 21266:
                this.message = (String) args[0];
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return process(code, args);
    }

    @Override
    public void resetState() {
        process(203880);
    }

    @Override
    public void destroy() {
        process(1451447);
    }

    @Override
    public void start() {
        process(1657275);
    }
}
