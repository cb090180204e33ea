/*
 * Collects the results of a batch of requests into the shared state held by a NavHostHandler and
 * notifies that handler's listener once, either when the collected list reaches the expected total
 * or when the first error arrives. The handler's completed flag keeps the success path and the
 * error path from both firing.
 */
package app.ui;

import java.util.Collections;
import java.util.List;

public class CompletionTracker
        implements Callback31 {
    public final NavHostHandler done;
    public final Request4 callback;
    public final JsonArray2 session;

    public CompletionTracker(NavHostHandler onComplete, Request4 callback, JsonArray2 total) {
        this.done = onComplete;
        this.callback = callback;
        this.session = total;
    }

    private Object handle(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8334: {
                // Converts the result together with the original callback and appends it, then
                // re-sorts the list so it stays ordered after every arrival; the raw sort needs
                // elements that are mutually Comparable.
                Request4 result = (Request4) args[0];
                ((List) done.state.result.dispatch(1354453)).add((Sorter) ComponentCore.dispatchStatic(677231, done.state, result, callback));
                Collections.sort((List) done.state.result.dispatch(1114147));
                // Notify once every expected entry has arrived
                if (((List) done.state.result.dispatch(1245223)).size() == ((Integer) session.dispatch(2119069)).intValue()) {
                    NavHostHandler handler = done;
                    if (!handler.completed) {
                        handler.completed = true;
                        handler.listener.dispatch(2074817, handler.state.result);
                    }
                }
                break;
            }
            case 14693: {
                String log = (String) args[0];
                String idx = (String) args[1];
                NavHostHandler handler = done;
                // An error that arrives after completion, or a second error, is dropped because
                // completed is already set.
                if (!handler.completed) {
                    handler.completed = true;
                    handler.listener.dispatch(876357, log, idx);
                }
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... p1) {
        return handle(i, p1);
    }
}
