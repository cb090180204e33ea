/*
 * Data-binding class for a layout with two AccessibleTextView panels and a LoadingArcView. The
 * static inflate has two paths: one takes only a LayoutInflater and re-enters inflate with a null
 * component, and the other inflates the layout through ViewDataBinding.inflateInternal.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutBinding2 extends ViewDataBinding {
    public final AccessibleTextView firstPanel;
    public final AccessibleTextView secondPanel;
    public final LoadingArcView toolbar;

    public LayoutBinding2(Object obj, View view, int i, AccessibleTextView accessibleTextView, AccessibleTextView accessibleTextView2, LoadingArcView loadingArcView) {
        super(obj, view, i);
        this.firstPanel = accessibleTextView;
        this.secondPanel = accessibleTextView2;
        this.toolbar = loadingArcView;
    }

    public static Object inflate(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 22:
                LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
                DataBindingUtil.getDefaultComponent();
                // Fetching the default component has no effect on this path, because null is
                // passed as the component.
                return (LayoutBinding2) inflate(1245245, layoutInflater, null);
            case 23:
                // The layout is inflated with no parent and attachToParent set to false, so the
                // caller must add the root view to a hierarchy itself. objArr[1] is the binding
                // component.
                return (LayoutBinding2) ViewDataBinding.inflateInternal((LayoutInflater) objArr[0], LayoutIds21.genericAlertChecksLayout, null, false, objArr[1]);
            default:
                return null;
        }
    }
}
