/*
 * Runs a CameraController2 step as a Runnable: run passes a fixed code to the handler, which for
 * the matching remainder calls CameraController2's static dispatch with the stored controller.
 */
package app.ui;

public final class RunnableTask35 implements Runnable {
   public final CameraController2 task;

   private Object runTask(int code, Object... args) {
      switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 17650:
         CameraController2.dispatchStatic(1332640, this.task);
         return null;
      default:
         return null;
      }
   }

   public Object dispatch(int i, Object... p) {
      return this.runTask(i, p);
   }

   @Override
   public final void run() {
      this.runTask(738568);
   }

   public RunnableTask35(CameraController2 task) {
      this.task = task;
   }
}
