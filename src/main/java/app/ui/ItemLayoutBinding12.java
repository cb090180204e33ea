/*
 * View binding that holds a RelativeLayout root and seven child views supplied by the caller, and
 * exposes the root through ViewBinding.getRoot.
 */
package app.ui;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

public final class ItemLayoutBinding12 implements ViewBinding {
    public final RelativeLayout rootView;

    public final AccessibleTextView contentBinding;
    public final View anchorView;
    public final StyledRadioButton labelView;
    public final StyledRadioButton valueView;
    public final StyledRadioButton iconView;
    public final DividedRadioGroup dividerView;
    public final HeadingTextView footerBinding;

    /**
     * Stores references only. No view lookup or null check happens here, so every view must
     * already be resolved by whoever builds the binding.
     */
    public ItemLayoutBinding12(RelativeLayout rootView, AccessibleTextView contentBinding, View anchorView, StyledRadioButton labelView, StyledRadioButton valueView, StyledRadioButton iconView, DividedRadioGroup dividerView, HeadingTextView footerBinding) {
        this.rootView = rootView;
        this.contentBinding = contentBinding;
        this.anchorView = anchorView;
        this.labelView = labelView;
        this.valueView = valueView;
        this.iconView = iconView;
        this.dividerView = dividerView;
        this.footerBinding = footerBinding;
    }

    private Object getRoot(int i, Object... args) {
        // This int-keyed variant returns the root only when the KeyMixer-derived remainder is 1,
        // and null otherwise. The overridden getRoot below returns the stored root directly, with
        // no case selection.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.rootView;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return getRoot(i, args);
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }
}
