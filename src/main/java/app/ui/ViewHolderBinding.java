/*
 * A view binding that holds a ConstraintLayout root and three child views, all passed to the
 * constructor. getRoot returns the root, as ViewBinding requires. dispatch returns the root for
 * one route and null for every other route.
 */
package app.ui;

import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ViewHolderBinding implements ViewBinding {
   public final ConstraintLayout root;
   public final RoundedFrameLayout toolbarBinding;
   public final LinearLayout container;
   public final AccessibleTextView contentBinding;

   public ViewHolderBinding(ConstraintLayout root, RoundedFrameLayout toolbarBinding, LinearLayout container, AccessibleTextView contentBinding) {
      this.root = root;
      this.toolbarBinding = toolbarBinding;
      this.container = container;
      this.contentBinding = contentBinding;
   }

   @Override
   public ConstraintLayout getRoot() {
      return this.root;
   }

   public final Object dispatch(int _internalCall_routeId, Object... _internalCall_args) {
      // As elsewhere, the route comes from the id modulo a KeyMixer-derived value, so the matching
      // id depends on that value at runtime.
      switch (_internalCall_routeId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1:
            return this.root;
         default:
            return null;
      }
   }
}
