package app.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.vector.VectorPainter;

import app.ui.zlD;

public final class PlaceholderScreen extends LambdaBase implements zlD {
  public static final PlaceholderScreen INSTANCE = new PlaceholderScreen();

  public PlaceholderScreen() {
    super(2);
  }

  // The action is selected by the code modulo a runtime key.
  @Override
  public Object dispatch(final int _c, final Object... args) {
    int code = _c % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (code) {
      case 1:
        {
          Composer $composer = (Composer) args[0];
          final int $changed = (Integer) args[1];
          if (($changed & 0xb) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
          } else {
            if (ComposerKt.isTraceInProgress()) {
              ComposerKt.traceEventStart(1817456412, $changed, -1, StringDecoder11.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8f42)));
            }
            VectorPainter painter = (VectorPainter) IconPainterHolder.createPainter(284001, DefaultHolder29.INSTANCE, $composer, DefaultHolder29.DEFAULT);
            PaddingValues padding = ComposeCalls.PaddingValues_0680j_4((Float) DpDimens.instance.dispatch(152926));
            $composer.startReplaceableGroup(890359532);
            StyleSpec initCreditColors = (StyleSpec) ((CardStyle3) CardDefaults3.instance.dispatch(546151, $composer, CardDefaults3.version)).invoke(2162755);
            StyleSpec sem = (StyleSpec) StyleSpec.copyWith(1419995, initCreditColors, null, (ColorSpec) ColorSpec.copyWithDefaults(480620, (ColorSpec) initCreditColors.dispatch(1267070), ((Long) ((ColorScheme7) CompositionLocals.instance.dispatch(2053525, $composer, CompositionLocals.version)).dispatch(1114154)).longValue(), 0L, null, 6, null), 1, null);
            $composer.endReplaceableGroup();
            int details_$composer = AnimationIds2.spareAnimationRes << 6 | 0x36000 | VectorPainter.$stable << 21;
            CardComposables.dispatchCard(1267071, null, null, sem, null, false, padding, null, painter, null, $composer, details_$composer, 331);
            if (ComposerKt.isTraceInProgress()) {
              ComposerKt.traceEventEnd();
            }
          }
          return null;
        }
      case 13107:
        {
          Object composerArg = args[0];
          Object changedArg = args[1];
          dispatch(699073, (Composer) composerArg, ((Number) changedArg).intValue());
          return DefaultLabel.INSTANCE;
        }
      default:
        return super.dispatch(code, args);
    }
  }

  @Override
  public Object invoke(final Object _arg1, final Object _arg2) {
    return (Object) dispatch(1039869, _arg1, _arg2);
  }
}
