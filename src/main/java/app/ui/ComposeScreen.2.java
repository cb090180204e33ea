/*
 * Builds a two-argument composable lambda that draws an item list for a view model. invoke sends
 * the composer and change bits into composeScreen, which reduces the opcode modulo a divisor
 * computed at run time. One case unboxes the arguments and dispatches again, and another does the
 * drawing. The drawing case reads a title string and an options array from resources, wraps the
 * view model in two callbacks and passes it all to ItemListClickListener.composeItemList. Opcodes
 * that match no case fall through to the LambdaBase dispatcher.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

import java.util.List;

public final class ComposeScreen extends LambdaBase implements TwoArgFunction {
  public final MainViewModel6 viewModel;

  public ComposeScreen(MainViewModel6 viewModel) {
    super(2);
    this.viewModel = viewModel;
  }

  private Object composeScreen(int opcode, Object... args) {
    UnitResult result = null;
    int op = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (op) {
      case 1: {
        Composer composer = (Composer) args[0];
        int i = (Integer) args[1];

        // Skips the body when the change bits masked with 0xb equal 2 and the composer reports it
        // may skip; this is the usual Compose check that no input changed.
        if (((i & 0xb) == 2) && (composer.getSkipping())) {
          composer.skipToGroupEnd();

        } else {
          // The trace is opened only while a composition trace is running, and the same test
          // guards traceEventEnd below, so start and end calls stay paired.
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-993011585, i, -1,
                TraceStringDecoder.decode("",
                    (short) (SaltValue.get() ^ 0xffffcb99), (short) (SaltValue.get() ^ 0xffffe4dc)));
          }

          String s1 = StringResources_androidKt
              .stringResource(GoalStringIds.title, composer, 0);

          List list = (List) SizeArrayConverter.toList(1026764,
              new Object[]{StringResources_androidKt.stringArrayResource(
                  ArrayResourceIds2.options, composer, 0)});

          ActionFunction function1 = new ActionFunction(this.viewModel);

          ResultAction2 function0 = new ResultAction2(this.viewModel);

          ItemListClickListener.composeItemList(1572914, null, s1, false, function1,
              function0, 3, list, composer, 2293760, 5);

          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
          }
        }
        break;
      }
      case 13107: {
        Object p1 = args[0];
        Object p2 = args[1];
        // Unboxes the flag from any Number to int before going back into dispatch with the typed
        // composer.
        dispatch(2097217, (Composer) p1, ((Number) p2).intValue());
        result = UnitResult.INSTANCE;
        break;
      }
      default:
        return super.dispatch(op, args);
    }
    return result;
  }

  @Override
  public Object dispatch(int opcode, Object... args) {
    return composeScreen(opcode, args);
  }

  @Override
  public Object invoke(Object p1, Object p2) {
    return this.composeScreen(253413, p1, p2);
  }
}
