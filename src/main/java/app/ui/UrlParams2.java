/*
 * Parses a URL and checks it. The address is split with UrlQuerySanitizer, two token values are
 * pulled from the query, a base URL is derived by replacing text in the address, and the primary
 * token is compared with an expected decoded value. The fields hold the results of the last
 * non-null parse.
 */
package app.ui;

import android.net.UrlQuerySanitizer;

public final class UrlParams2 {
   public static final ConstructorHolder5 Companion = new ConstructorHolder5(null);
   public static final int MAX_URI_LEN = 8;
   public String baseUrl;
   public String primaryToken;
   public String secondaryToken;
   public String url;

   private Object dispatchParse(int key, Object... args) {
      switch(key % (0xc2241a58 ^ DispatchKey.value())) {
      // Builds a sanitizer that keeps parameters it has no rules for, so any query key can be read
      // afterwards.
      case 1: {
         String address = (String)args[0];
         UrlQuerySanitizer sanitizer = new UrlQuerySanitizer();
         sanitizer.setAllowUnregisteredParamaters(true);
         // Unregistered values are filtered to allow every character except NUL and angle
         // brackets.
         sanitizer.setUnregisteredParameterValueSanitizer(UrlQuerySanitizer.getAllButNulAndAngleBracketsLegal());
         sanitizer.parseUrl(address);
         return sanitizer;
      }
      case 2:
         return this.baseUrl;
      // Parses the address and reports whether the primary token matches the expected value.
      case 3: {
         String address = (String)args[0];
         boolean matches;
         // A null address returns false and leaves all fields as they were.
         if(address != null) {
            this.url = address;
            UrlQuerySanitizer sanitizer = (UrlQuerySanitizer)this.invoke(1332607, new Object[]{address});
            this.primaryToken = sanitizer.getValue(HeaderClickListener6.decodeString("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffd84a)));
            short shift = (short)(RandomSource4.nextInt() ^ 0xffffe6f3);
            int[] codePoints = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int decoded = 0;
            while(cursor.hasNext()) {
               int current = cursor.nextChar();
               CharMapper mapper = CharMapper.select(current);
               codePoints[decoded] = mapper.mapChar(mapper.offset(current) - (shift + shift + shift + decoded));
               ++decoded;
            }

            this.secondaryToken = sanitizer.getValue(new String(codePoints, 0, decoded));
            // The base URL is the address with a decoded piece replaced, using the helper's
            // default arguments.
            this.baseUrl = TextMatchUtils.replaceValue(address, ActionHandler3.decodeString("", (short)(RuntimeKeys.getCachedHash() ^ 0x4a48), (short)(RuntimeKeys.getCachedHash() ^ 0x3f5a)), null, 2, null);
            String token = this.primaryToken;
            short offsetKey = (short)(InitCounter.initCount() ^ 0xffffdf46);
            int[] expected = new int["".length()];
            CharCursor expectedCursor = new CharCursor("");
            int expectedLength = 0;
            while(expectedCursor.hasNext()) {
               int current = expectedCursor.nextChar();
               CharMapper mapper = CharMapper.select(current);
               expected[expectedLength] = mapper.mapChar(offsetKey + expectedLength + mapper.offset(current));
               ++expectedLength;
            }

            // Comparison through EqualityUtils, so a missing primary token gives false.
            matches = EqualityUtils.areEqual(token, new String(expected, 0, expectedLength));
         } else {
            matches = false;
         }

         return (Boolean)matches;
      }
      default:
         return null;
      }
   }

   public Object invoke(int key, Object... args) {
      return this.dispatchParse(key, args);
   }
}
