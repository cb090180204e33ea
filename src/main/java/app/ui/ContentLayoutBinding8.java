/*
 * Data-binding class for a screen layout. It keeps the toolbar, title, content container and two
 * text views as final references. Its static inflate turns LayoutIds20.personalDetailsLayout into
 * a new binding: one branch takes just an inflater and re-dispatches with a null binding
 * component, and the other does the inflation.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ContentLayoutBinding8 extends ViewDataBinding {
    public final PromptLayout toolbar;
    public final TextView titleView;
    public final LinearLayout contentLayout;
    public final HeadingTextView footerBinding;
    public final AccessibleTextView headerBinding;

    public ContentLayoutBinding8(Object bindingComponent, View root, int localFieldCount, PromptLayout toolbar, TextView titleView, LinearLayout contentLayout, HeadingTextView footerBinding, AccessibleTextView headerBinding) {
        super(bindingComponent, root, localFieldCount);
        this.toolbar = toolbar;
        this.titleView = titleView;
        this.contentLayout = contentLayout;
        this.footerBinding = footerBinding;
        this.headerBinding = headerBinding;
    }

    public static Object inflate(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 22: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                // Fetches the default binding component but discards it; the re-dispatch below
                // passes null instead.
                DataBindingUtil.getDefaultComponent();
                return (ContentLayoutBinding8) inflate(852017, inflater, null);
            }
            case 23: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                Object bindingComponent = (Object) args[1];
                int layoutId = LayoutIds20.personalDetailsLayout;
                // With a null parent and attachToParent false, the root comes back unattached, so
                // the caller must add it to a container itself.
                Object result = ViewDataBinding.inflateInternal(inflater, layoutId, null, false, bindingComponent);
                return (ContentLayoutBinding8) result;
            }
            default: {
                return null;
            }
        }
    }
}
