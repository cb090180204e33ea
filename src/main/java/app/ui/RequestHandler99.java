/*
 * Fetches text through a FileHelper2 source, parses it into response models and reports the
 * outcome to callbacks or a continuation. dispatch reduces its index by a remainder against a
 * value mixed from KeyMixer.secureNextInt() to pick a request case. Each request builds a key
 * string character by character and asks the source for the response under that key. It wraps the
 * response in WebMarkupFragment and lets a model parse it. counter is the only mutable state and
 * is shared across calls of the continuation case.
 */
package app.ui;

import java.util.ArrayList;

public final class RequestHandler99 implements Dispatcher742 {
   public static final Deserializers Companion = new Deserializers(null);
   /**
    * Fixed at 8 in the static initializer.
    */
   public static final int LIMIT;
   /**
    * Incremented before use on each suggestion request, so the first request appends 1 and the
    * second appends 2.
    */
   public int counter;
   public final FileHelper2 source;

   static {
      LIMIT = 8;
   }

   /**
    * Rejects a null source, with a message built by the loop below, before storing it.
    */
   public RequestHandler99(FileHelper2 source) {
      short key = (short)(RandomSource.cachedInt() ^ -3872);
      short offsetKey = (short)(RandomSource.cachedInt() ^ -24709);
      int[] codes = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int length = 0;

      while (cursor.hasNext()) {
         int c = cursor.nextChar();
         CharMapper mapper = CharMapper.select(c);
         // Each code is key plus position plus the mapper offset minus offsetKey, passed back
         // through the mapper.
         codes[length] = mapper.mapChar(key + length + mapper.offset(c) - offsetKey);
         length++;
      }

      Preconditions3.checkNotNull(source, new String(codes, 0, length));
      this.source = source;
   }

   @Override
   public Object dispatch(int index, Object... args) {
      Object result = null;
      switch(index % (-1037821352 ^ KeyMixer.secureNextInt())) {
      case 1518: {
         JsonPayload payload = (JsonPayload)args[0];
         break;
      }
      case 7146: {
         Callback12 listener = (Callback12)args[0];
         Preconditions3.checkNotNull(listener, HeaderClickListener6.decodeString("", (short)(MersenneRandom.nextInt() ^ 587)));
         FileHelper2 fileHelper = source;
         short key = (short)(RandomSource.cachedInt() ^ -29824);
         int[] codes = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int length = 0;

         while (cursor.hasNext()) {
            int c = cursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            codes[length] = mapper.mapChar(mapper.offset(c) - (key + key + key + length));
            length++;
         }

         String response = (String)fileHelper.handle(1725837, new String(codes, 0, length));
         WebMarkupFragment responseDWS = new WebMarkupFragment(response);
         DefaultLabel unit = null;
         // A non-null error field sends onError with two other fields and sets unit, which skips
         // onSuccess; otherwise the whole parsed model goes to onSuccess.
         ApiError3 apiResponse = new RewardBundle(null, null, 3, null);
         apiResponse.parse(responseDWS);
         if ((String)apiResponse.invoke2(1201531) != null) {
            listener.onError((String)apiResponse.invoke2(1179685), (String)apiResponse.invoke2(961226));
            unit = DefaultLabel.INSTANCE;
         }

         // Exactly one of onError and onSuccess runs per call.
         if (unit == null) {
            listener.onSuccess(apiResponse);
         }
         break;
      }
      case 10748: {
         JsonLogger searchParam = (JsonLogger)args[0];
         Callback12 listener = (Callback12)args[1];
         // Follows the same fetch, parse and report pattern as the previous case, with
         // SearchResults as the model and a boolean in place of a marker object.
         Preconditions3.checkNotNull(listener, TextPayload.decodeText("", (short)(SecureRandomSource.nextSeedInt() ^ -29867), (short)(SecureRandomSource.nextSeedInt() ^ -16188)));
         FileHelper2 fileHelper = source;
         short key = (short)(SecureRandomSource.nextSeedInt() ^ -3712);
         int[] codes = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int length = 0;

         while (cursor.hasNext()) {
            int c = cursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            codes[length] = mapper.mapChar(key + length + mapper.offset(c));
            length++;
         }

         String response = (String)fileHelper.handle(240309, new String(codes, 0, length));
         WebMarkupFragment responseDWS = new WebMarkupFragment(response);
         ApiError3 apiResponse = new SearchResults(null, null, null, null, null, 31, null);
         apiResponse.parse(responseDWS);
         boolean handled;
         if ((String)apiResponse.invoke2(1004917) != null) {
            listener.onError((String)apiResponse.invoke2(524305), (String)apiResponse.invoke2(720920));
            handled = true;
         } else {
            handled = false;
         }

         if (!handled) {
            listener.onSuccess(apiResponse);
         }
         break;
      }
      case 14967: {
         JsonPayload4 searchParam = (JsonPayload4)args[0];
         ResultContinuation6 continuation = (ResultContinuation6)args[1];
         // The continuation passes through handleStatic before being wrapped, so its result can be
         // read back below.
         SafeContinuation safeContinuation = new SafeContinuation((ResultContinuation6)ScreenLauncher4.handleStatic(2075374, continuation));
         FileHelper2 fileHelper = this.source;
         short key = (short)(MersenneRandom.nextInt() ^ 8832);
         int[] codes = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int length = 0;

         while (cursor.hasNext()) {
            int c = cursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            codes[length] = mapper.mapChar(mapper.offset(c) - (key ^ length));
            length++;
         }

         String response = (String)fileHelper.handle(1463685, new String(codes, 0, length));
         WebMarkupFragment responseDWS = new WebMarkupFragment(response);
         SuggestionList apiResponse = new SuggestionList(null, 1, null);
         apiResponse.parse(responseDWS);
         // The parsed user list is extended in place before the model is passed on.
         ArrayList users = (ArrayList)apiResponse.dispatch(43699);
         int number = ++this.counter;
         StringBuilder builder = new StringBuilder();
         short prefixKey = (short)(SeedGenerator2.intSeed() ^ 6439);
         short prefixStep = (short)(SeedGenerator2.intSeed() ^ 4768);
         int[] prefixCodes = new int["".length()];
         CharCursor prefixCursor = new CharCursor("");
         int prefixLength = 0;

         while (prefixCursor.hasNext()) {
            int c = prefixCursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            prefixCodes[prefixLength] = mapper.mapChar((prefixLength * prefixStep ^ prefixKey) + mapper.offset(c));
            prefixLength++;
         }

         // Appends a built prefix followed by the counter value; for example, the third call adds
         // the prefix followed by 3.
         users.add(builder.append(new String(prefixCodes, 0, prefixLength)).append(number).toString());
         safeContinuation.resumeWith((Object)ValueWrapper2.evaluate(21851, apiResponse));
         // The wrapper's value becomes the method result. When it equals the CoroutineSingletons
         // default, a follow-up call runs with the original continuation.
         result = (Object)safeContinuation.invoke2(87385);
         if (result == (Object)CoroutineSingletons.fetchDefault(742766)) {
            DismissClickListener7.showErrorDialog(1114148, continuation);
         }
         break;
      }
      default:
         return null;
      }

      return result;
   }

   public RequestHandler99(FileHelper2 source, int mask, DefaultArgsMarker marker) {
      // Bit 0 of mask picks the default: with mask 1 the given source is ignored in favor of
      // defaultSource(), and with mask 0 it is passed through.
      this((mask & 1) != 0 ? defaultSource() : source);
   }

   // Supplies the default source when the first constructor argument was omitted.
   private static FileHelper2 defaultSource() {
      FileHelper2 source = (FileHelper2)FileHelper2.handleFile(2075385);
      // The default is checked for null here, and the main constructor checks it again.
      CheckChangeListener28.checkNotNull(source, StringDecoder23.decode("", (short)(KeyMixer.secureNextInt() ^ 20334)));
      return source;
   }
}
