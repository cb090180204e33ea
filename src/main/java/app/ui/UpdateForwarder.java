/*
 * Relays update results to the next Dispatchable496. A CategoryList is first passed to
 * RequestController2's static cache access under a built key and is then forwarded. A call
 * carrying three strings and a Request4 is forwarded unchanged. Cases are chosen by the action
 * code's remainder modulo a KeyMixer-derived value, and other remainders return null.
 */
package app.ui;

public class UpdateForwarder implements Dispatchable496 {

    public final RequestController2 updater;
    public final Dispatchable496 next;

    public UpdateForwarder(RequestController2 updater, Dispatchable496 next) {
        this.updater = updater;
        this.next = next;
    }

    private Object dispatchUpdate(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6483:
                CategoryList list = (CategoryList) args[0];
                // Runs the controller call with the list before forwarding it, so that call
                // finishes before the next dispatcher sees the list.
                RequestController2.cacheAccess(284009, updater, VideoRecordTask.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffca1)), list);
                next.dispatch(334173, list);
                break;
            case 7115:
                String arg0 = (String) args[0];
                String arg1 = (String) args[1];
                String arg2 = (String) args[2];
                Request4 arg3 = (Request4) args[3];
                // All four arguments are passed on in their original order.
                next.dispatch(465881, arg0, arg1, arg2, arg3);
                break;

            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return dispatchUpdate(action, args);
    }


}
