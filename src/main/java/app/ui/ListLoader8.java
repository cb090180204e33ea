/*
 * Bridges list requests from Callback12 listeners to a Dispatcher662 client. By code remainder, it
 * fetches one entry using the string and flag read from a KeyFlagPair, fetches entries for a list
 * of names, or issues a request that carries only the callback. Each path wraps the caller's
 * callback, together with this loader, in a handler object, and the client replies through that
 * handler. Unmatched remainders go to BaseTask15.
 */
package app.ui;

import java.util.List;

public class ListLoader8 extends BaseTask15 implements ActionDispatch {
    public final Dispatcher662 client;
    public final IntegrityChecker2 repo;

    public ListLoader8(IntegrityChecker2 repo2, Dispatcher662 client2) {
        this.repo = repo2;
        this.client = client2;
    }

    private Object dispatchInternal(int i, Object... objArr) {
        int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (i2 == 1) {
            KeyFlagPair request = (KeyFlagPair) objArr[0];
            Callback12 callback = (Callback12) objArr[1];
            this.client.dispatch(1793047, (String) KeyFlagPair.dispatchGet(1026763, request), ((Boolean) KeyFlagPair.dispatchGet(174770, request)).booleanValue(), new PermissionErrorHandler(this, callback));
        } else if (i2 == 9) {
            Object obj = objArr[0];
            Callback12 callback2 = (Callback12) objArr[1];
            dispatch(1354453, (KeyFlagPair) obj, callback2);
        } else if (i2 == 1254) {
            List list = (List) objArr[0];
            Callback12 callback3 = (Callback12) objArr[1];
            // The names are joined into one string for the request, and the original list also
            // goes to ListPartitioner along with the callback.
            this.client.dispatch(2181857, (String) ReportSender10.joinNames(1092303, list), new ListPartitioner(this, list, callback3));
        } else if (i2 != 10043) {
            return super.dispatch(i2, objArr);
        } else {
            this.client.dispatch(174036, new ActionHandler58(this, (Callback12) objArr[0]));
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }
}
