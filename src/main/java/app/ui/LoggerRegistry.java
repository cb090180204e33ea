package app.ui;

public abstract class LoggerRegistry {
    public static LogLevel2 logFactory;
    public static final Dispatcher802 errorLogger;
    public static final Dispatcher34 rankComparator;
    public static final Dispatcher802 defaultLogger;
    public static Dispatcher802 currentLogger;

    public static Object dispatch(int id, Object... args) {
        Object result = null;
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                result = currentLogger;
                break;
            case 3:
                result = logFactory;
                break;
            case 4: {
                String tag = (String) args[0];
                result = new TaggedLogger3(tag, rankComparator, errorLogger);
                break;
            }
            case 5:
                logFactory = (LogLevel2) args[0];
                break;
            case 6: {
                // A null logger restores the default one.
                Dispatcher802 provider = (Dispatcher802) args[0];
                currentLogger = (provider == null) ? defaultLogger : provider;
                break;
            }
            default:
                return null;
        }
        return result;
    }

    static {
        defaultLogger = new TagLogger();
        logFactory = LogLevel2.DEFAULT;
        currentLogger = LoggerRegistry.defaultLogger;

        errorLogger = new ErrorLogger2();
        rankComparator = new RankComparator();
    }

}
