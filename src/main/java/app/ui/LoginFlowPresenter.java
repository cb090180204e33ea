/*
 * Reacts to a list of events by filling a payload held in a FragmentBinder and reporting it to a
 * wrapped Callback12, or by sending a further request when neither fill condition holds. All three
 * Callback12 methods pass through handleAction, which reduces the index and switches. Errors reach
 * the wrapped callback unchanged.
 */
package app.ui;

import java.util.List;

// Fills in a fresh result object and passes it on to the wrapped callback.
public class LoginFlowPresenter implements Callback12 {
    public final FragmentBinder store;
    public final Callback12 router;
    public final Endpoint5 resources;

    public LoginFlowPresenter(FragmentBinder store, Callback12 router, Endpoint5 resources) {
        this.store = store;
        this.router = router;
        this.resources = resources;
    }

    private Object handleAction(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // A new payload is stored first, and each later step reads it back from the store,
                // so every fill and the success report act on that stored object.
                ItemList28 eventList = (ItemList28) args[0];
                FragmentBinder.dispatchStatic(677231, store, new ParcelPayload4());
                ((ParcelPayload4) FragmentBinder.dispatchStatic(1747684, store)).call(983088, (Object) ((List) eventList.call(349537)));
                // If both checks pass, the first text from the list is stored and the payload is
                // reported. Otherwise, if the third check is false, two resource values fill it
                // and it is reported.
                if ((Boolean) ((ParcelPayload4) FragmentBinder.dispatchStatic(1747684, store)).call(1332620) && (Boolean) ((ParcelPayload4) FragmentBinder.dispatchStatic(1747684, store)).call(152931)) {
                    ((ParcelPayload4) FragmentBinder.dispatchStatic(1747684, store)).call(1179699, (String) (Object) TextChangeWatcher18.extractFirstText(1048610, (List) eventList.call(1376299)));
                    router.onSuccess((Object) ((ParcelPayload4) FragmentBinder.dispatchStatic(1747684, store)));
                } else if (!((Boolean) ((ParcelPayload4) FragmentBinder.dispatchStatic(1747684, store)).call(43701)).booleanValue()) {
                    ((ParcelPayload4) FragmentBinder.dispatchStatic(1747684, store)).call(1725850, (String) Endpoint5.readField(633536, resources));
                    ((ParcelPayload4) FragmentBinder.dispatchStatic(1747684, store)).call(1944313, (String) Endpoint5.readField(218463, resources));
                    router.onSuccess((Object) ((ParcelPayload4) FragmentBinder.dispatchStatic(1747684, store)));
                } else {
                    ((Invocable65) FragmentBinder.dispatchStatic(2031681, store)).call(315974, (String) (Object) resources.call(677227), StringDecoderZDs.decode("", (short) (RandomSource4.nextInt() ^ 0xffff813b), (short) (RandomSource4.nextInt() ^ 0xffffe806)), new SessionBinder3(this, eventList));
                }
                break;
            case 319:
                ItemList28 event = (ItemList28) (Object) args[0];
                // Re-enters through dispatch under another index with the same list.
                dispatch(1179685, event);
                break;
            case 3688:
                String text = (String) args[0];
                String code = (String) args[1];
                // The text and the code are passed to the router in the same order.
                router.onError(text, code);
                break;
        }
        return null;
    }

    @Override // app.ui.Callback12
    public void onSuccess(Object param) {
        handleAction(1529539, param);
    }

    @Override // app.ui.Callback12
    public void onError(String param1, String param2) {
        handleAction(1074142, param1, param2);
    }

    @Override // app.ui.Callback12
    public Object dispatch(int op, Object... args) {
        return handleAction(op, args);
    }
}
