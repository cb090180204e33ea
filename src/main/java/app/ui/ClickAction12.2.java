/*
 * Click listener that asks its ItemListAdapter34, through the adapter's static field accessor, for
 * a Dispatcher169 and sends it a fixed code when one is set. The clicked view is unpacked but not
 * used.
 */
package app.ui;

import android.view.View;

public class ClickAction12 implements View.OnClickListener {
    public final ItemListAdapter34 host;

    public ClickAction12(ItemListAdapter34 itemListAdapter) {
        this.host = itemListAdapter;
    }

    // Call codes are reduced by a key-derived modulus before they are matched.
    private Object handleCall(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                // If the adapter has no dispatcher set, the click does nothing.
                if (((Dispatcher169) ItemListAdapter34.accessField(1704010, this.host)) != null) {
                    ((Dispatcher169) ItemListAdapter34.accessField(1704010, this.host)).dispatch(1734369);
                }
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return handleCall(i, args);
    }

    @Override
    public void onClick(View view) {
        handleCall(496214, view);
    }
}
