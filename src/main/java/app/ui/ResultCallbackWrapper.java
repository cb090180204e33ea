/*
 * Wraps a Callback12 so results pass through a ResourceItemFinder before they reach the delegate.
 * A success carries a loader. When the loader reports loaded, the finder derives a config, and the
 * delegate gets either its session config or an error, but only while the finder's check is false.
 * An unloaded loader becomes a SessionConfig built directly from two loader strings. Errors are
 * forwarded only under the same finder check.
 */
package app.ui;

public final class ResultCallbackWrapper implements Callback12 {
   public final ResourceItemFinder store;
   public final ScopedKey state;
   public final Callback12 delegate;

   private Object handleResult(int action, Object... args) {
      switch(action % (0xc2241a58 ^ DispatchKey.value())) {
      case 1: {
         ItemLoader12 loader = (ItemLoader12)args[0];
         short key = (short)(PadKey.value() ^ 0x572c);
         int[] codes = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int index = 0;
         while(cursor.hasNext()) {
            int ch = cursor.nextChar();
            GlyphCodec codec = GlyphCodec.of(ch);
            int code = codec.toCode(ch);
            short[] keys = KeyTable.keys;
            codes[index] = codec.fromCode((keys[index % keys.length] ^ key + key + index) + code);
            index++;
         }
         FlushRunnable.checkNotNull(loader, new String(codes, 0, index));
         // This flag chooses between deriving a config through the finder and building one from
         // raw loader values.
         boolean loaded = (Boolean)loader.dispatch(983074);
         String fallback = "";
         if (loaded) {
            ConfigValue4 config = (ConfigValue4)ResourceItemFinder.renderResourceUi(284003, this.store, loader, this.state);
            ResourceItemFinder finder = this.store;
            Callback12 target = this.delegate;
            // When the finder check returns true, neither onSuccess nor onError is called for this
            // result.
            if (!(Boolean)ResourceItemFinder.renderResourceUi(2009838, finder)) {
               if ((Boolean)config.dispatch(480614)) {
                  target.onSuccess((SessionConfig)config.dispatch(262153));
                  break;
               }
               // A loaded result whose config flag is false is reported as an error instead of a
               // success.
               target.onError("", "");
            }
            break;
         }
         // Null values are replaced with defaults, so SessionConfig never receives null; this path
         // calls the delegate without the finder check.
         String first = (String)loader.dispatch(87385);
         if (first == null) {
            first = "";
         }

         String second = (String)loader.dispatch(1791374);
         if (second == null) {
            second = fallback;
         }

         this.delegate.onSuccess(new SessionConfig(first, second));
         break;
      }
      case 319:
         // Re-enters dispatch with another code and passes the loader on.
         this.dispatch(1769527, (ItemLoader12)args[0]);
         break;
      case 3688: {
         String code = (String)args[0];
         String message = (String)args[1];
         if (!(Boolean)ResourceItemFinder.renderResourceUi(2009838, this.store)) {
            this.delegate.onError(code, message);
         }
         break;
      }
      default:
         return null;
      }
      return null;
   }

   public ResultCallbackWrapper(ResourceItemFinder store, ScopedKey state, Callback12 delegate) {
      this.store = store;
      this.state = state;
      this.delegate = delegate;
   }

   @Override
   public void onSuccess(Object result) {
      this.handleResult(415393, result);
   }

   @Override
   public void onError(String code, String message) {
      this.handleResult(986758, code, message);
   }

   @Override
   public Object dispatch(int action, Object... args) {
      return this.handleResult(action, args);
   }
}
