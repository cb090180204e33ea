/*
 * Data-binding class that holds a FrameLayout and a ConstraintLayout from one inflated layout. Its
 * static dispatch inflates that layout. One case looks up the default binding component and then
 * calls the other case with a null component. The other case inflates through
 * ViewDataBinding.inflateInternal and returns the typed binding.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ConstrainedContentBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout constraintRoot;
    @NonNull
    public final FrameLayout contentFrame;

    /**
     * The views are supplied by the caller, already taken from the inflated layout; the
     * constructor only stores them.
     */
    public ConstrainedContentBinding(@NonNull Object obj, @NonNull View view, int i, @NonNull FrameLayout frameLayout, @NonNull ConstraintLayout constraintLayout) {
        super(obj, view, i);
        this.contentFrame = frameLayout;
        this.constraintRoot = constraintLayout;
    }

    // Runs the operation selected by the remainder of the code.
    public static Object dispatchStatic(int i, Object... objArr) {
        ConstrainedContentBinding constrainedContentBinding;
        switch (i % (0xc2241a58 ^ SeedTable.initCount())) {
            // Passes null as the component, so case 23 inflates with no specific binding
            // component.
            case 22:
                LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
                DataBindingUtil.getDefaultComponent();
                constrainedContentBinding = (ConstrainedContentBinding) dispatchStatic(1878779, layoutInflater, null);
                break;
            case 23:
                LayoutInflater layoutInflater2 = (LayoutInflater) objArr[0];
                Object bindingComponent = (Object) objArr[1];
                // The parent is null and attachToParent is false, so the root is not added to any
                // view group; the caller must add it.
                constrainedContentBinding = (ConstrainedContentBinding) ViewDataBinding.inflateInternal(layoutInflater2, LayoutIds16.activityOutsideLoanHoursAem, null, false, bindingComponent);
                break;
            default:
                // Unrecognised codes return null instead of a binding.
                return null;
        }
        return constrainedContentBinding;
    }
}
