/*
 * Data-binding holder for a list screen: it keeps typed references to a header, two groups,
 * images, text views, a RecyclerView and a divider, all passed in by the constructor. The static
 * dispatchInflate inflates the layout through ViewDataBinding.inflateInternal, either with a
 * supplied binding component or through a one-argument form that calls back in with a null
 * component.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ScreenBinding33 extends ViewDataBinding {

    @NonNull
    public final Group contentGroup;

    @NonNull
    public final Group emptyGroup;

    @NonNull
    public final HeaderView2 header;

    @NonNull
    public final ImageView arrow;

    @NonNull
    public final HeadingTextView actionButton;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final AccessibleTextView footerText;

    @NonNull
    public final RecyclerView list;

    @NonNull
    public final AccessibleTextView subtitleText;

    @NonNull
    public final AccessibleTextView titleText;

    @NonNull
    public final View divider;

    public ScreenBinding33(Object obj, View view, int i, HeaderView2 headerView, Group group, Group secondGroup, ImageView imageView, AccessibleTextView accessibleTextView, RecyclerView recyclerView, ImageView secondImageView, View secondView, AccessibleTextView secondTextView, AccessibleTextView thirdTextView, HeadingTextView headingTextView) {
        super(obj, view, i);
        // Constructor arguments arrive in a different order from the field declarations, and the
        // mapping is purely positional, so callers must pass views in exactly this sequence:
        // header, empty group, content group, icon, title, list, arrow, divider, subtitle, footer,
        // action button.
        this.header = headerView;
        this.emptyGroup = group;
        this.contentGroup = secondGroup;
        this.icon = imageView;
        this.titleText = accessibleTextView;
        this.list = recyclerView;
        this.arrow = secondImageView;
        this.divider = secondView;
        this.subtitleText = secondTextView;
        this.footerText = thirdTextView;
        this.actionButton = headingTextView;
    }

    public static Object dispatchInflate(int dispatchKey, Object... params) {
        switch (dispatchKey % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 22:
                LayoutInflater inflater = (LayoutInflater) params[0];
                DataBindingUtil.getDefaultComponent();
                // The one-argument form re-enters dispatchInflate with the same inflater and null
                // as the component parameter.
                return (ScreenBinding33) dispatchInflate(2162777, inflater, null);
            case 23:
                // Inflates with no parent and attachToParent false, so the caller must add the
                // root view itself; params[1] is passed as the binding component.
                return (ScreenBinding33) ViewDataBinding.inflateInternal(
                        (LayoutInflater) params[0],
                        LayoutIds16.activityReconciliationUpliftList,
                        null,
                        false,
                        params[1]);
            default:
                return null;
        }
    }
}
