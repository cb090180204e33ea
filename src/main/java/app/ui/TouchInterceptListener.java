/*
 * RecyclerView touch listener that never intercepts. On a move event it sets the
 * CalendarStripView's date-changed flag if it is still false, and it returns false so the list
 * keeps handling touches; touch events and disallow requests do nothing. A static composable here
 * checks the NavHostController, fills in a defaulted modifier and start destination, hosts a
 * NavHost whose graph NavGraphRegistrar3 builds, and registers a restart lambda so the call can
 * recompose with the same arguments.
 */
package app.ui;

import android.view.MotionEvent;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;
import androidx.recyclerview.widget.RecyclerView;

public class TouchInterceptListener implements RecyclerView.OnItemTouchListener {
   public final CalendarStripView gestureState;

   public TouchInterceptListener(CalendarStripView gestureState) {
      this.gestureState = gestureState;
   }

   private Object dispatchTouch(int i, Object... args) {
      Boolean result = null;
      switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 15822: {
            RecyclerView view = (RecyclerView) args[0];
            // Action 2 is MotionEvent.ACTION_MOVE; the flag is read first and set only while still
            // false, so repeated moves do not set it again.
            if (((MotionEvent) args[1]).getAction() == 2 && !(Boolean) CalendarStripView.accessDateChanged(568014, this.gestureState)) {
               CalendarStripView.accessDateChanged(633553, this.gestureState, true);
            }
            // Returning false lets the event pass on to the RecyclerView and its children.
            result = false;
            break;
         }
         case 16052: {
            ((Boolean) args[0]).booleanValue();
            break;
         }
         case 16177: {
            RecyclerView view = (RecyclerView) args[0];
            MotionEvent observed = (MotionEvent) args[1];
            break;
         }
         default:
            return null;
      }
      return result;
   }

   public Object dispatch(int code, Object... args) {
      return this.dispatchTouch(code, args);
   }

   @Override
   public boolean onInterceptTouchEvent(RecyclerView view, MotionEvent event) {
      // The intercept case returns Boolean false, which is unboxed here.
      return (Boolean) this.dispatchTouch(1370274, view, event);
   }

   @Override
   public void onTouchEvent(RecyclerView view, MotionEvent event) {
      this.dispatchTouch(453097, view, event);
   }

   @Override
   public void onRequestDisallowInterceptTouchEvent(boolean disallow) {
      this.dispatchTouch(1785578, disallow);
   }

   public static Object NavHostContent(int i, Object... args) {
      // Only case 2 composes; every other operation returns null without touching the composer.
      switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 2: {
            Modifier modifier = (Modifier) args[0];
            NavHostController navController = (NavHostController) args[1];
            String startDestination = (String) args[2];
            Composer composer = (Composer) args[3];
            int $dirty = (Integer) args[4];
            int $default = (Integer) args[5];
            Preconditions3.checkNotNull(navController,
                  PairDecoder.decode("", (short) (StringSalt.current() ^ 0x69f0), (short) (StringSalt.current() ^ 0x2994)));
            Composer $composer = composer.startRestartGroup(638123844);
            // Mask 1 in $default marks the modifier as not passed, so Modifier.Companion is used
            // instead.
            if (($default & 1) != 0) {
               modifier = Modifier.Companion;
            }

            // Mask 4 in $default marks the start destination as not passed, so a default route is
            // decoded here.
            if (($default & 4) != 0) {
               short first = (short) (RouteSalt.current() ^ 0x770a);
               short second = (short) (RouteSalt.current() ^ 0x7396);
               int[] codes = new int["".length()];
               CodePointCursor cursor = new CodePointCursor("");
               int length = 0;

               while (cursor.hasNext()) {
                  int codePoint = cursor.next();
                  GlyphCodec codec = GlyphCodec.of(codePoint);
                  // Each code point is raised by first, second and its index.
                  codes[length] = codec.encode(first + length + codec.decode(codePoint) + second);
                  length++;
               }

               startDestination = new String(codes, 0, length);
            }

            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(638123844, $dirty, -1,
                     TraceDecoder.decode("", (short) (StringSalt.current() ^ 0x6c49), (short) (StringSalt.current() ^ 0x47d5)));
            }

            // The change mask for NavHost is rebuilt from $dirty, with 8 always set. For example,
            // $dirty 0x0e gives 0x380 from the left shift plus 8, which is 0x388; $dirty 0x380
            // gives 0x70 from the right shift plus 8, which is 0x78.
            NavHostKt.NavHost(navController, startDestination, modifier, null, null, null, null, null, null, null,
                  new NavGraphRegistrar3(navController), $composer, $dirty >> 3 & 0x70 | 8 | $dirty << 6 & 0x380, 0, 1016);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }

            // endRestartGroup returns null when there is no scope to restart. Otherwise the lambda
            // replays the call with the resolved modifier and start destination and the same
            // masks.
            ScopeUpdateScope scope = $composer.endRestartGroup();
            if (scope != null) {
               scope.updateScope(new NavHostRestartLambda(modifier, navController, startDestination, $dirty, $default));
            }
            return null;
         }
         default:
            return null;
      }
   }
}
