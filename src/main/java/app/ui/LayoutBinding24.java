/*
 * Data-binding class for a layout with four images, a group, a divider, a guideline and three
 * accessible text labels; each view reference is fixed at construction. The static inflate routes
 * by selector. One case takes an inflater, a parent and an attach flag, then calls inflate again
 * with a null binding component. The other case inflates ChooseCardLayouts.chooseCardItemLayout
 * through ViewDataBinding.inflateInternal. Whether a selector reaches either case depends on the
 * key mixed at run time.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutBinding24 extends ViewDataBinding {

    public LayoutBinding24(Object bindingComponent, View root, int localFieldCount, ImageView imageOne, Group groupMain, ImageView imageTwo, ConstraintLayout rootLayout, View dividerView, ImageView imageThree, Guideline guideline, AccessibleTextView labelOne, AccessibleTextView labelTwo, AccessibleTextView labelThree, ImageView imageFour) {
        // The super call receives the binding component, the root view and the count of observed
        // local fields before any view is assigned.
        super(bindingComponent, root, localFieldCount);
        this.imageOne = imageOne;
        this.groupMain = groupMain;
        this.imageTwo = imageTwo;
        this.rootLayout = rootLayout;
        this.dividerView = dividerView;
        this.imageThree = imageThree;
        this.guideline = guideline;
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.labelThree = labelThree;
        this.imageFour = imageFour;
    }

    public static Object inflate(int selector, Object... args) {

        switch (selector % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 22:
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup parent = (ViewGroup) args[1];
                boolean attached = (Boolean) args[2];
                // The returned default component is not kept; the nested call below passes null as
                // the component.
                DataBindingUtil.getDefaultComponent();
                // This calls inflate again with a fourth, null argument. args[2] must be a
                // non-null Boolean, because unboxing null throws NullPointerException.
                LayoutBinding24 binding = (LayoutBinding24) inflate(1114169, inflater, parent, attached,
                        null);
                return binding;
            case 23:
                LayoutInflater innerInflater = (LayoutInflater) args[0];
                ViewGroup innerParent = (ViewGroup) args[1];
                boolean innerAttached = (Boolean) args[2];
                Object component = (Object) args[3];
                // inflateInternal inflates the layout and returns its binding, cast to this type.
                // The attach flag decides whether the root view is added to innerParent.
                LayoutBinding24 result = (LayoutBinding24) ViewDataBinding
                        .inflateInternal(innerInflater, ChooseCardLayouts.chooseCardItemLayout, innerParent,
                                innerAttached, component);
                return result;
            default:
                return null;
        }
    }

    /**
     * The fields are public and final, so callers read the views straight from the binding.
     */
    public final ImageView imageOne;
    public final Group groupMain;
    public final ImageView imageTwo;
    public final ConstraintLayout rootLayout;
    public final View dividerView;
    public final ImageView imageThree;
    public final Guideline guideline;
    public final AccessibleTextView labelOne;
    public final AccessibleTextView labelTwo;
    public final AccessibleTextView labelThree;
    public final ImageView imageFour;
}
