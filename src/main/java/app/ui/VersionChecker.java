/*
 * Checks a current version number against a list of known version numbers and returns a
 * StatusHolder2 holding a flag and a code. It also resolves string keys through the
 * ScreenActivity18 source.
 */
package app.ui;

import java.util.Collections;
import java.util.List;

public final class VersionChecker implements Dispatcher315 {
   public final ScreenActivity18 source;

   public VersionChecker(ScreenActivity18 source) {
      this.source = source;
   }

   public static Object compareVersions(int selector, Object... args) {
      switch(selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 2:
         List versions = (List)args[0];
         long current = (Long)args[1];
         StatusHolder2 status;
         if (versions == null && String.valueOf(current).trim().length() == 0) {
            status = new StatusHolder2(false, 2);
         } else if (versions == null && String.valueOf(current).trim().length() != 0) {
            status = new StatusHolder2(true, 0);
         } else {
            // Sorts the caller's list in place, so the caller sees it reordered, and the last
            // element becomes the largest. An empty list throws on get(-1).
            Collections.sort(versions);
            long latest = (Long)versions.get(versions.size() - 1);
            StatusHolder2 outcome;
            // Only current >= latest decides the outcome; list membership does not change it. For
            // example, with versions [3, 5], current 5 or 6 gives (true, 0) and current 4 gives
            // (false, 1).
            if (!versions.contains(current) && current >= latest) {
               outcome = new StatusHolder2(true, 0);
            } else if (versions.contains(current) && current >= latest) {
               outcome = new StatusHolder2(true, 0);
            } else if (!versions.contains(current) && current < latest) {
               outcome = new StatusHolder2(false, 1);
            } else if (versions.contains(current) && current < latest) {
               outcome = new StatusHolder2(false, 1);
            } else {
               outcome = new StatusHolder2(true, 0);
            }

            status = outcome;
         }

         return status;
      default:
      }

      return null;
   }

   private Object resolve(int selector, Object... args) {
      switch(selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 19630:
         Object key = (Object)args[0];
         // The key is cast to String and looked up through the source's static dispatcher.
         ResultInfo3 info = (ResultInfo3)ScreenActivity18.dispatchStatic(1157905, this.source, (String)key);
         return (Object)info;
      default:
         return null;
      }
   }

   @Override
   public Object dispatch(int selector, Object... args) {
      return this.resolve(selector, args);
   }
}
