/*
 * Handles the outcome of a profile request for a host screen. On success it dismisses the host's
 * dialog, reads a boolean from the profile's CustomerInfo, stores it through a PrefsStore built on
 * the host activity, and then resolves the host once more. On error it dismisses the dialog and
 * resolves the host. Both callbacks enter one selector switch, and case 319 re-enters it with
 * another selector for the same profile.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public class DialogCallback7 implements Callback12 {
   public final HostHolder2 host;

   public DialogCallback7(HostHolder2 host) {
      this.host = host;
   }

   private final Object dispatchDialog(int selector, Object... args) {
      switch(selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1: {
            UserProfile12 profile = (UserProfile12)args[0];

            ((ActivityView6)HostHolder2.resolve(589889, this.host)).dismissDialog();
            AppCompatActivity activity = (AppCompatActivity)HostHolder2.resolve(1004964, this.host);
            PrefsStore prefs = new PrefsStore(activity);
            // Unboxes the flag from the profile's CustomerInfo, so a null result there throws
            // before anything is stored.
            Boolean enabled = ((Boolean)((CustomerInfo)profile.invoke2(1476408)).execute(1937515)).booleanValue();
            short base = (short)(KeyMixer.secureNextInt() ^ 0x4b7d);
            short step = (short)(KeyMixer.secureNextInt() ^ 0x3c88);
            // Builds the preference key character by character; it is passed with the flag to
            // prefs.dispatch below.
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while(cursor.hasNext()) {
               int ch = cursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               int offset = mapper.offset(ch);
               short[] table = DecodeTable.table;
               chars[index] = mapper.mapChar(offset - (table[index % table.length] ^ index * step + base));
               ++index;
            }

            Boolean stored = (Boolean)prefs.dispatch(1419997, new Object[]{new String(chars, 0, index), enabled});
            // The host is resolved again only after the preference write; the returned value is
            // not kept.
            HostHolder2.resolve(633583, this.host);
            break;
         }
         case 319:
            // Re-dispatches the cast profile under a new selector rather than handling it here.
            this.dispatch(1288915, (UserProfile12)args[0]);
            break;
         case 3688: {
            String errorCode = (String)args[0];
            String errorMessage = (String)args[1];

            ((ActivityView6)HostHolder2.resolve(589889, this.host)).dismissDialog();
            HostHolder2.resolve(633583, this.host);
            break;
         }
         default:
            return null;
      }

      return null;
   }

   @Override
   public void onSuccess(Object result) {
      this.dispatchDialog(371701, result);
   }

   @Override
   public void onError(String errorCode, String errorMessage) {
      this.dispatchDialog(1467370, errorCode, errorMessage);
   }

   @Override
   public Object dispatch(int selector, Object... args) {
      return this.dispatchDialog(selector, args);
   }
}
