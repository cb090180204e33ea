/*
 * Marks a Compose semantics receiver as a heading, exposed as a shared one-argument function
 * instance. Both invoke and dispatch go through handle, which takes the opcode's remainder by a
 * modulus computed at call time from KeyMixer.secureNextInt(). One case null-checks the receiver
 * and applies heading(); another runs that step through dispatch and returns
 * DefaultLabel.INSTANCE. Any other remainder goes to ArityFunction3.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class HeadingSemantics3 extends ArityFunction3 implements UnaryAction {
  public static final HeadingSemantics3 INSTANCE = new HeadingSemantics3();

  private Object handle(int opcode, Object... args) {
    int reduced = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (reduced) {
      case 1: {
        SemanticsPropertyReceiver expression = (SemanticsPropertyReceiver) args[0];
        // The receiver is checked before heading() is called, so a null receiver fails here.
        Preconditions3.checkNotNull(expression, ActivityActions.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x22c3), (short) (RuntimeKeys.getCachedHash() ^ 0x2b08)));
        SemanticsPropertiesKt.heading(expression);
        return null;
      }
      case 13106: {
        dispatch(1944295, (SemanticsPropertyReceiver) args[0]);
        return DefaultLabel.INSTANCE;
      }
      default:
        return super.dispatch(reduced, args);
    }
  }

  public HeadingSemantics3() {
    super(1);
  }

  @Override
  public Object dispatch(int opcode, Object... args) {
    return handle(opcode, args);
  }

  @Override
  public Object invoke(Object semanticsPropertyReceiver) {
    return handle(1870016, semanticsPropertyReceiver);
  }
}
