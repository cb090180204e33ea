/*
 * Offers a static drawSize helper and an instance shutdown hook. Both pick a branch from the
 * code's remainder against a divisor computed at run time. In drawSize's only branch, the supplied
 * action decides whether layout is right-to-left. That case computes an offset that also uses the
 * size, and the other case computes a slice width from the index and value. The instance handle
 * returns true, null or null, and shutdown ignores the result.
 */
package app.ui;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class SizeAnimator implements Shutdownable {
  public static Object drawSize(int code, Object... args) {
    switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 2: {
        DrawScope scope = (DrawScope) args[0];
        SizeClass size = (SizeClass) args[1];
        int index = (Integer) args[2];
        float value = (Float) args[3];
        Action6 isRTL = (Action6) args[4];
        // The action's result is unboxed as a Boolean, so it has to return a non-null Boolean.
        return ((Boolean) isRTL.invoke()).booleanValue()
            ? ((Float) FocusListenerAdapter.computeOffset(1398146, scope, size, Integer.valueOf(index), Float.valueOf(value))).floatValue()
            : ((Float) DialogDismissListener37.computeSliceWidth(502460, scope, Integer.valueOf(index), Float.valueOf(value))).floatValue();
      }
      default:
        return null;
    }
  }

  private Object handle(int code, Object... args) {
    Boolean result = null;
    switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      // One case yields true, the other leaves the result null, and codes that match neither
      // return null directly.
      case 1367:
        result = true;
        break;
      case 18742:
        break;
      default:
        return null;
    }
    return result;
  }

  @Override
  public Object dispatch(int code, Object... args) {
    return handle(code, args);
  }

  @Override
  public void shutdown() {
    handle(1373194);
  }
}
