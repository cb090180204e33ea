/*
 * Combines an intent forwarder with a static check on character sequences. The forwarder hands
 * each accepted Intent to ActivityNavigator5 together with the navigator and chat presenter it
 * holds. The static check tells whether a sequence follows no simple pattern, and dispatchStatic
 * returns its answer boxed as a Boolean.
 */
package app.ui;

import android.content.Intent;

public final class StepSequenceHandler implements Dispatcher350 {
   public final ActivityNavigator5 dispatcher;
   public final ChatPresenter4 store;

   public static Object dispatchStatic(int selector, Object... args) {
      switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 2:
            // A non-StringBuffer argument fails the cast with ClassCastException.
            return isIrregularSequence((StringBuffer)args[0]);
         default:
            return null;
      }
   }

   // True unless all characters are equal or every neighbour differs by the same step of +1, -1, +2 or -2.
   private static boolean isIrregularSequence(StringBuffer value) {
      // An empty buffer throws StringIndexOutOfBoundsException here, and a single character
      // returns false.
      char firstChar = value.charAt(0);
      int length = value.length();

      int i;
      for(i = 1; i < length; ++i) {
         if (value.charAt(i) != firstChar) {
            break;
         }
      }

      // Each later loop stops at the first pair that breaks its step, so i == length - 1 means the
      // whole buffer fits. For example, "abcd" runs the +1 loop to i = 3 and returns false, while
      // "a1b" fails all four steps and returns true.
      if (i != length) {
         for(i = 0; i < length - 1 && value.charAt(i) - 0 + 1 == value.charAt(i + 1) - 0; ++i) {
         }

         if (i != length - 1) {
            for(i = 0; i < length - 1 && value.charAt(i) - 0 - 1 == value.charAt(i + 1) - 0; ++i) {
            }

            if (i != length - 1) {
               for(i = 0; i < length - 1 && value.charAt(i) - 0 - 2 == value.charAt(i + 1) - 0; ++i) {
               }

               // A buffer that fits the -2 step skips this branch and falls through to the final
               // false.
               if (i != length - 1) {
                  for(i = 0; i < length - 1 && value.charAt(i) - 0 + 2 == value.charAt(i + 1) - 0; ++i) {
                  }

                  if (i != length - 1) {
                     return true;
                  }
               }
            } else {
               return i != length - 1;
            }
         } else {
            return i != length - 1;
         }
      }

      return false;
   }

   private Object handle(int selector, Object... args) {
      switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 9573:
            Object payload = args[0];
            // A payload that is not an Intent throws ClassCastException before anything is
            // forwarded.
            ActivityNavigator5.performStaticAction(1463693, this.dispatcher, this.store, (Intent)payload);
            return null;
         default:
            return null;
      }
   }

   @Override
   public Object dispatch(int selector, Object... args) {
      return this.handle(selector, args);
   }

   @Override
   public final void accept(Object payload) {
      Object[] args = new Object[]{payload};
      this.handle(1516947, args);
   }

   public StepSequenceHandler(ActivityNavigator5 dispatcher, ChatPresenter4 store) {
      this.dispatcher = dispatcher;
      this.store = store;
   }
}
