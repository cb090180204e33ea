/*
 * Offers a static entry that, for one reduced op code, checks an EventLogger2 and writes two text
 * entries to it. Every call that completes returns null.
 */
package app.ui;

public final class FormSetup {
   public static Object configureForm(int operation, Object... params) {
      switch(operation % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
      case 3:
         // The logger must be the first argument; Preconditions3.checkNotNull receives a message
         // built by the loop below.
         EventLogger2 log = (EventLogger2)params[0];
         short seed = (short) (KeyMixer.secureNextInt() ^ 0x726c);
         int[] chars = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int n = 0;
         while (cursor.hasNext()) {
            int c = cursor.next();
            CharCodec codec = CharCodec.forChar(c);
            chars[n] = codec.encode(codec.decode(c) - (seed + seed + n));
            n++;
         }
         Preconditions3.checkNotNull(log, new String(chars, 0, n));
         // The two log.dispatch calls run in this order, each with text from a helper call.
         log.dispatch(1594759, DismissDialogClickListener3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x1177), (short) (SeedGenerator2.intSeed() ^ 0x10f6)));
         log.dispatch(284001, StringCodec.decode("", (short) (SeedGenerator2.intSeed() ^ 0x6526), (short) (SeedGenerator2.intSeed() ^ 0x4f16)));
      // Case 3 has no break and falls through here, so it also returns null.
      default:
         return null;
      }
   }

      public FormSetup() {
      }

      /**
       * The marker is ignored.
       */
      public FormSetup(EmptyStub4 marker) {
         this();
      }
}
