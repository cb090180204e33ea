/*
 * Runs a DataLoadPresenter step when executed. run sends a fixed id into a private switch whose
 * single case routes an event for the presenter through DataLoadPresenter.routeEvent. The id is
 * reduced by a KeyMixer divisor first, and any other case returns null.
 */
package app.ui;

public final class RunnableTask30 implements Runnable {
   public final DataLoadPresenter task;

   public RunnableTask30(DataLoadPresenter task) {
      this.task = task;
   }

   private Object dispatch(int id, Object... args) {
      switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 17650:
         DataLoadPresenter.routeEvent(305847, this.task);
         return null;
      default:
         return null;
      }
   }

   public Object dispatch2(int id, Object... args) {
      return this.dispatch(id, args);
   }

   @Override
   public final void run() {
      this.dispatch(541954);
   }
}
