/*
 * Collects settings for a request pipeline and then assembles it. The static create path builds an
 * instance from a Context plus a NetworkConfig3 from NetworkConfig3.create. The setter cases store
 * the logger, session and retry count. The build case checks that config, session and logger are
 * present, pushes the optional opt-out flag and listener into ConfigRegistry, and wires a network
 * monitor, a retry task, a mapper, a router, a cache and a sender into a RequestPipeline, which it
 * wraps in a TaskRunner29 with the stored retry count. Setters must run before the build case,
 * which reads the fields only at that moment.
 */
package app.ui;

import android.content.Context;

public class AgentBuilder {
    public boolean enabled = true;
    public ExtendedMarker3 cache;
    public final Context context;
    public final NetworkConfig3 config;
    public ExtendedSource logger;
    public int retryCount = 0;
    public StateListener13 session;
    public Dispatcher802 listener;
    public boolean verbose = true;
    public String baseUrl;
    public String appKey;
    public Boolean optOut;

    public static Object create(int command, Object... args) {
        // The command is reduced modulo a value derived at runtime from KeyMixer, and the
        // remainder picks the case. A remainder that matches no case yields null, so callers get
        // no instance rather than an exception.
        switch (command % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6:
                Context context = (Context) args[0];
                return new AgentBuilder(context, (NetworkConfig3) NetworkConfig3.create(415079));
            default:
                return null;
        }
    }

    private Object configure(int command, Object... args) {
        switch (command % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // A null config fails fast with an AssertionError before any field is read,
                // because every later step in the build asks config for its values.
                if (config == null) {
                    throw new AssertionError(ActionClickListener162.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x6ff8)));
                }
                // Without a session the build does not run: control drops to the code after this
                // block, which assembles a message and throws AssertionError.
                if (session != null) {
                    if (logger == null) {
                        throw new AssertionError(ChatIntentHandler.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x6029)));
                    }
                    // optOut is a three-state Boolean. Null leaves the registry's log level
                    // untouched, TRUE maps to ON and FALSE maps to OFF.
                    Boolean bool = optOut;
                    if (bool != null) {
                        ConfigRegistry.dispatch(1703993, Boolean.TRUE.equals(bool) ? LogLevel2.ON : LogLevel2.OFF);
                    }
                    Dispatcher802 dispatcher = listener;

                    // The listener is registered only when one was set. A null listener skips
                    // registration rather than clearing any listener registered earlier.
                    if (dispatcher != null)
                        ConfigRegistry.dispatch(6, dispatcher);
                    NetworkMonitor4 networkMonitor4 = new NetworkMonitor4(context);
                    Mode mode = ((Boolean) config.dispatch(1769529)).booleanValue() ? Mode.ENABLED : Mode.DISABLED;
                    // When verbose is false, the shared EMPTY dispatcher replaces the retrying
                    // task, so appKey and the config's integer value are not read in that case.
                    Dispatcher358 retryTask = verbose ? new RetryingTask2(appKey, ((Integer) ((IntPair4) config.dispatch(983072)).dispatch(1048610)).intValue())
                                : Dispatcher358.EMPTY;
                    IntPair4 pair = (IntPair4) config.dispatch(2097218);
                    ItemBinder11 service = new ItemBinder11(enabled, networkMonitor4, mode, pair, retryTask);
                    ResultMapper2 resultMapper = new ResultMapper2(service);
                    ResponseRouter2 responseRouter = new ResponseRouter2();
                    // A cache set earlier is kept. Only when none is set is a TextRequest3 built
                    // from baseUrl, and it is stored in the field, so later builds reuse it.
                    if (cache == null) {
                        cache = new TextRequest3(baseUrl);
                    }
                    DelayedDispatcher sender = new DelayedDispatcher((Integer) config.dispatch(1835065));
                    RequestPipeline pipeline = new RequestPipeline(sender, resultMapper, cache, session, responseRouter, logger);
                    return new TaskRunner29(pipeline, retryCount);
                }
                short key = (short) (KeyMixer.secureNextInt() ^ 0x417f);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    chars[length] = select.mapChar(key + key + length + select.offset(nextChar));
                    length++;
                }
                throw new AssertionError(new String(chars, 0, length));
            case 2:
                // Each setter case returns this, so several dispatch calls can be chained before
                // the build case runs.
                logger = (ExtendedSource) args[0];
                return this;
            case 3:
                session = (StateListener13) args[0];
                return this;
            case 4:
                retryCount = (Integer) args[0];
                return this;
            default:
                return null;
        }
    }


    /**
     * Only the context and config are set here. enabled and verbose start as true, retryCount
     * starts at 0, and the other references stay null until their setters run.
     */
    public AgentBuilder(Context context, NetworkConfig3 config) {
        this.context = context;
        this.config = config;
    }

    public Object dispatch(int command, Object... args) {
        return configure(command, args);
    }

}
