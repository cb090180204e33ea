/*
 * Starts MainActivity122 from a given Context. The host dispatcher builds the Intent, a Tag6
 * wrapping the given string travels with it as an extra, and a hook runs just before the activity
 * starts. The host is fixed at construction and passed to a null check there. A second constructor
 * can put a fresh IntentHelper4 in the host's place.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

public final class ActivityLauncher4 implements Dispatchable401 {
   /**
    * Dispatcher that builds the launch Intent for every call of launchActivity.
    */
   public final Dispatcher355 host;

   public ActivityLauncher4(Dispatcher355 router) {
      // The key, taken from KeyMixer.secureNextInt(), and DecodeTable.table feed the loop that
      // builds the message text for the null check below.
      short key = (short)(KeyMixer.secureNextInt() ^ 0xfdf);
      int[] codePoints = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int length = 0;
      while (cursor.hasNext()) {
         int ch = cursor.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         int offset = mapper.offset(ch);
         short[] table = DecodeTable.table;
         codePoints[length] = mapper.mapChar((table[length % table.length] ^ key + key + length) + offset);
         length++;
      }

      FlushRunnable.checkNotNull(router, new String(codePoints, 0, length));
      this.host = router;
   }

   // Default-argument constructor: bit 0 of the mask selects a new IntentHelper4 as dispatcher.
   public ActivityLauncher4(Dispatcher355 router, int mask, EmptyStub4 marker) {
      // When bit 0 is clear, the given router is passed through unchanged and goes to the main
      // constructor's null check.
      this((mask & 1) != 0 ? new IntentHelper4() : router);
   }

   private Object launchActivity(int op, Object... args) {
      // The op is reduced modulo a value derived from KeyMixer.secureNextInt(), and only the
      // matching remainder launches anything; all other remainders return null.
      switch(op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 10032: {
         Context context = (Context)args[0];
         String value = (String)args[1];
         // Both arguments go through a null check before use, each with its own message built by a
         // loop of the same kind.
         short contextKey = (short)(SeedGenerator2.intSeed() ^ 0x561f);
         int[] contextChars = new int["".length()];
         CharCursor contextCursor = new CharCursor("");
         int contextLength = 0;
         while (contextCursor.hasNext()) {
            int ch = contextCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            contextChars[contextLength] = mapper.mapChar((contextKey ^ contextLength) + mapper.offset(ch));
            contextLength++;
         }

         FlushRunnable.checkNotNull(context, new String(contextChars, 0, contextLength));
         short valueKey = (short)(RandomSource4.nextInt() ^ 0xffffa780);
         int[] valueChars = new int["".length()];
         CharCursor valueCursor = new CharCursor("");
         int valueLength = 0;
         while (valueCursor.hasNext()) {
            int ch = valueCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            valueChars[valueLength] = mapper.mapChar(valueKey + valueKey + valueLength + mapper.offset(ch));
            valueLength++;
         }

         FlushRunnable.checkNotNull(value, new String(valueChars, 0, valueLength));
         // The string becomes the first Tag6 argument, and the other three arguments are fixed.
         Tag6 tag = new Tag6(value, null, 2, null);
         // The host builds the Intent from the context and the target class, and the cast assumes
         // it returns an Intent.
         Intent intent = (Intent)this.host.dispatch(2013086, context, MainActivity122.class);
         // The Tag6 extra is attached before startActivity, because the Intent is handed over at
         // that call.
         intent.putExtra(ActionClickListener162.decryptString("", (short)(SeedTable.initCount() ^ 0xffffc427)), tag);

         try {
            // Any exception from the hook is swallowed, so the activity still starts.
            InputTouchHook.beforeInvoke();
         } catch (Exception ignored) {
         }

         context.startActivity(intent);
         return null;
      }
      default:
         return null;
      }
   }

   @Override
   public Object dispatch(int op, Object... args) {
      return this.launchActivity(op, args);
   }
}
