/*
 * Item click listener for TransactionListFragment. It forwards the clicked view, position and id,
 * together with a Track and a string read from the fragment, to the fragment's ResultsAdapter. A
 * static entry in the same class stores a SharedStore into ScreenInitializer4.primaryStore.
 */
package app.ui;

import android.view.View;
import android.widget.AdapterView;

public class ItemClickListener154 implements AdapterView.OnItemClickListener {

    public final TransactionListFragment fragment;

    public ItemClickListener154(TransactionListFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Static selector entry: case 2 assigns args[0] as ScreenInitializer4's primary store, with no
     * null check, and every path returns null.
     */
    public static Object setDelegate(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                ScreenInitializer4.primaryStore = (SharedStore) args[0];
            default:
                return null;
        }
    }

    private Object dispatchItemClick(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15833:
                AdapterView<?> adapterView = (AdapterView) args[0];
                View view = (View) args[1];
                int position = ((Integer) args[2]).intValue();
                long id = ((Long) args[3]).longValue();
                // If the fragment has no adapter yet, the click is dropped; the adapter is fetched
                // again for the call.
                if (((ResultsAdapter) TransactionListFragment.access(109426, this.fragment)) != null) {
                    ((ResultsAdapter) TransactionListFragment.access(109426, this.fragment)).dispatch(1747706, adapterView, view, Integer.valueOf(position), Long.valueOf(id), (Track) TransactionListFragment.access(1289115, this.fragment), (String) TransactionListFragment.access(2075569, this.fragment), "", false);
                }
                break;
        }
        return null;
    }

    public Object dispatch(int code, Object... args) {
        return dispatchItemClick(code, args);
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        // Position and id are boxed to fit the Object varargs; case 15833 unboxes them in this
        // same order.
        dispatchItemClick(2134895, adapterView, view, Integer.valueOf(position), Long.valueOf(id));
    }
}
