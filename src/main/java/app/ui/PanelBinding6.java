/*
 * A data-binding class for a panel layout. It holds four text views, three image views, a Group
 * and the root ConstraintLayout. The constructor only stores the views it is given. inflate
 * reduces its selector. One case inflates LayoutIds.panelLayout through
 * ViewDataBinding.inflateInternal with an explicit binding component. The other fetches the
 * default component and calls inflate again with a null component.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class PanelBinding6 extends ViewDataBinding {
    public final AccessibleTextView headerText;
    public final AppCompatImageView leftIcon;
    public final AppCompatImageView rightIcon;
    public final AccessibleTextView subtitleText;
    /**
     * A ConstraintLayout Group changes the visibility of all the views it references at once.
     */
    public final Group group;
    public final ConstraintLayout root;
    public final AccessibleTextView footerText;
    public final AppCompatImageView actionIcon;
    public final AccessibleTextView actionText;

    public PanelBinding6(Object bindingComponent, View view, int localFieldCount, AccessibleTextView headerText,
            AppCompatImageView leftIcon, AppCompatImageView rightIcon, AccessibleTextView subtitleText, Group group,
            ConstraintLayout root, AccessibleTextView footerText, AppCompatImageView actionIcon,
            AccessibleTextView actionText) {
        // ViewDataBinding uses localFieldCount to size its tracking of observed fields.
        super(bindingComponent, view, localFieldCount);
        this.headerText = headerText;
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.subtitleText = subtitleText;
        this.group = group;
        this.root = root;
        this.footerText = footerText;
        this.actionIcon = actionIcon;
        this.actionText = actionText;
    }

    public static Object inflate(int selector, Object... args) {
        PanelBinding6 binding;
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 22: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup parent = (ViewGroup) args[1];
                boolean attachToParent = (Boolean) args[2];
                // The default component is fetched, but its return value is thrown away.
                DataBindingUtil.getDefaultComponent();
                // Calls inflate again with a new selector. Whatever case that reduces to decides
                // the result, and an unmatched one gives null.
                binding = (PanelBinding6) inflate(0xDAADD, inflater, parent, attachToParent, null);
                break;
            }
            case 23: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup parent = (ViewGroup) args[1];
                boolean attachToParent = (Boolean) args[2];
                Object component = args[3];
                // If attachToParent is true, the inflated root is added to parent. The cast
                // requires the layout to produce a PanelBinding6.
                binding = (PanelBinding6) ViewDataBinding.inflateInternal(inflater, LayoutIds.panelLayout, parent, attachToParent, component);
                break;
            }
            default:
                return null;
        }
        return binding;
    }
}
