/*
 * Data-binding class whose root layout holds a public LinearLayout container, with a static
 * dispatcher that inflates it. One branch takes an inflater, a parent and an attach flag, and
 * passes them on with a null binding component. The other branch calls
 * ViewDataBinding.inflateInternal with TableLayouts.TABLE_LAYOUT and casts the result to this
 * type.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ListItemBinding3 extends ViewDataBinding {

    /**
     * Child view passed in by the constructor; it is public and final, so callers read it
     * directly.
     */
    public final LinearLayout container;

    public ListItemBinding3(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout container) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
    }

    public static Object dispatchStatic(int id, Object... args) {
        ListItemBinding3 binding;
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 22: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup root = (ViewGroup) args[1];
                boolean attachToRoot = (Boolean) args[2];
                // The default component is fetched here, but null is what gets passed on as the
                // component.
                DataBindingUtil.getDefaultComponent();
                // Re-enters dispatchStatic with null as the fourth argument. If this id does not
                // reach the inflating branch, the result is null.
                binding = (ListItemBinding3) dispatchStatic(1463705, inflater, root, attachToRoot, null);
                break;
            }
            case 23: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup root = (ViewGroup) args[1];
                boolean attachToRoot = (Boolean) args[2];
                Object component = args[3];
                // The last argument may be null, as in the three-argument branch. A parent of null
                // with attachToRoot false inflates a detached root.
                binding = (ListItemBinding3) ViewDataBinding.inflateInternal(
                        inflater,
                        TableLayouts.TABLE_LAYOUT,
                        root,
                        attachToRoot,
                        component
                );
                break;
            }
            default:
                return null;
        }
        return binding;
    }
}
