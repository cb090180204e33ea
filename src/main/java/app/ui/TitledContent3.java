/*
 * A three-argument composable function object that holds a title and a SessionViewModel25. When
 * invoked, it renders the given Dispatchable148 target through
 * ComposeButtonClickListener.renderContent, passing the title as the label and an ActionTask9
 * built from the view model and title as the action. invoke goes through the selector switch: one
 * case unpacks and re-dispatches the raw arguments, another does the rendering, and other
 * remainders go to LambdaBase.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class TitledContent3 extends LambdaBase implements ThreeArgFunction {
  public final String title;

  public final SessionViewModel25 factory;

  public TitledContent3(String title, SessionViewModel25 factory) {
    // Arity 3 matches the target, Composer and changed-flags arguments.
    super(3);
    this.title = title;
    this.factory = factory;
  }

  private Object renderTitled(int selector, Object... args) {
    Object result = null;
    int op = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (op) {
    case 1:
      Dispatchable148 target = (Dispatchable148) args[0];
      Composer composer = (Composer) args[1];
      int changed = ((Integer) args[2]).intValue();
      short key = (short) (SeedCounter.current() ^ 0xffff98a7);
      int[] chars = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int length = 0;
      while (cursor.hasNext()) {
        int code = cursor.nextChar();
        CharMapper mapper = CharMapper.select(code);
        chars[length] = mapper.mapChar(key + length + mapper.offset(code));
        length++;
      }
      // The null check on target runs before any trace section opens, so a failure leaves no trace
      // event started.
      Preconditions3.checkNotNull(target, new String(chars, 0, length));
      if (ComposerKt.isTraceInProgress()) {
        short traceKey = (short) (KeyMixer.secureNextInt() ^ 0x6326);
        int[] traceChars = new int["".length()];
        CharCursor traceCursor = new CharCursor("");
        int traceLength = 0;
        while (traceCursor.hasNext()) {
          int code = traceCursor.nextChar();
          CharMapper mapper = CharMapper.select(code);
          traceChars[traceLength] = mapper.mapChar(mapper.offset(code) - (traceKey ^ traceLength));
          traceLength++;
        }
        ComposerKt.traceEventStart(1125212773, changed, -1, new String(traceChars, 0, traceLength));
      }

      String label = this.title;
      // A new ActionTask9 is created on every render, pairing the view model with the title.
      ActionTask9 action = new ActionTask9(this.factory, label);
      ComposeButtonClickListener.renderContent(633536, target, false, label, action,
          composer, 8, 1);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }

      // The rendering case returns null; only the unpacking case returns DefaultLabel.INSTANCE.
      result = null;
      break;
    case 13108:
      Object first = args[0];
      Object second = args[1];
      Object third = args[2];
      // third is read through Number, so any boxed numeric type is accepted and cut down to int.
      this.dispatch(1551067, (Dispatchable148) first, (Composer) second, ((Number) third).intValue());
      result = DefaultLabel.INSTANCE;
      break;
    default:
      result = super.dispatch(op, args);
    }

    return result;
  }

  @Override
  public Object invoke(Object first, Object second, Object third) {
    // The arguments are forwarded untyped, and the reduced selector decides which case receives
    // them.
    return this.renderTitled(602950, first, second, third);
  }

  @Override
  public Object dispatch(int selector, Object... args) {
    return this.renderTitled(selector, args);
  }
}
