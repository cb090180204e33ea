/*
 * Abstract data-binding class for a layout with a button, an image view, a constraint root and
 * three text views, each assigned once in the constructor. The static inflate takes either three
 * arguments or four. The three-argument form recurses with a null component added, and the
 * four-argument form inflates the fragmentRewardConfirmation layout through
 * ViewDataBinding.inflateInternal. Subclasses supply invoke.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemBinding2 extends ViewDataBinding {

    public final CustomButton header;
    public final AppCompatImageView icon;
    public final ConstraintLayout root;
    public final AccessibleTextView bottomBar;
    public final AccessibleTextView topBar;
    public final AccessibleTextView sideBar;
    public boolean dirty;

    public ItemBinding2(Object component, View view, int localFieldCount, CustomButton header,
                 AppCompatImageView icon, ConstraintLayout root, AccessibleTextView bottomBar,
                 AccessibleTextView topBar, AccessibleTextView sideBar) {
        super(component, view, localFieldCount);
        this.header = header;
        this.icon = icon;
        this.root = root;
        this.bottomBar = bottomBar;
        this.topBar = topBar;
        this.sideBar = sideBar;
    }

    /**
     * This method receives different number of arguments for different opcodes.
     */
    public static Object inflate(int op, Object... args) {
        ItemBinding2 binding;
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 23: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup parent = (ViewGroup) args[1];
                boolean attachToParent = (Boolean) args[2];
                // The default component is fetched but its result is discarded, and null is passed
                // in its place.
                DataBindingUtil.getDefaultComponent();
                // The recursive call expects to reach the four-argument case; an op that matches
                // neither case returns null.
                binding = (ItemBinding2) inflate(2140932, inflater, parent, attachToParent, null);
                break;
            }
            case 24: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup parent = (ViewGroup) args[1];
                boolean attachToParent = (Boolean) args[2];
                Object component = (Object) args[3];
                // The cast assumes the layout's generated binding is an ItemBinding2 subclass; any
                // other class throws ClassCastException.
                binding = (ItemBinding2) ViewDataBinding.inflateInternal(
                        inflater,
                        LayoutIds16.fragmentRewardConfirmation,
                        parent,
                        attachToParent,
                        component);
                break;
            }
            default:
                return null;
        }
        return binding;
    }

    public abstract Object invoke(int op, Object... args);
}
