/*
 * Click listener bound to a MainMenuFragment2. On a click whose reduced selector matches, it reads
 * StringIds.clickMessage from the fragment and passes it, with the fragment, to
 * MainMenuFragment2.dispatchStatic.
 */
package app.ui;

import android.view.View;

import androidx.fragment.app.Fragment;

public class FragmentClickListener2 implements View.OnClickListener {
   public final MainMenuFragment2 fragmentHost;

   public FragmentClickListener2(MainMenuFragment2 fragmentHost) {
      this.fragmentHost = fragmentHost;
   }

   // Reduces the selector with the runtime key and runs the matching operation.
   private Object handle(int selector, Object... args) {
      switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 15602:
            View view = (View) args[0];
            Fragment fragment = this.fragmentHost;
            // Fragment.getString needs the fragment attached to a context, so clicks must arrive
            // while it is attached.
            MainMenuFragment2.dispatchStatic(742768, fragment, fragment.getString(StringIds.clickMessage));
            return null;
         default:
            return null;
      }
   }

   public Object dispatch(int selector, Object... args) {
      return this.handle(selector, args);
   }

   @Override
   public void onClick(View view) {
      this.handle(1959896, view);
   }
}
