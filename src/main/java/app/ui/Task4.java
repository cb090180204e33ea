/*
 * Runnable that, when run, sends its Dispatchable322 sink a TaskEvent built from its tag, its item
 * list and TaskEvents.DEFAULT. run and dispatch both go through handleRun, whose selector is
 * reduced modulo a KeyMixer-derived value, and only remainder 17650 acts. The static router()
 * reads ForwardingListener49.sharedRouter through dispatchStatic.
 */
package app.ui;

import java.util.List;

public class Task4 implements Runnable {
    public static int counter;
    public final ListLoader15 source;
    public final Dispatchable322 sink;
    public final String tag;
    public final List items;

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                return ForwardingListener49.sharedRouter;
            default:
                return null;
        }
    }

    public Task4(ListLoader15 listLoader15, Dispatchable322 dispatchable322, String str, List list) {
        this.source = listLoader15;
        this.sink = dispatchable322;
        this.tag = str;
        // The list reference is stored as given, not copied.
        this.items = list;
    }

    private Object handleRun(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                this.sink.dispatch(934310, new TaskEvent(this.tag, this.items, TaskEvents.DEFAULT));
                return null;
            default:
                return null;
        }
    }

    public static MessageRouter router() {
        // Unmatched remainders make dispatchStatic return null, which the cast passes through as a
        // null router.
        return (MessageRouter) dispatchStatic(1267071);
    }

    public Object dispatch(int i, Object... objArr) {
        return handleRun(i, objArr);
    }

    @Override
    public void run() {
        handleRun(1809022, new Object[0]);
    }
}
