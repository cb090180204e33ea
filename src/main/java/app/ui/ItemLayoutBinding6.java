/*
 * Binds a list item layout as a ViewBinding: a constraint layout root with an image, an icon and
 * two text views. The fields are set once in the constructor and never change.
 */
package app.ui;

import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ItemLayoutBinding6 implements ViewBinding {
   public final ConstraintLayout rootView;
   public final ImageView imageView;
   public final AppCompatImageView iconView;
   public final AccessibleTextView primaryText;
   public final AccessibleTextView secondaryText;

   private Object getRoot(int code, Object... args) {
      // A remainder of 1 after the mixed modulus returns the same root view that getRoot() gives.
      // Any other remainder returns null.
      switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1:
            return this.rootView;
         default:
            return null;
      }
   }

   public Object dispatch(int code, Object... args) {
      return this.getRoot(code, args);
   }

   @Override
   public ConstraintLayout getRoot() {
      return this.rootView;
   }

   public ItemLayoutBinding6(ConstraintLayout rootView, ImageView imageView, AppCompatImageView iconView, AccessibleTextView primaryText, AccessibleTextView secondaryText) {
      this.rootView = rootView;
      this.imageView = imageView;
      this.iconView = iconView;
      this.primaryText = primaryText;
      this.secondaryText = secondaryText;
   }
}
