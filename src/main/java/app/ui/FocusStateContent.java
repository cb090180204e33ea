/*
 * Composable two-argument lambda that captures a FocusManager, a content slot, forward and
 * backward flags, a content state and the changed flags, and re-invokes the FocusContentKt content
 * function with them. invoke passes the composer and its changed value to dispatchContent. One
 * case re-dispatches under another opcode and returns DefaultLabel.INSTANCE. The working case
 * forwards the captured values, the composer and the updated flags to
 * FocusContentKt.dispatchStatic. Other indices go to ArityFunction3.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.focus.FocusManager;

public final class FocusStateContent extends ArityFunction3 implements ActionContent {

    public final FocusManager focusManager;
    public final ContentSlot content;
    public final boolean forward;
    public final boolean backward;
    public final ContentState state;
    /**
     * These are the flags captured when the lambda was created. The working case derives its flags
     * from this field, not from the changed value passed to invoke.
     */
    public final int changedFlags;

    public FocusStateContent(FocusManager focusManager, ContentSlot content, boolean forward, boolean backward, ContentState state, int changedFlags) {
      // Arity 2 matches invoke's composer and changed parameters.
      super(2);
        this.focusManager = focusManager;
        this.content = content;
        this.forward = forward;
        this.backward = backward;
        this.state = state;
        this.changedFlags = changedFlags;
    }

    private Object dispatchContent(int opcode, Object... args) {

        int index = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());

        switch (index) {
          case 13107: {
              {
                  Composer composer = (Composer) args[0];
                  int changed = ((Number) args[1]).intValue();

                  this.dispatch(1616605, composer, changed);
                  return DefaultLabel.INSTANCE;
              }
          }
          case 1: {
              {
                  Composer composer = (Composer) args[0];
                  int changed = (Integer) args[1];

                  FocusManager manager = focusManager;
                  ContentSlot slot = content;
                  boolean isForward = forward;
                  boolean isBackward = backward;
                  ContentState contentState = state;
                  // Setting bit 0 before updateChangedFlags follows the Compose restart-lambda
                  // pattern. In that pattern the bit forces the re-invoked call to run instead of
                  // being skipped.
                  int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);

                  FocusContentKt.dispatchStatic(1332615, manager, slot, isForward, isBackward, contentState, composer, flags);
                  break;
              }
          }
            default:
                return super.dispatch(index, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchContent(opcode, args);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
      return (Object) dispatchContent(1870017, composer, changed);
    }
}
