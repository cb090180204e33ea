/*
 * Has two roles. A static binder finds two icon children in a root view and wraps them in an
 * IconPairBinding. A click listener forwards clicks, together with its ProductDetailFragment, to
 * that fragment class. The binder expects the root to be a ConstraintLayout, and the click path
 * ignores unmatched request codes.
 */
package app.ui;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

public final class LayoutBinder13 implements View.OnClickListener {
    public final ProductDetailFragment item;

    public static Object bind(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                {
                    View view = (View) args[0];
                    // id always holds the child currently being looked up. When a lookup fails it
                    // therefore names the missing view: the start icon if that lookup failed,
                    // otherwise the end icon.
                    int id = ViewIds.iconStart;
                    AppCompatImageView startIcon = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
                    if (startIcon != null) {
                        id = ViewIds.iconEnd;
                        AppCompatImageView endIcon = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
                        if (endIcon != null) {
                            // The root is cast to ConstraintLayout, so any other root type throws
                            // ClassCastException.
                            return new IconPairBinding((ConstraintLayout) view, startIcon, endIcon);
                        }
                    }
                    // A missing child ends in a NullPointerException whose message ends with that
                    // id's resource name.
                    String resourceName = view.getResources().getResourceName(id);
                    throw new NullPointerException(ActionClickListener162.decryptString("",
                            (short) (SeedProvider.current() ^ 0xffffb935)).concat(resourceName));
                }
            default:
                return null;
        }
    }

    public LayoutBinder13(ProductDetailFragment productDetailFragment) {
        this.item = productDetailFragment;
    }

    private Object handleClick(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                {
                    View v = (View) objArr[0];
                    // Hands the stored fragment and the clicked view to
                    // ProductDetailFragment.newInstance with a request code. The return value is
                    // dropped.
                    ProductDetailFragment.newInstance(1703992, this.item, v);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int request, Object... args) {
        return handleClick(request, args);
    }

    @Override
    public final void onClick(View v) {
        handleClick(1654052, v);
    }
}
