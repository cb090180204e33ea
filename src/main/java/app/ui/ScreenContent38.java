package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ScreenContent38 extends LambdaBase implements TwoArgFunction {
   public final MainViewModel5 viewModel;

   // Opcode dispatcher; slot 1 renders the composable content.
   private Object dispatchContent(int opcode, Object... args) {
      UnitValue result = null;
      int slot = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (slot) {
         case 1: {
            Composer composer = (Composer)args[0];
            int changed = (Integer)args[1];
            if ((changed & 0xb) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               break;
            }
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(1570648609, changed, -1,
                  TraceNames.decode("", (short)(KeyMixer.secureNextInt() ^ 0x1271)));
            }
            String title = StringResources_androidKt.stringResource(StringResourceIds8.enterAddressTitle, composer, 0);
            boolean darkMode = (Boolean)((ViewSettings)this.viewModel.dispatch(393241)).dispatch(2031693);
            RunnableTask13 task = new RunnableTask13(this.viewModel);
            ColumnContentRunnable.renderColumn(305846, title, false, 1, darkMode, task, composer, 384, 2);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }
            break;
         }
         case 13107: {
            Object first = args[0];
            Object second = args[1];
            this.dispatch(196615, (Composer)first, ((Number)second).intValue());
            result = UnitValue.INSTANCE;
            break;
         }
         default:
            return super.dispatch(slot, args);
      }
      return result;
   }

   public ScreenContent38(MainViewModel5 viewModel) {
      this.viewModel = viewModel;
      super(2);
   }

   @Override
   public Object dispatch(int opcode, Object... args) {
      return this.dispatchContent(opcode, args);
   }

   @Override
   public Object invoke(Object first, Object second) {
      return this.dispatchContent(1454943, first, second);
   }
}
