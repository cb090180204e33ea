/*
 * Defers a camera metering action: run forwards the stored controller and metering point to
 * CameraController2's static routine, on whatever thread executes the runnable. A separate static
 * helper packs three strings into a StringTriple15.
 */
package app.ui;

import androidx.camera.core.MeteringPoint;

public final class MeteringRunnable implements Runnable {
   
   public final CameraController2 owner;
   public final MeteringPoint mPoint;

   public static Object createRecord(int opcode, Object... args) {
      switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 2: {
            String key = (String) args[0];
            String value = (String) args[1];
            String tag = (String) args[2];
            // The arguments keep their order, key then value then tag, matching the constructor's
            // positions.
            return new StringTriple15(key, value, tag);
         }
         default:
      }
      return null;
   }

   public MeteringRunnable(CameraController2 owner, MeteringPoint mPoint) {
      this.owner = owner;
      this.mPoint = mPoint;
   }

   private Object handleRun(int opcode, Object... args) {
      switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 17650: {
            CameraController2.dispatchStatic(1551101, owner, mPoint);
            return null;
         }
         default:
      }
      return null;
   }

   public Object dispatch(int opcode, Object... args) {
      return handleRun(opcode, args);
   }

   @Override
   public final void run() {
      handleRun(432724);
   }
}
