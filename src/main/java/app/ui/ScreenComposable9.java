/*
 * Two-argument Compose lambda that captures a modifier, several screen objects and change flags.
 * When called with a Composer, it recomposes the screen through ClickHandler285.composeContent.
 * invoke forwards both arguments to a keyed switch. One branch re-dispatches with the Composer and
 * an int and returns RunnableTask11.INSTANCE. Keys that match no case go to LambdaBase.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.SavedStateHandle;

public final class ScreenComposable9 extends LambdaBase implements TwoArgFunction {
  public final Modifier handler;
  public final ContextHost160 state;
  public final ActivityNavigator33 duration;
  public final SavedStateHandle entryKey;
  public final FormViewModel innerSeek;
  public final int changedFlags;
  public final int LMUL;

  public ScreenComposable9(Modifier handler, ContextHost160 state, ActivityNavigator33 duration, SavedStateHandle entryKey, FormViewModel innerSeek, int changedFlags, int LMUL) {
    super(2);
    this.handler = handler;
    this.state = state;
    this.duration = duration;
    this.entryKey = entryKey;
    this.innerSeek = innerSeek;
    this.changedFlags = changedFlags;
    this.LMUL = LMUL;
  }

  private Object handle(int id, Object... args) {
    Object result = null;
    int key = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (key) {
      case 1: {
        // ORs 1 into the captured flags before updateChangedFlags adjusts them for this call. LMUL
        // is passed through unchanged.
        ClickHandler285.composeContent(1114148, handler, state, duration, entryKey, innerSeek, (Composer) args[0], RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), LMUL);
        break;
      }

      case 13107: {
        // The second argument is read as a Number, so any boxed numeric type is accepted and
        // narrowed with intValue.
        dispatch(1026763, (Composer) args[0], ((Number) args[1]).intValue());
        result = RunnableTask11.INSTANCE;
        break;
      }

      default:
        // Unmatched calls reach LambdaBase with the reduced key, not the original id.
        return super.dispatch(key, args);
    }
    return result;
  }

  @Override
  public Object dispatch(int id, Object... args) {
    return handle(id, args);
  }

  @Override
  public Object invoke(Object p1, Object p2) {
    Object result = null;
    result = handle(362643, p1, p2);
    return result;
  }
}
