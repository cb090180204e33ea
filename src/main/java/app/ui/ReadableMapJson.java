/*
 * Turns a React Native ReadableMap into a string. After a null check it reads one nested map by a
 * key built at run time and converts that map with EventPair. It then wraps the result in Request4
 * and returns Request4's toString().
 */
package app.ui;

import com.facebook.react.bridge.ReadableMap;

import java.util.Map;

public final class ReadableMapJson {
   public ReadableMapJson() {}

   public static Object toJsonString(int n, Object... objects) {
      // Any code whose reduced remainder is not 3 returns null without reading objects.
      if (n % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 3) return null;
      ReadableMap readableMap = (ReadableMap)objects[0];
      FlushRunnable.checkNotNull(readableMap, VideoRecordTask.decodeString("", (short)(KeyMixer.secureNextInt() ^ 0x30ae)));
      short key = (short)(SeedProvider.nextSeed() ^ 0xffff9ef2);
      int[] chars = new int["".length()];
      CharReader reader = new CharReader("");
      int length = 0;
      // Assembles the nested-map key from each code point, mixing in DecodeTable entries cycled by
      // index.
      while (reader.hasNext()) {
         int ch = reader.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         int offset = mapper.offset(ch);
         short[] table = DecodeTable.table;
         chars[length] = mapper.mapChar((table[length % table.length] ^ key + key + length) + offset);
         length++;
      }
      ReadableMap readableMap2 = readableMap.getMap(new String(chars, 0, length));
      // A missing nested map gives Request4 a null map instead of failing here.
      Map map = readableMap2 != null ? (Map)EventPair.fromMap(1638455, readableMap2) : null;
      return new Request4(map).toString();
   }

   /**
    * Extra constructor that only delegates to the no-argument one and ignores the marker.
    */
   public ReadableMapJson(ConstructorMarker marker) {
      this();
   }
}
