/*
 * Abstract data-binding class for a layout, holding its title, header, footer, code input, action
 * panel and progress views together with an observable enabled flag and a position. Static inflate
 * forwards to inflatePrivate. One branch reads the default component and re-enters inflate with a
 * null component. The other inflates LayoutIds16.fragmentActivationCodeInput through
 * ViewDataBinding.inflateInternal. Subclasses provide dispatch.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

public abstract class ContentBinding2 extends ViewDataBinding {
   public ObservableBoolean enabledState;
   public int position;
   public final ActionPanelView buttonBinding;
   public final CustomButton headerBinding;
   public final CodeInputView2 iconBinding;
   public final TextView titleView;
   public final AccessibleTextView footerBinding;
   public final ProgressStepLayout bodyBinding;

   private static Object inflatePrivate(int methodPrefix, Object... args) {
      ContentBinding2 binding = null;
      switch(methodPrefix % (0xc2241a58 ^ SyntheticOffset.getOffset())) {
      case 25: {
         LayoutInflater inflater = (LayoutInflater)args[0];
         ViewGroup parent = (ViewGroup)args[1];
         boolean attachToParent = (Boolean)args[2];
         // The default component read here is not used; the nested inflate call receives null as
         // the component.
         DataBindingUtil.getDefaultComponent();
         binding = (ContentBinding2)inflate(480638, inflater, parent, attachToParent, (Object)null);
         return binding;
      }
      case 26: {
         LayoutInflater inflater = (LayoutInflater)args[0];
         ViewGroup parent = (ViewGroup)args[1];
         boolean attachToParent = (Boolean)args[2];
         Object component = (Object)args[3];
         // The cast assumes the binding generated for this layout extends ContentBinding2.
         // Otherwise it throws ClassCastException.
         binding = (ContentBinding2) ViewDataBinding.inflateInternal(inflater, LayoutIds16.fragmentActivationCodeInput, parent, attachToParent, component);
         return binding;
      }
      default:
         return null;
      }
   }

   public static Object inflate(int prefix, Object... args) {
      return inflatePrivate(prefix, args);
   }

   /**
    * The view parameters arrive in a different order from the field declarations, and each is
    * assigned to its matching field.
    */
   public ContentBinding2(Object component, View root, int localFieldCount, TextView titleView, CustomButton headerBinding, AccessibleTextView footerBinding, CodeInputView2 iconBinding, ActionPanelView buttonBinding, ProgressStepLayout bodyBinding) {
      super(component, root, localFieldCount);
      this.titleView = titleView;
      this.headerBinding = headerBinding;
      this.footerBinding = footerBinding;
      this.iconBinding = iconBinding;
      this.buttonBinding = buttonBinding;
      this.bodyBinding = bodyBinding;
   }

   public abstract Object dispatch(int methodPrefix, Object... args);
}
