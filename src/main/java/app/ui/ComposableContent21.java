/*
 * Two-argument composable lambda that renders a DisplayRecord with an Action6 state through
 * ComposeDispatcher9.dispatch, inside an optional trace section. invoke sends the Composer and
 * change flags into renderContent. One branch unwraps a Number flag, re-enters dispatch and
 * returns DefaultLabel.INSTANCE as the lambda's result. Unhandled codes go to BaseLambda.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class ComposableContent21 extends BaseLambda
implements ActionContent {
   public final DisplayRecord content;
   public final Action6 state;

   public ComposableContent21(DisplayRecord content, Action6 state) {
      super(2);
      this.content = content;
      this.state = state;
   }

   private Object renderContent(int code, Object... args) {
      DefaultLabel result = null;
      int index = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch(index) {
      case 1: {
         Composer composer = (Composer)args[0];
         int changed = (Integer)args[1];
         // When the change bits masked by 11 equal 2 and the composer is skipping, the earlier
         // output is kept and the group is skipped to its end.
         if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            break;
         }
         // Trace start and end are each guarded by isTraceInProgress, so the pair stays balanced
         // and costs nothing when tracing is off.
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1422503248, changed, -1, TraceLabelDecoder.decodeLookup("", (short)(SeedProvider3.getCachedHash() ^ 0x2f56), (short)(SeedProvider3.getCachedHash() ^ 0x414f)));
         }
         ComposeDispatcher9.dispatch(240308, null, this.content, this.state, composer, 0, 1);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
         break;
      }
      case 13107: {
         Object first = args[0];
         Object second = args[1];
         // The second argument is read through Number, so any boxed numeric type works, not only
         // Integer.
         this.dispatch(1376299, (Composer)first, ((Number)second).intValue());
         result = DefaultLabel.INSTANCE;
         break;
      }
      default:
         return super.dispatch(index, args);
      }
      return result;
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.renderContent(code, args);
   }

   @Override
   public Object invoke(Object object, Object object2) {
      return this.renderContent(2110323, object, object2);
   }
}
