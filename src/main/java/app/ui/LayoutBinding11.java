/*
 * Data binding for a custom radio button layout holding a CheckBox2, three AccessibleTextView
 * children and a root view. The static dispatch inflates LayoutIds16.bdlCustomRadioButton. One
 * case looks up the default binding component and re-enters with a null component; the other calls
 * ViewDataBinding.inflateInternal with the given inflater, parent, attach flag and component.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutBinding11 extends ViewDataBinding {
    public final CheckBox2 viewModel;
    public final AccessibleTextView firstText;
    public final AccessibleTextView secondText;
    public final AccessibleTextView thirdText;
    public final View root;

    /**
     * Fields are assigned straight from the constructor arguments; the first three arguments go to
     * ViewDataBinding.
     */
    public LayoutBinding11(Object obj, View view, int i, CheckBox2 checkBox2, AccessibleTextView accessibleTextView, AccessibleTextView accessibleTextView2, AccessibleTextView accessibleTextView3, View view2) {
        super(obj, view, i);
        this.viewModel = checkBox2;
        this.firstText = accessibleTextView;
        this.secondText = accessibleTextView2;
        this.thirdText = accessibleTextView3;
        this.root = view2;
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        LayoutBinding11 layoutBinding11 = null;
        switch (i % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 22:
                LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
                ViewGroup viewGroup = (ViewGroup) objArr[1];
                boolean booleanValue = ((Boolean) objArr[2]).booleanValue();
                // The default component lookup's result is discarded, and null is passed onward
                // instead.
                DataBindingUtil.getDefaultComponent();
                // Re-entry uses a different selector and four arguments, the fourth being a null
                // component.
                layoutBinding11 = (LayoutBinding11) dispatchStatic(349559, layoutInflater, viewGroup, Boolean.valueOf(booleanValue), null);
                return layoutBinding11;
            case 23:
                LayoutInflater inflater = (LayoutInflater) objArr[0];
                ViewGroup container = (ViewGroup) objArr[1];
                boolean attachToParent = ((Boolean) objArr[2]).booleanValue();
                Object component = objArr[3];
                // attachToParent follows the usual inflater rule: true adds the inflated view to
                // container.
                layoutBinding11 = (LayoutBinding11) ViewDataBinding.inflateInternal(inflater, LayoutIds16.bdlCustomRadioButton, container, attachToParent, component);
                return layoutBinding11;
            default:
                return null;
        }
    }
}
