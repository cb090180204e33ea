/*
 * Handles a click by taking the last entry of the host's list and passing one string from it to
 * the host's Navigator18.
 */
package app.ui;

import android.view.View;

import java.util.List;

public class LatestItemClickListener implements View.OnClickListener {
    public final SelectionFragment2 listHost;

    public LatestItemClickListener(SelectionFragment2 selectionFragment2) {
        this.listHost = selectionFragment2;
    }

    @Override
    public void onClick(View view) {
        openLatestItem(998672, view);
    }

    public Object dispatch(int sig, Object... args) {
        return openLatestItem(sig, args);
    }

    private Object openLatestItem(int sig, Object... args) {
        switch (sig % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                // The index is size minus one, so the list must be non-empty; for size 0 the index
                // is -1 and List.get throws IndexOutOfBoundsException. The list is fetched again
                // for the get.
                int size = ((List) SelectionFragment2.accessField(1398157, this.listHost)).size() - 1;
                ((Navigator18) SelectionFragment2.accessField(895876, this.listHost)).onSelected((String) ((RequestParams10) ((List) SelectionFragment2.accessField(1398157, this.listHost)).get(size)).dispatch(895687));
                return null;
            default:
                return null;
        }
    }
}
