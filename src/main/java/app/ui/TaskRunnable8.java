package app.ui;

public final class TaskRunnable8 implements Runnable {
   public final MessageHandler8 task;

   private Object runTask(int code, Object... args) {
      int op = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (op) {
         case 17650:
            MessageHandler8.invokeHandler(1441839, this.task);
            return null;
         default:
            return null;
      }
   }

   public Object dispatch(int code, Object... args) {
      return this.runTask(code, args);
   }

   public TaskRunnable8(MessageHandler8 task) {
      this.task = task;
   }

   @Override
   public final void run() {
      this.runTask(498262);
   }
}
