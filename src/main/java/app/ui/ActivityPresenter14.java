/*
 * Presenter that ties a HomeView2 screen to its activity, an event logger, a dialog adapter, a
 * config object and a permission store. An integer opcode picks each action, and most actions log
 * an event first and then ask the activity to navigate or finish. Other actions show a dialog when
 * a config flag is false, enable a feature and continue the flow when capability checks pass, or
 * release the dialog, view and logger. destroy and start go through the same dispatcher, and
 * dispatchStatic2 lets other classes reach the logger, the activity or a private action.
 */
package app.ui;

public class ActivityPresenter14 implements Destroyable38 {
    public HomeView2 host;
    public ChainedDispatcher2 activity;
    public ConfigImpl prefs;
    public FlagAdapter dialog;
    public EventLogger logger;
    public PrefsStore permissions;
    public final IntegrityChecker2 callbacks;

    public ActivityPresenter14(HomeView2 view, ChainedDispatcher2 activity, EventLogger logger, SettingsStore24 preferences, FlagAdapter dialog, PrefsStore permissions, IntegrityChecker2 callbacks) {
        this.host = view;
        this.activity = activity;
        // The config object is read once from the settings store at construction and kept for the
        // presenter's lifetime.
        this.prefs = (ConfigImpl) preferences.invokeCommand(742771);
        this.dialog = dialog;
        this.logger = logger;
        this.permissions = permissions;
        this.callbacks = callbacks;
    }

    private Object dispatchAction(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5:
                host.initialize();
                return null;
            case 2256:
                logger.dispatch(1734685, ActionClickListener235.decode("", (short) (SeedTable.initCount() ^ 0xffff89a5), (short) (SeedTable.initCount() ^ 0xffffa1a5)));
                activity.dispatch(1031534);
                return null;
            case 4986:
                logger.dispatch(2018683, TextDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 28116)));
                activity.dispatch(156575);
                return null;
            case 9611:
                // After this step host and logger are null, so any later action that uses them
                // throws NullPointerException; it has to be the last action run.
                dialog.dispose();
                host = null;
                logger = null;
                return null;
            case 10283:
                logger.dispatch(1385149, TextPayload.decodeText("", (short) (SeedGenerator2.intSeed() ^ 28746), (short) (SeedGenerator2.intSeed() ^ 2020)));
                // When the config flag is true the activity handles the step directly; otherwise a
                // dialog is shown, and DialogResultHandler receives the outcome along with this
                // presenter.
                if ((Boolean) prefs.query(742780)) {
                    activity.dispatch(880993);
                } else {
                    dialog.dispatch(655388, null, new DialogResultHandler(this));
                }
                return null;
            case 15074:
                // The cleanup callback, which holds this presenter, is handed over before the view
                // clears the app.
                callbacks.invoke(1682190, new CleanupCallback(this));
                host.cleanAppFull();
                return null;
            case 17666:
                logger.dispatch(1734685, StringDecoder11.decryptString("", (short) (KeyMixer.secureNextInt() ^ 24318)));
                activity.finish();
                return null;
            case 18825: {
                // The feature is enabled whenever this capability check is true, whatever the
                // permission branch below decides.
                if ((Boolean) ((NfcCapability) prefs.query(1376304)).invoke2(1468867)) {
                    host.enableFeature();
                }
                // The permission query and the second capability check must both be true for the
                // event to be logged with a category and the flow to continue; if either is false,
                // control falls through to a different event, and the flow is not continued.
                if ((Boolean) prefs.query(305857, permissions) && (Boolean) ((NfcCapability) prefs.query(830154)).invoke2(2077979)) {
                    EventSink sink = logger;
                    String category = VideoRecordTask.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffe74d));
                    short seed = (short) (SeedGenerator2.intSeed() ^ 0x2af6);
                    // decode the embedded string literal with the mask table
                    int[] buffer = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] mask = MaskTable.VALUES;
                        // The mask entry repeats every mask.length characters; by Java precedence,
                        // seed + seed + index is added first and then XORed with the mask entry.
                        buffer[index] = mapper.mapChar((mask[index % mask.length] ^ seed + seed + index) + offset);
                        index++;
                    }
                    sink.dispatch(1680886, category, new String(buffer, 0, index));
                    host.continueFlow();
                    return null;
                }
                // Reached only when one of the two conditions above was false.
                EventSink sink = logger;
                short seed = (short) (SeedGenerator2.intSeed() ^ 0x43ab);
                // decode the embedded string literal
                int[] buffer = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Here the seed is XORed with the character position before the mapper offset
                    // is added.
                    buffer[index] = mapper.mapChar((seed ^ index) + mapper.offset(ch));
                    index++;
                }
                sink.dispatch(2052268, new String(buffer, 0, index), ProgressCallback4.decodeText("", (short) (SeedTable.initCount() ^ 0xffffcce0)));
                return null;
            }
            case 20455: {
                EventSink sink = logger;
                short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff125);
                // decode the embedded string literal
                int[] buffer = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Each character uses the seed plus its position plus the mapper offset.
                    buffer[index] = mapper.mapChar(seed + index + mapper.offset(ch));
                    index++;
                }
                sink.dispatch(1188535, new String(buffer, 0, index));
                activity.dispatch(995898);
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * Static entry for other classes: one opcode runs a private action on the given presenter, two
     * others return its logger or activity field, and any other opcode returns null.
     */
    public static Object dispatchStatic2(int op, Object... args) {
        Object result = null;
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ((ActivityPresenter14) args[0]).dispatchAction(87389);
                break;
            case 2:
                // Returns the field as it is now, which is null once the release step has run.
                result = ((ActivityPresenter14) args[0]).logger;
                break;
            case 3:
                result = ((ActivityPresenter14) args[0]).activity;
                break;
        }
        return result;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchAction(op, args);
    }

    /**
     * Lifecycle calls enter the same dispatcher as every other action, each with its own fixed
     * opcode.
     */
    @Override
    public void destroy() { dispatchAction(2019443); }

    @Override
    public void start() { dispatchAction(1984965); }
}
