/*
 * Dispatchable tied to a MainActivity121: one case opens StartupActivity2 with a boolean extra and
 * closes the current activity, and a static helper reports whether a key finds a match in a list
 * held by an ActivityHost2's config section.
 */
package app.ui;

import android.content.Intent;

import java.util.List;

public class LaunchHandler implements Dispatchable66 {
   public final MainActivity121 activity;

   public LaunchHandler(MainActivity121 activity) {
      super();
      this.activity = activity;
   }

   private Object dispatchInternal(int code, Object... args) {
      switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 3777:
         break;
      case 7511:
         // FLAG_ACTIVITY_CLEAR_TOP (0x04000000): if StartupActivity2 is already in the task it is
         // brought forward and the activities above it are closed.
         Intent intent = (new Intent(this.activity, StartupActivity2.class)).setFlags(67108864);
         intent.putExtra(TextTools.unscramble("", (short)(RandomSource4.nextInt() ^ 0xfffff5d3), (short)(RandomSource4.nextInt() ^ 0xffffb3ff)), true);
         BaseActivity8 host = this.activity;

         try {
            // Exceptions from the hook are swallowed so the screen switch still happens.
            InputTouchHook.beforeInvoke();
         } catch (Exception ignored) {
         }

         host.startActivity(intent);
         // finish runs after startActivity, so the new screen is requested before this one closes.
         this.activity.finish();
         break;
      default:
         return null;
      }

      return null;
   }

   public static Object dispatchStatic(int code, Object... args) {
      switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 2:
         {
            app.ui.ActivityHost2 host = (app.ui.ActivityHost2)args[0];
            String key = (String)args[1];
            boolean matches;
            // The list is fetched here only for the null test; the search below asks the host for
            // the section again through a different code.
            if((List)((ConfigSection)host.dispatch(961228)).dispatch(1704016) != null) {
               String found = (String)ListSearch.findMatch(1288916, (List)((ConfigSection)host.dispatch(109234)).dispatch(196642), key);
               // String.equals(null) is false, so a null result from findMatch also counts as a
               // match; only a result equal to the decoded string gives false.
               if(!TextDecoder4.decode("", (short)(RandomSource.cachedInt() ^ 0xffffd7b5), (short)(RandomSource.cachedInt() ^ 0xffffa4c6)).equals(found)) {
                  matches = true;
               } else {
                  matches = false;
               }
            } else {
               matches = false;
            }
            return matches;
         }
      default:
         return null;
      }
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.dispatchInternal(code, args);
   }
}
