/*
 * Reacts to value-provider callbacks by handing an error code and message to an ErrorReporter, or
 * by clearing the reporter's error when a call result arrives. Unmatched cases go to the
 * ValueProvider superclass with the reduced case value.
 */
package app.ui;

public class LoggingCallback extends ValueProvider {
   public final AccountSection sink;
   public final ErrorReporter logTarget;

   public LoggingCallback(AccountSection sink, ErrorReporter logTarget) {
      this.sink = sink;
      this.logTarget = logTarget;
   }

   private Object handleLog(int opcode, Object... args) {
      int caseId = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch(caseId) {
      case 7: {
         String source = (String)args[0];
         String code = (String)args[1];
         String message = (String)args[2];
         ErrorDetails details = (ErrorDetails)args[3];
         // Expects four arguments in a fixed order; only the second and third reach the reporter,
         // as code and message.
         this.logTarget.showError(code, message);
         break;
      }
      case 8: {
         CallResult callResult = (CallResult)args[0];
         // A call result clears the displayed error by setting it to null, whatever the result
         // holds.
         this.logTarget.setError(null);
         break;
      }
      default:
         return super.dispatch(caseId, args);
      }

      return null;
   }

   @Override
   public Object dispatch(int opcode, Object... args) {
      return this.handleLog(opcode, args);
   }
}
