/*
 * Turns a hue, saturation and value triple into an integer color. The static entry point reads
 * three Double arguments, computes red, green and blue on a 0..255 scale and passes them to
 * ActivityFinisher.toArgb.
 */
package app.ui;

public final class ColorUtils {

   // Converts hue, saturation and value (all 0..1) into a color through the operation code.
   public static Object hsvToRgb(int op, Object... args) {
      switch(op % (0xc2241a58 ^ DispatchKey.value())) {
      case 3:
         double h = (Double)args[0];
         double s = (Double)args[1];
         double v = (Double)args[2];
         double r;
         double g;
         double b;
         // Zero saturation gives a grey, so all three channels equal the value scaled to 255; for
         // example v = 0.5 gives 127.5 for each.
         if(s == 0.0D) {
            r = v * (double)255.0F;
            g = r;
            b = g;
         } else {
            // The hue is spread over six sectors. A hue of exactly 1.0 gives 6.0, which is folded
            // back to sector 0 so it gives the same color as hue 0.
            double hh = h * (double)6.0F;
            if(hh == (double)6.0F) {
               hh = (double)0.0F;
            }

            // fract is the sector number and hh - fract is the position inside that sector; p, q
            // and t are the low, falling and rising channel levels.
            double fract = Math.floor(hh);
            double p = ((double)1.0F - s) * v;
            double q = ((double)1.0F - s * (hh - fract)) * v;
            double t = ((double)1.0F - ((double)1.0F - (hh - fract)) * s) * v;
            // Example: h = 0.25, s = 1, v = 1 gives hh = 1.5, sector 1, q = 0.5 and p = 0, so r,
            // g, b = 0.5, 1, 0 before scaling.
            if(fract == (double)0.0F) {
               r = v;
               g = t;
               b = p;
            } else if(fract == (double)1.0F) {
               r = q;
               g = v;
               b = p;
            } else if(fract == (double)2.0F) {
               r = p;
               g = v;
               b = t;
            } else if(fract == (double)3.0F) {
               r = p;
               g = q;
               b = v;
            } else if(fract == (double)4.0F) {
               r = t;
               g = p;
               b = v;
            } else {
               r = v;
               g = p;
               b = q;
            }

            r *= (double)255.0F;
            g *= (double)255.0F;
            b *= (double)255.0F;
         }

         return ((Integer)ActivityFinisher.toArgb(764613, r, g, b)).intValue();
      default:
         return null;
      }
   }

   public ColorUtils() {}

   public ColorUtils(DefaultArgsMarker marker) {
      this();
   }
}
