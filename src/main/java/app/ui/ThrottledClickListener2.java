/*
 * Click listener that drops rapid repeat clicks. For each accepted click it plays a click
 * animation and posts a ClickDispatcher12 to the main thread 100 ms later. The minimum interval
 * defaults to 1000 ms and can be replaced through one handle case. A static helper returns the
 * listener or wraps an Object array as an Iterable.
 */
package app.ui;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.AnimationUtils;

import java.util.List;

public class ThrottledClickListener2 implements View.OnClickListener {
    public ClickEventHandler4 listener;
    public long minIntervalMillis = 1000L;
    /**
     * Starts at 0, so the first click is accepted, because the current time minus zero far exceeds
     * any normal interval.
     */
    public long lastClickTime = 0;

    public Object dispatch(int routeId, Object... args) {
        return handle(routeId, args);
    }

    private Object handle(int routeId, Object... args) {
        int primaryId = routeId % (0xc2241a58 ^ SecureRandomSource.getState());
        switch (primaryId) {
            case 1:
                this.minIntervalMillis = ((Long) args[0]).longValue();
                break;
            case 15602:
                View view = (View) args[0];
                long previous = this.lastClickTime;
                long currentTimeMillis = System.currentTimeMillis();
                // The time is recorded even for rejected clicks. With 1000 ms and clicks at 0, 600
                // and 1200 ms, both later clicks are dropped, since 1200 is only 600 ms after 600.
                this.lastClickTime = currentTimeMillis;
                if (currentTimeMillis - previous < this.minIntervalMillis) {
                    return null;
                }
                view.startAnimation(AnimationUtils.loadAnimation(view.getContext(), TransitionAnims.imageClickAnim));
                new Handler(Looper.getMainLooper()).postDelayed(new ClickDispatcher12(this, view), 100L);
                break;
        }
        return null;
    }

    public ThrottledClickListener2(ClickEventHandler4 clickEventHandler4) {
        this.listener = clickEventHandler4;
    }

    @Override
    public void onClick(View view) {
        handle(2134664, view);
    }

    public static Object toIterable(int routeId, Object... args) {
        Object result;
        int primaryId = routeId % (0xc2241a58 ^ SecureRandomSource.getState());
        switch (primaryId) {
            case 2:
                result = ((ThrottledClickListener2) args[0]).listener;
                break;
            case 4:
                Object[] args2 = (Object[]) args[0];
                FlushRunnable.checkNotNull(args2, StringDecoder22.decodeString("", (short) (SeedProvider.nextSeedInt() ^ 0xfffff578)));
                // An empty array yields a shared list from RecordPresenter instead of a new
                // ArgsIterable.
                result = (args2.length == 0 ? 1 : 0) != 0 ? (Iterable) (List) RecordPresenter.sharedState(2053527) : new ArgsIterable(args2);
                break;
            default:
                result = null;
                break;
        }
        return result;
    }
}
