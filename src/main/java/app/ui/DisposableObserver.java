/*
 * Observer that answers one request in one of three ways, chosen from flags read out of the state
 * it is given. It can hand the work to its source, answer at once with a one-element list, or send
 * a diagnostic text to output and report an error. The disposed flag controls whether the callback
 * is reached. dispose and isDisposed are routed through the same process method as dispatch.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public class DisposableObserver implements Handler41 {
    /**
     * Set by one branch and read back by another. While it is true, the list and error callbacks
     * are skipped.
     */
    public boolean disposed = false;
    public Dispatchable408 source;
    public final RequestContext2 output;

    public DisposableObserver(Dispatchable408 source, RequestContext2 output) {
        this.source = source;
        this.output = output;
    }

    // Every call is routed through a selector that is reduced by a runtime key.
    private Object process(int selector, Object... args) {
        Boolean result = null;
        switch (selector % (0xc2241a58 ^ SecureRandomSource.nextSeedInt())) {
            case 1:
                {
                    Dispatcher577 state = (Dispatcher577) args[0];
                    Callback12 callback = (Callback12) args[1];
                    List list = new ArrayList<>();
                    // First route applies when the first two flags are false and the third is
                    // true. The work goes to source inside a CompositeObserver that holds this
                    // observer, the still-empty list and the callback. The callback is not called
                    // here.
                    if (!(Boolean) FlagState.query(1922450, (FlagState) state.dispatch(1648451))
                            && !(Boolean) FlagState.query(1288918, (FlagState) state.dispatch(621689))
                            && (Boolean) FlagState.query(1944297, (FlagState) state.dispatch(1888757))) {
                        source.dispatch(1406975, new CompositeObserver(this, list, callback));
                        break;
                    }
                    // Second route reads the first flag from a different state entry. It answers
                    // directly with a list holding a single ScreenView19.
                    if (!(Boolean) FlagState.query(1922450, (FlagState) state.dispatch(1233377))
                            && (Boolean) FlagState.query(1529225, (FlagState) state.dispatch(534305))) {
                        list.add(new ScreenView19());
                        // A result that arrives after dispose is dropped.
                        if (!isDisposed()) {
                            callback.onResult(list);
                        }
                        break;
                    }
                    // Fallback when neither route matches. The four flag values are turned into
                    // true/false text and joined with separators into one message.
                    RequestContext2 output = this.output;
                    String message = TextConcat.concat(StringDecoder16.decodeString("",
                            (short) (RuntimeKeys.getCachedHash() ^ 0xffff8279)),
                            String.valueOf(((Boolean) FlagState.query(1922450, (FlagState) state.dispatch(774611))).booleanValue()),
                            StringDecoderT.decodeString("", (short) (MersenneRandom.nextInt() ^ 0xfffffacf)),
                            String.valueOf(((Boolean) FlagState.query(1288918, (FlagState) state.dispatch(2019833))).booleanValue()),
                            StringDecoderF.decodeString("",
                            (short) (KeyMixer.secureNextInt() ^ 0xffffe4f8)),
                            String.valueOf(((Boolean) FlagState.query(1944297, (FlagState) state.dispatch(687227))).booleanValue()),
                            StringDecoderE.decodeString("",
                            (short) (RandomSource.cachedInt() ^ 0xffffe13b)),
                            String.valueOf(((Boolean) FlagState.query(1529225, (FlagState) state.dispatch(2172755))).booleanValue()));
                    // The message is logged through output before the error callback, and the log
                    // is written even if the observer is already disposed.
                    output.dispatch(436922,
                            StringDecoder14.decodeString("",
                            (short) (SecureRandomSource.nextSeedInt() ^ 0x50c1)), "", message);
                    if (!isDisposed()) {
                        callback.onError("", "");
                    }
                    break;
                }
            case 1665:
                result = false;
                break;
            case 1934:
                {
                    ((Integer) args[0]).intValue();
                    break;
                }
            case 3266:
                {
                    Object first = args[0];
                    Object second = args[1];
                    // Re-enters dispatch with the same two arguments cast to their expected types.
                    dispatch(1616605, (Dispatcher577) first, (Callback12) second);
                    break;
                }
            case 9687:
                disposed = true;
                break;
            case 13246:
                result = disposed;
                break;
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return process(selector, args);
    }

    @Override
    public void dispose() {
        // Both lifecycle methods pass fixed selectors into process, so their effect depends on
        // which branch those selectors reduce to.
        process(2128749);
    }

    @Override
    public boolean isDisposed() {
        return (Boolean) process(865240);
    }
}
