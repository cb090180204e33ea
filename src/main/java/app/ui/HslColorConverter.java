/*
 * Converts packed RGB colors to HslColor values in its static dispatcher, and forwards change
 * requests to an Invoker26 sink. Instance dispatch reduces the code to an action. One action hands
 * the sink a flag together with a ConditionalForwarder3 wrapping this converter and a callback.
 * Another action re-enters dispatch with the same two arguments. Unmatched actions go to
 * BaseTask15.
 */
package app.ui;

public class HslColorConverter extends BaseTask15 {
  public final Invoker26 sink;

  public HslColorConverter(Invoker26 sink) {
    this.sink = sink;
  }

  private Object dispatchChange(int opcode, Object ... params) {
    Object result;
    // The reduced action, not the raw opcode, is what reaches super.dispatch in the default
    // branch.
    int action = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (action) {
    case 1: {
      Boolean flag = (Boolean)params[0];
      Callback12 callback = (Callback12)params[1];
      sink.dispatch(163235, flag.booleanValue(), new ConditionalForwarder3(this, callback));
      result = null;
      break;
    }
    case 9:
      dispatch(262153, (Boolean)params[0], (Callback12)params[1]);
      result = null;
      break;
    default:
      result = super.dispatch(action, params);
    }

    return result;
  }

  public static Object dispatchStatic(int opcode, Object ... params) {
    Object result;
    switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
    case 3: {
      // Converts a packed RGB color into hue, saturation and lightness in the range 0..1
      int color = (Integer)params[0];
      // The two flags record which channel is the maximum. Ties go to red first; green wins only
      // when strictly greater than blue, so equal green and blue picks blue.
      int redIsMax = 0;
      double red = (color >> 16 & 0xff) / 255.0;
      double green = (color >> 8 & 0xff) / 255.0;
      double blue = (color >> 0 & 0xff) / 255.0;
      double min = Math.min(red, Math.min(green, blue));
      int greenIsMax = 1;
      double max;
      if (red >= green && red >= blue) {
        max = red;
        greenIsMax = 0;
        redIsMax = 1;
      } else if (green > blue) {
        max = green;
      } else {
        greenIsMax = 0;
        max = blue;
      }
      double delta = max - min;
      double sum = max + min;
      double lightness = sum / 2.0;
      double saturation = 0.0;
      double hue;
      // A gray color has delta 0, so hue and saturation both stay 0.0 and only lightness varies.
      if (delta == 0.0) {
        hue = 0.0;
      } else {
        // The divisor is sum when lightness is below 0.5, and 2 - max - min otherwise. For pure
        // red 0xFF0000, lightness is 0.5, so saturation is 1 / (2 - 1 - 0) = 1.
        saturation = delta / (!(lightness < 0.5) ? 2.0 - max - min : sum);
        double halfDelta = delta / 2.0;
        double deltaRed = ((max - red) / 6.0 + halfDelta) / delta;
        double deltaGreen = ((max - green) / 6.0 + halfDelta) / delta;
        double deltaBlue = ((max - blue) / 6.0 + halfDelta) / delta;
        // Pure red gives deltaGreen = deltaBlue = (1/6 + 0.5) / 1, so hue = 0. Pure green gives
        // deltaRed + 1/3 - deltaBlue = 1/3.
        if (redIsMax != 0) {
          hue = deltaBlue - deltaGreen;
        } else if (greenIsMax != 0) {
          hue = deltaRed + 0.3333333333333333 - deltaBlue;
        } else {
          hue = deltaGreen + 0.6666666666666666 - deltaRed;
        }
        // Wrapping keeps hue inside 0..1 when the channel differences push it slightly past either
        // end.
        if (hue < 0.0) {
          hue += 1.0;
        }
        if (hue > 1.0) {
          hue -= 1.0;
        }
      }
      result = new HslColor(hue, saturation, lightness);
      break;
    }
    case 4:
      // Cases 4 and 5 dispatch on the converter passed as the first parameter and unbox its
      // Boolean reply, which is boxed again as the result.
      result = ((Boolean)((HslColorConverter)params[0]).dispatch(10)).booleanValue();
      break;
    case 5:
      result = ((Boolean)((HslColorConverter)params[0]).dispatch(2075380)).booleanValue();
      break;
    default:
      return null;
    }

    return result;
  }

  @Override
  public Object dispatch(int code, Object ... args) {
    return dispatchChange(code, args);
  }
}
