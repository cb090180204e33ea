/*
 * Data-binding base for one layout that exposes its root ConstraintLayout. The static inflate
 * branches inflate activityReadKeyFactsAem through ViewDataBinding.inflateInternal without
 * attaching it to a parent.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutBinding extends ViewDataBinding {
    public final ConstraintLayout rootLayout;

    public LayoutBinding(Object bindingComponent, View root,
                                  int localFieldCount,
                                  ConstraintLayout rootLayout) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
    }

    public static Object inflate(int method, Object... args) {
        // One branch fetches the default binding component and re-enters inflate with a null
        // component. The other inflates with the given component, a null parent and attachToParent
        // false.
        switch (method % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 22:
                DataBindingUtil.getDefaultComponent();
                return (LayoutBinding) inflate(1485551, (LayoutInflater) args[0], null);
            case 23:
                return (LayoutBinding) ViewDataBinding.inflateInternal(
                        (LayoutInflater) args[0],
                        LayoutIds16.activityReadKeyFactsAem,
                        null, false, (Object) args[1]);
            default:
                return null;
        }
    }
}
