/*
 * Click handler for a view inside a ResultFragment. It may ignore the click depending on
 * accessibility state and a view tag flag. Otherwise it either opens TabsActivity2 with a boolean
 * extra or shows a progress dialog and runs a MainScreen11 step, depending on a ClientWrapper3
 * query. If the fragment exposes an analytics handler, it then records an event with the screen
 * name. The host activity and every other fragment value are fetched through
 * ResultFragment.handleText with fixed opcodes.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import java.util.HashMap;

public class ProgressClickListener13 implements View.OnClickListener {
   public final ResultFragment host;

   public ProgressClickListener13(ResultFragment host) {
      this.host = host;
   }

   private Object handle(int opcode, Object... parameters) {
      switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 15602: {
            View view = (View)parameters[0];
            // Each call to handleText returns the host's current value, so the activity is looked
            // up fresh on every click rather than stored.
            BaseActivity8 activity = (BaseActivity8)ResultFragment.handleText(1988247, this.host);
            Boolean accessibilityEnabled = activity.isAccessibilityEnabled();
            // The click is dropped only when accessibility is on and the view's tag flag is false;
            // with accessibility off, every click goes ahead.
            if (accessibilityEnabled && !(Boolean)DumpableInfo.readTagFlag(284001, view)) {
               return null;
            }

            // A new ClientWrapper3 is created on each click and queried, so the mode is read at
            // click time.
            Boolean isSimpleModeActive = (Boolean)(new ClientWrapper3()).dispatch(633535);
            if (isSimpleModeActive) {
               Context context = this.host.getContext();
               Intent intent = new Intent(context, TabsActivity2.class);
               // The extra's key is built by adding position times step XORed with key to each
               // character code.
               short key = (short)(KeyMixer.secureNextInt() ^ 0x6d41);
               short step = (short)(KeyMixer.secureNextInt() ^ 0x4263);
               int[] codes = new int["".length()];
               CharCursor cursor = new CharCursor("");
               int count = 0;
               while (cursor.hasNext()) {
                  int ch = cursor.next();
                  CharCodec codec = CharCodec.forChar(ch);
                  codes[count] = codec.fromValue((count * step ^ key) + codec.toValue(ch));
                  count++;
               }
               intent.putExtra(new String(codes, 0, count), true);
               BaseFragment2 fragment = this.host;
               // LaunchGuard.check runs first, but any exception it throws is swallowed and
               // startActivity still runs.
               try {
                  LaunchGuard.check();
               } catch (Exception e) {
                  // ignored; the activity is started regardless
               }
               fragment.startActivity(intent);
            } else {
               ((BaseActivity8)ResultFragment.handleText(43955, this.host)).showCustomProgressDialog(((BaseActivity8)ResultFragment.handleText(1857172, this.host)).getString(StringIds8.strPleaseWait), false);
               BaseActivity8 targetActivity = (BaseActivity8)ResultFragment.handleText(1267332, this.host);
               HashMap dataCache = ((BaseActivity8)ResultFragment.handleText(764875, this.host)).getDataCache();
               (new app.ui.MainScreen11(targetActivity, dataCache, false)).dispatch(1791377);
            }

            // The analytics handler is fetched twice: once to test for null and once to use it.
            // With no handler, the event is skipped and the click still completes.
            if (ResultFragment.handleText(284211, this.host) != null) {
               AnalyticsHandler8 analytics = (AnalyticsHandler8)ResultFragment.handleText(284211, this.host);
               String screenName = (String)ResultFragment.handleText(1267279, this.host);
               // The event label is built by subtracting key plus position from each character
               // code.
               short key = (short)(Keys.nextInt() ^ 0x6010);
               int[] codes = new int["".length()];
               CharCursor cursor = new CharCursor("");
               int count = 0;
               while (cursor.hasNext()) {
                  int ch = cursor.next();
                  CharCodec codec = CharCodec.forChar(ch);
                  codes[count] = codec.fromValue(codec.toValue(ch) - (key + count));
                  count++;
               }
               // The event passes the screen name, the built label, null, a second run-time string
               // and null, in that order.
               analytics.dispatch(961231, screenName, new String(codes, 0, count), null,
                     StringId9.decode("", (short)(RuntimeKeys.getCachedHash() ^ 0xffff9fd1)), null);
            }
            return null;
         }
         default:
            return null;
      }
   }

   public Object dispatch(int opcode, Object... parameters) {
      return this.handle(opcode, parameters);
   }

   @Override
   public void onClick(View view) {
      this.handle(1850666, view);
   }
}
