/*
 * Runnable that, when run, hands its stored DetailsFragment5 and ViewItem to
 * DetailsFragment5.dispatchStatic. run passes a fixed id to dispatchRun, which reduces it modulo a
 * runtime divisor; any other remainder returns null and does nothing.
 */
package app.ui;

public final class DeferredTask5 implements Runnable {
   public final DetailsFragment5 pipeline;
   public final ViewItem request;

   public DeferredTask5(DetailsFragment5 pipeline, ViewItem request) {
      this.pipeline = pipeline;
      this.request = request;
   }

   private Object dispatchRun(int id, Object... args) {
      switch(id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 17650:
         DetailsFragment5.dispatchStatic(1070458, this.pipeline, this.request);
         return null;
      default:
         return null;
      }
   }

   public Object dispatch(int id, Object... args) {
      return this.dispatchRun(id, args);
   }

   @Override
   public final void run() {
      this.dispatchRun(1109950);
   }
}
