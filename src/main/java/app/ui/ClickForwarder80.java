/*
 * Click listener that sends each click, with the DialogBuilder it holds, into
 * LoanActivity.handleStatic through an action-coded handler. A static helper builds NamedFlag4
 * pairs from a name and a flag.
 */
package app.ui;

import android.view.View;

public final class ClickForwarder80 implements View.OnClickListener {
   public final DialogBuilder delegate;

   public static Object createPair(int action, Object... args) {
      switch(action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 2:
         String name = (String)args[0];
         // The Boolean is unboxed here, so a null flag throws a NullPointerException.
         boolean flag = (Boolean)args[1];
         return new NamedFlag4(name, flag);
      default:
         return null;
      }
   }

   public ClickForwarder80(DialogBuilder delegate) {
      this.delegate = delegate;
   }

   private Object handle(int action, Object... args) {
      switch(action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15602:
         View view = (View)args[0];
         LoanActivity.handleStatic(1922510, this.delegate, view);
         return null;
      default:
         return null;
      }
   }

   /**
    * Lets callers that already hold an action code reach the private handler.
    */
   public Object dispatch(int action, Object... args) {
      return this.handle(action, args);
   }

   @Override
   public final void onClick(View view) {
      // Both clicks and dispatch calls pass through the same handler and the same case selection.
      this.handle(1370054, view);
   }
}
