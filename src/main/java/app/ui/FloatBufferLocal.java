/*
 * A ThreadLocal whose per-thread initial value comes from handleBuffer. Case 1 of handleBuffer
 * allocates a fresh four-element float array, case 3 re-dispatches, and any other remainder yields
 * null.
 */
package app.ui;

public class FloatBufferLocal extends ThreadLocal {
   private Object handleBuffer(int action, Object... args) {
      float[] buffer;
      switch(action % (0xc2241a58 ^ DispatchSeed.current())) {
         case 1:
            buffer = new float[4];
            break;
         case 3:
            buffer = (float[])this.dispatch(873841);
            break;
         default:
            return null;
      }
      return buffer;
   }

   public Object dispatch(int action, Object... args) {
      return this.handleBuffer(action, args);
   }

   @Override
   public Object initialValue() {
      return this.handleBuffer(1572915);
   }
}
