/*
 * Data-binding class for a screen with two plain views, a group, three AccessibleTextView buttons
 * and an image view. Its static bind offers two paths. One takes only a view and re-enters bind
 * with a null component. The other binds the view against the layout id
 * LayoutIds7.emailValidationPlaceholder using the component it is given.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ScreenBinding extends ViewDataBinding {
  public final View firstView;

  public final View secondView;

  public final Group group;

  public final AccessibleTextView primaryButton;

  public final AccessibleTextView secondaryButton;

  public final AccessibleTextView tertiaryButton;

  public final ImageView imageView;

  public ScreenBinding(Object component, View root, int localFieldCount, View firstView, View secondView, Group group, AccessibleTextView primaryButton, AccessibleTextView secondaryButton, AccessibleTextView tertiaryButton, ImageView imageView) {
    // The component, root and local field count go to ViewDataBinding; the view fields are just
    // stored.
    super(component, root, localFieldCount);
    this.firstView = firstView;
    this.secondView = secondView;
    this.group = group;
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.tertiaryButton = tertiaryButton;
    this.imageView = imageView;
  }

  public static Object bind(int num, Object... parms) {
    ScreenBinding binding;
    switch (num%(0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 22:
        {
          View view = (View)parms[0];
          DataBindingUtil.getDefaultComponent();
          // The default component is fetched, but null is what goes to the second path as the
          // component.
          binding = (ScreenBinding)bind(917555, view, null);
          break;
        }
      case 23:
        {
          View view = (View)parms[0];
          // ViewDataBinding.bind resolves the binding for this view and layout id, and the result
          // is cast to this class.
          binding = (ScreenBinding)ViewDataBinding.bind(parms[1], view, LayoutIds7.emailValidationPlaceholder);
          break;
        }
      default:
        // Unmatched codes return null, not a binding.
        return null;
    }

    return binding;
  }
}
