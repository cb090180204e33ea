/*
 * Result callback for a RequestHost. An error hides the progress view, reports the message to the
 * host's tracker and shows an error dialog. The other handled path hides progress, dispatches a
 * command to the host activity and finishes it. onError, onResult and dispatch all go through
 * handle, which picks a branch from the id reduced by a modulus derived at run time. charsMatch is
 * a standalone character comparison.
 */
package app.ui;

public class ErrorCallback2 implements ResultCallback4 {
   public final RequestHost host;

   @Override
   public void onError(String message, String details) {
      this.handle(1860598, message, details);
   }

   public ErrorCallback2(RequestHost host) {
      this.host = host;
   }

   private Object handle(int id, Object... args) {
      switch(id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
         {
            Void unused = (Void) args[0];
            host.view.hideProgress();
            host.activity.dispatch(1309585);
            // finish runs last, after the command has been dispatched to the activity.
            host.activity.finish();
            break;
         }
      case 319:
         {
            dispatch(1114147, (Void) (Object) args[0]);
            break;
         }
      case 3688:
         {
            String message = (String) args[0];
            String details = (String) args[1];
            // The message is passed to the tracker before the dialog is shown, so it has been
            // reported even if showing the dialog throws.
            host.tracker.dispatch(1986023, message);
            host.view.hideProgress();
            host.view.showErrorDialog(message, details);
            break;
         }
      default:
         return null;
      }
      return null;
   }

   @Override
   public void onResult(Object result) {
      this.handle(1420309, result);
   }

   @Override
   public Object dispatch(int id, Object... args) {
      return this.handle(id, args);
   }

   public static Object charsMatch(int id, Object... args) {
      switch(id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 3:
         {
            char first = (Character) args[0];
            char second = (Character) args[1];
            boolean ignoreCase = (Boolean) args[2];
            boolean matches = true;
            if (first != second) {
               if (!ignoreCase) {
                  matches = false;
               } else {
                  // When the characters differ and ignoreCase is true, their upper-case forms are
                  // compared, then the lower-case forms of those. For example, 'a' and 'A' match
                  // through upper case, but with ignoreCase false they do not match.
                  char firstUpper = Character.toUpperCase(first);
                  char secondUpper = Character.toUpperCase(second);
                  if (firstUpper != secondUpper
                          && Character.toLowerCase(firstUpper) != Character.toLowerCase(secondUpper)) {
                     matches = false;
                  }
               }
            }
            return matches;
         }
      default:
         return null;
      }
   }
}
