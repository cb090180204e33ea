/*
 * Click listener for a ScanActivity3. On click it forwards to dispatchClick, whose handling case
 * reads the text of one of the activity's TextViews and passes it as a String to a
 * ScreenLifecycle2 that the same activity holds.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

public class TextSubmitListener4 implements View.OnClickListener {
   public final ScanActivity3 owner;

   private Object dispatchClick(int command, Object... args) {
      // Case selection uses command modulo a runtime value from KeyMixer.secureNextInt.
      switch(command % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15602:
         View view = (View)args[0];
         ScanActivity3 activity = this.owner;

         ((ScreenLifecycle2)ScanActivity3.peekField(1878818, activity)).invoke(1972651, ((TextView)ScanActivity3.peekField(1638510, activity)).getText().toString());
         return null;
      default:
         return null;
      }
   }

   @Override
   public void onClick(View view) {
      this.dispatchClick(496214, view);
   }

   public Object invoke(int command, Object... args) {
      return this.dispatchClick(command, args);
   }

   public TextSubmitListener4(ScanActivity3 owner) {
      this.owner = owner;
   }
}
