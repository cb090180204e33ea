/*
 * Bridges boolean callbacks to an optional listener and converts CIE XYZ colour values to packed
 * sRGB. Instance calls enter through dispatch, which hands the id and arguments to route; ids that
 * match no local case fall through to the superclass. The static entry point holds the colour
 * conversion and a way to run route on a given instance from outside.
 */
package app.ui;

public class ColorMapper extends BaseTask15 {

   /**
    * May be null; route checks it before forwarding, so a mapper built without a listener silently
    * drops those calls.
    */
   public final Dispatcher530 listener;

   public ColorMapper(Dispatcher530 listener) {
      this.listener = listener;
   }

   // Case labels are the call ids reduced by a runtime key.
   private Object route(int opcode, Object... args) {
      int reduced = opcode % (0xc2241a58 ^ SwitchKey.secureNextInt());
      switch (reduced) {
         case 1: {
            // Unboxing throws if the caller passes null or a non-Boolean here.
            boolean enabled = (Boolean)args[0];
            Callback12 callback = (Callback12)args[1];
            Dispatcher530 target = this.listener;
            if (target != null) {
               // The callback is wrapped together with this mapper before it reaches the listener,
               // so the listener never gets the raw callback.
               target.dispatch(772269, new GuardedListener7(this, callback), enabled);
            }
            break;
         }
         case 9: {
            Object flag = args[0];
            Callback12 callback = (Callback12)args[1];
            // Re-enters this mapper's own dispatch, which loops back into route with the flag
            // already unboxed.
            this.dispatch(1616605, ((Boolean)flag).booleanValue(), callback);
            break;
         }
         default:
            return super.dispatch(reduced, args);
      }

      return null;
   }

   public static Object dispatchStatic(int opcode, Object... args) {
      Object result;
      switch (opcode % (0xc2241a58 ^ SwitchKey.secureNextInt())) {
         case 4: {
            // CIE XYZ (0..100) to sRGB with gamma companding
            double x = (Double)args[0];
            double y = (Double)args[1];
            double z = (Double)args[2];
            // Inputs are scaled so that Y = 100 becomes unit luminance before the linear matrix is
            // applied.
            x /= 100.0;
            y /= 100.0;
            z /= 100.0;
            double red = x * 3.2406 + y * -1.5372 + z * -0.4986;
            double green = x * -0.9689 + y * 1.8758 + z * 0.0415;
            double blue = x * 0.0557 + y * -0.204 + z * 1.057;
            // Negative results take the linear branch, so Math.pow never sees a negative base;
            // channels are not clamped to 0..1 before scaling.
            if (red > 0.0031308) {
               red = Math.pow(red, 0.4166666666666667) * 1.055 - 0.055;
            } else {
               red *= 12.92;
            }

            if (green > 0.0031308) {
               green = Math.pow(green, 0.4166666666666667) * 1.055 - 0.055;
            } else {
               green *= 12.92;
            }

            if (blue > 0.0031308) {
               blue = Math.pow(blue, 0.4166666666666667) * 1.055 - 0.055;
            } else {
               blue *= 12.92;
            }

            // Worked example: the D65 white point X=95.047, Y=100, Z=108.883 gives linear values
            // of about 1.0 per channel, companded to 1.0, so each channel reaches toArgb as
            // roughly 255.
            result = (Integer) ActivityFinisher.toArgb(764613, red * 255.0, green * 255.0, blue * 255.0);
            break;
         }
         case 5:
            // Runs route on the given instance with no arguments and expects a Boolean back; any
            // other result type throws ClassCastException.
            result = (Boolean)((ColorMapper)args[0]).route(1769536);
            break;
         default:
            return null;
      }

      return result;
   }

   @Override
   public Object dispatch(int id, Object... args) {
      return this.route(id, args);
   }
}
