/*
 * A composable lambda that calls ComposeDispatch3.dispatchCompose again with the modifier, text,
 * content and changed flags captured at construction. The invoke path unpacks the Composer, runs
 * the render case, and returns DefaultLabel.INSTANCE.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class StyledContentLambda extends LambdaBase implements ActionContent {

  public final Modifier modifier;

  public final String text;

  public final Invokable3 content;

  public final int changed;


  private final Object renderContent(int selector, Object... args) {
    DefaultLabel result = null;

    int caseId = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (caseId) {
      case 1: {
        Composer composer = (Composer) args[0];
        ((Integer) args[1]).intValue();
        // The incoming flags are unboxed and set aside. The captured flags with bit 0 forced on go
        // through updateChangedFlags instead; for example, 4 becomes 5.
        ComposeDispatch3.dispatchCompose(808303, this.modifier, this.text, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        break;
      }
      case 13107: {
        Object o1 = (Object) args[0];
        Object o2 = (Object) args[1];
        // The flags go through Number, so any boxed numeric type is accepted.
        call(131077, (Composer) o1, ((Number) o2).intValue());
        result = DefaultLabel.INSTANCE;
        break;
      }
      default: {
        return super.call(caseId, args);
      }
    }
    return result;
  }


  public StyledContentLambda(Modifier modifier, String text, Invokable3 content, int changed) {
    super(2);
    this.modifier = modifier;
    this.text = text;
    this.content = content;
    this.changed = changed;
  }

  @Override
  public final Object call(int selector, Object... args) {
    return renderContent(selector, args);
  }

  @Override
  public final Object invoke(Object o1, Object o2) {
    return renderContent(362643, o1, o2);
  }
}
