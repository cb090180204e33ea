/*
 * Holds string settings and a count read from a Request4, alongside the ItemList15 session given
 * at construction. The constructor pulls several values out of the request, each looked up by a
 * key built at runtime, and passes each to dispatch with a numeric code. dispatch forwards to
 * route, which picks a branch from the remainder of that code; branches either return count, title
 * or token, or store their first argument into one field. The settings are therefore filled only
 * through these dispatch calls, in the constructor's order.
 */
package app.ui;

import java.io.Serializable;

public class AppSettings4 implements Serializable
{
   public String url;
   public String token;
   public String title;
   public String region;
   public String label;
   public int count;
   /**
    * Kept as given by the caller; nothing in this class reads it after construction.
    */
   public final ItemList15 session;

   public AppSettings4(final ItemList15 session, final Request4 request4) {
      super();
      this.session = session;
      // The request key for this value is built from an empty source by
      // ActionClickListener162.decryptString, keyed with RandomSource.cachedInt() XOR a constant.
      this.dispatch(1354458, request4.getString(ActionClickListener162.decryptString("", (short)(RandomSource.cachedInt() ^ 0xFFFF872E))));
      final short key = (short)(KeyMixer.secureNextInt() ^ 0x3DE4);
      final short step = (short)(KeyMixer.secureNextInt() ^ 0x7C60);
      final int[] codes = new int["".length()];
      final CharCursor reader = new CharCursor("");
      int index = 0;
      while (reader.hasNext()) {
         final int next = reader.nextChar();
         final CharMapper mapper = CharMapper.select(next);
         final int offset = mapper.offset(next);
         final short[] table = DecodeTable.table;
         // Because + binds tighter than ^, each code is the table entry XOR (2·key +
         // position·step), plus the mapper's offset; at position 3 the mask is key + key + 3·step,
         // and the table index wraps with position % table.length.
         codes[index] = mapper.mapChar((table[index % table.length] ^ key + key + index * step) + offset);
         ++index;
      }
      // The built key is looked up with an empty default, and the result goes to dispatch under
      // its own code.
      this.dispatch(1376306, request4.getString(new String(codes, 0, index), ""));
      this.dispatch(1376305, request4.get(StringCodec.decode("", (short)(KeyMixer.secureNextInt() ^ 0x63A6), (short)(KeyMixer.secureNextInt() ^ 0x78A5))));
      this.dispatch(1419995, request4.get(ActivityActions.decodeString("", (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFF881), (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFCDEA))));
      this.dispatch(917541, request4.get(StringDecoder12.decodeLookup("", (short)(SeedTable.initCount() ^ 0xFFFFA88E), (short)(SeedTable.initCount() ^ 0xFFFFF48D))));
      this.dispatch(720922, request4.get(FragmentNavigator3.decodeText("", (short)(RandomSource.cachedInt() ^ 0xFFFFF67B), (short)(RandomSource.cachedInt() ^ 0xFFFFDD9A))));
   }

   private Object route(final int n, final Object... array) {
      // The divisor is KeyMixer.secureNextInt() XOR a fixed constant, so which branch a code
      // reaches depends on that call; a remainder that matches no case returns null.
      switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1: {
            return this.count;
         }
         case 2: {
            return this.title;
         }
         case 3: {
            return this.token;
         }
         case 4: {
            // Setter branches cast the first argument, so a non-String argument throws
            // ClassCastException.
            this.label = (String)array[0];
            break;
         }
         case 5: {
            this.url = (String)array[0];
            break;
         }
         case 6: {
            // Unboxing a null argument here throws NullPointerException.
            this.count = (int)array[0];
            break;
         }
         case 7: {
            this.title = (String)array[0];
            break;
         }
         case 8: {
            this.token = (String)array[0];
            break;
         }
         case 9: {
            this.region = (String)array[0];
            break;
         }
         default: {
            return null;
         }
      }
      // Setter branches break to here, so only the three getter branches return a value.
      return null;
   }

   public Object dispatch(final int n, final Object... array) {
      return this.route(n, array);
   }
}
