/*
 * Abstract data-binding class for an activity layout that holds three nested bindings and a
 * DrawableViewModel, with a static dispatcher that creates instances. Callers pass a command code
 * and arguments. The code is reduced modulo a value computed at run time, and only two residues
 * act. One inflates through DataBindingUtil's default component by calling the dispatcher again
 * with a null component. The other inflates LayoutIds45.activityLayout through
 * ViewDataBinding.inflateInternal without a parent.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityBinding10 extends ViewDataBinding {
    public final ItemLayoutBinding2 first;
    public final ViewBindingBase2 second;
    public final ActivityBinding third;
    public DrawableViewModel viewModel;

    public abstract Object dispatch(int i, Object... objArr);

    public ActivityBinding10(Object obj, View view, int i, ItemLayoutBinding2 first2, ViewBindingBase2 second2, ActivityBinding third2) {
        super(obj, view, i);
        this.first = first2;
        this.second = second2;
        this.third = third2;
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        ActivityBinding10 binding;
        // Residues other than 26 and 27 return null, so a null result means the code matched
        // neither case.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 26: {
                LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
                DataBindingUtil.getDefaultComponent();
                // Calls the dispatcher again with a fixed command and a null second argument, and
                // that argument becomes the binding component in the inflating case.
                binding = (ActivityBinding10) dispatchStatic(1441863, layoutInflater, null);
                break;
            }
            case 27: {
                LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
                Object obj = objArr[1];
                // A null parent with attachToParent false keeps the root view out of any
                // hierarchy, so the caller must attach it.
                binding = (ActivityBinding10) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds45.activityLayout, null, false, obj);
                break;
            }
            default:
                return null;
        }
        return binding;
    }
}
