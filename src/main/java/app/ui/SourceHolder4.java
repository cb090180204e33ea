/*
 * BaseTask15 subclass that forwards a TextBundle3 and a Callback12 to its Dispatcher85. The
 * callback is wrapped in a GuardedDelegate8 that also holds this object. Static helpers
 * re-dispatch a given SourceHolder4 with fixed codes and re-box the Boolean result. Unknown
 * instance codes fall back to BaseTask15.
 */
package app.ui;

public class SourceHolder4 extends BaseTask15 {
    public final Dispatcher85 source;

    public static Object dispatchStatic(int i, Object... objArr) {
        Boolean bool = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                // The result is unboxed before re-boxing, so a null result throws
                // NullPointerException instead of returning null.
                bool = Boolean.valueOf(((Boolean) ((SourceHolder4) objArr[0]).dispatch(1856920)).booleanValue());
                break;
            case 4:
                bool = Boolean.valueOf(((Boolean) ((SourceHolder4) objArr[0]).dispatch(349546)).booleanValue());
                break;
            default:
                return null;
        }
        return bool;
    }

    public SourceHolder4(Dispatcher85 dispatcher85) {
        this.source = dispatcher85;
    }

    private Object dispatchSource(int i, Object... objArr) {
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                TextBundle3 textBundle3 = (TextBundle3) objArr[0];
                Callback12 callback12 = (Callback12) objArr[1];
                // The source receives the wrapper, not the original callback, so it reaches the
                // callback only through GuardedDelegate8.
                source.dispatch(2063821, textBundle3, new GuardedDelegate8(this, callback12));
                return null;
            case 9:
                dispatch(21847, (TextBundle3) objArr[0], (Callback12) objArr[1]);
                return null;
            default:
                return super.dispatch(code, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchSource(i, objArr);
    }
}
