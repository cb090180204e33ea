package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class ContentLambda65 extends ArityFunction3 implements ActionContent {
  public final AppViewModel scope;

  private Object handle(int kick, Object... args) {
    DefaultLabel result = null;
    int command = kick % (0xC2241A58 ^ KeyMixer.secureNextInt());
    switch (command) {
      case 1:
        Composer composer = (Composer) args[0];
        Integer changed = (Integer) args[1];

        if ((changed & 0xB) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1633694954, changed, -1,
                ViewClickListener141.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x182B)));
          }

          NamePair9 listState = (NamePair9) ((SourcePair2) scope.dispatch(633549)).invoke(1769528);
          DismissClickListener146.composeContent(1966142, listState, false, composer, 0, 2);
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
          }
        }

        break;

      case 13107:
        dispatch(436921, (Composer) args[0], ((Number) args[1]).intValue());
        result = DefaultLabel.INSTANCE;
        break;

      default:
        return super.dispatch(command, args);
    }

    return result;
  }

  public ContentLambda65(AppViewModel appViewModel) {
    super(2);
    this.scope = appViewModel;
  }

  @Override
  public Object dispatch(int kick, Object... args) {
    return handle(kick, args);
  }

  @Override
  public Object invoke(Object object, Object object2) {
    return (Object) handle(821409, object, object2);
  }
}
