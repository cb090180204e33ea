/*
 * Handles a close click by asking a Caller, found through ServiceLocator37, to act on the host
 * with a flag value, then finishing the host activity.
 */
package app.ui;

import android.view.View;

public class CloseClickListener12 implements View.OnClickListener {
    public final SortableListActivity3 host;

    public CloseClickListener12(SortableListActivity3 host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        input(2003588, view);
    }

    public Object input(int n, Object... a) {
        switch (n % (0xc2241a58 ^ RouteKey.value())) {
            case 15602:
                View view = (View) a[0];
                ((Caller) ((ServiceLocator37) ServiceLocator37.dispatch(415077)).input(1616610, Caller.class)).input(782413, this.host, 67108864);
                // Finishing comes after the Caller call, so the host is still live while the
                // Caller uses it.
                this.host.finish();
                return null;
            default:
                return null;
        }
    }
}
