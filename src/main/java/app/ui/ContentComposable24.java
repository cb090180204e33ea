/*
 * Compose content lambda of three arguments. When the remembered visibility flag is true, it draws
 * an image-style component with a localized string, a card style, a vector icon and an ActionBlock
 * tied to the same VisibilityController2. invoke and dispatch both feed renderContent, which also
 * accepts untyped arguments and re-dispatches them with their proper types.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ContentComposable24 extends ArityFunction3 implements ThreeArgFunction {
  public final VisibilityController2 expandedState;

  private Object renderContent(int op, Object... args) {
    DefaultLabel result = null;
    int code = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (code) {
      case 1: {
        Dispatchable148 receiver = (Dispatchable148) args[0];
        Composer composer = (Composer) args[1];
        int intValue = (Integer) args[2];
        // Fails fast on a null receiver scope before any group is started.
        FlushRunnable.checkNotNull(receiver, ActivityActions.decodeString("", (short) (KeyMixer.secureNextInt() ^ 16734), (short) (KeyMixer.secureNextInt() ^ 28487)));
        if (ComposerKt.isTraceInProgress()) {
          ComposerKt.traceEventStart(1695934512, intValue, -1, StringDecoderC.decodeLookup("", (short) (SeedGenerator2.intSeed() ^ 13302), (short) (SeedGenerator2.intSeed() ^ 17022)));
        }
        // The flag is cached with remember: the state value is read only on the first composition,
        // when rememberedValue is the empty marker, so later changes to the MutableState do not
        // alter booleanValue while this group stays in the composition.
        composer.startReplaceableGroup(1996119090);
        VisibilityController2 visibilityController2 = this.expandedState;
        Object rememberedValue = composer.rememberedValue();
        if (rememberedValue == Composer.Companion_2.getEmpty()) {
          rememberedValue = Boolean.valueOf(((Boolean) ((MutableState) visibilityController2.dispatch(1922450)).getValue()).booleanValue());
          composer.updateRememberedValue(rememberedValue);
        }
        boolean booleanValue = ((Boolean) rememberedValue).booleanValue();
        // Start and end group calls must stay paired; the group wraps only the remember lookup,
        // not the conditional UI below.
        composer.endReplaceableGroup();
        if (booleanValue) {
          String stringResource = StringResources_androidKt.stringResource(CommonStrings.mobilePinsentry, composer, 0);
          ThemeStyle5 dispatch = (ThemeStyle5) CardDefaults2.INSTANCE.dispatch(327691, null, composer, CardDefaults2.variant << 3, 1);
          VectorPainter dispatch2 = (VectorPainter) IconProvider.createIcon(284016, DefaultHolder29.INSTANCE, composer, DefaultHolder29.DEFAULT);
          ImageComposables.dispatchComposable(677229, null, dispatch, null, null, null, stringResource, dispatch2, StyleHolder.INSTANCE, false, new ActionBlock(this.expandedState), composer, (ItemSpacing.FLAGS << 3) | 12582912 | (VectorPainter.$stable << 18), 285);
        }
        // Trace end mirrors the start above and runs only while tracing is active, so both calls
        // must keep the same condition.
        if (ComposerKt.isTraceInProgress()) {
          ComposerKt.traceEventEnd();
        }
        break;
      }
      case 13108: {
        Object first = args[0];
        Object second = args[1];
        Object third = args[2];
        // Unpacks the generic arguments, converting the third from any Number to int, then returns
        // DefaultLabel.INSTANCE as the lambda's result.
        dispatch(152923, (Dispatchable148) first, (Composer) second, ((Number) third).intValue());
        result = DefaultLabel.INSTANCE;
        break;
      }
      default:
        return super.dispatch(code, args);
    }
    return result;
  }

  public ContentComposable24(VisibilityController2 visibilityController2) {
    super(3);
    this.expandedState = visibilityController2;
  }

  @Override
  public Object invoke(Object p1, Object p2, Object p3) {
    return renderContent(318952, p1, p2, p3);
  }

  @Override
  public Object dispatch(int p0, Object... p1) {
    return renderContent(p0, p1);
  }
}
