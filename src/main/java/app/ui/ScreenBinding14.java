/*
 * View binding holding two LinearLayouts and an AccessibleTextView. The header layout is the root,
 * whether it is requested through getRoot or through dispatch.
 */
package app.ui;

import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

public final class ScreenBinding14 implements ViewBinding {
   public final LinearLayout bodyLayout;
   public final LinearLayout headerLayout;
   public final AccessibleTextView binding;

   public ScreenBinding14(LinearLayout headerLayout, LinearLayout bodyLayout, AccessibleTextView binding) {
      this.headerLayout = headerLayout;
      this.bodyLayout = bodyLayout;
      this.binding = binding;
   }

   @Override
   public LinearLayout getRoot() {
      return this.headerLayout;
   }

   public Object dispatch(int operation, Object... args) {
      return this.dispatchInternal(operation, args);
   }

   private Object dispatchInternal(int operation, Object... args) {
      // A remainder of 1 returns the same header layout that getRoot returns. Any other remainder
      // returns null.
      switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1:
            return this.headerLayout;
         default:
            return null;
      }
   }
}
