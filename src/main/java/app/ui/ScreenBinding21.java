/*
 * A data-binding base class for a layout with a title, a keyboard edit text, two ConstraintLayouts
 * and an error text view. The static inflate call routes through handleBinding. One branch
 * re-enters inflate with a null binding component appended. The other calls
 * ViewDataBinding.inflateInternal with the layout id and casts the result. The constructor passes
 * the binding essentials to ViewDataBinding and keeps the five child views in final fields.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ScreenBinding21 extends ViewDataBinding {
  public final TextView titleView;

  public final KeyboardEditText header;

  public final ConstraintLayout rootLayout;

  public final ConstraintLayout bodyLayout;

  public final AccessibleTextView footer;

  private static Object handleBinding(int op, Object...args) {
    switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 22: {
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup viewGroup = (ViewGroup) args[1];
        boolean root = (Boolean) args[2];
        DataBindingUtil.getDefaultComponent();
        // The default component is fetched, but this call appends null as the fourth argument.
        return (ScreenBinding21) inflate(174791, inflater, viewGroup, root, null);
      }
      case 23: {
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup viewGroup = (ViewGroup) args[1];
        boolean root = (Boolean) args[2];
        Object sourceComponent = (Object) args[3];
        // inflateInternal inflates the layout and attaches it to viewGroup only when root is true.
        // The cast fails if the layout's generated binding is not a ScreenBinding21.
        return (ScreenBinding21) ViewDataBinding.inflateInternal(inflater, ScreenKeys.repaymentAmountInputFieldLayout, viewGroup, root, sourceComponent);
      }
    }
    // Codes matching neither branch return null.
    return null;
  }

  public static Object inflate(int arg0, Object...more$) {
    return handleBinding(arg0, more$);
  }

  public ScreenBinding21(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dialogTitle, KeyboardEditText editTextPad, ConstraintLayout clKeyboardNumbers,
      ConstraintLayout issuerFrameLayout, AccessibleTextView mtvError) {
    // The component, root view and local field count go to ViewDataBinding. Each view parameter is
    // then stored, in order, in the field assigned below.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = dialogTitle;
    this.header = editTextPad;
    this.rootLayout = clKeyboardNumbers;
    this.bodyLayout = issuerFrameLayout;
    this.footer = mtvError;
  }
}
