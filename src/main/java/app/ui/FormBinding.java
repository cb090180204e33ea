/*
 * Data-binding class for the valid account email item layout, holding six child views set once in
 * the constructor. Its static dispatchBinding offers bind and inflate variants. Two of its cases
 * only fetch the default binding component and re-dispatch with a null component added at the end.
 * The other two do the actual bind or inflate against the fixed layout id.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FormBinding extends ViewDataBinding {
    public final View topView;
    public final View bottomView;
    public final AccessibleTextView leftControl;
    public final AccessibleTextView rightControl;
    public final View middleView;
    public final AccessibleTextView endControl;
    public FormBinding(Object bindingComponent, View root, int localFieldCount, View topView, View bottomView, AccessibleTextView leftControl, AccessibleTextView rightControl, View middleView, AccessibleTextView endControl) {
        super(bindingComponent, root, localFieldCount);
        this.topView = topView;
        this.bottomView = bottomView;
        this.leftControl = leftControl;
        this.rightControl = rightControl;
        this.middleView = middleView;
        this.endControl = endControl;
    }

    /**
     * Uses the same runtime modulus as the other selector switches. An unmatched index returns
     * null.
     */
    public static Object dispatchBinding(int seed, Object... objectOutArr) {
        switch (seed % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 22:
                DataBindingUtil.getDefaultComponent();
                return (FormBinding) dispatchBinding(1245245, objectOutArr[0], null);
            case 23:
                // Expects the root view at objectOutArr[0] and the binding component at
                // objectOutArr[1].
                return (FormBinding) bind(objectOutArr[1], (View) objectOutArr[0], LayoutIds7.validAccountEmailItem);
            case 24:
                DataBindingUtil.getDefaultComponent();
                return (FormBinding) dispatchBinding(2031703, objectOutArr[0], objectOutArr[1], objectOutArr[2], null);
            case 25:
                // Arguments are the inflater, the parent, the attach flag and the component, in
                // that order.
                return (FormBinding) inflateInternal((LayoutInflater) objectOutArr[0], LayoutIds7.validAccountEmailItem, (ViewGroup) objectOutArr[1], (Boolean) objectOutArr[2], objectOutArr[3]);
            default:
                return null;
        }
    }
}
