/*
 * Click listener that forwards a ValueHolder14, a LayoutBinding37, the WebViewActivity and the
 * clicked view to WebViewActivity.setupWebView. A static dispatch branch reads a boolean flag from
 * FlagStore, given a key and a default value.
 */
package app.ui;

import android.view.View;

public final class ItemClickListener implements View.OnClickListener {
    public final ValueHolder14 holder;
    public final LayoutBinding37 dialog;
    public final WebViewActivity activity;

    public ItemClickListener(ValueHolder14 holder, LayoutBinding37 dialog, WebViewActivity activity) {
        this.holder = holder;
        this.dialog = dialog;
        this.activity = activity;
    }

    // Routes dispatch ids to the click handler
    public Object dispatch(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                onClick((View) args[0]);
                return null;
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                // args[0] is the flag key and args[1] is the fallback value. The FlagStore result
                // is cast to Boolean and unboxed, then boxed again as the Object return value.
                return ((Boolean) FlagStore.getBoolean(1966147, (String) args[0], ((Boolean) args[1]).booleanValue())).booleanValue();
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        WebViewActivity.setupWebView(1026826, this.holder, this.dialog, this.activity, view);
    }
}
