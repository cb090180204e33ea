package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

public final class ImageComposable extends ArityFunction3 implements ActionContent {
  public final Painter painter;

  public final Modifier modifier;

  public final Color tint;

  public final Alignment alignment;

  public final ContentScale contentScale;

  public final float alpha;

  public final Money state;

  public final int $changed;

  public final int $default;

  public ImageComposable(Modifier modifier, Money state, Painter painter, Alignment alignment,
      ContentScale contentScale, float alpha, Color tint, int $changed, int $default) {
    super(2);
    this.modifier = modifier;
    this.state = state;
    this.painter = painter;
    this.alignment = alignment;
    this.contentScale = contentScale;
    this.alpha = alpha;
    this.tint = tint;
    this.$changed = $changed;
    this.$default = $default;
  }

  private Object handleEvent(int n, Object... a) {
    int code = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (code) {
      case 13107:
        Object object = (Object) a[0];
        Object integer = (Object) a[1];
        this.dispatch(436921, (Composer) object, ((int) ((Number) integer).intValue()));
        return DefaultLabel.INSTANCE;
      case 1:
        Composer composer = (Composer) a[0];
        int changed = (int) a[1];
        ImageHolder.drawImage(152924, modifier, state, painter, alignment, contentScale, alpha, tint, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return null;
    }
    return super.dispatch(code, a);
  }

  @Override
  public Object invoke(Object object, Object object2) {
    return handleEvent(122337, object, object2);
  }

  @Override
  public Object dispatch(int n, Object... a) {
    return this.handleEvent(n, a);
  }
}
