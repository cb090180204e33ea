/*
 * Data-binding base for a layout that holds one image view and two AccessibleTextView slots,
 * exposed as public final fields. Instances come from the integer-coded static factory. One case
 * forwards the inflater, parent and attach flag back into the factory with a null component
 * appended. The other case inflates LayoutIds19.journeyFrameworkTitleBar through
 * ViewDataBinding.inflateInternal.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class PromptBinding extends ViewDataBinding {
   public final AppCompatImageView imageView;
   public final AccessibleTextView contentLayout;
   public final AccessibleTextView footerLayout;

   public PromptBinding(Object bindingComponent, View root, int localFieldCount, AppCompatImageView imageView, AccessibleTextView contentLayout, AccessibleTextView footerLayout) {
      super(bindingComponent, root, localFieldCount);
      this.imageView = imageView;
      this.contentLayout = contentLayout;
      this.footerLayout = footerLayout;
   }

   public static Object inflateBinding(int action, Object... args) {
      PromptBinding binding;
      // The action code is reduced modulo a constant XORed with KeyMixer.secureNextInt(), and the
      // remainder picks the case; any other remainder returns null.
      switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 22: {
         LayoutInflater inflater = (LayoutInflater) args[0];
         ViewGroup parent = (ViewGroup) args[1];
         boolean attachToParent = (Boolean) args[2];
         // The default component returned here is discarded; the re-entry below passes null as the
         // component instead.
         DataBindingUtil.getDefaultComponent();
         // Re-enters the factory with four arguments, the shape that the inflating case reads, so
         // the caller does not have to supply a component.
         binding = (PromptBinding) inflateBinding(262175, inflater, parent, attachToParent, null);
         break;
      }
      case 23: {
         LayoutInflater inflater = (LayoutInflater) args[0];
         ViewGroup parent = (ViewGroup) args[1];
         boolean attachToParent = (Boolean) args[2];
         Object component = args[3];
         // The cast throws ClassCastException if the layout's binding is not a PromptBinding.
         binding = (PromptBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds19.journeyFrameworkTitleBar, parent, attachToParent, component);
         break;
      }
      default:
         return null;
      }

      return binding;
   }
}
