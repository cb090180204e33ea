/*
 * Works through a list of RequestConfig6 entries one at a time, sending a built HttpRequestTask to
 * the ListMerger5 sink for each entry that is not skipped. A run starts from the list that
 * SessionUrls returns for the requests. It carries an index, the shrinking pending list, a result
 * list created empty at the start, the ResultCallback57 and the original requests. All of this
 * travels in the argument arrays rather than in fields. When the pending list is empty, the result
 * list is handed to the callback.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public class ChainRunner implements Dispatcher788 {
    public final SessionUrls source;
    public final ListMerger5 sink;

    public ChainRunner(SessionUrls source, ListMerger5 sink) {
        this.source = source;
        this.sink = sink;
    }

    private Object runStep(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                List list = (List) args[0];
                ResultCallback57 resultCallback57 = (ResultCallback57) args[1];
                List list2 = (List) args[2];
                // Starts at index 0 with a new, empty ArrayList as the result list. The caller's
                // list is the one that later steps shrink with remove(0), so it is changed in
                // place.
                dispatch(1092302, 0, list, new ArrayList(), resultCallback57, list2);
                return null;
            }
            case 2: {
                int i = ((Integer) args[0]).intValue();
                List list3 = (List) args[1];
                List list4 = (List) args[2];
                ResultCallback57 resultCallback572 = (ResultCallback57) args[3];
                List requests = (List) args[4];
                // With nothing pending, the result list goes straight to the callback and no
                // request is made.
                if (list3.isEmpty()) {
                    resultCallback572.route(908623, list4);
                } else {
                    // The relay captures this runner, the current index, both lists, the callback
                    // and the requests, and it is handed over together with the head entry.
                    ResultRelay2 resultRelay2 = new ResultRelay2(this, i, list3, list4, resultCallback572, requests);
                    if (list3.isEmpty()) {
                        resultCallback572.route(821239, list4);
                    } else {
                        // okToCallNext stays true unless the callback is also a Dispatchable180
                        // whose answer for the current index and result list is true. A true
                        // answer skips the request.
                        boolean okToCallNext = !(resultCallback572 instanceof Dispatchable180)
                                || !((Boolean) ((Dispatchable180) resultCallback572).dispatch(1521668, Integer.valueOf(i), list4)).booleanValue();
                        // The head entry is removed before the branch, so it is used up whether it
                        // is sent or skipped.
                        RequestConfig6 remove = (RequestConfig6) list3.remove(0);
                        if (okToCallNext) {
                            dispatch(1288917, remove, resultRelay2);
                        } else {
                            // A skipped entry continues synchronously with index + 1 and the
                            // shortened list through another dispatch on this runner, so a long
                            // run of skips nests calls on the same thread.
                            dispatch(1354454, Integer.valueOf(i + 1), list3, list4, resultCallback572, requests);
                        }
                    }
                }
                return null;
            }
            case 3: {
                RequestConfig6 requestConfig6 = (RequestConfig6) args[0];
                ResponseListener3 responseListener3 = (ResponseListener3) args[1];
                // The config is given an ActionHandler214 that wraps this runner and the listener.
                // The config that comes back builds the HttpRequestTask, and that task goes to the
                // sink. Each cast throws ClassCastException if a dispatch returns another type.
                sink.dispatch(1725839, (HttpRequestTask) ((RequestConfig6) requestConfig6.dispatch(1747682, new ActionHandler214(this, responseListener3))).dispatch(1048609));
                return null;
            }
            case 677: {
                ResultCallback57 resultCallback573 = (ResultCallback57) args[0];
                List requests2 = (List) args[1];
                // The requests are resolved through SessionUrls first. The original requests list
                // is then passed along unchanged to every later step.
                dispatch(2162755, (List) source.dispatch(546167, requests2), resultCallback573, requests2);
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * Static entry that unpacks a runner, index, pending list, result list, callback and requests
     * from args and dispatches on that runner, so a holder of only these values can resume a run.
     */
    public static Object continueStep(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4: {
                ChainRunner chainRunner = (ChainRunner) args[0];
                chainRunner.dispatch(1529222, ((Integer) args[1]).intValue(), (List) args[2], (List) args[3], (ResultCallback57) args[4], (List) args[5]);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return runStep(selector, args);
    }
}
