/*
 * Posts, delays or cancels Runnables on the main thread through a Handler. The Handler is bound to
 * the main Looper in the constructor, so posted work runs on the UI thread whichever thread calls
 * dispatch.
 */
package app.ui;

import android.os.Handler;
import android.os.Looper;

public class MainThreadPoster implements Routable2 {
    public final SessionProvider9 provider;
    public Handler handler;

    private Object handle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1225:
                Runnable runnable = (Runnable) args[0];
                this.handler.post(runnable);
                return null;
            case 2984:
                Runnable runnable2 = (Runnable) args[0];
                // The delay must be boxed as a Long. It is read as milliseconds, as
                // Handler.postDelayed expects.
                long j = ((Long) args[1]).longValue();
                this.handler.postDelayed(runnable2, j);
                return null;
            case 10051:
                Runnable runnable3 = (Runnable) args[0];
                // Removes only pending posts of this same Runnable instance. Work that has already
                // started is not affected.
                this.handler.removeCallbacks(runnable3);
                return null;
            default:
                return null;
        }
    }

    public MainThreadPoster(SessionProvider9 client_AdHelper) {
        this.provider = client_AdHelper;
        // The main Looper is fixed here, and nothing in the shown code reassigns handler.
        this.handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
