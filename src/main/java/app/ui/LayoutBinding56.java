/*
 * Data-binding class for a layout made of a ConstraintLayout root, two AccessibleTextView actions
 * and a LoadingArcView. The static inflate switch has two forms. The one-argument form re-enters
 * inflate with a null component. The two-argument form calls ViewDataBinding.inflateInternal for
 * LayoutIds.actionPanelLayout with no parent and without attaching.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutBinding56 extends ViewDataBinding {

    public final AccessibleTextView firstAction;

    public final ConstraintLayout layoutRoot;

    public final LoadingArcView headerView;

    public final AccessibleTextView secondAction;

    public LayoutBinding56(Object obj, View view, int i, ConstraintLayout constraintLayout, AccessibleTextView accessibleTextView, AccessibleTextView accessibleTextView2, LoadingArcView loadingArcView) {
        super(obj, view, i);
        this.layoutRoot = constraintLayout;
        this.firstAction = accessibleTextView;
        this.secondAction = accessibleTextView2;
        this.headerView = loadingArcView;
    }

    public static Object inflate(int i, Object... objArr) {
        LayoutBinding56 binding;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 22:
                {
                    LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
                    // The default component returned here is discarded, and the call below passes
                    // null in its place.
                    DataBindingUtil.getDefaultComponent();
                    // Re-enters the same switch with a new code and (inflater, null), so the
                    // inflation happens in whichever case that code reduces to.
                    binding = (LayoutBinding56) inflate(1398167, layoutInflater, null);
                    break;
                }
            case 23:
                {
                    LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
                    Object obj = objArr[1];
                    // With a null root and attachToRoot set to false, the caller must add the
                    // returned binding's root view to a parent itself.
                    binding = (LayoutBinding56) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.actionPanelLayout, null, false, obj);
                    break;
                }
            default:
                return null;
        }
        return binding;
    }
}
