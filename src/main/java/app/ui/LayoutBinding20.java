/*
 * Data binding for a layout holding a Toolbar3 and a root ConstraintLayout. The static inflate
 * reduces its selector modulo a value mixed from KeyMixer.secureNextInt(). Remainder 22 takes only
 * an inflater, touches DataBindingUtil's default component and re-enters inflate with a null
 * component. Remainder 23 performs the actual inflation.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutBinding20 extends ViewDataBinding {

    public final Toolbar3 toolbar;
    public final ConstraintLayout root;

    public LayoutBinding20(Object obj, View view, int i2, Toolbar3 actionToolbar, ConstraintLayout constraintLayout) {
        super(obj, view, i2);
        this.toolbar = actionToolbar;
        this.root = constraintLayout;
    }

    public static Object inflate(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 22:
                LayoutInflater inflater = (LayoutInflater) objArr[0];
                DataBindingUtil.getDefaultComponent();
                return (LayoutBinding20) inflate(1660319, inflater, null);
            case 23:
                // Inflates with a null parent and attachToParent false, so the caller must add the
                // root view itself. The second argument is used as the binding component.
                return (LayoutBinding20) ViewDataBinding.inflateInternal((LayoutInflater) objArr[0], LayoutIds17.accountAggregationTransactionDetailsMap, null, false, (Object) objArr[1]);
            default:
                return null;
        }
    }
}
