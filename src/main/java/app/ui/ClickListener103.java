/*
 * Turns a view click into a call on `PriceInputFragment`. `onClick` passes a fixed code to
 * `handleClick`, and the matching case invokes `PriceInputFragment.access` with the stored
 * fragment.
 */
package app.ui;

import android.view.View;

public class ClickListener103 implements View.OnClickListener {
    public final PriceInputFragment presenter;

    // Routes an operation code to its handler.
    private Object handleClick(int i, Object... objArr) {
        switch (i % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 15602:
                // The clicked view travels in `objArr` but this case never reads it.
                PriceInputFragment.access(2163005, this.presenter);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
    }

    @Override
    public void onClick(View view) {
        handleClick(1217132, view);
    }

    public ClickListener103(PriceInputFragment priceInputFragment) {
        this.presenter = priceInputFragment;
    }
}
