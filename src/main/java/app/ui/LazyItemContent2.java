/*
 * Compose lazy-list item body that shows a dialog driven by a view model's loading flag. The
 * three-argument invoke passes the scope, composer and change flags into the op switch. One case
 * narrows these and re-dispatches. The rendering case checks that the scope is non-null, skips
 * when the composer allows, and brackets its work in trace events while tracing runs. It then
 * reads the loading flag and a localized wait text and passes both to the dialog host.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

public final class LazyItemContent2 extends LambdaBase implements TriFunction {
   public final SessionViewModel28 viewModel;

   private Object handle(int op, Object... args) {
      UnitValue result = null;
      int reduced = op % (0xc2241a58 ^ KeyMixer.value());
      switch(reduced) {
      case 1: {
         LazyItemScope scope = (LazyItemScope)args[0];
         Composer composer = (Composer)args[1];
         int changed = (Integer)args[2];
         short key1 = (short)(KeyMixer.value() ^ 0x6c61);
         short key2 = (short)(KeyMixer.value() ^ 0x664a);
         int[] decoded = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int length = 0;

         // Decodes the masked parameter name.
         while(cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = DecodeTable.table;
            decoded[length] = mapper.mapChar(offset - (table[length % table.length] ^ length * key2 + key1));
            length++;
         }

         // Fails fast on a null scope, using the decoded parameter name in the error.
         FlushRunnable.checkNotNull(scope, new String(decoded, 0, length));
         // Compose skip test: when the masked change bits equal 16 and the composer reports
         // skipping, the rest of the group is skipped and nothing is drawn.
         if((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            break;
         }

         // Trace start and end are guarded by the same check, so events stay paired.
         if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1470926952, changed, -1, ActivityActions.decodeString("", (short)(RandomSource4.nextInt() ^ 0xffffeb74), (short)(RandomSource4.nextInt() ^ 0xffffda8e)));
         }

         // The view model must answer with a Boolean here. It is passed to the dialog host
         // together with the wait text.
         boolean loading = (Boolean)this.viewModel.dispatch(15);
         String text = StringResources_androidKt.stringResource(StringIds8.pleaseWait, composer, 0);
         DialogHost16.showDialog(2140914, null, null, null, null, null, loading, false, null, text, false, null, null, composer, 0, 0, 3807);
         if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

         break;
      }
      case 13108: {
         Object first = args[0];
         Object second = args[1];
         Object third = args[2];
         // The change flags may arrive as any Number and are narrowed to int.
         this.dispatch(109231, (LazyItemScope)first, (Composer)second, ((Number)third).intValue());
         // Returns the unit singleton, since invoke must return an object even though the work is
         // a side effect.
         result = UnitValue.INSTANCE;
         break;
      }
      default:
         // Unmatched ops go to the lambda base with the reduced remainder.
         return super.dispatch(reduced, args);
      }

      return result;
   }

   public LazyItemContent2(SessionViewModel28 viewModel) {
      super(3);
      this.viewModel = viewModel;
   }

   @Override
   public Object dispatch(int op, Object... args) {
      return this.handle(op, args);
   }

   @Override
   public Object invoke(Object first, Object second, Object third) {
      return this.handle(253414, first, second, third);
   }
}
