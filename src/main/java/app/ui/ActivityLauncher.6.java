/*
 * Opens the settings screen from a given activity when the dispatched selector lands on its case.
 * Before launching, it runs any pending registered tasks. Every path returns null.
 */
package app.ui;

import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.appcompat.app.AppCompatActivity;

public final class ActivityLauncher implements ActivityCommand {
   public static final RadioOptionBuilder DEFAULT = new RadioOptionBuilder(null);

   private Object openSettings(int selector, Object... args) {
      switch(selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 3472:
         ComponentActivity activity = (AppCompatActivity)args[0];
         Preconditions3.checkNotNull(activity, StringCodec.decode("", (short)(SeedGenerator.intSeed() ^ 0x5a49), (short)(SeedGenerator.intSeed() ^ 0x1a27)));
         Intent intent = new Intent(activity, SettingsActivity.class);

         try {
            // Failures from the pending tasks are swallowed, so they never stop the settings
            // screen from opening.
            TaskRegistry.runPending();
         } catch (Exception e) {
         }

         activity.startActivityForResult(intent, 0);
         break;
      default:
         return null;
      }

      return null;
   }

   @Override
   public Object dispatch(int selector, Object... args) {
      return this.openSettings(selector, args);
   }
}
