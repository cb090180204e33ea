/*
 * Holds one immutable HTTP exchange record (endpoint, request, tag, status code, handshake,
 * headers, body stream, linked parent/previous/fallback calls, two timing values and options) and
 * answers queries about it through a single integer-coded dispatcher. The constructor null-checks
 * the endpoint, request, tag and headers, then stores every argument. The public dispatch, close
 * and toString methods all funnel into the private handle method. There each operation code is
 * reduced modulo a runtime key to pick a branch. The only mutable state is the cache field, which
 * handle fills from the headers on first use.
 */
package app.ui;

import java.io.Closeable;
import java.util.List;

/**
 * Closeable so that close releases the response body stream through the shared handle method.
 */
public final class ApiCall implements Closeable {
   public final EventSpec endpoint;
   public final Mode2 request;
   public final String tag;
   public final int statusCode;
   public final Handshake body;
   public final Headers key;
   public final ResponseBody stream;
   public final ApiCall parent;
   public final ApiCall previous;
   public final ApiCall fallback;
   public final long timeoutMillis;
   public final long retryDelay;
   public final Exchange options;
   /**
    * Filled from the headers on first request and then reused; left null until that branch runs.
    */
   public ConnectionConfig cache;

   /**
    * Only endpoint, request, tag and key are checked for null; body, stream, the three linked
    * calls and options may all be null.
    */
   public ApiCall(EventSpec endpoint, Mode2 request, String tag, int statusCode, Handshake body, Headers key, ResponseBody stream, ApiCall parent, ApiCall previous, ApiCall fallback, long timeoutMillis, long retryDelay, Exchange options) {
      // Each check message is decoded from an encoded string before use.
      short endpointBase = (short)(KeyProviderB.nextKey() ^ 0xffffca27);
      short endpointOffset = (short)(KeyProviderB.nextKey() ^ 46401);
      // Sized to the encoded text, one slot per character, because each input character yields
      // exactly one output code.
      int[] endpointCodes = new int["".length()];
      CharCursor endpointCursor = new CharCursor("");

      int endpointCount;
      for(endpointCount = 0; endpointCursor.hasNext(); ++endpointCount) {
         int ch = endpointCursor.next();
         CharMapper mapper = CharMapper.forChar(ch);
         // Each output code is base plus position plus the character's own code plus offset; for
         // example, if base plus offset came to 5, a code of 100 at position 2 would become 107.
         endpointCodes[endpointCount] = mapper.fromCode(endpointBase + endpointCount + mapper.toCode(ch) + endpointOffset);
      }

      FlushRunnable.checkNotNull(endpoint, new String(endpointCodes, 0, endpointCount));
      short requestMask = (short)(SecureRandomSource.nextKey() ^ 0xfffff121);
      short requestStep = (short)(SecureRandomSource.nextKey() ^ 0xffffe195);
      int[] requestCodes = new int["".length()];
      CharCursor requestCursor = new CharCursor("");

      int requestCount;
      for(requestCount = 0; requestCursor.hasNext(); ++requestCount) {
         int ch = requestCursor.next();
         CharMapper mapper = CharMapper.forChar(ch);
         // Unlike the endpoint message, this one subtracts a per-position amount, position times
         // step XOR mask, so equal characters at different positions map to different codes.
         requestCodes[requestCount] = mapper.fromCode(mapper.toCode(ch) - (requestCount * requestStep ^ requestMask));
      }

      FlushRunnable.checkNotNull(request, new String(requestCodes, 0, requestCount));
      FlushRunnable.checkNotNull(tag, FragmentNavigator3.decodeText("", (short)(KeyProviderB.nextKey() ^ 0xfffffed4), (short)(KeyProviderB.nextKey() ^ 0xffffd6e2)));
      short keyBase = (short)(RandomSource4.nextKey() ^ 0xffffb190);
      short keyOffset = (short)(RandomSource4.nextKey() ^ 58978);
      int[] keyCodes = new int["".length()];
      CharCursor keyCursor = new CharCursor("");

      int keyCount;
      for(keyCount = 0; keyCursor.hasNext(); ++keyCount) {
         int ch = keyCursor.next();
         CharMapper mapper = CharMapper.forChar(ch);
         // Same shape as the endpoint loop except the offset is subtracted rather than added.
         keyCodes[keyCount] = mapper.fromCode(keyBase + keyCount + mapper.toCode(ch) - keyOffset);
      }

      FlushRunnable.checkNotNull(key, new String(keyCodes, 0, keyCount));
      this.endpoint = endpoint;
      this.request = request;
      this.tag = tag;
      this.statusCode = statusCode;
      this.body = body;
      this.key = key;
      this.stream = stream;
      this.parent = parent;
      this.previous = previous;
      this.fallback = fallback;
      this.timeoutMillis = timeoutMillis;
      this.retryDelay = retryDelay;
      this.options = options;
   }

   // Routes an operation code to the matching accessor or action.
   private Object handle(int op, Object... args) {
      Object result = null;
      // The modulus comes from a runtime key, so which branch an operation code reaches is decided
      // at run time, not by the literal alone.
      switch(op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
         result = this.stream;
         return result;
      case 2:
         result = this.cache;
         // Lazy fill: the first call builds the value from the headers and stores it, and later
         // calls return the stored object without rebuilding.
         if (result == null) {
            result = ConnectionConfig.Companion.dispatch(131078, this.key);
            this.cache = (ConnectionConfig)result;
         }

         return result;
      case 3:
         result = this.previous;
         return result;
      case 4: {
         Headers headers = this.key;
         int code = this.statusCode;
         String scheme;
         // 401 and 407 are the HTTP unauthorized and proxy-authentication-required statuses; any
         // other status returns the RecordPresenter items without looking at the headers.
         if (code != 401) {
            if (code != 407) {
               result = RecordPresenter.getItems();
               return result;
            }

            short mask = (short)(KeyProviderB.nextKey() ^ 0xffff88f7);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");

            int count;
            for(count = 0; cursor.hasNext(); ++count) {
               int ch = cursor.next();
               CharMapper mapper = CharMapper.forChar(ch);
               int value = mapper.toCode(ch);
               short[] table = DecodeTable.table;
               // Each code subtracts a table entry chosen by position, wrapping with position
               // modulo table length, XORed with mask plus position.
               codes[count] = mapper.fromCode(value - (table[count % table.length] ^ mask + count));
            }

            scheme = new String(codes, 0, count);
         } else {
            scheme = HeaderClickListener6.decodeString("", (short)(RandomSource4.nextKey() ^ 0xffffb8be));
         }

         // Both auth statuses reach this call, each with its own scheme string, and the parsed
         // result is returned as a List.
         result = (List)HeaderParser.dispatch(1638452, headers, scheme);
         return result;
      }
      case 5:
         result = this.statusCode;
         return result;
      case 6:
         result = this.options;
         return result;
      case 7:
         result = this.body;
         return result;
      case 8: {
         String name = (String)args[0];
         short start = (short)(RuntimeKeys.nextKey() ^ 23101);
         short shift = (short)(RuntimeKeys.nextKey() ^ 13387);
         int[] codes = new int["".length()];
         CharCursor cursor = new CharCursor("");

         int count;
         for(count = 0; cursor.hasNext(); ++count) {
            int ch = cursor.next();
            CharMapper mapper = CharMapper.forChar(ch);
            codes[count] = mapper.fromCode(mapper.toCode(ch) - (start + count) + shift);
         }

         FlushRunnable.checkNotNull(name, new String(codes, 0, count));
         // Passes a null default with mask 2; in lookupImpl's header branch, bit 2 of the mask
         // forces the default to null anyway.
         result = (String)lookupImpl(546171, this, name, (String)null, 2, (Object)null);
         return result;
      }
      case 9: {
         String name = (String)args[0];
         // The second argument is the fallback, returned when the headers hold no value for the
         // name.
         result = (String)args[1];
         short mask = (short)(SecureRandomSource.nextKey() ^ 0xffffc9ca);
         int[] codes = new int["".length()];
         CharCursor cursor = new CharCursor("");

         int count;
         for(count = 0; cursor.hasNext(); ++count) {
            int ch = cursor.next();
            CharMapper mapper = CharMapper.forChar(ch);
            codes[count] = mapper.fromCode(mask + count + mapper.toCode(ch));
         }

         FlushRunnable.checkNotNull(name, new String(codes, 0, count));
         // A non-null header value wins; otherwise the caller's default passes through unchanged,
         // and it may itself be null.
         String value = (String)this.key.dispatch(2031679, name);
         if (value != null) {
            result = value;
            return result;
         }

         return result;
      }
      case 10:
         result = this.key;
         return result;
      case 11: {
         int code = this.statusCode;
         // True only for 200 through 299 inclusive: 204 gives true, while 199 and 300 give false.
         result = 200 <= code && code < 300;
         return result;
      }
      case 12:
         result = this.tag;
         return result;
      case 13:
         result = this.parent;
         return result;
      case 14:
         // Builds a fresh ConfigNodeB wrapping this call on every request, with nothing cached.
         result = new ConfigNodeB(this);
         return result;
      case 15:
         result = this.fallback;
         return result;
      case 16:
         result = this.request;
         return result;
      case 17:
         result = this.retryDelay;
         return result;
      case 18:
         result = this.endpoint;
         return result;
      case 19:
         result = this.timeoutMillis;
         return result;
      case 9135: {
         ResponseBody responseBody = this.stream;
         // With a stream present it is closed and null is returned; without one the branch throws
         // IllegalStateException instead of doing nothing.
         if (responseBody != null) {
            responseBody.close();
            return null;
         }

         short mask = (short)(KeyMixer.secureNextInt() ^ 2018);
         int[] codes = new int["".length()];
         CharCursor cursor = new CharCursor("");

         int count;
         for(count = 0; cursor.hasNext(); ++count) {
            int ch = cursor.next();
            CharMapper mapper = CharMapper.forChar(ch);
            codes[count] = mapper.fromCode(mapper.toCode(ch) - (mask + mask + mask + count));
         }

         String message = new String(codes, 0, count).toString();
         throw new IllegalStateException(message);
      }
      case 19295: {
         StringBuilder builder = new StringBuilder();
         short prefixMask = (short)(RandomSource4.nextKey() ^ 0xffffe0c1);
         int[] prefixCodes = new int["".length()];
         CharCursor prefixCursor = new CharCursor("");

         int prefixCount;
         for(prefixCount = 0; prefixCursor.hasNext(); ++prefixCount) {
            int ch = prefixCursor.next();
            CharMapper mapper = CharMapper.forChar(ch);
            prefixCodes[prefixCount] = mapper.fromCode(mapper.toCode(ch) - (prefixMask ^ prefixCount));
         }

         // Text is assembled in a fixed order: prefix, request, separator, status code, separator,
         // tag, separator, endpoint URL, closing brace.
         StringBuilder partial = builder.append(new String(prefixCodes, 0, prefixCount)).append(this.request);
         short codeMask = (short)(SeedGenerator2.nextKey() ^ 15166);
         short codeStep = (short)(SeedGenerator2.nextKey() ^ 5117);
         int[] codeCodes = new int["".length()];
         CharCursor codeCursor = new CharCursor("");

         int codeCount;
         for(codeCount = 0; codeCursor.hasNext(); ++codeCount) {
            int ch = codeCursor.next();
            CharMapper mapper = CharMapper.forChar(ch);
            codeCodes[codeCount] = mapper.fromCode((codeCount * codeStep ^ codeMask) + mapper.toCode(ch));
         }

         // The endpoint's URL is fetched through its own dispatcher at call time, so the text
         // reflects the endpoint's current answer.
         return partial.append(new String(codeCodes, 0, codeCount)).append(this.statusCode).append(VideoRecordTask.decodeString("", (short)(MersenneRandom.nextKey() ^ 0x1473))).append(this.tag).append(StringDecoder22.decodeString("", (short)(RandomSource4.nextKey() ^ 0xffffd254))).append((HttpUrl)this.endpoint.invoke(1114158)).append('}').toString();
      }
      default:
         return result;
      }
   }

   /**
    * Static entry for the defaulted-argument form of the header lookup; any operation code that
    * falls outside its one branch yields null.
    */
   public static Object lookupImpl(int op, Object... args) {
      switch(op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 21: {
         ApiCall call = (ApiCall)args[0];
         String name = (String)args[1];
         String defaultValue = (String)args[2];
         // Mask bit 2 set means the caller supplied no default, so null is used in its place; the
         // marker argument is read but never used.
         int mask = ((Integer)args[3]).intValue();
         Object marker = args[4];
         return (String)call.dispatch(830157, name, (mask & 2) != 0 ? null : defaultValue);
      }
      default:
         return null;
      }
   }

   /**
    * Thin wrapper that packs its five arguments into the static dispatcher in the order the lookup
    * branch unpacks them.
    */
   public static String lookup(ApiCall call, String name, String defaultValue, int mask, Object marker) {
      return (String)lookupImpl(546171, call, name, defaultValue, mask, marker);
   }

   public Object dispatch(int op, Object... args) {
      return handle(op, args);
   }

   @Override
   public void close() {
      // Any failure from the body-closing branch, such as a missing stream, propagates out of
      // close.
      this.handle(227595);
   }

   @Override
   public String toString() {
      return (String)this.handle(1046057);
   }
}
