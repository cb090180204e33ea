/*
 * View binding that holds a root ConstraintLayout and an InfoCardView. It exposes the root through
 * getRoot and through a token dispatcher whose single case returns it.
 */
package app.ui;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ConstraintBinding10 implements ViewBinding {
   public final ConstraintLayout root;
   public final InfoCardView bindings;

   public ConstraintBinding10(ConstraintLayout root, InfoCardView bindings) {
      this.root = root;
      this.bindings = bindings;
   }

   // Selects the member to run from the token.
   private Object dispatchRoot(int token, Object... args) {
      // Only a remainder of 1 yields the root. Every other token gives null.
      int selector = token
              % (0xc2241a58
              ^ KeyMixer.secureNextInt());
      switch(selector) {
      case 1:
         return this.root;
      default:
         return null;
      }
   }

   public Object dispatch(int token, Object... args) {
      return this.dispatchRoot(token, args);
   }

   @Override
   public ConstraintLayout getRoot() {
      return this.root;
   }
}
