/*
 * Click listener that holds a BaseActivity8, a ProgressView and an item id. It passes all three,
 * plus the clicked view, to BaseActivity8.dispatchStatic.
 */
package app.ui;

import android.view.View;

public final class ItemClickListener implements View.OnClickListener {
    public final BaseActivity8 controller;
    public final ProgressView item;
    public final String itemId;

    public ItemClickListener(BaseActivity8 controller, ProgressView item, String itemId) {
        this.controller = controller;
        this.item = item;
        this.itemId = itemId;
    }

    // Routes a call to the member selected by methodId.
    private Object dispatchClick(int methodId, Object... args) {
        // Only one case does work. Any other remainder returns null and the click has no effect.
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                BaseActivity8.dispatchStatic(633879, this.controller, this.item, this.itemId, view);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int methodId, Object... args) {
        return dispatchClick(methodId, args);
    }

    @Override
    public final void onClick(View view) {
        // onClick and the public dispatch share one switch. They differ only in the id they pass.
        dispatchClick(758366, view);
    }
}
