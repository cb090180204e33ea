/*
 * Renders a composable with a back-labelled control whose action is a remembered wrapper around
 * the stored content callback. The three-argument invoke, called by the Compose runtime, passes
 * its untyped arguments through dispatch; one case casts them and re-routes, and another performs
 * the actual composition with tracing, the remembered action and the rendering call.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ComposeContentWrapper13 extends ArityFunction3 implements ThreeArgFunction {

   /**
    * Held for the wrapper's lifetime and compared by instance on each recomposition to decide
    * whether the remembered action must be rebuilt.
    */
   public final Action6 content;

   // Case labels are the call ids reduced by a runtime key.
   private Object dispatch(int id, Object... args) {
      int reduced = id % (0xc2241a58 ^ SwitchKey.secureNextInt());
      switch (reduced) {
         case 1: {
            Dispatchable148 scope = (Dispatchable148)args[0];
            Composer composer = (Composer)args[1];
            int changed = (Integer)args[2];
            // A null scope fails here, before any composition work or trace event starts.
            FlushRunnable.checkNotNull(scope, StringDecoder23.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9c45)));
            // The trace name is built only while tracing is active, and each traceEventStart is
            // paired with the traceEventEnd after rendering.
            if (ComposerKt.isTraceInProgress()) {
               short seed = (short) (SeedTable.initCount() ^ 46026);
               int length = "".length();
               int[] codes = new int[length];
               CharCursor cursor = new CharCursor("");
               int count = 0;

               while (true) {
                  if (!cursor.hasNext()) {
                     ComposerKt.traceEventStart(-1671876300, changed, -1, new String(codes, 0, count));
                     break;
                  }

                  int ch = cursor.nextChar();
                  CharMapper mapper = CharMapper.select(ch);
                  codes[count] = mapper.mapChar(seed + seed + (seed + count) + mapper.offset(ch));
                  count++;
               }
            }

            String label = StringResources_androidKt.stringResource(StringIds6.back, composer, 0);
            // The replaceable group brackets the remember slot so that rememberedValue and
            // updateRememberedValue address the same slot each time this code composes.
            composer.startReplaceableGroup(-1754193960);
            boolean contentChanged = composer.changedInstance(this.content);
            Action6 action = this.content;
            Object remembered = composer.rememberedValue();
            // A new ScopedTask is created on first composition, when the slot still holds the
            // empty sentinel, or when content is a different instance; otherwise the earlier
            // wrapper is reused so the rendered control keeps a stable action.
            if (contentChanged || remembered == Composer.Companion_2.getEmpty()) {
               remembered = new ScopedTask(action);
               composer.updateRememberedValue(remembered);
            }

            action = (Action6)remembered;
            composer.endReplaceableGroup();
            ComposeButtonClickListener.renderContent(633536, scope, false, label, action, composer, 8, 1);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }
            break;
         }
         case 13108: {
            Object first = args[0];
            Object second = args[1];
            Object third = args[2];
            this.route(1419991, (Dispatchable148)first, (Composer)second, ((Number)third).intValue());
            // Returns the shared DefaultLabel instance as the function result after composing.
            return DefaultLabel.INSTANCE;
         }
         default:
            return super.route(reduced, args);
      }

      return null;
   }

   public ComposeContentWrapper13(Action6 content) {
      // Passes 3 as the arity, matching the three arguments that invoke accepts.
      super(3);
      this.content = content;
   }

   @Override
   public Object route(int id, Object... args) {
      return this.dispatch(id, args);
   }

   @Override
   public Object invoke(Object first, Object second, Object third) {
      return this.dispatch(1039870, first, second, third);
   }
}
