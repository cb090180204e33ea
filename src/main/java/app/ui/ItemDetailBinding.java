/*
 * Data-binding class for an item detail layout. It holds typed references to nine child views and
 * offers static bind entry points through compute. The constructor hands the binding component,
 * root view and local field count to ViewDataBinding, then stores each view reference. One compute
 * branch takes a view and forwards it with a null component. The other binds the root view to the
 * LayoutIds16 layout through ViewDataBinding.bind.
 */
package app.ui;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemDetailBinding extends ViewDataBinding {
   public final HeaderView2 bottomBar;
   public final PlaceholderLayout card;
   public final DividedLinearLayout imageLeft;
   public final DividedLinearLayout imageRight;
   public final AccessibleTextView labelFirst;
   public final AccessibleTextView labelSecond;
   public final AccessibleTextView button;
   public final AccessibleTextView footer;
   public final HeaderView2 topBar;

   public ItemDetailBinding(Object bindingComponent, View root, int localFieldCount, HeaderView2 bottomBar, HeaderView2 topBar,
                            PlaceholderLayout card, DividedLinearLayout imageLeft, DividedLinearLayout imageRight,
                            AccessibleTextView labelFirst, AccessibleTextView labelSecond, AccessibleTextView button,
                            AccessibleTextView footer) {
      super(bindingComponent, root, localFieldCount);
      this.bottomBar = bottomBar;
      this.topBar = topBar;
      this.card = card;
      this.imageLeft = imageLeft;
      this.imageRight = imageRight;
      this.labelFirst = labelFirst;
      this.labelSecond = labelSecond;
      this.button = button;
      this.footer = footer;
   }

   public static Object compute(int id, Object... args) {
      // The branch is the id modulo a runtime-derived divisor. Unmatched ids return null.
      switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 22: {
            View view = (View)args[0];
            DataBindingUtil.getDefaultComponent();
            // The default component is requested, but a null component is what gets forwarded to
            // the two-argument branch.
            return (ItemDetailBinding)compute(1420013, view, null);
         }
         case 23: {
            View root = (View)args[0];
            Object component = (Object)args[1];
            // Binds against the LayoutIds16.viewResumeApplicationBanner layout id and casts the
            // result to this binding type.
            return (ItemDetailBinding)bind(component, root, LayoutIds16.viewResumeApplicationBanner);
         }
         default:
            return null;
      }
   }
}
