/*
 * Resumes a suspended DispatchSource6 with a result: if the continuation's check code reports
 * false, the result is wrapped by ValueWrapper2 and passed to resumeWith; otherwise it is dropped.
 * A separate static entry shows an error dialog for a given activity and message.
 */
package app.ui;

import android.app.Activity;

public final class ResumeCallback implements Invocable18 {
   public final DispatchSource6 continuation;

   public static Object showError(int code, Object... args) {
      switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 2:
         DialogLauncher8.showDialog(3, (Activity) args[0], (String) args[1], null);
         return null;
      default:
         return null;
      }
   }

   private Object resume(int code, Object... args) {
      switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 10268:
         Object result = args[0];
         // The check code is read before every resume, so this callback may run more than once
         // without resuming while the check reports true.
         if (!(Boolean) this.continuation.invoke2(285433)) {
            this.continuation.resumeWith((Object) ValueWrapper2.evaluate(21851, result));
         }
         return null;
      default:
         return null;
      }
   }

   @Override
   public Object invoke(int i, Object... p) {
      return this.resume(i, p);
   }

   public ResumeCallback(DispatchSource6 continuation) {
      this.continuation = continuation;
   }
}
