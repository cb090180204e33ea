/*
 * Handles a broadcast by reading one string extra from the intent and handing the value to the
 * WebViewFragment4 that MainActivity73.getFragment returns for the stored host.
 */
package app.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Passes a string extra of the received broadcast (empty when absent) to the host's handler.
 */
public class ConnectivityReceiver2 extends BroadcastReceiver {
   public final MainActivity73 callback;

   public ConnectivityReceiver2(MainActivity73 callback) {
      this.callback = callback;
   }

   public Object dispatch(int selector, Object... args) {
      switch(selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 2:
         Context context = (Context)args[0];
         Intent intent = (Intent)args[1];
         // The key comes from SeedGenerator2.intSeed(). Each code point of the extra's name is
         // mapped from the key plus the character's position plus the mapper's offset.
         short key = (short)(SeedGenerator2.intSeed() ^ 0x440d);
         int[] codes = new int[""
                 .length()];
         CharCursor cursor = new CharCursor("");
         int index = 0;

         // index counts the codes written, so the String below is built from exactly that many
         // entries.
         while(cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            codes[index] = mapper.mapChar(key + index + offset);
            ++index;
         }

         String extraName = new String(codes, 0, index);
         // getStringExtra is called twice, once for the test and once for the value.
         String value = intent.getStringExtra(extraName) == null ? "" : intent.getStringExtra(extraName);
         ((WebViewFragment4)MainActivity73.getFragment(1616665, this.callback)).dispatch(262153, value);
         return null;
      default:
         return null;
      }
   }

   @Override
   public void onReceive(Context context, Intent intent) {
      // The intent is read in the handling case, so it must be non-null when that case runs.
      this.dispatch(1660298, context, intent);
   }
}
