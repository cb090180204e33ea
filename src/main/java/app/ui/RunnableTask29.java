package app.ui;

public final class RunnableTask29 implements Runnable {
   public final ScreenPresenter27 target;

   public RunnableTask29(ScreenPresenter27 target) {
      this.target = target;
   }

   private Object execute(int id, Object... args) {
      switch(id % (0xc2241a58 ^ KeyProvider.secureNextInt())) {
         case 17650:
            ScreenPresenter27.dispatchStatic(1004934, this.target);
            return null;
         default:
            return null;
      }
   }

   public Object dispatch(int id, Object... args) {
      return this.execute(id, args);
   }

   @Override
   public final void run() {
      this.execute(1262872);
   }
}
