/*
 * Extends CountDownController, passing the values 3000 and 2999 and a true flag, and tracks a
 * running flag and an optional callback. One branch marks the panel running and starts it by a
 * further dispatch. Another clears the flag and the callback and then stops it. Other branches
 * post a DeferredRunnable11 to the activity's UI thread or register an error callback with a
 * cached store.
 */
package app.ui;

public class SettingsPanel extends CountDownController {
    /**
     * Returned by a getter branch; it becomes true on start and false on stop.
     */
    public boolean running;
    public Dispatchable582 callback;

    public SettingsPanel(BaseFragmentActivity baseFragmentActivity) {
        super(baseFragmentActivity, 3000L, 2999L, true);
    }

    // The operation code is reduced by the runtime key before it selects a branch.
    private Object handle(int i, Object... args) {
        Boolean valueOf = null;
        int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 2:
                ((BaseFragmentActivity) dispatch(1223377)).runOnUiThread(new DeferredRunnable11(this));
                break;
            case 3:
                break;
            case 8:
                ((CachedStore2) JsonHolder.getInstance(1288918)).dispatch(364816, new ErrorCallbackAdapter3(this));
                break;
            case 9:
                valueOf = running;
                break;
            case 10:
                callback = (Dispatchable582) args[0];
                break;
            case 11:
                running = true;
                dispatch(1747686);
                break;
            case 12:
                running = false;
                // The callback is cleared together with the flag, so a stopped panel holds no
                // listener.
                callback = null;
                dispatch(1223383);
                break;
            case 17:
                dispatch(1267076);
                break;
            default:
                return super.dispatch(op, args);
        }
        return valueOf;
    }

    public static Object dispatchStatic(int i, Object... args) {
        Object result = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 13:
                ((SettingsPanel) args[0]).handle(1420007);
                break;
            case 14:
                // Static accessor for the panel's callback; it returns null after a stop.
                result = ((SettingsPanel) args[0]).callback;
                break;
            case 16: {
                Collector collector = (Collector) args[0];
                result = collector;
                long longValue = (Long) args[1];
                // A negative count throws IllegalArgumentException. Zero returns the collector
                // unchanged. A positive count, such as 5, wraps the collector through
                // ResultCollector12 with a LongBox of 5.
                if (longValue < 0L) {
                    throw new IllegalArgumentException(StringDecoder9.decode("", (short) (KeyMixer.secureNextInt() ^ 0x2b31), (short) (KeyMixer.secureNextInt() ^ 0x6b7a)).toString());
                }
                if (longValue == 0L) {
                    break;
                }
                result = (Collector) ResultCollector12.collectResult(2031680, collector, new LongBox(longValue));
                break;
            }
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
