/*
 * Declares a data-binding base class that holds the views of one inflated layout and a page view
 * model. The static inflate method creates instances through ViewDataBinding.inflateInternal, and
 * concrete subclasses supply the invoke behaviour.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ContentBinding12 extends ViewDataBinding {
   public final CustomButton primaryButton;
   public final TextView titleView;
   public final ImageView iconView;
   public final CustomButton secondaryButton;
   public final HeadingTextView headerBinding;
   public final AccessibleTextView footerBinding;
   /**
    * The constructor does not set this field, so it stays null until something assigns it.
    */
   public PageViewModel7 viewModel;

   /**
    * Hands the binding component, root view and local field count to ViewDataBinding, then keeps
    * each child view in a final field for direct access.
    */
   public ContentBinding12(Object bindingComponent, View root, int localFieldCount, TextView titleView, CustomButton primaryButton, ImageView iconView, HeadingTextView headerBinding, AccessibleTextView footerBinding, CustomButton secondaryButton) {
      super(bindingComponent, root, localFieldCount);
      this.titleView = titleView;
      this.primaryButton = primaryButton;
      this.iconView = iconView;
      this.headerBinding = headerBinding;
      this.footerBinding = footerBinding;
      this.secondaryButton = secondaryButton;
   }

   /**
    * Both cases reduce the key modulo a runtime value from DispatchKey and pick a case from the
    * remainder. Any other remainder returns null, so a caller must handle a null result.
    */
   public static Object inflate(int key, Object... args) {
      switch(key % (0xc2241a58 ^ DispatchKey.value())) {
      case 23: {
         LayoutInflater inflater = (LayoutInflater)args[0];
         // The default component is fetched here but discarded; the call below passes null as the
         // component instead.
         DataBindingUtil.getDefaultComponent();
         // Re-enters inflate with the inflater and a null component, so the inflateInternal path
         // below does all the inflation.
         return (ContentBinding12)inflate(24, new Object[]{inflater, null});
      }
      case 24: {
         LayoutInflater inflater = (LayoutInflater)args[0];
         Object component = args[1];
         // Inflates with no parent and attachToParent false, so the root view is returned
         // unattached and its caller must add it to a hierarchy.
         return (ContentBinding12)ViewDataBinding.inflateInternal(inflater, LayoutIds16.activityIxsafenIntro, null, false, component);
      }
      default:
         return null;
      }
   }

   public abstract Object invoke(int key, Object... args);
}
