/*
 * Wraps a FeatureFlags13 channel and answers two boolean queries by forwarding them to it through
 * a numeric selector. The constructor passes the channel to FlushRunnable.checkNotNull, with a
 * message built character by character, before storing it in the final field. The public dispatch
 * hands every call to a private switch that reduces the id by a value read from KeyMixer at call
 * time. Any id that lands on no case returns null.
 */
package app.ui;

public final class ChannelHolder {
   public static final int MAX_SIZE = 8;
   public final FeatureFlags13 channel;
   public static final EmptyHolder72 DEFAULT = new EmptyHolder72(null);

   public ChannelHolder(FeatureFlags13 channel) {
      super();
      // key and step both come from SeedTable.initCount and set the per-character shift used in
      // the loop below.
      short key = (short)(SeedTable.initCount() ^ 0xffff8df1);
      short step = (short)(SeedTable.initCount() ^ 0xffffa2ed);
      int[] codes = new int["".length()];
      CharCursor cursor = new CharCursor("");

      int length;
      for(length = 0; cursor.hasNext(); ++length) {
         int ch = cursor.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         // Each code is the mapper offset minus the sum of key and position, minus step. length
         // counts the codes written, so new String takes only that prefix of the array.
         codes[length] = mapper.mapChar(mapper.offset(ch) - (key + length) - step);
      }

      FlushRunnable.checkNotNull(channel, new String(codes, 0, length));
      this.channel = channel;
   }

   private Object dispatchImpl(int id, Object... args) {
      // The divisor is recomputed from KeyMixer on each call, so which case an id reaches depends
      // on that value at the time of the call.
      switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1: {
            FeatureFlags13 target = this.channel;
            short key = (short)(KeyMixer.secureNextInt() ^ 0x2487);
            short step = (short)(KeyMixer.secureNextInt() ^ 0x2b1c);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");

            int length;
            for(length = 0; cursor.hasNext(); ++length) {
               int ch = cursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               codes[length] = mapper.mapChar(key + length + mapper.offset(ch) - step);
            }

            // The channel's reply is cast to Boolean and unboxed, so a null or non-Boolean reply
            // throws here instead of returning.
            return ((Boolean) target.dispatch(1026827, new String(codes, 0, length))).booleanValue();
         }
         case 2:
            // This case sends a different fixed id with a string from StringDecoder23, and unboxes
            // the reply just as case 1 does.
            return ((Boolean) this.channel.dispatch(589907, StringDecoder23.decode("", (short)(KeyMixer.secureNextInt() ^ 0x73bc)))).booleanValue();
         default:
            return null;
      }
   }

   public Object dispatch(int id, Object... args) {
      return this.dispatchImpl(id, args);
   }
}
