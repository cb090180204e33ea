/*
 * Holds two static flows and a small resettable holder. One flow waits on a result sink fed by a
 * callback registered with a host. The other requires a non-null router and name, then routes an
 * item to a named view. Instances keep a list and an index that reset clears.
 */
package app.ui;

import android.view.View;

import java.util.List;

public class ViewHelper5 {
    
    public static Object initCardFlow(int selector, Object... args) {
        Object result = null;
        switch (selector % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 3:
                Copyable host = (Copyable) args[0];
                ResultContinuation6 continuation = (ResultContinuation6) args[1];
                // The sink wraps the intercepted continuation. The callback is registered first
                // with the host and then with the sink, and only after that is the sink's result
                // read.
                ResultSink9 sink = new ResultSink9(ScreenLauncher4.intercepted(continuation), 1);
                sink.dispatch(808322);
                CallCallback callback = new CallCallback(host, sink);
                host.dispatch(559104, callback);
                sink.dispatch(243376, callback);
                result = (Object) sink.dispatch(415091);
                // When the result equals BooleanObserver22.createDefault(), showError runs with
                // the continuation, and that result is still returned.
                if (result == BooleanObserver22.createDefault()) {
                    DismissClickListener7.showError(continuation);
                }

                break;
            case 4:
                Router19 router = (Router19) args[0];
                Identifiable2 identifiable = (Identifiable2) args[1];
                String name = (String) args[2];
                View view = (View) args[3];

                int i = RuntimeKeys.getCachedHash();
                // Both checks run before routing, so a null router or name stops the call before
                // router.dispatch.
                Preconditions3.checkNotNull(router, ChatIntentHandler.decodeString("", (short) (i ^ 0x3A14)));

                int i2 = MersenneRandom.nextInt();
                Preconditions3.checkNotNull(name, ProgressCallback4.decodeText("", (short) (i2 ^ 0x63F)));
                router.dispatch(1966141, identifiable, name);

                break;
        }
        return result;
    }

    public List items;
    public int index;

    private Object reset(int selector, Object... args) {
        switch (selector % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Clears the list and zeroes the index. With no break, it then drops into default,
                // and every path returns null.
                this.items = null;
                this.index = 0;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return reset(i, objArr);
    }

    public ViewHelper5() {
    }
}
