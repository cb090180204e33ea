/*
 * Pairs a click listener with a static item-inflation helper. Clicks go through clickOp to
 * ContentActivity5.dispatchStatic with the stored DialogBuilder and the clicked View. inflateCard
 * inflates the item layout and wraps it in a RecyclerBinding2 from ViewBindingHelper.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class ItemClickListener120 implements View.OnClickListener {
    public final DialogBuilder presenter;

    private Object clickOp(final int op, final Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                ContentActivity5.dispatchStatic(1725898, presenter, view);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int op, final Object... args) { return clickOp(op, args); }

    public ItemClickListener120(DialogBuilder presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onClick(View v) { clickOp(1916204, v); }

    public static Object inflateCard(final int op, final Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup parent = (ViewGroup) args[1];
                boolean attachToRoot = (boolean) args[2];
                // The inflater never attaches the view. It is added to parent by hand only when
                // attachToRoot is true, and the binding is created in both cases.
                View view = inflater.inflate(ResourceIds15.itemLayout, parent, false);
                if (attachToRoot) {
                    parent.addView(view);
                }
                return (RecyclerBinding2) ViewBindingHelper.bindItemView(720920, view);
            default:
                return null;
        }
    }
}
