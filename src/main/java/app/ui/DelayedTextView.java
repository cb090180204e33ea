package app.ui;

import android.os.Handler;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;

public class DelayedTextView extends BaseController2 {

  public final AppState3 viewModel;
  public final Handler mainHandler;
  public final String label;

  public static Object drawTitledPainter(int n, Object... objArr) {
    switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 6:
        {
          Modifier modifier = (Modifier) objArr[0];
          String title = (String) objArr[1];
          Painter painter = (Painter) objArr[2];
          Composer composer = (Composer) objArr[3];
          int intValue = (Integer) objArr[4];
          Composer restartComposer = composer.startRestartGroup(-53624258);
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-53624258, intValue, -1,
                TraceNameDecoder.decode("",
                (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcac1), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd73a)));
          }
          String semanticsLabel = StringResources_androidKt.stringResource(ComposeStringIds.semanticsLabel, restartComposer, 0);
          restartComposer.startReplaceableGroup(-943323290);
          boolean changed = restartComposer.changed(semanticsLabel);
          // recompute the semantics block when the label or the title changes
          boolean invalid = ((intValue & 0x70 ^ 0x30) > 32 && restartComposer.changed(title) || (intValue & 0x30) == 32)
              | changed;
          Object rememberedValue = restartComposer.rememberedValue();
          if (invalid || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new ContentDescriber2(semanticsLabel, title);
            restartComposer.updateRememberedValue(rememberedValue);
          }
          UnaryAction semantics = (UnaryAction) rememberedValue;
          restartComposer.endReplaceableGroup();
          Modifier semanticsModifier = SemanticsModifierKt.clearAndSetSemantics(modifier, semantics);
          ComposableLambda content = ComposableLambdaKt.composableLambda(restartComposer, 1470043648, true,
              new PainterContent(painter));
          SurfaceComposables.dispatchStatic(1201532, semanticsModifier, null, null, null, false, content, null, title, null, null,
              restartComposer, intValue << 18 & 0x1c00000 | 0x36000, 846);
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
          }
          ScopeUpdateScope scope = restartComposer.endRestartGroup();
          if (scope != null) {
            scope.updateScope(new PainterComposableLambda(modifier, title, painter, intValue));
          }
          break;
        }
      case 7:
        {
          ((DelayedTextView) objArr[0]).dispatch(1922449);
          break;
        }
      default:
        return null;
    }
    return null;
  }

  public DelayedTextView(AppState3 appState3, Handler handler, String str) {
    this.viewModel = appState3;
    this.mainHandler = handler;
    this.label = str;
  }

  private Object dispatchInternal(int n, Object... objArr) {
    int index = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (index) {
      case 3:
        {
          mainHandler.postDelayed(new AnnouncementRunnable3(this), 2500L);
          return null;
        }
      default:
        return super.dispatch(index, objArr);
    }
  }

  @Override
  public Object dispatch(int i, Object... varargs) {
    return dispatchInternal(i, varargs);
  }

}
