/*
 * Runnable that fetches the Button that PersonalDetailsFragment exposes through accessState,
 * clears its focus and sends two accessibility events from it. run enters clearButtonFocus with a
 * fixed code, and codes that select no case do nothing.
 */
package app.ui;

import android.widget.Button;

public class FocusClearer implements Runnable {
   public final PersonalDetailsFragment buttonHolder;

   public FocusClearer(PersonalDetailsFragment buttonHolder) {
      this.buttonHolder = buttonHolder;
   }

   private Object clearButtonFocus(int code, Object... args) {
      switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      // Event types 8 and 32768 are AccessibilityEvent TYPE_VIEW_FOCUSED and
      // TYPE_VIEW_ACCESSIBILITY_FOCUSED; the button is fetched again for each of the three calls.
      case 17650:
         ((Button)PersonalDetailsFragment.accessState(1966347, this.buttonHolder)).clearFocus();
         ((Button)PersonalDetailsFragment.accessState(1966347, this.buttonHolder)).sendAccessibilityEvent(8);
         ((Button)PersonalDetailsFragment.accessState(1966347, this.buttonHolder)).sendAccessibilityEvent(32768);
         return null;
      default:
         return null;
      }
   }

   public Object dispatch(int code, Object... args) {
      return this.clearButtonFocus(code, args);
   }

   @Override
   public void run() {
      this.clearButtonFocus(1765330);
   }
}
