/*
 * Data binding for a layout whose two text views are exposed as primaryView and secondaryView.
 * createBinding is a static selector with two pairs of cases: one pair binds an existing view and
 * the other inflates a new one. In each pair the short form calls
 * DataBindingUtil.getDefaultComponent() and recurses into the full form with a null component, and
 * both full forms use LayoutIds16.itemTransactionDateSection.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ContentBinding25 extends ViewDataBinding {
    public final AccessibleTextView primaryView;
    public final AccessibleTextView secondaryView;

    /**
     * The int goes straight to the ViewDataBinding constructor along with the component and root
     * view.
     */
    public ContentBinding25(Object obj, View view, int i, AccessibleTextView accessibleTextView, AccessibleTextView accessibleTextView2) {
        super(obj, view, i);
        this.primaryView = accessibleTextView;
        this.secondaryView = accessibleTextView2;
    }

    public static Object createBinding(int i, Object... objArr) {
        ContentBinding25 contentBinding25 = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 22:
                View view = (View) objArr[0];
                DataBindingUtil.getDefaultComponent();
                contentBinding25 = (ContentBinding25) createBinding(436943, view, null);
                break;
            case 23:
                // Argument order is root view first, then binding component, the reverse of the
                // order passed to bind.
                contentBinding25 = (ContentBinding25) ViewDataBinding.bind(objArr[1], (View) objArr[0], LayoutIds16.itemTransactionDateSection);
                break;
            case 24:
                LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
                ViewGroup viewGroup = (ViewGroup) objArr[1];
                boolean booleanValue = ((Boolean) objArr[2]).booleanValue();
                DataBindingUtil.getDefaultComponent();
                contentBinding25 = (ContentBinding25) createBinding(1004941, layoutInflater, viewGroup, Boolean.valueOf(booleanValue), null);
                break;
            case 25:
                // Expects inflater, parent group, boxed attach flag and binding component, in that
                // order; the parent may be null.
                contentBinding25 = (ContentBinding25) ViewDataBinding.inflateInternal((LayoutInflater) objArr[0], LayoutIds16.itemTransactionDateSection, (ViewGroup) objArr[1], ((Boolean) objArr[2]).booleanValue(), objArr[3]);
                break;
        }
        return contentBinding25;
    }
}
