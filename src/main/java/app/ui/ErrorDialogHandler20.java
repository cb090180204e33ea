/*
 * Routes Callback12 results into actions on a host presenter. onSuccess, onError and dispatch all
 * call the private handle method. handle reduces its selector modulo a divisor computed at run
 * time and runs the matching case. Each case reads objects out of the host through
 * ActivityPresenter6.fieldAccess and then forwards values to a Dispatchable233, shows an error
 * dialog, re-enters dispatch, or passes the error text to ResultDispatcher15. staticDispatch is a
 * static entry point: it either forwards to a handler instance or returns the first element of an
 * iterable.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;

public class ErrorDialogHandler20 implements Callback12 {

    /**
     * Every case in handle reads from this presenter through fieldAccess. It is fixed at
     * construction.
     */
    public final ActivityPresenter6 host;

    public ErrorDialogHandler20(ActivityPresenter6 host) {
        this.host = host;
    }

    private Object handle(int selector, Object... payload) {
        // The divisor mixes the constant with KeyMixer.secureNextInt() on each call, so which case
        // a selector reaches depends on that value. Remainders with no case do nothing and return
        // null.
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Payload is ignored here. The ParcelableInfo4 field is read three times to get two
            // strings and an int, which are passed with a fixed selector to the Dispatchable233
            // field.
            case 1:
                ((Dispatchable233) ActivityPresenter6.fieldAccess(65545, this.host)).execute(45727, (String) ((ParcelableInfo4) ActivityPresenter6.fieldAccess(1048617, this.host)).dispatch(1114155), (String) ((ParcelableInfo4) ActivityPresenter6.fieldAccess(1048617, this.host)).dispatch(43693), ((Integer) ((ParcelableInfo4) ActivityPresenter6.fieldAccess(1048617, this.host)).dispatch(415078)).intValue());
                return null;
            // payload[0] must be a String and becomes the dialog title. The message is the
            // localized purchase-offers error text, taken from the host's ContextHost.
            case 4:
                ((ErrorDialogView10) ActivityPresenter6.fieldAccess(1420000, this.host)).showErrorDialog((String) payload[0], ((ContextHost) ActivityPresenter6.fieldAccess(65546, this.host)).getString(StringIds5.purchaseOffersErrorMsg));
                return null;
            // Re-enters dispatch with the first payload element cast to ResultHolder3, so any
            // other type there throws ClassCastException.
            case 319:
                dispatch(895687, (ResultHolder3) payload[0]);
                return null;
            // The view field and a DeliveryAction holding this handler and the error string go to
            // deliverIfPresent, which decides whether delivery happens.
            case 3688:
                ResultDispatcher15.deliverIfPresent(1594762, (ErrorDialogView10) ActivityPresenter6.fieldAccess(1420000, this.host), new DeliveryAction(this, (String) payload[0]));
                return null;
            default:
                return null;
        }
    }

    public static Object staticDispatch(int selector, Object... payload) {
        Object result = null;
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // payload[0] must be an ErrorDialogHandler20. The string and view become that
            // handler's payload.
            case 2:
                ((ErrorDialogHandler20) payload[0]).dispatch(21850, (String) payload[1], (ErrorDialogView10) payload[2]);
                break;
            case 5:
                // First element of the iterable, or null when it is empty
                Iterable iterable = (Iterable) payload[0];
                // The null check comes before any type test, so a null iterable is rejected here
                // and never reaches the List branch.
                FlushRunnable.checkNotNull(iterable, LinkSpan30.decryptString("", (short) (RandomSource4.nextInt() ^ 0xffffa853)));
                // Lists are read by index without creating an iterator. For example, an empty list
                // leaves result null, and [a, b] returns a.
                if (iterable instanceof List) {
                    List list = (List) iterable;
                    if (list.isEmpty()) {
                        break;
                    }
                    result = list.get(0);
                    break;
                }
                // For other iterables, one iterator step gives the first element, or null when
                // there is none.
                Iterator it = iterable.iterator();
                if (!it.hasNext()) {
                    break;
                }
                result = it.next();
                break;
            default:
                return null;
        }
        return result;
    }

    @Override // app.ui.Callback12
    public void onSuccess(Object response) {
        handle(1747999, response);
    }

    @Override // app.ui.Callback12
    public void onError(String error, String code) {
        // Both strings are passed on, but no case in handle reads a second payload element.
        handle(1314448, error, code);
    }

    @Override // app.ui.Callback12
    public Object dispatch(int selector, Object... payload) {
        return handle(selector, payload);
    }
}
