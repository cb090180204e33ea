package app.ui;

public final class DeferredRunnable4 implements Runnable {
   public final ReaderPresenter5 owner;

   public DeferredRunnable4(ReaderPresenter5 owner) {
      this.owner = owner;
   }

   private Object handle(int id, Object... args) {
      switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 17650:
            ReaderPresenter5.dispatchStatic(1638501, this.owner);
            return null;
         default:
            return null;
      }
   }

   public Object dispatch(int id, Object... args) {
      return this.handle(id, args);
   }

   @Override
   public final void run() {
      this.handle(279802);
   }
}
