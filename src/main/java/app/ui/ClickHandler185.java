/*
 * Forwards a click to ItemPagerAdapter's static handler. It passes along the adapter, string and
 * item kind captured at construction and the clicked view, and it keeps no other state.
 */
package app.ui;

import android.view.View;

public final class ClickHandler185 implements View.OnClickListener {
    public final ItemKind3 kind;
    public final ItemPagerAdapter userDetailsInfoAct;
    public final String value;

    public ClickHandler185(ItemPagerAdapter conversationPreviewPagerAdapter, String str, ItemKind3 kind) {
        this.userDetailsInfoAct = conversationPreviewPagerAdapter;
        this.value = str;
        this.kind = kind;
    }

    // Routes an operation code to the adapter's click handling.
    private Object dispatch(int code, Object... args) {
        // The code is reduced modulo a value derived at runtime. Only one remainder performs the
        // click; any other returns null and does nothing.
        switch (code % (0xc2241a58 ^ RuntimeKey.value())) {
            case 15602: {
                // args[0] must be the clicked View, which onClick supplies.
                View view = (View) args[0];
                ItemPagerAdapter.dispatchStatic(327714, this.userDetailsInfoAct, this.value, this.kind, view);
                return null;
            }
            default:
                return null;
        }
    }

    public Object invokeByCode(int code, Object... args) {
        return dispatch(code, args);
    }

    @Override
    public final void onClick(View view) {
        dispatch(1195286, view);
    }
}
