/*
 * Background load step for MainActivity136. It takes the first ServerRequest, looks up a viewer
 * type in the activity's selection cache, clears an activity flag and starts a snapshot load with
 * an ItemListUpdater that refers back to this callback. Codes this class does not handle go to
 * BaseHandler18.
 */
package app.ui;

import java.util.HashMap;

public class LoadCallback10 extends BaseHandler18 {

    public final MainActivity136 activity;

    public LoadCallback10(MainActivity136 activity) {
        super();
        this.activity = activity;
    }

    private Object dispatchLoad(int op, Object... a) {
        int code = op % (0xc2241a58 ^ DispatchKey.get());
        switch (code) {
            case 1:
                // Requires a non-empty array; only the first request is used.
                ServerRequest[] requests = (ServerRequest[]) a[0];
                ServerRequest request = requests[0];

                @SuppressWarnings("unchecked")
                HashMap<String, MessageHeader> selectionCache = (HashMap<String, MessageHeader>)
                        MainActivity136.dispatchStatic21(1420302, activity);
                MessageHeader cachedSelection = selectionCache.get(StringDecoder23.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffa23)));
                // Falls back to an empty viewer type when the cache has no entry under that key.
                String viewerType = cachedSelection != null ? (String) cachedSelection.dispatch(1463684) : "";

                // Passes false under code 1092563 before the load starts.
                MainActivity136.dispatchStatic21(1092563, activity, false);
                // The list comes from the request under code 1418827.
                activity.loadSnapshot((ListHolder2) request.dispatch(1418827), viewerType, new ItemListUpdater(this));
                return null;
            case 8489:
                // Repacks the array as a single argument and re-dispatches it with code 1419991.
                return (Void) dispatch(1419991, new Object[]{(ServerRequest[]) a[0]});
        }

        // Unmatched codes are handled by the base class with the already reduced code.
        return super.dispatch(code, a);
    }

    @Override
    public Object dispatch(int op, Object... a) {
        return dispatchLoad(op, a);
    }

    @Override
    public Object execute(Object[] a) {
        // Wraps the incoming array as one element, so the handler finds the whole array at a[0].
        return dispatchLoad(183257, new Object[]{a});
    }
}
