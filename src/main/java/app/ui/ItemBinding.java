/*
 * Abstract data-binding class that holds the title, subtitle, row, action and icon views of an
 * inflated layout. inflateStatic has two entry points. The first takes only a LayoutInflater,
 * touches the default binding component and re-enters inflateStatic with a null component. The
 * second inflates LayoutIds16.activityErrorMessage with no parent and without attaching, and
 * passes the given component through to ViewDataBinding.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemBinding extends ViewDataBinding {
    /**
     * The only mutable field; every view reference is final and set once in the constructor.
     */
    public String label;
    public final AccessibleTextView actionView;
    public final AppCompatImageView iconView;
    public final CustomButton rowView;
    public final AccessibleTextView subtitleView;
    public final AccessibleTextView titleView;

    public abstract Object dispatch(int selector, Object... args);

    public static Object inflateStatic(int selector, Object... args) {
        // Only two selector remainders are handled; any other yields null instead of a binding.
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 23:
                LayoutInflater inflater = (LayoutInflater) args[0];
                DataBindingUtil.getDefaultComponent();
                // Re-enters this method with a null component, so both entry points end in the
                // same inflateInternal call.
                return (ItemBinding) inflateStatic(1747704, inflater, null);
            case 24:
                LayoutInflater layoutInflater = (LayoutInflater) args[0];
                Object obj = (Object) args[1];
                // A null parent and attachToParent=false leave attaching the returned root view to
                // the caller.
                return (ItemBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds16.activityErrorMessage, null, false, obj);
            default:
                return null;
        }
    }

    public ItemBinding(Object obj, View view, int i, AccessibleTextView titleView, AccessibleTextView subtitleView, CustomButton rowView, AccessibleTextView actionView, AppCompatImageView iconView) {
        super(obj, view, i);
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.rowView = rowView;
        this.actionView = actionView;
        this.iconView = iconView;
    }
}
