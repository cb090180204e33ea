/*
 * Singleton two-argument composable lambda, taking a Composer and a change mask, that draws an app
 * bar titled with the FAQ string resource. invoke and dispatch feed one switch. One case unboxes
 * the mask, re-dispatches to the drawing case and returns the DefaultLabel singleton. The drawing
 * case skips its work when Compose reports nothing changed, and wraps the call in trace events
 * while tracing is active.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

public final class TitleComposable15 extends ArityFunction3 implements ActionContent {
   public static final TitleComposable15 INSTANCE;

   private Object renderTitle(int número, Object... params) {
      DefaultLabel result = null;
      int selector = número % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (selector) {
         case 1:
            {
               Composer composer = (Composer)params[0];
               int composición = (Integer)params[1];
               // A mask whose low bits, masked by 11, equal 2 marks the inputs as unchanged. For
               // example, a mask of 2 gives 2 & 11 = 2, so the group is skipped when the composer
               // is skipping. A mask of 3 gives 3, so the bar is drawn.
               if ((composición & 11) == 2 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
                  break;
               }

               // The trace name is built only while a trace is running.
               if (ComposerKt.isTraceInProgress()) {
                  short firstKey = (short)(RandomSource.cachedInt() ^ 0xffff9f28);
                  short secondKey = (short)(RandomSource.cachedInt() ^ 0xffffb1aa);
                  int[] codes = new int["".length()];
                  StringCursor cursor = new StringCursor("");
                  int index = 0;

                  while (cursor.hasNext()) {
                     int ch = cursor.next();
                     CharMapper mapper = CharMapper.select(ch);
                     codes[index] = mapper.mapChar(firstKey + index + mapper.offset(ch) + secondKey);
                     index++;
                  }

                  // The traceEventEnd below is paired with this start and guarded by the same
                  // check, so start and end stay balanced.
                  ComposerKt.traceEventStart(1339814614, composición, -1, new String(codes, 0, index));
               }

               // Only the title string and the composer are supplied, and every other object slot
               // is null.
               PermissionScreen.PermissionAppBar(
                  2119064,
                  null,
                  null,
                  null,
                  null,
                  null,
                  StringResources_androidKt.stringResource(StringIds8.strFaq, composer, 0),
                  null,
                  null,
                  null,
                  composer,
                  0,
                  479
               );
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
               break;
            }
         case 13107:
            {
               Object composerArg = params[0];
               Object changedArg = params[1];
               // Going through Number lets any boxed numeric type serve as the change mask.
               this.dispatch(677227, (Composer)composerArg, ((Number)changedArg).intValue());
               result = DefaultLabel.INSTANCE;
               break;
            }
         default:
            return super.dispatch(selector, params);
      }

      return result;
   }

   public TitleComposable15() {
      // Arity 2 matches the two parameters of invoke.
      super(2);
   }

   @Override
   public Object dispatch(int selector, Object... params) {
      return this.renderTitle(selector, params);
   }

   @Override
   public Object invoke(Object first, Object second) {
      return this.renderTitle(668487, first, second);
   }

   static {
      // Created once at class load, and all callers share INSTANCE.
      TitleComposable15 instance = new TitleComposable15();
      INSTANCE = instance;
   }
}
