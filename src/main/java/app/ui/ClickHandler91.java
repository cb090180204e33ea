/*
 * Android click listener that forwards each click to a static dispatch on PricingEditorActivity,
 * together with the PricingEditorActivity and ButtonConfig2 captured at construction. The public
 * onClick passes a fixed code through the private varargs overload.
 */
package app.ui;

import android.view.View;

public final class ClickHandler91 implements View.OnClickListener {
    public final PricingEditorActivity owner;
    public final ButtonConfig2 item;

    public ClickHandler91(PricingEditorActivity owner, ButtonConfig2 item) {
        this.owner = owner;
        this.item = item;
    }

    private Object onClick(int i, Object... args) {
        switch (i % (0xc2241a58 ^ RequestListener3.key())) {
            case 15602:
                PricingEditorActivity.dispatchStatic(1551185,
                        this.owner, this.item, (View) args[0]);
                return null;
            // Any other remainder ignores the click and returns null.
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return onClick(i, args);
    }

    @Override
    public final void onClick(View view) {
        onClick(1828820, view);
    }
}
