/*
 * Data-binding base for a layout whose root view is an AccessibleTextView. Its static entry
 * inflates that layout either through a null component or through a component supplied by the
 * caller.
 */
package app.ui;

import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DialogBinding5 extends ViewDataBinding {
   public final AccessibleTextView rootBinding;
   /**
    * Spanned text held by the binding, mutable and unset until assigned.
    */
   public Spanned text;

   public DialogBinding5(Object bindingComponent, View root, int localFieldCount, AccessibleTextView rootBinding) {
      super(bindingComponent, root, localFieldCount);
      this.rootBinding = rootBinding;
   }

   /**
    * Remainder 23 re-enters this method with another selector and a null component. Remainder 24
    * inflates activityHowThisOfferWorks with no parent and attach false, using args[1] as the
    * component. Other remainders return null.
    */
   public static Object inflate(int selector, Object... args) {
      DialogBinding5 binding;
      switch(selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 23:
         LayoutInflater inflater = (LayoutInflater)args[0];
         DataBindingUtil.getDefaultComponent();
         binding = (DialogBinding5)inflate(2009856, inflater, (Object)null);
         break;
      case 24:
         LayoutInflater layoutInflater = (LayoutInflater)args[0];
         Object component = args[1];
         binding = (DialogBinding5)ViewDataBinding.inflateInternal(layoutInflater, LayoutIds16.activityHowThisOfferWorks, null, false, component);
         break;
      default:
         binding = null;
      }

      return binding;
   }

   public abstract Object dispatch(int selector, Object... args);
}
