/*
 * Holds the view references of a data-binding layout and creates such bindings through a coded
 * static entry point. The constructor stores each child view it is given in a final field, while
 * subtitle, phone, email and label stay mutable strings that start out null. inflate picks a case
 * from the reduced code. One case forwards its three inputs back into inflate with a null
 * component. The other calls ViewDataBinding.inflateInternal with the
 * fragmentSpendOfferConfirmDetails layout id and the supplied component. Codes that match no case
 * yield null.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityBinding9 extends ViewDataBinding {
    public final View contentView;
    public final LinearLayout leftPanel;
    public final LinearLayout rightPanel;
    public final DetailRowView primaryButton;
    public final DetailRowView secondaryButton;
    public final DetailRowView tertiaryButton;
    public final DetailRowView quaternaryButton;
    public String subtitle;
    public String phone;
    public String email;
    public final View headerView;
    public final AccessibleTextView toolbarBinding;
    public final View footerView;
    public final LinearLayout bottomPanel;
    public final ToggleRow4 drawerView;
    public final View dividerView;
    public final AccessibleTextView topBinding;
    public final AccessibleTextView middleBinding;
    public final AccessibleTextView bottomBinding;
    public String label;
    public final AccessibleTextView extraBinding;
    public final AccessibleTextView footerBinding;

    public abstract Object dispatch(int code, Object... args);

    /**
     * Arguments are positional: inflater, parent and attach flag, plus the binding component in
     * the four-argument form. A wrong type at any position fails with a ClassCastException when it
     * is cast.
     */
    public static Object inflate(int code, Object... args) {
        ActivityBinding9 binding;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 26: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup parent = (ViewGroup) args[1];
                boolean attachToParent = (Boolean) args[2];
                DataBindingUtil.getDefaultComponent();
                // Re-enters inflate with a fourth argument of null, so the work is left to the
                // component-taking path. Which case that call reaches depends only on how 1179711
                // reduces.
                binding = (ActivityBinding9) inflate(1179711, inflater, parent, attachToParent, null);
                break;
            }
            case 27: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup parent = (ViewGroup) args[1];
                boolean attachToParent = (Boolean) args[2];
                Object component = args[3];
                // The layout id is fixed here, so the object returned by inflateInternal is
                // whatever binding that layout generates, cast to this type.
                binding = (ActivityBinding9) ViewDataBinding.inflateInternal(inflater, LayoutIds16.fragmentSpendOfferConfirmDetails, parent, attachToParent, component);
                break;
            }
            default:
                // Callers must be ready for null when the code reduces to neither case.
                return null;
        }
        return binding;
    }

    /**
     * Hands obj, view and localFieldCount to ViewDataBinding. The toggleRow4 argument is stored as
     * drawerView, and the parameter order differs from the field order, so match arguments by
     * name.
     */
    public ActivityBinding9(Object obj, View view, int localFieldCount, View headerView, View footerView, View dividerView, AccessibleTextView toolbarBinding, LinearLayout leftPanel, LinearLayout rightPanel, LinearLayout bottomPanel, ToggleRow4 toggleRow4, DetailRowView primaryButton, DetailRowView secondaryButton, DetailRowView tertiaryButton, DetailRowView quaternaryButton, View contentView, AccessibleTextView topBinding, AccessibleTextView middleBinding, AccessibleTextView bottomBinding, AccessibleTextView extraBinding, AccessibleTextView footerBinding) {
        super(obj, view, localFieldCount);
        this.headerView = headerView;
        this.footerView = footerView;
        this.dividerView = dividerView;
        this.toolbarBinding = toolbarBinding;
        this.leftPanel = leftPanel;
        this.rightPanel = rightPanel;
        this.bottomPanel = bottomPanel;
        this.drawerView = toggleRow4;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.tertiaryButton = tertiaryButton;
        this.quaternaryButton = quaternaryButton;
        this.contentView = contentView;
        this.topBinding = topBinding;
        this.middleBinding = middleBinding;
        this.bottomBinding = bottomBinding;
        this.extraBinding = extraBinding;
        this.footerBinding = footerBinding;
    }
}
