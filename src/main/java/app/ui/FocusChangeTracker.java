/*
 * Forwards a view's focus changes to InputActivity. A separate static helper, written in
 * composable style, picks a spacing value from the window size class. The listener passes the view
 * and the focus flag unchanged to InputActivity.dispatchViewAction, together with the stored
 * activity. The helper opens a replace group on the Composer, may record a trace section, and
 * closes both before returning.
 */
package app.ui;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class FocusChangeTracker implements View.OnFocusChangeListener {
   public final InputActivity tracker;

   // Picks a spacing value for the current window size class.
   public static Object resolveSpacing(int id, Object... args) {
      switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 2: {
            Composer composer = (Composer) args[0];
            int changed = (Integer) args[1];
            // startReplaceGroup and endReplaceGroup bracket the whole lookup, and traceEventEnd
            // runs before endReplaceGroup so the two close in reverse order of opening.
            composer.startReplaceGroup(931499671);
            if (ComposerKt.isTraceInProgress()) {
               short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdac2);
               int count = 0;
               int[] codes = new int["".length()];
               CharCursor cursor = new CharCursor("");

               while (cursor.hasNext()) {
                  int c = cursor.nextChar();
                  CharMapper mapper = CharMapper.select(c);
                  codes[count] = mapper.mapChar(mapper.offset(c) - (key + key + count));
                  ++count;
               }

               ComposerKt.traceEventStart(931499671, changed, -1, new String(codes, 0, count));
            }

            // Resolves the size class from the composition's LocalContext, read through
            // composer.consume.
            SizeClass sizeClass = (SizeClass) WindowSizeClassUtil.resolveWindowSize(1638456,
                  (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()), null, composer, 8, 1);
            float spacing;
            // Each size class maps to its own DpSpacing2 value, and any other constant throws
            // ServiceException.
            switch (sizeClass) {
               case COMPACT:
                  spacing = (Float) DpSpacing2.INSTANCE.dispatch(633536);
                  break;
               case MEDIUM:
                  spacing = (Float) DpSpacing2.INSTANCE.dispatch(1529226);
                  break;
               case EXPANDED:
                  spacing = (Float) DpSpacing2.INSTANCE.dispatch(1376302);
                  break;
               default:
                  throw new ServiceException();
            }

            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }

            composer.endReplaceGroup();
            return spacing;
         }
         default:
            return null;
      }
   }

   public FocusChangeTracker(InputActivity tracker) {
      // Keeps the activity so that each focus event can be routed back to it.
      this.tracker = tracker;
   }

   public Object dispatch(int id, Object... args) {
      switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 15772: {
            View view = (View) args[0];
            boolean hasFocus = (Boolean) args[1];
            InputActivity.dispatchViewAction(284062, this.tracker, view, hasFocus);
            return null;
         }
         default:
            return null;
      }
   }

   @Override
   public final void onFocusChange(View view, boolean hasFocus) {
      this.dispatch(1632376, view, hasFocus);
   }
}
