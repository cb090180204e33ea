/*
 * On a click, reads the button's current label as a String and dispatches it to the
 * Dispatchable285 that DetailFragment18.newInstance builds from the navigator. The label is read
 * at click time, so text set after construction is what gets sent. onClick and dispatch share one
 * switch, and unmatched codes return null.
 */
package app.ui;

import android.view.View;
import android.widget.Button;

public class ButtonTextClickListener implements View.OnClickListener {
   public final Button button;
   public final DetailFragment18 navigator;

   public ButtonTextClickListener(DetailFragment18 navigator, Button button) {
      this.navigator = navigator;
      this.button = button;
   }

   // Submits the button's label text.
   private Object submitText(int opCode, Object... args) {
      switch(opCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15602:
         View view = (View)args[0];
         ((Dispatchable285)DetailFragment18.newInstance(152925, this.navigator)).dispatch(1827943, this.button.getText().toString());
      default:
         return null;
      }
   }

   public Object dispatch(int opCode, Object... args) {
      return this.submitText(opCode, args);
   }

   @Override
   public void onClick(View view) {
      this.submitText(1370054, view);
   }
}
