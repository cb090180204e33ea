package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextDecoration;

/**
 * Restartable composable lambda that renders styled text with the captured parameters.
 */
public final class StyledText2 extends LambdaBase implements Dispatchable87 {
  public final Modifier modifier;
  public final TextStyle style;
  public final int minLines;
  public final long color;
  public final String text;
  public final int maxLines;
  public final TextDecoration decoration;
  public final int changedFlags;
  public final int scopeFlags;

  public StyledText2(
      Modifier modifier,
      TextStyle style,
      int minLines,
      long color,
      String text,
      int maxLines,
      TextDecoration decoration,
      int changedFlags,
      int scopeFlags) {
    super(2);
    this.modifier = modifier;
    this.style = style;
    this.minLines = minLines;
    this.color = color;
    this.text = text;
    this.maxLines = maxLines;
    this.decoration = decoration;
    this.changedFlags = changedFlags;
    this.scopeFlags = scopeFlags;
  }

  private Object dispatchInternal(int methodId, Object... args) {
    DefaultLabel result = null;
    // Method ids are reduced by a runtime key before dispatch.
    int code = methodId % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (code) {
      case 1:
        {
          Composer composer = (Composer) args[0];
          ((Integer) args[1]).intValue();
          int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
          InstrumentedButton34.render(
              1747682,
              modifier,
              style,
              minLines,
              color,
              text,
              maxLines,
              decoration,
              composer,
              updatedFlags,
              scopeFlags);
          break;
        }
      case 13107:
        {
          Object composer = args[0];
          Object changed = args[1];
          dispatch(1004917, (Composer) composer, ((Number) changed).intValue());
          result = DefaultLabel.INSTANCE;
          break;
        }
      default:
        return super.dispatch(code, args);
    }
    return result;
  }

  @Override
  public Object dispatch(int methodId, Object... args) {
    return dispatchInternal(methodId, args);
  }

  @Override
  public Object invoke(Object composer, Object changed) {
    return dispatchInternal(755871, composer, changed);
  }
}
