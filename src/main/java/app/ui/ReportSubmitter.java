/*
 * Captures a feedback report's id, category, message and email with a LoginFlow2 instance, and
 * when dispatched with a Boolean forwards all of them plus that flag to LoginFlow2.dispatchStatic.
 */
package app.ui;

public final class ReportSubmitter implements Dispatcher780 {
   public final LoginFlow2 reporter;
   public final String feedbackId;
   public final String category;
   public final String message;
   public final String email;

   public ReportSubmitter(LoginFlow2 reporter, String feedbackId, String category, String message, String email) {
      this.reporter = reporter;
      this.feedbackId = feedbackId;
      this.category = category;
      this.message = message;
      this.email = email;
   }

   private Object dispatchFeedback(int op, Object... args) {
      switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 16395: {
            // The argument is unboxed, so a null or non-Boolean value throws before LoginFlow2 is
            // reached.
            boolean isSessionState = (Boolean)args[0];
            LoginFlow2.dispatchStatic(480621, this.reporter, this.feedbackId, this.category, this.message, this.email, isSessionState);
            return null;
         }
         default:
            return null;
      }
   }

   @Override
   public Object dispatch(int op, Object... args) {
      return this.dispatchFeedback(op, args);
   }
}
