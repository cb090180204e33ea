/*
 * Prepares Intents for two screens and passes them to an ActivityNavigator33 host, which is held
 * from construction. invoke forwards to dispatchNavigation. In one case it asks the host for an
 * Intent targeting LaunchActivity2, adds a boolean extra set to true and hands the Intent back to
 * the host. In another case it checks a string argument, asks for an Intent targeting
 * MainActivity20, stores the string as an extra and hands it to the host under a different
 * command. Every path returns null.
 */
package app.ui;

import android.content.Intent;

public final class ScreenNavigator19 {
   /**
    * Set once in the constructor after the null check, and read by both navigation cases.
    */
   public final ActivityNavigator33 host;
   public static final DefaultHolder30 DEFAULT = new DefaultHolder30((EmptyStub4)null);
   public static final int DEFAULT_LIMIT = 8;

   public ScreenNavigator19(ActivityNavigator33 navigator) {
      short short1 = (short)(RandomSource.cachedInt() ^ 0xffffe247);
      short short2 = (short)(RandomSource.cachedInt() ^ 0xffff8789);

      int[] codes0 = new int["".length()];
      int errorCode0 = 0;
      CharCursor charCursor0 = new CharCursor("");

      while (charCursor0.hasNext()) {
         int c = charCursor0.nextChar();
         CharMapper UCP0 = CharMapper.select(c);
         int offset = UCP0.offset(c);
         short[] ref = DecodeTable.table;

         // Because + binds tighter than ^, the table entry is XORed with (2 * short1 + index *
         // short2) before the character offset is added; the table index wraps with % ref.length.
         codes0[errorCode0] = UCP0.mapChar((ref[errorCode0 % ref.length] ^ short1 + short1 + errorCode0 * short2) + offset);
         errorCode0++;
      }

      FlushRunnable.checkNotNull(navigator, new String(codes0, 0, errorCode0));
      this.host = navigator;
   }

   private Object dispatchNavigation(int command, Object... args) {
      switch(command % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1: {
         ActivityNavigator33 host = this.host;

         // The host builds the Intent, and the cast expects this command to return an Intent.
         Intent intent = (Intent)host.invoke(699102, LaunchActivity2.class);
         intent.putExtra(StringCodec.decode("", (short)(SeedTable.initCount() ^ 0xffffedcd), (short)(SeedTable.initCount() ^ 0xffffefbc)), true);
         host.invoke(262194, intent);
         break;
      }
      case 2: {
         // args[0] must be a String; any other type throws ClassCastException.
         String value = (String)args[0];
         short short3 = (short)(RandomSource4.nextInt() ^ 0xffffefd0);
         short short4 = (short)(RandomSource4.nextInt() ^ 0xffff96d5);

         int[] codes2 = new int["".length()];
         int errorCode2 = 0;
         CharCursor charCursor2 = new CharCursor("");

         while (charCursor2.hasNext()) {
            int c = charCursor2.nextChar();
            CharMapper UCP2 = CharMapper.select(c);

            codes2[errorCode2] = UCP2.mapChar(short3 + errorCode2 + UCP2.offset(c) + short4);
            errorCode2++;
         }
         FlushRunnable.checkNotNull(value, new String(codes2, 0, errorCode2));
         ActivityNavigator33 host = this.host;

         Intent intent = (Intent)host.invoke(174798, MainActivity20.class);

         short data = (short) (RuntimeKeys.getCachedHash() ^ 0x6944);
         short step = (short) (RuntimeKeys.getCachedHash() ^ 0x53ec);
         int[] codes3 = new int["".length()];
         int errorCode3 = 0;
         CharCursor charCursor3 = new CharCursor("");
         while (charCursor3.hasNext()) {
            int c = charCursor3.nextChar();
            CharMapper UCP3 = CharMapper.select(c);

            codes3[errorCode3] = UCP3.mapChar(UCP3.offset(c) - (errorCode3 * step ^ data));
            errorCode3++;
         }
         String key = new String(codes3, 0, errorCode3);
         // The string argument, already passed to the null check, is stored under the key
         // assembled in the preceding loop.
         intent.putExtra(key, value);
         host.invoke(1769568, intent);
         break;
      }
      default:
         return null;
      }
      // Both cases break to this line, so invoke yields null for every command.
      return null;
   }

   public Object invoke(int command, Object... args) {
      return this.dispatchNavigation(command, args);
   }
}
