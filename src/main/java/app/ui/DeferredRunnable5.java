/*
 * Runnable that, when run, passes its captured activity and SessionRecord3 through dispatch to
 * BaseActivity11.dispatchStatic; both are fixed at construction.
 */
package app.ui;

public final class DeferredRunnable5 implements Runnable {
   public final BaseActivity11 source;

   public final SessionRecord3 task;

   public DeferredRunnable5(BaseActivity11 source, SessionRecord3 task) {
      this.source = source;
      this.task = task;
   }

   // Runs the operation selected by the opcode.
   public Object dispatch(int opcode, Object... args) {
      switch (opcode % (0xc2241a58 ^ KeyMixer.mask())) {
         case 17650:
            BaseActivity11.dispatchStatic(1048857, this.source, this.task);
            return null;
         default:
            return null;
      }
   }

   @Override
   public final void run() {
      // run takes no arguments, so only the opcode is passed and the activity and task come from
      // fields.
      this.dispatch(651184);
   }
}
