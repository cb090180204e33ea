/*
 * Data-binding base for a screen layout that holds seven child views in final fields. Those fields
 * are set once by the constructor from the generated binding. The static inflateBinding switch has
 * two cases. The first reads the default binding component and re-enters itself with a null
 * component. The second inflates LayoutIds16.fragmentLeaveConfirmation through
 * ViewDataBinding.inflateInternal and casts the result to this type.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ScreenBinding28 extends ViewDataBinding {
    public final CustomButton headerView;
    public final CustomButton bodyView;
    public final DividedLinearLayout leftButton;
    public final DividedLinearLayout rightButton;
    public final AccessibleTextView titleText;
    public final AccessibleTextView subtitleText;
    public final AccessibleTextView footerText;

    /**
     * The component, root view and localFields count go to ViewDataBinding, and the seven views
     * are stored exactly as given.
     */
    public ScreenBinding28(Object component, View root, int localFields, CustomButton headerView, CustomButton bodyView, DividedLinearLayout leftButton, DividedLinearLayout rightButton, AccessibleTextView titleText, AccessibleTextView subtitleText, AccessibleTextView footerText) {
        super(component, root, localFields);
        this.headerView = headerView;
        this.bodyView = bodyView;
        this.leftButton = leftButton;
        this.rightButton = rightButton;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.footerText = footerText;
    }

    /**
     * Static entry point for inflation. Unmatched codes return null rather than a binding.
     */
    public static Object inflateBinding(int op, Object... args) {
        ScreenBinding28 binding;
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 22: {
            LayoutInflater inflater = (LayoutInflater) args[0];
            ViewGroup parent = (ViewGroup) args[1];
            boolean attachToRoot = (Boolean) args[2];
            DataBindingUtil.getDefaultComponent();
            binding = (ScreenBinding28) inflateBinding(1988009, inflater, parent, attachToRoot, null);
            break;
        }
        case 23: {
            LayoutInflater inflater = (LayoutInflater) args[0];
            ViewGroup parent = (ViewGroup) args[1];
            boolean attachToRoot = (Boolean) args[2];
            Object component = args[3];
            // attachToRoot follows the LayoutInflater rule: when true, the inflated view is added
            // to parent.
            binding = (ScreenBinding28) ViewDataBinding.inflateInternal(inflater, LayoutIds16.fragmentLeaveConfirmation, parent, attachToRoot, component);
            break;
        }
        default:
            return null;
        }

        return binding;
    }
}
