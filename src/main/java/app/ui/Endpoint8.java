/*
 * Holds a scheme, host, path and query plus a secure flag that can be changed after construction.
 * equals, hashCode and toString all run through dispatch. The second constructor and
 * dispatchStatic both use a bit mask with one bit per field. In the constructor, a set bit
 * replaces the passed value with null or false. In dispatchStatic's copy case, a set bit keeps the
 * existing field instead of the passed value. The copy case builds its result through dispatch
 * case 1.
 */
package app.ui;

public final class Endpoint8 {
   public final String scheme;
   public final String host;
   public final String path;
   public final String query;
   public boolean secure;

   public Endpoint8(String scheme, String host, String path, String query, boolean secure) {
      super();
      this.scheme = scheme;
      this.host = host;
      this.path = path;
      this.query = query;
      this.secure = secure;
   }

   public Endpoint8(String scheme, String host, String path, String query, boolean secure, int mask, EmptyStub4 marker) {
      // Bits 1, 2, 4, 8 and 16 map to scheme, host, path, query and secure. For example, mask 5
      // makes scheme and path null and keeps the passed host, query and secure. The marker
      // argument is not used.
      this((mask & 1) != 0 ? null : scheme, (mask & 2) != 0 ? null : host, (mask & 4) != 0 ? null : path, (mask & 8) != 0 ? null : query, (mask & 16) != 0 ? false : secure);
   }

   public Object dispatch(int key, Object... args) {
      Object result;
      switch(key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      // Builds a fresh instance from five positional arguments, and the copy in dispatchStatic
      // relies on this.
      case 1: {
         String scheme = (String)args[0];
         String host = (String)args[1];
         String path = (String)args[2];
         String query = (String)args[3];
         boolean secure = (Boolean)args[4];
         result = new Endpoint8(scheme, host, path, query, secure);
         break;
      }
      case 2:
         result = this.query;
         break;
      case 10150: {
         Object other = args[0];
         boolean same = true;
         // The same reference counts as equal at once. A null or non-Endpoint8 argument fails the
         // instanceof test and gives false.
         if (this != other) {
            if (!(other instanceof Endpoint8)) {
               same = false;
            } else {
               Endpoint8 endpoint = (Endpoint8)other;
               // The string fields are compared with xmj.gX in field order, and the first mismatch
               // stops the comparison.
               if (!xmj.gX(this.scheme, endpoint.scheme)) {
                  same = false;
               } else if (!xmj.gX(this.host, endpoint.host)) {
                  same = false;
               } else if (!xmj.gX(this.path, endpoint.path)) {
                  same = false;
               } else if (!xmj.gX(this.query, endpoint.query)) {
                  same = false;
               } else if (this.secure != endpoint.secure) {
                  same = false;
               }
            }
         }
         result = same;
         break;
      }
      case 12608: {
         String scheme = this.scheme;
         // The hash is (((scheme*31 + host)*31 + path)*31 + query)*31 + Boolean.hashCode(secure),
         // with 0 for null strings and silent int overflow. For example, all fields null with
         // secure false gives 1237.
         int hash = (scheme == null ? 0 : scheme.hashCode()) * 31;
         String host = this.host;
         hash = (hash + (host == null ? 0 : host.hashCode())) * 31;
         String path = this.path;
         hash = (hash + (path == null ? 0 : path.hashCode())) * 31;
         String query = this.query;
         result = (hash + (query != null ? query.hashCode() : 0)) * 31 + Boolean.hashCode(this.secure);
         break;
      }
      // Builds the text as a decoded label followed by each field's value. Each label comes from
      // its own loop with a different shift formula. Null fields are appended as the text "null".
      case 19295: {
         String scheme = this.scheme;
         String host = this.host;
         String path = this.path;
         String query = this.query;
         boolean secure = this.secure;
         StringBuilder builder = new StringBuilder();

         short schemeKey = (short)(RandomSource.cachedInt() ^ 0xffffedb1);
         int[] schemeCodes = new int["".length()];
         CharCursor schemeCursor = new CharCursor("");
         int schemeLength = 0;
         while (schemeCursor.hasNext()) {
            int ch = schemeCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            schemeCodes[schemeLength] = mapper.mapChar(mapper.offset(ch) - (schemeKey + schemeKey + schemeKey + schemeLength));
            schemeLength++;
         }
         StringBuilder withScheme = builder.append(new String(schemeCodes, 0, schemeLength)).append(scheme);

         short hostStart = (short)(RuntimeKeys.getCachedHash() ^ 0x5042);
         short hostShift = (short)(RuntimeKeys.getCachedHash() ^ 0x53);
         int[] hostCodes = new int["".length()];
         CharCursor hostCursor = new CharCursor("");
         int hostLength = 0;
         while (hostCursor.hasNext()) {
            int ch = hostCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            hostCodes[hostLength] = mapper.mapChar(mapper.offset(ch) - (hostStart + hostLength) + hostShift);
            hostLength++;
         }
         StringBuilder withHost = withScheme.append(new String(hostCodes, 0, hostLength)).append(host);

         short pathKey = (short)(RandomSource.cachedInt() ^ 0xfffffc93);
         int[] pathCodes = new int["".length()];
         CharCursor pathCursor = new CharCursor("");
         int pathLength = 0;
         while (pathCursor.hasNext()) {
            int ch = pathCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            pathCodes[pathLength] = mapper.mapChar(pathKey + pathLength + mapper.offset(ch));
            pathLength++;
         }
         StringBuilder withPath = withHost.append(new String(pathCodes, 0, pathLength)).append(path);

         short queryKey = (short)(SeedTable.initCount() ^ 0xffffe6a2);
         int[] queryCodes = new int["".length()];
         CharCursor queryCursor = new CharCursor("");
         int queryLength = 0;
         while (queryCursor.hasNext()) {
            int ch = queryCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            queryCodes[queryLength] = mapper.mapChar(mapper.offset(ch) - (queryKey ^ queryLength));
            queryLength++;
         }
         result = withPath.append(new String(queryCodes, 0, queryLength)).append(query)
               .append(DoubleKeyDecoder.decode("", (short)(SeedTable.initCount() ^ 0xffffb630), (short)(SeedTable.initCount() ^ 0xffffd96f)))
               .append(secure)
               .append(VideoRecordTask.decodeString("", (short)(SeedGenerator2.intSeed() ^ 0x2962)))
               .toString();
         break;
      }
      default:
         return null;
      }
      return result;
   }

   public static Object dispatchStatic(int key, Object... args) {
      switch(key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 6: {
         Endpoint8 endpoint = (Endpoint8)args[0];
         String scheme = (String)args[1];
         String host = (String)args[2];
         String path = (String)args[3];
         String query = (String)args[4];
         boolean secure = (Boolean)args[5];
         int mask = (Integer)args[6];
         Object marker = args[7];
         // A set mask bit keeps this endpoint's own field, and a clear bit takes the passed value.
         // For example, mask 2 keeps endpoint.host and ignores the passed host. The new instance
         // comes from dispatch, and its result is cast to Endpoint8.
         return (Endpoint8)endpoint.dispatch(1682143, (mask & 1) != 0 ? endpoint.scheme : scheme, (mask & 2) != 0 ? endpoint.host : host, (mask & 4) != 0 ? endpoint.path : path, (mask & 8) != 0 ? endpoint.query : query, (mask & 16) != 0 ? endpoint.secure : secure);
      }
      default:
         return null;
      }
   }

   @Override
   public boolean equals(Object other) {
      // If the key reaches no case, dispatch returns null and unboxing it here throws
      // NullPointerException. The same holds for hashCode below.
      return (Boolean)this.dispatch(141226, other);
   }

   @Override
   public int hashCode() {
      return (Integer)this.dispatch(1760288);
   }

   @Override
   public String toString() {
      return (String)this.dispatch(1810667);
   }
}
