/*
 * Marks a Compose semantics receiver as a heading, through a function object shared as a
 * singleton. invoke hands its single argument to dispatch. In the matching branch, the receiver
 * goes to a null check with a message built from code points, and then
 * SemanticsPropertiesKt.heading marks it. Codes with no case here go to the superclass dispatch.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import app.ui.ylD;

public final class HeadingSetter extends LambdaBase implements ylD {
  public static final HeadingSetter INSTANCE = new HeadingSetter();

  public HeadingSetter() {
    super(1);
  }

  // Codes are reduced modulo a runtime-derived value before being matched.
  @Override
  public final Object dispatch(int i, Object... args) {
    int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (code) {
      case 13106:
        dispatch(109231, (SemanticsPropertyReceiver) args[0]);
        return DefaultLabel.INSTANCE;
      case 1: {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) args[0];
        // Key for the code-point loop, derived at runtime from KeyMixer rather than fixed.
        short secureNextInt = (short) (KeyMixer.secureNextInt() ^ 0x6e50);
        int[] codePoints = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int charIndex = 0;
        while (reader.hasNext()) {
          int codePoint = reader.next();
          CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
          int index = mapper.toIndex(codePoint);
          short[] masks = KeyTable.MASKS;
          // Each index is lowered by a mask taken cyclically from KeyTable.MASKS by position and
          // XORed with the key plus the position; since + binds tighter than ^, the sum is formed
          // first.
          codePoints[charIndex] = mapper.fromIndex(index - (masks[charIndex % masks.length] ^ secureNextInt + charIndex));
          charIndex++;
        }
        FlushRunnable.checkNotNull(receiver, new String(codePoints, 0, charIndex));
        SemanticsPropertiesKt.heading(receiver);
        return null;
      }
      default:
        // Passes the already reduced code, not the original, to LambdaBase's dispatch.
        return super.dispatch(code, args);
    }
  }

  @Override 
  public final Object invoke(final Object arg) {
    return this.dispatch(1302020, arg);
  }
}
