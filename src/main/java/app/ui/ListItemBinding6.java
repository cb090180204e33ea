/*
 * View binding for a row: a root ConstraintLayout with a CustomButton, an image and two
 * AccessibleTextViews. getRoot returns the root directly, and dispatch returns it for the matching
 * case and null otherwise.
 */
package app.ui;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

   public final class ListItemBinding6 implements ViewBinding {
       public final ConstraintLayout root;
       public final CustomButton includedBinding;
      public final AccessibleTextView firstText;
      public final AppCompatImageView image;
      public final AccessibleTextView secondText;


       /**
        * The image comes before the two texts in this parameter list, which differs from the field
        * order; callers must pass arguments in this order.
        */
       public ListItemBinding6(ConstraintLayout root, CustomButton includedBinding, AppCompatImageView image, AccessibleTextView firstText, AccessibleTextView secondText) {
         super();
         this.root = root;
         this.includedBinding = includedBinding;
         this.image = image;
         this.firstText = firstText;
         this.secondText = secondText;
      }

      private Object fetchRoot(int code, Object... args) {
         // The remainder is taken against a KeyMixer-derived value; only case 1 returns the root.
         switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
               return this.root;
             default:
                 return null;
         }
      }
       public Object dispatch(int opcode, Object... args) {
           return this.fetchRoot(opcode, args);
       }

       @Override
       public ConstraintLayout getRoot() {
           return this.root;
       }

}
