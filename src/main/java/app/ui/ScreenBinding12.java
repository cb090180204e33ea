/*
 * Data-binding class for a screen layout that keeps the views of the inflated layout as final
 * fields and offers a static inflation entry point. inflate picks a branch from the code's
 * remainder. The inflater-only branch re-enters inflate with the inflater and a null binding
 * component. The two-argument branch calls ViewDataBinding.inflateInternal on
 * balanceTransferFailureLayout without attaching it to a parent.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ScreenBinding12 extends androidx.databinding.ViewDataBinding {
    public final PanelLayout toolbar;
    public final AppCompatImageView thumbnailView;
    public final StatusBanner titleView;
    public final Guideline startGuide;
    public final Guideline endGuide;
    public final Guideline topGuide;
    public final Group contentGroup;
    public final Group footerGroup;
    public final ScrollView scrollView;
    public final AccessibleTextView primaryText;
    public final AccessibleTextView secondaryText;
    public final AccessibleTextView captionText;
    public final CustomButton leadingButton;
    public final HeadingTextView contentList;
    public final CustomButton trailingButton;

    /**
     * selected and expanded are plain mutable flags; nothing in this class reads or writes them.
     */
    public boolean selected;
    public boolean expanded;

    public ScreenBinding12(Object bindingComponent, View root, int localFieldCount, PanelLayout toolbarView, AppCompatImageView thumbnail, StatusBanner banner, Guideline start, Guideline end, Guideline top, Group content, Group footer, ScrollView scroll, AccessibleTextView primary, AccessibleTextView secondary, AccessibleTextView caption, CustomButton leading, HeadingTextView list, CustomButton trailing) {
        // ViewDataBinding receives the binding component, the root view and the number of locally
        // tracked observable fields; the views are then stored as they are passed in.
        super(bindingComponent, root, localFieldCount);
        toolbar = toolbarView;
        thumbnailView = thumbnail;
        titleView = banner;
        startGuide = start;
        endGuide = end;
        topGuide = top;
        contentGroup = content;
        footerGroup = footer;
        scrollView = scroll;
        primaryText = primary;
        secondaryText = secondary;
        captionText = caption;
        leadingButton = leading;
        contentList = list;
        trailingButton = trailing;
    }

    public static Object inflate(int code, Object... args) {
        ScreenBinding12 binding;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 24:
                LayoutInflater layoutInflater = (LayoutInflater) args[0];
                // The default component is fetched but not passed on; the re-entry below supplies
                // null as the component instead.
                DataBindingUtil.getDefaultComponent();
                binding = (ScreenBinding12) ScreenBinding12.inflate(1070479, layoutInflater, null);
                break;
            case 25:
                LayoutInflater layoutInflater2 = (LayoutInflater) args[0];
                Object obj = (Object) args[1];
                // A null root and attachToParent false inflate the layout detached; obj is passed
                // as the binding component.
                binding = (ScreenBinding12) ViewDataBinding.inflateInternal(layoutInflater2, LayoutIds39.balanceTransferFailureLayout, null, false, obj);
                break;
            default:
                // Unmatched codes return null instead of a binding, so callers casting the result
                // must allow for that.
                return null;
        }
        return binding;
    }

    /**
     * Subclasses supply dispatch for their own codes; this class defines none.
     */
    public abstract Object dispatch(int code, Object... args);
}
