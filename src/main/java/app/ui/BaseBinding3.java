/*
 * Data-binding base class that holds two heading text views and creates instances through an
 * action-coded static entry point. One branch fills in a null component and calls the same method
 * again with a new code. The other branch inflates the layout with the component it was given.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class BaseBinding3 extends ViewDataBinding {
   public final HeadingTextView primaryView;
   public final HeadingTextView secondaryView;

   /**
    * Passes the component, root view and local field count to ViewDataBinding, then keeps the two
    * heading views for callers and subclasses.
    */
   public BaseBinding3(Object component, View root, int localFieldCount, HeadingTextView primaryView, HeadingTextView secondaryView) {
      super(component, root, localFieldCount);
      this.primaryView = primaryView;
      this.secondaryView = secondaryView;
   }

   public static Object inflateBinding(int action, Object... args) {
      // The action code is reduced modulo a value computed from KeyMixer.secureNextInt() on each
      // call, and the remainder picks the branch; any other remainder returns null.
      switch(action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 22: {
         LayoutInflater inflater = (LayoutInflater)args[0];
         ViewGroup parent = (ViewGroup)args[1];
         boolean attachToParent = (Boolean)args[2];
         DataBindingUtil.getDefaultComponent();
         // Re-enters this method with a fourth argument of null, so the inflating branch receives
         // a null component.
         BaseBinding3 binding = (BaseBinding3)inflateBinding(371405, inflater, parent, attachToParent, null);
         return binding;
      }
      case 23: {
         LayoutInflater inflater = (LayoutInflater)args[0];
         ViewGroup parent = (ViewGroup)args[1];
         boolean attachToParent = (Boolean)args[2];
         Object component = args[3];
         // The inflateInternal result is cast to BaseBinding3, so the layout must produce a
         // binding of this type or a ClassCastException is thrown.
         BaseBinding3 binding = (BaseBinding3)inflateInternal(inflater, ChooseCardLayouts.personalHeaderOneLineLayout, parent, attachToParent, component);
         return binding;
      }
      default:
         return null;
      }
   }
}
