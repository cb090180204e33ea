package app.ui;

/**
 * Counts ticks and records the time and label of the most recently entered section.
 * Operations are selected by code through {@link #dispatch(int, Object...)}.
 */
public class FrameTimer {
    /** The shared instance of {@code FrameTimer}. */
    public static final FrameTimer shared = new FrameTimer();

    /** Number of ticks recorded by this timer. */
    public int count = 0;

    /** Time of the last tick. */
    public long lastTick = 0;

    /** Time at which the current section was entered. */
    public long startTick = 0;

    /** Time of the last tick before the current section was entered. */
    public long previousElapsed = 0;

    /**
     * Label of the current section, or {@code null} if none was entered.
     */
    public String tag = null;

    /** Status of the current section. */
    public Endpoint3 status = Endpoint3.UNKNOWN;

    private Object dispatchTimer(int operationCode, Object... p) {
        Object result = null;
        switch (operationCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = status;
                break;
            case 2:
                result = count;
                break;
            case 3:
                count++;
                lastTick = (Long) TimeSource.dispatchStatic(2097220);
                break;
            case 4:
                result = (Long) TimeSource.dispatchStatic(2097220) - lastTick;
                break;
            case 5: {
                long start = startTick;
                result = start != 0L ? start - previousElapsed : 0L;
                break;
            }
            case 6:
                count = (Integer) p[0];
                break;
            case 7:
                result = lastTick;
                break;
            case 8: {
                String section = (String) p[0];
                Endpoint3 newStatus = (Endpoint3) p[1];
                previousElapsed = lastTick;
                startTick = (Long) TimeSource.dispatchStatic(2097220);
                tag = section;
                status = newStatus;
                break;
            }
            case 9:
                result = tag;
                break;
            default:
                return null;
        }
        return result;
    }

    public static Object dispatchStatic(int operationCode, Object... p) {
        switch (operationCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 12:
                return shared;
            default:
                return null;
        }
    }

    public Object dispatch(int operationCode, Object... p) {
        return dispatchTimer(operationCode, p);
    }
}
