/*
 * Answers item requests with a BlockingResult whose kind depends on the loading flag, and looks up
 * a query through ApiService using a continuation. Case 1 shares a ValueHolder with the
 * PageLoadCoroutine it starts. Case 2 shares one with the ResultCallback handed to the API. Only
 * case 3 sets the loading flag.
 */
package app.ui;

public final class RemoteDataSource implements StateListener {
   public final ApiService api;
   public boolean loading;
   public static final FieldDefaults companion = new FieldDefaults(null);

   @Override
   public Object dispatch(int code, Object... args) {
      Object result = null;
      switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1: {
         SourceItem item = (SourceItem)args[0];
         SourceMarker marker = (SourceMarker)args[1];
         ValueHolder holder = new ValueHolder();
         holder.value = "";
         // No job starts when the item or its key is null, and the result is still built from the
         // empty holder.
         if(item != null) {
            LookupKey key = (LookupKey)item.dispatch(1379173);
            if(key != null) {
               Object job = ItemFactory.buildObject(961227, null, new PageLoadCoroutine(holder, this, key, null), 1, null);
            }
         }

         // holder.value is read right after the job is started, so the result carries the empty
         // string unless the job has already written to the holder.
         if(this.loading) {
            result = (BlockingResult)BlockingResult.wrap(1419996, new Object[]{holder.value});
            Preconditions3.checkNotNull(result, StringDecoder.decode("", (short)(SeedTable.initCount() ^ 0xfffff65b), (short)(SeedTable.initCount() ^ 0xffffa267)));
            break;
         }

         // When not loading, the holder's text is wrapped in a WrappedException together with the
         // application context.
         result = (BlockingResult)BlockingResult.wrap(415081, new Object[]{new WrappedException(AppGlobals.context, (String)holder.value)});
         Preconditions3.checkNotNull(result, SymbolDecoder.decode("", (short)(SecureRandomSource.nextSeedInt() ^ 0xfffff40e), (short)(SecureRandomSource.nextSeedInt() ^ 0xfffffa0a)));
         break;
      }
      case 2: {
         String query = (String)args[0];
         ResultContinuation continuation = (ResultContinuation)args[1];
         SafeContinuation safeContinuation = new SafeContinuation((ResultContinuation)ScreenLauncher.handleStatic(2075374, new Object[]{continuation}));
         ValueHolder holder = new ValueHolder();
         holder.value = "";
         this.api.dispatch(1089985, new Object[]{query, new ResultCallback(safeContinuation, holder, this)});
         // The result is whatever the SafeContinuation returns at this point. The error dialog is
         // shown only when that result equals the value BooleanObserver.fetchDefault gives.
         result = safeContinuation.dispatch(1398145);
         if(result == BooleanObserver.fetchDefault(742766)) {
            DismissClickListener.showErrorDialog(1114148, new Object[]{continuation});
         }
         break;
      }
      case 3:
         this.loading = ((Boolean)args[0]).booleanValue();
         break;
      case 1025:
         // Forwards both arguments unchanged to another code on this same object.
         result = (BlockingResult)this.dispatch(1507375, new Object[]{(SourceItem)args[0], (SourceMarker)args[1]});
         break;
      default:
         return null;
      }

      return result;
   }

   public RemoteDataSource(ApiService api) {
      short key = (short)(RuntimeKeys.getCachedHash() ^ 0x3cf3);
      short step = (short)(RuntimeKeys.getCachedHash() ^ 0x4ec1);
      // Decodes the obfuscated parameter name.
      int[] decoded = new int["".length()];
      CodePointReader reader = new CodePointReader("");
      int length = 0;
      while(reader.hasNext()) {
         int codePoint = reader.next();
         CharCodec codec = CharCodec.of(codePoint);
         // Each code point is lowered by its index times step, XORed with key. The array is sized
         // by char length, which always fits because a string never has more code points than
         // chars.
         decoded[length] = codec.fromCode(codec.toCode(codePoint) - (length * step ^ key));
         length++;
      }
      ArgumentGuard.requireNonNullParam(api, new String(decoded, 0, length));
      this.api = api;
   }
}
