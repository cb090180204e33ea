/*
 * Item-click listener for an AdapterView. Each click goes through handleItemClick, which calls the
 * AppHost4 it was built with and then fetches a LegacyInterceptor from that host.
 */
package app.ui;

import android.view.View;
import android.widget.AdapterView;

public class ItemClickHandler7
implements AdapterView.OnItemClickListener {
    /**
     * Host called on each item click.
     */
    public final AppHost4 adapterHost;

    public ItemClickHandler7(AppHost4 razrViewHolder32) {
        this.adapterHost = razrViewHolder32;
    }

    private Object handleItemClick(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ SwitchKey.value())) {
            case 15833: {
                AdapterView adapterView = (AdapterView)objectArray[0];
                View view = (View)objectArray[1];
                ((Integer)objectArray[2]).intValue();
                ((Long)objectArray[3]).longValue();
                // The host is called before the interceptor is requested.
                AppHost4.dispatchStatic21(1638721, this.adapterHost);
                LegacyInterceptor interceptor = (LegacyInterceptor)AppHost4.dispatchStatic21(1289165, this.adapterHost);
                throw null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.handleItemClick(n, objectArray);
    }

    @Override
    public void onItemClick(AdapterView adapterView, View view, int n, long l) {
        this.handleItemClick(2047511, adapterView, view, n, l);
    }
}
