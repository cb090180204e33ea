/*
 * Binding base for a layout with two SettingsRowView2 buttons, a ToggleRow4 input, a toolbar text
 * view and its container. Subclasses pass these views to the constructor, and a static helper
 * inflates the layout.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Data Binding class for a fragment layout.
 */
public abstract class FragmentLayoutBinding extends ViewDataBinding {

  public final SettingsRowView2 cancelButton;
  public final SettingsRowView2 confirmButton;
  public final ToggleRow4 inputField;
  public final AccessibleTextView toolbar;
  public final View toolbarContainer;

    public FragmentLayoutBinding(Object targetComponent, View rootView,
            int elementCount,
            SettingsRowView2 cancelButton,
            SettingsRowView2 confirmButton,
            ToggleRow4 inputField,
            AccessibleTextView toolbar,
            View toolbarContainer
    ) {
    // elementCount goes to ViewDataBinding as its count of local observable fields.
    super(targetComponent, rootView, elementCount);
        this.cancelButton = cancelButton;
        this.confirmButton = confirmButton;
        this.inputField = inputField;
        this.toolbar = toolbar;
        this.toolbarContainer = toolbarContainer;
  }
  public static Object inflateBinding(int operation, Object... params) {
    switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 22:
            LayoutInflater inflater = (LayoutInflater) params[0];
            // This branch fetches the default component and then calls inflateBinding again with
            // the inflater and a null component.
            DataBindingUtil.getDefaultComponent();
            return (FragmentLayoutBinding) inflateBinding(1529243, inflater, null);
      case 23:
            inflater = (LayoutInflater) params[0];
            Object bindingComponent = params[1];
              // Inflates LayoutIds16.fragmentLayout with no parent and attachToParent false, so
              // the caller must add the root view to a hierarchy itself.
              return (FragmentLayoutBinding) ViewDataBinding.inflateInternal(inflater,
                      LayoutIds16.fragmentLayout, null, false, bindingComponent);
      default:
          return null;
    }
  }
}
