/*
 * Creates a ScreenRouter2 for a given RouterHost after checking the host. Each call that reaches
 * the creating case returns a new router, and other cases return null. The case is picked by
 * reducing the code modulo a runtime value that includes KeyMixer.secureNextInt().
 */
package app.ui;

final public class ItemFactory4 implements Invoker86 {
   private Object createInternal(final int opcode, final Object... args) {
      switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 12426: {
            final RouterHost host = (RouterHost)args[0];
            short key = (short)(RuntimeKeys.nextLong() ^ 0x548a);
            int[] chars = new int["".length()];
            StringCursor cursor = new StringCursor("");
            int index = 0;
            while (cursor.hasNext()) {
               int codePoint = cursor.next();
               GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
               int value = codec.toValue(codePoint);
               short[] table = DecodeTable.table;
               chars[index] = codec.fromValue(value - (table[index % table.length] ^ key + index));
               index++;
            }
            // The host is checked with the built message before any router exists, so a failed
            // check builds nothing.
            FlushRunnable.checkNotNull(host, new String(chars, 0, index));
            return new ScreenRouter2(host);
         }
         default:
            return null;
      }
   }

   @Override
   public Object dispatch(int i, Object... args) {
      return this.createInternal(i, args);
   }
}
