/*
 * Loads a stored string through FileHelper2, parses it into a ResponseItem kept in config, and
 * then reports the outcome to the ResultFragment. doInBackground and dispatch both go through
 * handleTask. One case does the loading and another case reads config afterwards, so the loading
 * must run before the reporting for the fragment to see a result. Parse failures are swallowed,
 * logged only in debug builds, and leave config as it was.
 */
package app.ui;

import android.text.TextUtils;

/**
 * Background task that loads a stored configuration string, parses it into a
 * {@link ResponseItem} and hands the result to its {@link ResultFragment}.
 */
public class ConfigLoader10 extends BaseHandler18 {

    public final ResultFragment loader;
    /**
     * Stays null when nothing is stored or parsing fails; the reporting case treats null as the
     * signal for the fragment's no-config path.
     */
    public ResponseItem config;

    public ConfigLoader10(ResultFragment target) {
        super();
        loader = target;
    }

    private Object handleTask(int opcode, Object... args) {
        Void outcome = null;
        int key = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1: {
                Void[] params = (Void[])args[0];
                String stored = (String)((FileHelper2)FileHelper2.handleFile(2075385)).dispatch(
                    458769, StringDecoder.decode("", (short)(MersenneRandom.nextInt() ^ 0x6807)));
                // A null or empty stored value skips parsing entirely, so config keeps whatever
                // value it already had.
                if (!TextUtils.isEmpty(stored)) {
                    try {
                        Request4 arrayObj = new Request4(stored);
                        config = new ResponseItem(arrayObj);
                    } catch (WrappedException4 e) {
                        if (DebugFlags.DEBUG) {
                            FocusChangeListener3.logError(e);
                        }
                    }
                }
                outcome = null;
                break;
            }

            case 2: {
                Void result = (Void)args[0];
                // The superclass handles the result before the fragment is told anything.
                super.dispatch(2004957, result);
                ResponseItem item = config;
                if (item != null) {
                    // When the fragment's check on the item returns true, a RequestDispatcher3
                    // runs instead of handing config to the fragment; the two branches exclude
                    // each other.
                    if ((Boolean)ResultFragment.dispatchStatic(306066, loader, item)) {
                        new RequestDispatcher3(loader).dispatch(458788);
                        break;
                    }
                    ResultFragment.dispatchStatic(2097471, loader, config);
                    break;
                }
                // Reached only when config is null, which covers a missing value, an empty value
                // and a failed parse.
                ResultFragment.dispatchStatic(349816, loader);
                break;
            }

            case 8_489: {
                outcome = (Void)dispatch(1004917, new Object[]{(Void[])(Object[])args[0]});
                break;
            }

            case 16_971: {
                dispatch(917534, (Void)args[0]);
                break;
            }

            default: {
                return super.dispatch(key, args);
            }
        }
        return outcome;
    }

    @Override
    public Object doInBackground(Object[] args) {
        return handleTask(729407, new Object[]{args});
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handleTask(opcode, args);
    }
}
