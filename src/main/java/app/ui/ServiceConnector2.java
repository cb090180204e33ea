/*
 * Binds to an external service and waits for its binder to deliver a string. One case starts the
 * bind through an AppFileOpener's context with an Intent whose action and package are built at run
 * time. The other waits on a one-shot latch shared with ServiceBinderConnection, then reads the
 * string from that connection. Binding must come before waiting, or the wait simply times out and
 * yields null.
 */
package app.ui;

import android.content.Intent;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class ServiceConnector2 implements Dispatcher124 {
    public static final String TAG = (String) LogUtil2.dispatch(1922456, ServiceConnector2.class);
    /**
     * Count 1: one countDown releases every waiter, and the latch is never reset, so later waits
     * return at once.
     */
    public final CountDownLatch ready = new CountDownLatch(1);
    public final ServiceBinderConnection connection;

    public ServiceConnector2() {
        this.connection = new ServiceBinderConnection(this.ready);
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ DispatchSeed.value())) {
            case 3:
                return TAG;
            default:
                return null;
        }
    }

    private Object dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ DispatchSeed.value())) {
            case 1043: {
                // The timeout is in milliseconds; for example 5000 waits up to five seconds.
                int timeout = (Integer) objArr[0];
                try {
                    // await returns false on timeout, which falls through to the warning below and
                    // a null result.
                    if (this.ready.await(timeout, TimeUnit.MILLISECONDS)) {
                        return (String) this.connection.call(1813219);
                    }
                } catch (InterruptedException e) {
                    // Decode the interruption message
                    short s = (short) (MersenneRandom.nextInt() ^ 0x7cbd);
                    short s1 = (short) (MersenneRandom.nextInt() ^ 0x413c);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        codes[n] = mapper.fromValue(mapper.toValue(codePoint) - (s + n) + s1);
                        n++;
                    }
                    LogHelper.formatLog(1900612, TAG, new String(codes, 0, n), e.toString());
                    // An interruption is logged and yields null rather than propagating.
                    return null;
                } catch (Exception e2) {
                    LogUtil2.error(TAG, e2.toString());
                    return null;
                }
                String message = MessageCipher.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x2a8a));
                try {
                    LogHelper.warn(TAG, message);
                } catch (Exception e2) {
                    LogUtil2.error(TAG, e2.toString());
                }
                return null;
            }
            case 14792: {
                AppFileOpener appFileOpener = (AppFileOpener) objArr[0];
                // A missing opener or a null context is logged and returns false instead of
                // throwing.
                if (appFileOpener == null || appFileOpener.context == null) {
                    LogUtil2.dispatch(109233, TAG, HeaderClickListener6.decodeString("", (short) (SeedTable.initCount() ^ 0xffffb077)));
                    return false;
                } else {
                    Intent intent = new Intent(TextTools.unscramble("", (short) (RandomSource.cachedInt() ^ 0xffff8389), (short) (RandomSource.cachedInt() ^ 0xffff8c31)));
                    intent.setPackage(StringDecoder23.decode("", (short) (MersenneRandom.nextInt() ^ 0x3dff)));
                    // Flag 1 is Context.BIND_AUTO_CREATE, so the service is created if it is not
                    // running; the boolean reports whether binding was started.
                    return appFileOpener.context.bindService(intent, this.connection, 1);
                }
            }
            default:
                return null;
        }
    }

    @Override // app.ui.Dispatcher124
    public Object call(int i, Object... objArr) {
        return dispatch(i, objArr);
    }
}
