/*
 * A composable two-argument lambda that renders an app-bar title. It reads a title string from the
 * ScreenViewModel26 through a SessionConfig9. It passes that title, with a ReceiverFunction34
 * built on the same view model, to NavigationHost5.AppBarTitle. The invoke path unpacks the
 * Composer and the changed flags, runs the render case, and returns DefaultLabel.INSTANCE.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class PreviewContentLambda extends LambdaBase implements ActionContent {

  public final ScreenViewModel26 titleProvider;


  private final Object renderPreview(int selector, Object... args) {
    DefaultLabel result = null;

    int caseId = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (caseId) {
      case 1: {
        Composer composer = (Composer) args[0];
        int changed = (Integer) args[1];
        // Skips only when the masked change bits equal 2 and the composer allows skipping. For
        // example, changed 6 masks to 2 and can skip; 7 masks to 3 and renders.
        if ((changed & 11) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        }
        else {
          // Start and end are guarded by the same check, so a trace event is opened only while
          // tracing is in progress.
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2055714444, changed, -1, StringDecoder3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 14755), (short) (SeedGenerator2.intSeed() ^ 19029)));
          }
          String title = (String) ((SessionConfig9) this.titleProvider.call(1507386)).call(1201536);
          ReceiverFunction34 navigationIconDesc = new ReceiverFunction34(this.titleProvider);
          NavigationHost5.AppBarTitle(1747682, null, title, null, false, false, null, navigationIconDesc, composer, 0, 61);
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
          }
        }
        break;
      }
      case 13107: {
        Object p1 = (Object) args[0];
        Object p2 = (Object) args[1];
        // The flags go through Number, so any boxed numeric type is accepted.
        call(873841, (Composer) p1, ((Number) p2).intValue());
        result = DefaultLabel.INSTANCE;
        break;
      }
      default: {
        return super.call(caseId, args);
      }
    }
    return result;
  }


  public PreviewContentLambda(ScreenViewModel26 titleProvider) {
    super(2);
    this.titleProvider = titleProvider;
  }

  @Override
  public final Object call(int selector, Object... args) {
    return renderPreview(selector, args);
  }

  @Override
  public final Object invoke(Object o1, Object o2) {
    return renderPreview(1760787, o1, o2);
  }
}
