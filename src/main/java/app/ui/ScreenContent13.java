package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class ScreenContent13 extends LambdaBase implements ThreeArgFunction {
  public final ConfigEntry12 label;
  public final AccountViewModel3 body;

  private Object renderScreen(int n, Object... values) {
    DefaultLabel result = null;
    int flags = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (flags) {
      case 13108: {
        dispatch(43693, (Dispatchable148) values[0], (Composer) values[1], ((Number) values[2]).intValue());
        result = DefaultLabel.INSTANCE;
        break;
      }
      case 1: {
        Dispatchable148 scope = (Dispatchable148) values[0];
        Composer composer = (Composer) values[1];
        int changed = ((Integer) values[2]).intValue();
        short seed = (short) (SeedTable.initCount() ^ 0xffff8291);
        short step = (short) (SeedTable.initCount() ^ 0xffffaf46);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
          int codePoint = reader.next();
          CharShifter shifter = CharShifter.of(codePoint);
          codes[count] = shifter.charFor((count * step ^ seed) + shifter.codeOf(codePoint));
          count++;
        }
        Preconditions3.checkNotNull(scope, new String(codes, 0, count));
        if (ComposerKt.isTraceInProgress()) {
          short offset = (short) (SeedGenerator2.intSeed() ^ 0x1288);
          int[] traceCodes = new int["".length()];
          CodePointReader traceReader = new CodePointReader("");
          int traceCount = 0;
          while (traceReader.hasNext()) {
            int codePoint = traceReader.next();
            CharShifter shifter = CharShifter.of(codePoint);
            traceCodes[traceCount] = shifter.charFor(shifter.codeOf(codePoint) - (offset + traceCount));
            traceCount++;
          }
          ComposerKt.traceEventStart(1008429807, changed, -1, new String(traceCodes, 0, traceCount));
        }
        String action = (String) label.dispatch(1987989);
        if (action != null) {
          ActionInvoker36 clickAction = new ActionInvoker36(body);
          ComposeButtonClickListener.renderContent(633536, scope, false, action, clickAction, composer, 8, 1);
        }
        if (ComposerKt.isTraceInProgress()) {
          ComposerKt.traceEventEnd();
        }
        break;
      }
      default: {
        return super.dispatch(flags, values);
      }
    }
    return result;
  }

  public ScreenContent13(ConfigEntry12 action, AccountViewModel3 viewModel) {
    super(3);
    this.label = action;
    this.body = viewModel;

  }

  @Override
  public Object dispatch(int n, Object... values) {

    return renderScreen(n, values);

  }

  @Override
  public Object invoke(Object n, Object obj, Object obj2) {

    return renderScreen(1564174, n, obj, obj2);

  }

}
