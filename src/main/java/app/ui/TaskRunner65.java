/*
 * Function wrapper around an AccountViewModel2. One branch invokes the job, and another
 * re-dispatches and returns DefaultLabel.INSTANCE. Codes that match no branch go to
 * LambdaBase.dispatch, and the constructor passes 0 to LambdaBase.
 */
package app.ui;

public final class TaskRunner65 extends LambdaBase implements Action6 {
   public final AccountViewModel2 job;

   private Object runTask(int op, Object... args) {
      int code = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch(code) {
      case 1:
         this.job.invoke(1551103);
         return null;
      case 13105:
         this.dispatch(1463683);
         return DefaultLabel.INSTANCE;
      default:
         return super.dispatch(code, args);
      }
   }

   public TaskRunner65(AccountViewModel2 job) {
      super(0);
      this.job = job;
   }

   @Override
   public Object dispatch(int op, Object... args) {
      return this.runTask(op, args);
   }

   @Override
   public Object invoke() {
      return this.runTask(450025);
   }
}
