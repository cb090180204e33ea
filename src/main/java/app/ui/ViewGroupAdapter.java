/*
 * Forwards a View and its ViewGroup to FeedListFragment.dispatchStatic together with the stored
 * fragment. The selector handles one case and returns null for every code, whether or not it
 * matches.
 */
package app.ui;

import android.view.View;
import android.view.ViewGroup;

public final class ViewGroupAdapter implements ViewAttachable {
    public final FeedListFragment host;

    public ViewGroupAdapter(FeedListFragment feedListFragment) {
        super();
        this.host = feedListFragment;
    }

    private Object onLayoutChanged(int n, Object... objArr) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 19974:
                {
                    View v = (View) objArr[0];
                    ViewGroup v2 = (ViewGroup) objArr[1];
                    FeedListFragment.dispatchStatic(2162760, host, v, v2);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int n, Object... objArr) {
        return onLayoutChanged(n, objArr);
    }
}
