/*
 * Click listener that captures a ListHost, a ListEntry and an int when it is built. When its
 * selector branch matches, it passes all three, together with the clicked View, to
 * ListHost.staticDispatch. onClick goes through the same reduced-selector switch as dispatch.
 */
package app.ui;

import android.view.View;

public final class ItemClickListener83
implements View.OnClickListener {
    public final ListHost host;
    public final ListEntry result;
    public final int v;

    public ItemClickListener83(ListHost listHost, ListEntry listEntry, int n) {
        this.host = listHost;
        this.result = listEntry;
        this.v = n;
    }

    private Object dispatchImpl(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View)objectArray[0];
                // The static dispatcher receives the arguments in this order: host, entry, int,
                // view. The method then returns null.
                ListHost.staticDispatch(917592, new Object[]{this.host, this.result, this.v, view});
            }
        }
        return null;
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.dispatchImpl(n, objectArray);
    }

    @Override
    public final void onClick(View view) {
        this.dispatchImpl(102986, view);
    }
}
