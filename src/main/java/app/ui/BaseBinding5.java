/*
 * Data-binding base for a screen with a toolbar, an icon and three text buttons, plus bindable
 * title, subtitle, hint, label and enabled values. Subclasses supply dispatch. The static
 * dispatchInflate creates instances in two ways: one case re-enters itself with a null binding
 * component, and the other inflates the activityScaErrorMessage layout with the given component.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class BaseBinding5 extends ViewDataBinding {

  public final CustomButton toolbar;
  public final AccessibleTextView primaryButton;
  public final ImageView icon;
  public final AccessibleTextView secondaryButton;
  public final AccessibleTextView tertiaryButton;

  public String title;

  public String subtitle;

  public String hint;

  public String label;

  public Boolean enabled;

  /**
   * Passes the binding component, root view and count of observed local fields to ViewDataBinding,
   * then keeps the view references handed in.
   */
  public BaseBinding5(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton toolbar, AccessibleTextView primaryButton, ImageView icon,
      AccessibleTextView secondaryButton, AccessibleTextView tertiaryButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.primaryButton = primaryButton;
    this.icon = icon;
    this.secondaryButton = secondaryButton;
    this.tertiaryButton = tertiaryButton;
  }


    public abstract Object dispatch(int selector, Object... args);

    public static Object dispatchInflate(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 27: {
                LayoutInflater inflater = (LayoutInflater)args[0];
                DataBindingUtil.getDefaultComponent();
            // Re-enters dispatchInflate with args[1] set to null, so the layout is inflated with a
            // null binding component. The result is null if that selector does not reduce to the
            // inflate case.
            return (BaseBinding5) dispatchInflate(742792, inflater, null);
            }
            case 28: {  // activityScaErrorMessage
            LayoutInflater inflater = (LayoutInflater)args[0];

            // attachToParent is false and the parent is null, so the caller must place the
            // returned root into a view hierarchy itself.
            return (BaseBinding5) ViewDataBinding.inflateInternal(
                inflater,
                LayoutIds16.activityScaErrorMessage,
                null,
                false,  //attachToParent
                (Object) args[1]  // bindingComponent
            );
        }
        }
        // Remainders other than the two inflate cases return null.
        return null;
    }

}
