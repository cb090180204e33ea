/*
 * Starts a load for a request and reports the result through a callback. handleLoad null-checks
 * the request and callback, builds a path from a decoded prefix and an identifier read from the
 * request, and gives a built FormState4 to the ActionTarget5 source. The builder chain starts from
 * a Pair6 from ProviderHolder3, applies RequestKeys.DEFAULT and the path, and attaches an
 * ErrorCallback5 that wraps the callback with ConfigEntry22 as its type. The source is either
 * passed in or looked up from ServiceLocator28 by the masked constructor.
 */
package app.ui;

public final class Holder13 implements Dispatcher736 {
   /**
    * A single shared Companion, created once when the class loads.
    */
   public static final Companion DEFAULT = new Companion(null);
   public final ActionTarget5 source;

   // Dispatches on the selector reduced by the runtime key.
   private Object handleLoad(int selector, Object... args) {
      switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 4710: {
            IdentifierSource request = (IdentifierSource) args[0];
            Callback12 callback = (Callback12) args[1];
            short key = (short) (RandomSource.cachedInt() ^ 0xffff8cde);
            short offsetKey = (short) (RandomSource.cachedInt() ^ 0xffffb75f);
            int[] codePoints = new int["".length()];
            int index = 0;
            for (CharCursor cursor = new CharCursor(""); cursor.hasNext(); ++index) {
               int current = cursor.nextChar();
               CharMapper mapper = CharMapper.select(current);
               codePoints[index] = mapper.mapChar(key + index + mapper.offset(current) - offsetKey);
            }

            // Both arguments are checked before any work, so a null fails here rather than partway
            // through the builder chain.
            Preconditions3.checkNotNull(request, new String(codePoints, 0, index));
            Preconditions3.checkNotNull(callback, StringDecoder23.decode("", (short) (SeedGenerator2.intSeed() ^ 0x71ee)));
            StringBuilder builder = new StringBuilder();
            short prefixKey = (short) (SeedTable.initCount() ^ 0xffffc089);
            int[] prefixCodePoints = new int["".length()];
            int prefixIndex = 0;
            for (CharCursor cursor = new CharCursor(""); cursor.hasNext(); ++prefixIndex) {
               int current = cursor.nextChar();
               CharMapper mapper = CharMapper.select(current);
               prefixCodePoints[prefixIndex] = mapper.mapChar(prefixKey + prefixKey + prefixKey + prefixIndex + mapper.offset(current));
            }

            // The path is the decoded prefix directly followed by the request's identifier string,
            // with no separator added.
            String path = builder.append(new String(prefixCodePoints, 0, prefixIndex)).append((String) request.dispatch(1725838)).toString();
            Logger20.checkNotNull(path, LinkSpan30.decryptString("", (short) (RandomSource4.nextInt() ^ 0xffff8ef3)));
            // Each step's result is cast to the type the next step expects, so reordering the
            // calls would break the casts. The last dispatch yields the FormState4 that the source
            // receives.
            this.source.dispatch(218468,
                    (FormState4) ((MessageFormatter4) ((MessageFormatter4) ((CommandTarget3) ((Dispatcher664) ((Pair6) ProviderHolder3.create(1288916))
                    .dispatch(2122218,
                    TextPayload.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x33a6),
                    (short) (KeyMixer.secureNextInt() ^ 0x39c5)))).dispatch(642920, RequestKeys.DEFAULT)).dispatch(283427, path))
                    .dispatch(2053527, new ErrorCallback5(callback, ConfigEntry22.class))).dispatch(546151));
            // The load outcome reaches the caller only through the callback; this branch returns
            // null.
            return null;
         }
         default:
            return null;
      }
   }

   @Override
   public Object dispatch(int selector, Object... args) {
      return this.handleLoad(selector, args);
   }

   public Holder13(ActionTarget5 source) {
      // A null source is rejected at construction, so handleLoad can use the field without a
      // check.
      Preconditions3.checkNotNull(source, StringDecoderC.decodeLookup("", (short) (MersenneRandom.nextInt() ^ 0x63c6), (short) (MersenneRandom.nextInt() ^ 0x60b)));
      this.source = source;
   }

   // Bit 1 of the mask replaces the source with the registered default.
   public Holder13(ActionTarget5 source, int mask, EmptyStub4 marker) {
      // If the mask's lowest bit is set, the passed source is discarded even when it is non-null.
      // The marker is not read.
      this((mask & 1) != 0 ? lookupDefaultSource() : source);
   }

   private static ActionTarget5 lookupDefaultSource() {
      ActionTarget5 source = (ActionTarget5) ServiceLocator28.lookupExi(873842);
      // A missing registration fails here with a null check instead of storing a null source.
      Logger20.checkNotNull(source, FragmentNavigator3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffff88d5), (short) (RandomSource.cachedInt() ^ 0xffff90eb)));
      return source;
   }
}
