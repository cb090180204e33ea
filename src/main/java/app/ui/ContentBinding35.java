/*
 * Data binding for the layout LayoutIds16.fragmentOcrPersonalDetail, holding typed references to
 * ten of its views. The static inflate method has two paths. One takes only an inflater and
 * re-enters inflate with a null binding component. The other calls ViewDataBinding.inflateInternal
 * with the inflater and a component taken from the argument array.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ContentBinding35 extends ViewDataBinding {
    public final TextView titleView;
    public final CustomButton header;
    public final ConstraintLayout root;
    public final AccessibleTextView footer;
    public final OptionListView toolbar;
    public final AccessibleImageView banner;
    public final TextFieldView2 primaryAction;
    public final TextFieldView2 secondaryAction;
    public final AccessibleTextView body;
    public final View divider;

    public ContentBinding35(Object bindingComponent, View rootView, int localFieldCount,
                               TextView titleView, CustomButton header, ConstraintLayout root,
                               AccessibleTextView footer, OptionListView toolbar,
                               AccessibleImageView banner, TextFieldView2 primaryAction,
                               TextFieldView2 secondaryAction, AccessibleTextView body, View divider) {
        // localFieldCount goes straight to ViewDataBinding, which uses it for the binding's
        // observable field slots.
        super(bindingComponent, rootView, localFieldCount);
        this.titleView = titleView;
        this.header = header;
        this.root = root;
        this.footer = footer;
        this.toolbar = toolbar;
        this.banner = banner;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.body = body;
        this.divider = divider;
    }

    public static Object inflate(int i, Object... args) {
        switch (i % (0xc2241a58 ^ SeedGenerator.currentSeed())) {
            case 22:
                LayoutInflater view = (LayoutInflater) args[0];
                // The default component's return value is dropped, and the re-entry below passes
                // null in its place.
                DataBindingUtil.getDefaultComponent();
                // The call re-enters with a different code carrying the inflater and a null
                // component; the branch it lands in depends on that code's remainder.
                return (ContentBinding35) inflate(655403, view, null);
            case 23:
                // A null parent with attachToParent false means the inflated root is not added to
                // any container, so the caller must add it.
                return (ContentBinding35) ViewDataBinding.inflateInternal((LayoutInflater) args[0], LayoutIds16.fragmentOcrPersonalDetail, null, false, (Object) args[1]);
            default:
                return null;
        }
    }
}
