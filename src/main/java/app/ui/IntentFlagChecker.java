/*
 * Like ExtraStringReader, but routes the Intent to ActivityRouter and casts the answer to Boolean;
 * unmatched remainders return null.
 */
package app.ui;

import android.content.Intent;

public final class IntentFlagChecker implements Invoker87 {
   private Object handle(int selector, Object... args) {
      switch (selector % (KeyMixer.secureNextInt() ^ -1033058728)) {
         case 5002:
            return (Boolean)ActivityRouter.dispatchStatic(1638457, ((Intent)args[0]));
         default:
            return null;
      }
   }

   @Override
   public Object dispatch(int selector, Object... args) {
      return this.handle(selector, args);
   }
}
