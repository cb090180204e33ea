/*
 * Delivers a value to a Dispatcher350 sink only when the value is non-null, through a static
 * dispatch chosen by an integer code. The instance dispatch wraps a non-null ResponseListener2 in
 * a ParamDispatcher.
 */
package app.ui;

public final class TaskRunner9 {
    public static void deliver(Object obj, Dispatcher350 resultSink) {
        deliverIfPresent(1594762, obj, resultSink);
    }

    public static Object deliverIfPresent(int i, Object ... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                Object obj = objArr[0];
                Dispatcher350 resultSink = (Dispatcher350) objArr[1];
                // A null value is dropped silently and the sink is never called, so the caller
                // gets no signal.
                if (obj != null) {
                    resultSink.accept(obj);
                    break;
                }
                break;
        }
        return null;
    }

    private Object createWrapper(int i, Object ... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ResponseListener2 responseListener2 = (ResponseListener2) objArr[0];
                // The not-null check runs before wrapping and uses a decoded message if it fails.
                FlushRunnable.checkNotNull(responseListener2, StringCodec.decode("", (short) (SeedGenerator2.intSeed() ^ 0x1646), (short) (SeedGenerator2.intSeed() ^ 28331)));
                return new ParamDispatcher(responseListener2);
        }
        return null;
    }

    public Object dispatch(int i, Object ... objArr) {
        return createWrapper(i, objArr);
    }
}
