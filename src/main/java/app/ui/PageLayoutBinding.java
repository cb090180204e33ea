/*
 * Declares a data-binding class for the page layout that keeps one public final reference to each
 * of thirty-one child views of mixed Android and custom types. The constructor hands the binding
 * component, root view and integer to ViewDataBinding and then stores each child view. A static
 * selector switch inflates the binding, either with a caller-supplied component or by re-entering
 * itself with a null component.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class PageLayoutBinding extends ViewDataBinding {
    /**
     * The thirty-one view fields below are set only in the constructor and, being final, never
     * reassigned. Each holds exactly what the caller passed, since the constructor does no null
     * checks.
     */
    public final View bottomSeparator;
    public final LinearLayout progressControl;
    public final CustomButton contentContainer;
    public final View bodyText;
    public final View headerContainer;
    public final View statValue;
    public final AccessibleTextView errorText;
    public final MessageView subtitleText;
    public final LinearLayout switchControl;
    public final ProgressMessageView counterText;
    public final ListItemView5 secondaryButton;
    public final ListItemView5 extraButton;
    public final AccessibleTextView stateToolbar;
    public final AccessibleTextView menuHint;
    public final LinearLayout menuButton;
    public final LinearLayout iconStat;
    public final AccessibleTextView avatarView;
    public final AccessibleTextView rootView;
    public final AccessibleTextView titleText;
    public final OptionGroup primaryButton;
    public final ScrollView topSeparator;
    public final ConstraintLayout emptyView;
    public final AccessibleTextView divider;
    public final AccessibleTextView captionText;
    public final View actionContainer;
    public final View footerContainer;
    public final View subtitleIcon;
    public final SettingsRowView2 middleSeparator;
    public final AccessibleTextView labelText;
    public final MessageView emptyImage;
    public final LinkSpanTextView linkText;

    /**
     * Views arrive by position in the same order as the field declarations. Swapping two arguments
     * of the same type, such as two AccessibleTextView parameters, still compiles but binds the
     * wrong view to a field.
     */
    public PageLayoutBinding(Object obj,
                             View root,
                             int i,
                             View bottomSeparator,
                             LinearLayout progressControl,
                             CustomButton contentContainer,
                             View bodyText,
                             View headerContainer,
                             View statValue,
                             AccessibleTextView errorText,
                             MessageView subtitleText,
                             LinearLayout switchControl,
                             ProgressMessageView counterText,
                             ListItemView5 secondaryButton,
                             ListItemView5 extraButton,
                             AccessibleTextView stateToolbar,
                             AccessibleTextView menuHint,
                             LinearLayout menuButton,
                             LinearLayout iconStat,
                             AccessibleTextView avatarView,
                             AccessibleTextView rootView,
                             AccessibleTextView titleText,
                             OptionGroup primaryButton,
                             ScrollView topSeparator,
                             ConstraintLayout emptyView,
                             AccessibleTextView divider,
                             AccessibleTextView captionText,
                             View actionContainer,
                             View footerContainer,
                             View subtitleIcon,
                             SettingsRowView2 middleSeparator,
                             AccessibleTextView labelText,
                             MessageView emptyImage,
                             LinkSpanTextView linkText) {
        // The first three arguments go unchanged to ViewDataBinding, which Java requires before
        // any field is assigned.
        super(obj, root, i);
        this.bottomSeparator = bottomSeparator;
        this.progressControl = progressControl;
        this.contentContainer = contentContainer;
        this.bodyText = bodyText;
        this.headerContainer = headerContainer;
        this.statValue = statValue;
        this.errorText = errorText;
        this.subtitleText = subtitleText;
        this.switchControl = switchControl;
        this.counterText = counterText;
        this.secondaryButton = secondaryButton;
        this.extraButton = extraButton;
        this.stateToolbar = stateToolbar;
        this.menuHint = menuHint;
        this.menuButton = menuButton;
        this.iconStat = iconStat;
        this.avatarView = avatarView;
        this.rootView = rootView;
        this.titleText = titleText;
        this.primaryButton = primaryButton;
        this.topSeparator = topSeparator;
        this.emptyView = emptyView;
        this.divider = divider;
        this.captionText = captionText;
        this.actionContainer = actionContainer;
        this.footerContainer = footerContainer;
        this.subtitleIcon = subtitleIcon;
        this.middleSeparator = middleSeparator;
        this.labelText = labelText;
        this.emptyImage = emptyImage;
        this.linkText = linkText;
    }

    public static Object dispatchInflate(int sel, Object... args) {
        PageLayoutBinding binding;
        // The remainder of the selector picks the case, and any remainder other than 22 or 23
        // returns null.
        switch (sel % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 22: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                // getDefaultComponent is called but its result is not kept; the re-dispatch below
                // passes null as the component.
                DataBindingUtil.getDefaultComponent();
                // Re-enters this method with the inflater and a null component. It relies on that
                // selector reaching the inflation case, otherwise binding is null.
                binding = (PageLayoutBinding) dispatchInflate(1245245, inflater, null);
                break;
            }
            case 23: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                Object component = args[1];
                // Inflates LayoutIds.PAGE_LAYOUT with no parent and attachToParent false, so the
                // caller must add the returned root to a view hierarchy itself. The component from
                // args[1] is forwarded to ViewDataBinding.
                binding = (PageLayoutBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.PAGE_LAYOUT, null, false, component);
                break;
            }
            default:
                return null;
        }
        return binding;
    }
}
