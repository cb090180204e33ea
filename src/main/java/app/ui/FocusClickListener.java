/*
 * Click listener that moves both input focus and accessibility focus to the owner's imageView
 * whenever it is clicked.
 */
package app.ui;

import android.view.View;

import androidx.core.view.ViewCompat;

public class FocusClickListener implements View.OnClickListener {

   /**
    * Static and volatile, so every listener shares one value and a write on one thread is seen by
    * reads on others.
    */
   public static volatile ListenerState sharedState;
   public static long clickDelayMillis = 2000L;
   public final DialogClickListener20 owner;


   @Override
   public void onClick(View v) {
      this.focusAndAnnounce(780212, v);
   }

   private Object focusAndAnnounce(int op, Object... args) {
      switch(op % (0xc2241a58 ^ DispatchKey.value())) {
      case 15602:
         View view = (View)args[0];
         // Input focus is requested before the accessibility action is performed on the same view.
         this.owner.imageView.requestFocus();
         // 64 is the accessibility-focus action
         ViewCompat.performAccessibilityAction(this.owner.imageView, 64, null);
         return null;
      default:
         return null;
      }
   }

   public Object dispatch(int op, Object... args) {
      return this.focusAndAnnounce(op, args);
   }

   public FocusClickListener(DialogClickListener20 owner) {
      this.owner = owner;
   }
}
