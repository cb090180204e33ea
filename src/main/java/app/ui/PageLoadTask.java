/*
 * Runnable whose run and dispatch both go through one handler. Its single active case fetches an
 * EventSource from the session through HttpCallBase.headersOf and sets the held event as that
 * source's delegate. Any other reduced selector does nothing and returns null.
 */
package app.ui;

public class PageLoadTask implements Runnable {
    public final HttpCallBase session;
    public final StateHolder22 event;

    public PageLoadTask(HttpCallBase session2, StateHolder22 event2) {
        session = session2;
        event = event2;
    }

    private Object handle(int SelectorId, Object... __arr) {
        switch (SelectorId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                ((EventSource) HttpCallBase.headersOf(1616620, session)).setDelegate(event);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int SelectorId, Object... __arr) {
        return handle(SelectorId, __arr);
    }

    @Override // java.lang.Runnable
    public void run() {
        handle(1787176);
    }
}
