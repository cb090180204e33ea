/*
 * Keeps one boolean flag, with a getter branch and a setter branch. applyRequest fills the flag
 * from a Request4 by looking up a key built at runtime and storing the result through the setter.
 * A separate static helper builds a ResourceWrapper for an activity through ViewFactory14.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public class ToggleState5 implements Dispatchable19 {
  public boolean flag;


  public ToggleState5() {
    super();

  }

  private Object handle(int opCode, Object... args) {
    switch (opCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1: {
        return flag;
      }
      case 2: {
        boolean v = (Boolean) args[0];
        flag = v;

        return null;
      }
      case 20301: {
        app.ui.Request4 request = (app.ui.Request4) args[0];
        // A null request leaves the flag unchanged.
        if (request != null) {
          short k2 = (short) (RandomSource4.nextInt() ^ 0xffffe3daL);
          int[] buf = new int["".length()];
          CharCursor cc = new CharCursor("");
          int pos = 0;
          while (cc.hasNext()) {
            int ch = cc.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            // Each character is shifted back by a RandomSource4 key plus its position before
            // CharMapper maps it.
            buf[pos] = mapper.mapChar(mapper.offset(ch) - (k2 + pos));

            pos++;
          }
          String target = new String(buf, 0, pos);
          // Re-enters handle with code 2, which stays 2 whenever the divisor's magnitude is above
          // 2, so it reaches the setter. The looked-up value is cast to Boolean and unboxed, so it
          // must be a non-null Boolean.
          invoke2(2, request.opt(target));
        }
        return null;
      }
      default:
        return null;
    }
  }

  public static Object createFromActivity(int opCode, Object... args) {
    switch (opCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 4: {
        androidx.appcompat.app.AppCompatActivity activity = (androidx.appcompat.app.AppCompatActivity) args[0];


        app.ui.ResourceWrapper wrapper = (app.ui.ResourceWrapper) app.ui.ViewFactory14.createFor(808305, activity);

        return wrapper;
      }
      default:
        return null;
    }
  }

  @Override
  public Object invoke2(int opCode, Object... args) {
    return handle(opCode, args);
  }

  @Override
  public void applyRequest(app.ui.Request4 request) {
    handle(894141, request);
  }
}
