/*
 * Abstract data-binding base for a screen inflated from LayoutIds16.activityPinVerification,
 * holding final references to its title, four AccessibleTextView buttons, container, icon, footer
 * panel and step indicator. The static inflate entry reduces its selector with a runtime key. One
 * branch re-enters inflate with a null component, and the other calls
 * ViewDataBinding.inflateInternal. Subclasses supply dispatch.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class BaseBinding extends ViewDataBinding {
   public final TextView titleView;
   public final AccessibleTextView firstButton;
   public final AccessibleTextView secondButton;
   public final AccessibleTextView thirdButton;
   public final LinearLayout container;
   public final AppCompatImageView iconView;
   public final ActionPanelView footer;
   public final AccessibleTextView fourthButton;
   public final StepIndicatorLayout2 toolbar;
   /**
    * Mutable binding variables, unlike the final view references above; nothing in this class
    * assigns them.
    */
   public int position;
   public String title;
   public boolean selected;

   public BaseBinding(Object component, View root, int localFieldCount, TextView titleView, AccessibleTextView firstButton, AccessibleTextView secondButton, AccessibleTextView thirdButton, LinearLayout container, AppCompatImageView iconView, ActionPanelView footer, AccessibleTextView fourthButton, StepIndicatorLayout2 toolbar) {
      super(component, root, localFieldCount);
      this.titleView = titleView;
      this.firstButton = firstButton;
      this.secondButton = secondButton;
      this.thirdButton = thirdButton;
      this.container = container;
      this.iconView = iconView;
      this.footer = footer;
      this.fourthButton = fourthButton;
      this.toolbar = toolbar;
   }

   // Reduces the selector with the runtime key and inflates the binding.
   public static Object inflate(int selector, Object... args) {
      BaseBinding binding;
      switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 25: {
            LayoutInflater inflater = (LayoutInflater) args[0];
            DataBindingUtil.getDefaultComponent();
            // Re-enters inflate with a fixed selector, passing the inflater and a null component
            // as args[0] and args[1].
            binding = (BaseBinding) inflate(1856936, inflater, null);
            break;
         }
         case 26: {
            LayoutInflater inflater = (LayoutInflater) args[0];
            Object component = args[1];
            // Inflates with no parent and attachToParent false, so the caller must add the
            // binding's root view to a hierarchy itself.
            binding = (BaseBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds16.activityPinVerification, null, false, component);
            break;
         }
         default:
            // Any other reduced selector yields null, so callers that cast the result must allow
            // for null.
            return null;
      }

      return binding;
   }

   public abstract Object dispatch(int selector, Object... args);
}
