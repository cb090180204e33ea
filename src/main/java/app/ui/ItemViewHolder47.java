/*
 * Forwards view clicks to ContentActivity2's static action dispatcher together with the bound
 * instance, and binds a layout root to a ScreenBinding36 by finding three child views by id.
 * bindView looks up the info icon, the alert placeholder container and its text in that order,
 * stopping at the first one it cannot find and throwing a NullPointerException whose message ends
 * with that view's resource name.
 */
package app.ui;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

public final class ItemViewHolder47 implements View.OnClickListener {
    public final ContentActivity2 binding;

    public ItemViewHolder47(ContentActivity2 binding) {
        this.binding = binding;
    }

    private Object route(int arg, Object... delegate) {
        switch (arg % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) delegate[0];
                // The clicked view is passed along with binding so the static handler can act on
                // both.
                ContentActivity2.dispatchStaticAction(1070515, binding, view);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int arg, Object... delegate) {
        return route(arg, delegate);
    }

    @Override 
    public final void onClick(View it) {
        route(1981742, it);
    }

    public static Object bindView(int arg, Object... delegate) {
        switch (arg % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                View rootView = (View) delegate[0];
                // Holds the id of the first view that could not be found.
                int id = ViewIds22.infoIconImageId;
                // Each lookup runs only when the one before it succeeded, which is what keeps id
                // pointing at the first missing view.
                AppCompatImageView identifier = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
                if (identifier != null) {
                    id = ViewIds22.alertPlaceHolderViewId;
                    LinearLayout descriptor = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                    if (descriptor != null) {
                        id = ViewIds22.alertPlaceHolderTextId;
                        AccessibleTextView arguments = (AccessibleTextView) ViewBindings.findChildViewById(rootView, id);
                        if (arguments != null) {
                            // The root itself is cast to ConstraintLayout, so a root of another
                            // type throws ClassCastException even when all three children exist.
                            return (new ScreenBinding36((ConstraintLayout) rootView, identifier, descriptor, arguments));
                        }
                    }
                }

                // getResourceName throws Resources.NotFoundException if the id has no resource
                // name.
                String resourceName = rootView.getResources().getResourceName(id);
                throw (new NullPointerException(StringDecoderC.decodeLookup("",
                        (short) (KeyMixer.secureNextInt() ^ 0x20cf), (short) (KeyMixer.secureNextInt() ^ 0x380))
                        .concat(resourceName)));
            }
            default:
                return null;
        }
    }

}
