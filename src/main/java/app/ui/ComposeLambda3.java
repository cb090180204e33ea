package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ComposeLambda3 extends LambdaBase implements TwoArgFunction {
  public final Modifier modifier;
  public final SettingsEntry3 style;
  public final Action6 content;
  public final int changed;
  public final int defaultFlags;

  private Object renderContent(int n, Object... values) {
    DefaultLabel result = null;
    int flags = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (flags) {
      case 13107: {
        dispatch(1354453, (Composer) values[0], ((Number) values[1]).intValue());
        result = DefaultLabel.INSTANCE;
        break;
      }
      case 1: {
        Composer composer = (Composer) values[0];
        ((Integer) values[1]).intValue();
        Modifier modifier = this.modifier;
        SettingsEntry3 variant = this.style;
        Action6 content = this.content;
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int defaultFlags = this.defaultFlags;
        DialogActionHandler15.renderDialog(1004919, modifier, variant, content, composer, changed, defaultFlags);
        break;
      }
      default: {
        return super.dispatch(flags, values);
      }
    }
    return result;
  }

  public ComposeLambda3(Modifier modifier, SettingsEntry3 variant, Action6 content, int changed, int i) {
    super(2);
    this.modifier = modifier;
    this.style = variant;
    this.content = content;
    this.changed = changed;
    this.defaultFlags = i;

  }

  @Override
  public Object dispatch(int n, Object... values) {

    return renderContent(n, values);

  }

  @Override
  public Object invoke(Object n, Object obj) {

    return renderContent(734025, n, obj);

  }

}
