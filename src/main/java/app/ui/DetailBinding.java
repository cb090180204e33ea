/*
 * Data-binding base for one layout, holding typed references to its child views: text views, two
 * radio buttons, an image, linear layouts, a button, a message view and a settings row. Subclasses
 * supply dispatch. The static inflate builds an instance in one of two ways. In one case the
 * caller's binding component is passed to ViewDataBinding.inflateInternal. In the other, inflate
 * is called again with an extra null component argument.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DetailBinding extends ViewDataBinding
{

    public final AccessibleTextView noteText;

    public final AccessibleTextView countryText;


    public final AccessibleTextView addressText;

    public final AccessibleTextView phoneText;

    public final AccessibleTextView emailText;

    public final AccessibleTextView cityText;

    public final AccessibleTextView nameText;

    public final ImageView avatarView;


    public final SettingsRowView2 progressBar;

    public final LinearLayout contentLayout;

    public final DividedLinearLayout headerText;




    public final CustomButton actionsView;

    public final DividedLinearLayout subtitleView;


    public final AccessibleTextView zipText;
    public final MessageView footerView;

    public final StyledRadioButton primaryButton;
    public final DividedLinearLayout titleView;

    public final StyledRadioButton secondaryButton;
    public final View rootView;

    public boolean dirtyFlag;



    /**
     * Takes the binding component, the root view and the local field count for ViewDataBinding,
     * then one reference per child view. Each reference is stored as given, with no null check.
     */
    public DetailBinding(Object _bindingComponent, View _root, int _localFieldCount, DividedLinearLayout titleView
            , CustomButton actionsView, MessageView footerView, View rootView, ImageView avatarView,
                         StyledRadioButton primaryButton, StyledRadioButton secondaryButton, DividedLinearLayout subtitleView, AccessibleTextView
                         nameText, AccessibleTextView emailText, AccessibleTextView phoneText, AccessibleTextView addressText, AccessibleTextView
                         cityText, AccessibleTextView zipText, AccessibleTextView countryText, AccessibleTextView noteText, SettingsRowView2

    progressBar, DividedLinearLayout headerText, LinearLayout contentLayout) {

        // Java requires this super call before any field is assigned. It hands the component, root
        // and field count to ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
        this.actionsView = actionsView;
        this.footerView = footerView;

        this.rootView = rootView;
        this.avatarView = avatarView;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.subtitleView = subtitleView;
        this.nameText = nameText;
        this.emailText = emailText;
        this.phoneText = phoneText;
        this.addressText = addressText;
        this.cityText = cityText;
        this.zipText = zipText;
        this.countryText = countryText;
        this.noteText = noteText;
        this.progressBar = progressBar;
        this.headerText = headerText;
        this.contentLayout = contentLayout;



    }

    public abstract Object dispatch(int opcode, Object... args);

    /**
     * Static factory keyed by opcode. The arguments are the LayoutInflater, the parent ViewGroup,
     * a Boolean attach flag and, in one case, a binding component. Unmatched reduced values return
     * null.
     */
    public static Object inflate(int opcode, Object... args)
    {
        DetailBinding binding;
        // Both matching cases assign binding before their break, so the final return never reads
        // an unset variable.
        switch (opcode % (0xc2241a58 ^ ResponseCodes2.getCode()))
        {
            case 23:
            {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup parent = (ViewGroup) args[1];
                // The attach flag is unboxed from a Boolean, so a null third argument throws
                // NullPointerException.
                boolean attachToParent = (Boolean) args[2];
                DataBindingUtil.getDefaultComponent();
                // Calls inflate again with a fixed opcode and null appended as a fourth argument,
                // then casts the result. If that call returns null, binding is null.
                binding = (DetailBinding) inflate(131100, inflater, parent, attachToParent, null);
                break;
            }
            case 24:
            {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup parent = (ViewGroup) args[1];
                boolean attachToParent = (Boolean) args[2];
                // This component may be null; it goes straight to inflateInternal.
                Object bindingComponent = (Object) args[3];

                // Inflates the layout named by LayoutIds16.fragmentRewardSelection under the
                // parent and casts the generated binding to DetailBinding.
                binding = (DetailBinding) ViewDataBinding.inflateInternal(
                        inflater,
                        LayoutIds16.fragmentRewardSelection
                        ,
                        parent, attachToParent, bindingComponent);
                break;
            }
            default:
                return null;
        }
        return binding;
    }
}
