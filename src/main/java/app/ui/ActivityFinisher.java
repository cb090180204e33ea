/*
 * Wraps an ActivityNavigator33 so that a dispatched operation code can finish its activity. A
 * separate static, code-selected helper packs three double channels into an opaque ARGB int.
 */
package app.ui;

public final class ActivityFinisher implements Dispatcher86 {
   public final ActivityNavigator33 activity;

   public ActivityFinisher(ActivityNavigator33 activity) {
      // The navigator is passed to the null check before it is stored, so finishActivity calls
      // finish without checking it again.
      FlushRunnable.checkNotNull(activity, StringDecoder23.decode("", (short)(KeyMixer.secureNextInt() ^ 0x3542)));
      this.activity = activity;
   }

   private Object finishActivity(int op, Object... args) {
      // The op code is reduced modulo a value derived from KeyMixer.secureNextInt(), and the
      // remainder picks the case. Any other remainder does nothing and returns null.
      switch(op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 5815:
         this.activity.finish();
         return null;
      default:
         return null;
      }
   }

   public static Object toArgb(int op, Object... args) {
      switch(op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 3: {
         double red = (Double)args[0];
         double green = (Double)args[1];
         double blue = (Double)args[2];
         // Math.round returns a long, which is narrowed to int. For example, red 300.4, green -2.0
         // and blue 127.6 round to 300, -2 and 128, clamp to 255, 0 and 128, and pack to
         // 0xFFFF0080.
         int redValue = (int)Math.round(red);
         int greenValue = (int)Math.round(green);
         int blueValue = (int)Math.round(blue);
         // Opaque ARGB colour with each channel clamped to 0..255.
         return Math.min(255, Math.max(0, redValue)) << 16 | 0xff000000 | Math.min(255, Math.max(0, greenValue)) << 8
               | Math.min(255, Math.max(0, blueValue)) << 0;
      }
      default:
         return null;
      }
   }

   @Override
   public Object dispatchOp(int op, Object... args) {
      // Instance dispatch reaches only finishActivity; toArgb is reached statically.
      return this.finishActivity(op, args);
   }
}
