/*
 * Routes a keyed request to a data source. One opcode checks the key and callback, obtains a
 * StringBundle2 for the key through this object's own dispatch, and passes it to the source with
 * the callback wrapped in a DelegatingStore. Another opcode turns the key's endpoint and three
 * strings into such a bundle through the factory. The mask constructor swaps in defaults before
 * the null checks run.
 */
package app.ui;

public final class RequestRouter10 {
   public final DispatchTarget37 source;
   public final ResultFactory2 factory;

   public RequestRouter10(DispatchTarget37 delegate, ResultFactory2 builder, int mask, EmptyStub4 marker) {
      // Bit 1 of mask replaces the delegate with a fresh DataSource and bit 2 replaces the
      // builder. Mask 3 replaces both, and mask 0 keeps both as passed.
      this((mask & 1) != 0 ? new DataSource(null, 1, null) : delegate, (mask & 2) != 0 ? new ResultFactory2() : builder);
   }

   public RequestRouter10(DispatchTarget37 delegate, ResultFactory2 factory2) {
      Preconditions3.checkNotNull(delegate, StringScrambler.decode("", (short) (KeyFactor.getKey() ^ 0x487a)));
      Preconditions3.checkNotNull(factory2, StringPermuter.decode("", (short) (KeyFactor.getKey() ^ 0x5fb9)));
      this.source = delegate;
      this.factory = factory2;
   }

   private Object route(int opcode, Object... params) {
      StringBundle2 result = null;
      switch (opcode % (TransactionStatusFormatter2.getKey() ^ 0xc2241a58)) {
         case 1: {
            ItemKey2 key2 = (ItemKey2) params[0];
            Callback12 callback12 = (Callback12) params[1];
            short key = (short) (KeyFactor.getKey() ^ 0x78c);
            // The check message is decoded one code point at a time, each shifted by the key XOR
            // its position.
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasNext()) {
               int codePoint = reader.next();
               CharCodec codec = CharCodec.of(codePoint);
               codes[index] = codec.fromValue((key ^ index) + codec.toValue(codePoint));
               index++;
            }
            Preconditions3.checkNotNull(key2, new String(codes, 0, index));
            Preconditions3.checkNotNull(callback12, StringInverter.decode("", (short) (KeyProvider.getKey() ^ 0x54f7)));
            this.source.dispatch(217976, (StringBundle2) dispatch(720920, key2), new DelegatingStore(callback12));
            break;
         }
         case 2: {
            ItemKey2 key = (ItemKey2) params[0];
            ResultFactory2 factory2 = this.factory;
            ApiEndpoint2 endpoint = (ApiEndpoint2) key.dispatch(1070455);
            result = (StringBundle2) factory2.dispatch(1813219, (String) key.dispatch(1288917), endpoint, (String) key.dispatch(1703992), (String) key.dispatch(2119064));
            break;
         }
         default:
            return null;
      }
      // Case 1 leaves result null, so only case 2 returns a bundle.
      return result;
   }

   public Object dispatch(int opcode, Object... params) {
      return route(opcode, params);
   }
}
