/*
 * Callback12 that relays results to the next callback held by a DelegatingHandler4, but only when
 * its session flags allow it. On success it updates the session's PlanItem and passes that item
 * on. On error it forwards the key and value unchanged.
 */
package app.ui;

public class ControllerCallback implements Callback12 {
    public final DelegatingHandler4 controller;

    public ControllerCallback(DelegatingHandler4 controller) {
        this.controller = controller;
    }

    @Override public void onSuccess(Object o) {
        // Passes the result back through dispatch with a fixed code, so the success logic sits in
        // one dispatch case.
        dispatch(1944295, (Void) o);
    }

    @Override public void onError(String key, String value) {
        // Errors reach the next callback only when this session flag query returns false;
        // otherwise they are dropped.
        if (!(Boolean) SessionTask3.dispatchFlags(1245235, controller.session )) {
            controller.next.onError(key, value);
        }
    }

    @Override
    public Object dispatch(int sin, Object... args) {
        switch (sin % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 319:
                onSuccess(args[0]);
                break;
            case 3688:
                onError((String) args[0], (String) args[1]);
                break;

            case 1:
                Void response = (Void) args[0];
                // Guarded by a different flag query than onError. When it returns true, nothing is
                // forwarded and the PlanItem stays unchanged.
                if (!(Boolean) SessionTask3.dispatchFlags(917544, controller.session)) {
                    ((PlanItem) SessionTask3.dispatchFlags(1310764, controller.session)).dispatch(1791416, true);
                    ((PlanItem) SessionTask3.dispatchFlags(1310764, controller.session)).dispatch(1725877, false);
                    // The PlanItem is fetched again for each of the three steps. The next callback
                    // gets the item as fetched after the two updates.
                    controller.next.onSuccess((PlanItem) SessionTask3.dispatchFlags(1310764, controller.session));
                }
                break;
        }
        return null;
    }

}
