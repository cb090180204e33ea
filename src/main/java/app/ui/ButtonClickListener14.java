/*
 * Click listener that forwards clicks on its owning ContentView8 to that class's static
 * dispatchClick. It also has a static helper that resumes a continuation with a wrapped error and
 * then throws that same error. onClick and dispatch both pass through onButtonClick, which picks
 * its branch from the id reduced by a modulus derived at run time.
 */
package app.ui;

import android.view.View;

public final class ButtonClickListener14 implements View.OnClickListener {
   public final ContentView8 owner;

   public static Object resumeWithException(int id, Object... args) {
      try {
         switch(id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 2:
            {
               ResultContinuation6 continuation = (ResultContinuation6) args[0];
               Throwable error = (Throwable) args[1];
               Defaults26 companion = ValueWrapper2.companion;
               // The continuation is resumed with the wrapped failure first, and only then is the
               // same throwable thrown to this caller.
               continuation.resumeWith((Object) ValueWrapper2.evaluate(21851, (Object) NavViewModelFactory8.dispatchWrapError(1310774, error)));
               throw error;
            }
         default:
            return null;
         }
      } catch (Throwable thrown) {
         // rethrow lets a checked Throwable escape without a throws clause; the caller receives
         // the original object, not a wrapper.
         throw rethrow(thrown);
      }
   }

   public ButtonClickListener14(ContentView8 view) {
      this.owner = view;
   }

   private Object onButtonClick(int id, Object... args) {
      switch(id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15602:
         {
            View view = (View) args[0];
            ContentView8.dispatchClick(109281, this.owner, view);
            return null;
         }
      default:
         return null;
      }
   }

   public Object dispatch(int id, Object... args) {
      return onButtonClick(id, args);
   }

   @Override
   public final void onClick(View view) {
      this.onButtonClick(81140, view);
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
