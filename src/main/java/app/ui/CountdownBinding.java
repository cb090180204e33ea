/*
 * Declares a data-binding class for a layout with an image, two accessible text views and a
 * heading inside a constraint layout, plus a static entry point that inflates it. inflateBinding
 * chooses a branch from the remainder of its code against a divisor computed at run time. One
 * branch reads the inflater, parent, attach flag and binding component from args and inflates
 * through ViewDataBinding.inflateInternal. The other calls inflateBinding again with a null
 * component.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class CountdownBinding extends ViewDataBinding {

    /**
     * Any code whose remainder matches neither branch returns null, so callers must check the
     * result before using it. The args order is inflater, parent view, attach flag, then binding
     * component.
     */
    public static Object inflateBinding(int i, Object... args) {
        CountdownBinding binding;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 23: {
            LayoutInflater inflater = (LayoutInflater) args[0];
            ViewGroup root = (ViewGroup) args[1];
            boolean attachToRoot = (Boolean) args[2];
            Object component = args[3];
            binding = (CountdownBinding)
                    ViewDataBinding.inflateInternal(
                            inflater, ChooseCardLayouts.chooseCardErrorFragmentLayout,
                            root, attachToRoot, component);
            break;
        }
        case 22: {
            LayoutInflater inflater = (LayoutInflater) args[0];
            ViewGroup root = (ViewGroup) args[1];
            boolean attachToRoot = (Boolean) args[2];
            DataBindingUtil.getDefaultComponent();
            // The recursive call passes null as the component, not the value obtained on the line
            // above.
            binding = (CountdownBinding) inflateBinding(546173, inflater, root, attachToRoot, null);
            break;
        }
        default:
            return null;
        }
        return binding;
    }
    public final AccessibleTextView bottomBar;

    public final AccessibleTextView leftPanel;

    public final ImageView imageView;

    public final ConstraintLayout rootLayout;

    public final HeadingTextView rightPanel;

    /**
     * Keeps the child views supplied by the inflation path. The base constructor gets the binding
     * component, the root view and the local field count.
     */
    public CountdownBinding(
            Object _bindingComponent,
            View _root,
            int _localFieldCount,
            ImageView imageView,
            ConstraintLayout rootLayout,
            AccessibleTextView bottomBar,
            AccessibleTextView leftPanel,
            HeadingTextView rightPanel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.rootLayout = rootLayout;
        this.bottomBar = bottomBar;
        this.leftPanel = leftPanel;
        this.rightPanel = rightPanel;
    }
}
