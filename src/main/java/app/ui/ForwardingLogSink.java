package app.ui;

/**
 * <p>
 * {@link Callback12} that forwards its calls to another {@link Callback12}
 * unless a flag read from the settings stops them.
 */
public class ForwardingLogSink implements Callback12 {
    public final Callback12 sink;
    public final CallbackBinder5 settings;

    public static PageState2 sharedPageState() {
        return (PageState2) getSharedInstance(1987989);
    }

    public static Object getSharedInstance(int id, Object... params) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt()))
        {
            case 3:
                synchronized (PageState2.class) {
                    if ((Boolean) ((ServiceRegistry6) (ServiceLocator12.lazyInstance(1135994))).dispatch(2009836, PageState2.class))
                        return (PageState2) ((ServiceRegistry6) (ServiceLocator12
                                .lazyInstance(1135994))).dispatch(1966143, PageState2.class);
                    else
                        return (PageState2) (Object) ((ServiceRegistry6) (ServiceLocator12.lazyInstance(1135994))).dispatch(1114151,
                                new Object[]{PageState2.class, new PageState2()});
                }
            default:
        }

        return null;
    }

    @Override
    public void write(Object logMessage) {
        dispatchLog(87703, logMessage);
    }

    @Override
    public void writeEntry(String tag, String logMessage) {
        dispatchLog(1816906, tag, logMessage);
    }

    /**
     * <p>
     * Constructor for {@link ForwardingLogSink}.
     *
     * @param settings checked before each call is forwarded.
     * @param sink     the callback the calls are forwarded to.
     */
    public ForwardingLogSink(CallbackBinder5 settings, Callback12 sink) {
        this.settings = settings;
        this.sink = sink;
    }


    private Object dispatchLog(int id, Object... params) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ItemList41 logMessage = (ItemList41) params[0];
                if ((Boolean) CallbackBinder5.readFlag(1026765, settings))
                    break;

                sink.write(logMessage);
                break;
            case 3688:
                String tag = (String) params[0];
                String logMessage2 = (String) params[1];
                if ((Boolean) CallbackBinder5.readFlag(65542, settings))
                    break;
                sink.writeEntry(tag, logMessage2);
                break;
            case 319:
                dispatch(1070455, (ItemList41) params[0]);
                break;
        }

        return null;
    }

    @Override
    public Object dispatch(int methodId, Object... params) {
        return dispatchLog(methodId, params);
    }

}
