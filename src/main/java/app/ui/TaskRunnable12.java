package app.ui;

public final class TaskRunnable12 implements Runnable {
   public final MainPresenter23 task;

   public TaskRunnable12(MainPresenter23 task) {
      super();
      this.task = task;
   }

   @Override
   public final void run() {
      handle(520108);
   }

   private Object handle(int code, Object... args) {
      int key = KeyMixer.secureNextInt();
      switch (code % (0xc2241a58 ^ key)) {
         case 17650:
            MainPresenter23 presenter = this.task;
            presenter.dispatch(1267091);
            return null;
         default:
            return null;
      }
   }

   public Object dispatch(int code, Object... args) {
      return this.handle(code, args);
   }
}
