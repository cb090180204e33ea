/*
 * A ThreadPoolExecutor with one worker and an unbounded LinkedBlockingQueue, so submitted tasks
 * run one at a time in FIFO order. Its active case hands an HttpRequest3 to a new BackgroundLoader
 * along with this executor.
 */
package app.ui;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class SingleThreadExecutor extends ThreadPoolExecutor implements Dispatcher405 {
    public static final StubFactory2 defaultInstance = new StubFactory2(null);

    public SingleThreadExecutor() {
        // Core and maximum size are both 1 with zero keep-alive; because the unbounded queue never
        // reports itself full, no second thread is started and tasks are not rejected for lack of
        // capacity.
        super(1, 1, 0, TimeUnit.NANOSECONDS, new LinkedBlockingQueue());
    }

    private Object runTask(int selector, Object... obj) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 14609:
                // Wraps the single request in a one-element array for BackgroundLoader.
                new BackgroundLoader().dispatch(546155, new FooterLayouts(), this, new HttpRequest3[]{(HttpRequest3) obj[0]});
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int selector, Object... obj) {
        return runTask(selector, obj);
    }
}
