package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ContentComposable13 extends ArityFunction3 implements ActionContent {
  public final Selection2 state;

  public final UnaryAction header;

  public final UnaryAction footer;

  public final int $changed;

  public ContentComposable13(Selection2 state, UnaryAction header, UnaryAction footer, int $changed) {
    super(2);
    this.state = state;
    this.header = header;
    this.footer = footer;
    this.$changed = $changed;
  }

  private Object handleEvent(int n, Object... a) {
    int code = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (code) {
      case 13107:
        Object object = (Object) a[0];
        Object integer = (Object) a[1];
        this.dispatch(349537, (Composer) object, ((int) ((Number) integer).intValue()));
        return DefaultLabel.INSTANCE;
      case 1:
        Composer composer = (Composer) a[0];
        int changed = (int) a[1];
        ComposableRouter.routeCompose(1048610, state, header, footer, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return null;
    }
    return super.dispatch(code, a);
  }

  @Override
  public Object invoke(Object object, Object object2) {
    return handleEvent(2132169, object, object2);
  }

  @Override
  public Object dispatch(int n, Object... a) {
    return this.handleEvent(n, a);
  }
}
