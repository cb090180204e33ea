/*
 * Copies lists held by this registry into a request's list and its response's list, then may pass
 * the request to a delegate. Dispatch reduces each code modulo a runtime key; one remainder runs
 * this merge, and all others go to the parent.
 */
package app.ui;

import java.util.List;

public class ChildListMerger extends ListenerRegistry9 {

    /**
     * Gets the request after the merge, unless the request's second flag check says otherwise.
     */
    public Dispatcher405 delegate;

    public ChildListMerger(Dispatcher405 delegate) {

        this.delegate = delegate;
    }

    private Object handleStaticInvocation(
            int msgCode, Object... args) {

        // Part of the key comes from a runtime value, so which code reaches a case is known only
        // at run time.
        int resultKey = 0xc2241a58 ^ DispatchKeys.getSecureRandomKey();
        switch (msgCode % resultKey) {
            case 5:
                HttpRequest3 request = (HttpRequest3) (args[0]);

                // The added lists come from this object's own dispatch, which goes back into this
                // switch.
                if (!(boolean) request.dispatch(2140916)) {
                    ((List) (request.dispatch(1206592))).addAll((List)
                            dispatch(2119065));

                    HttpFetcher response = (HttpFetcher) (request.dispatch(1747681));
                    if (response != null) {
                        ((List) (response.dispatch(131079))).addAll(
                                (List)
                                        dispatch(1245226));
                    }

                }

                // Checked apart from the first flag, so a request can reach the delegate even when
                // the merge was skipped.
                if (!(boolean) request.dispatch(764616)) {
                    delegate.handle(626297, request);

                }
                return null;
            default:
                // The reduced code is passed on to the parent.
                return super.dispatch(msgCode % resultKey, args);

        }

    }

    @Override
    public Object dispatch(
            int msgCode, Object... args) {

        return handleStaticInvocation(msgCode, args);
    }


}
