/*
 * Caches named values in a HashMap in front of a PrefsStore host. A read returns the cached value
 * when the name is a key and otherwise asks the host. A plain put changes only the map. A
 * write-through operation first puts into the map via dispatch and then writes the same pair to
 * the host.
 */
package app.ui;

import app.ui.ytj;
import java.util.HashMap;

public final class ValueCache {
   public static final SingletonProvider2 Companion = new SingletonProvider2(null);
   public final PrefsStore host;
   public HashMap<String, Object> entries;

   private Object handleCache(int key, Object... args) {
      Object result = null;
      switch(key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1: {
         String name = (String)args[0];
         ytj.lX(name, KeyDecoder.decode("", (short)(RandomSource4.nextInt() ^ 0xffffe8e9), (short)(RandomSource4.nextInt() ^ 0xffffed18)));
         // containsKey is checked instead of testing get for null, so a name cached with a null
         // value returns null without consulting the host.
         result = this.entries.containsKey(name) ? this.entries.get(name) : this.host.dispatch(174772, name, null);
         break;
      }
      case 2: {
         String name = (String)args[0];
         Object value = args[1];
         ytj.lX(name, ValueDecoder.decode("", (short)(DelegateHelper.num() ^ 0xfffff562), (short)(DelegateHelper.num() ^ 0xffffc421)));
         ytj.lX(value, FieldDecoder.decode("", (short)(SaltSource.current() ^ 0xffffe048), (short)(SaltSource.current() ^ 0xffff843c)));
         // Only the map changes here, and the host is untouched.
         this.entries.put(name, value);
         break;
      }
      case 3: {
         String name = (String)args[0];
         Object value = args[1];
         // Decodes the parameter names reported by the null checks.
         short launch = (short)(RandomSource.cachedInt() ^ 0xffffc68c);
         short limit = (short)(RandomSource.cachedInt() ^ 0xffffc6b3);
         int[] nameCodes = new int["".length()];
         CharCursor nameCursor = new CharCursor("");
         int nameLength = 0;
         while (nameCursor.hasNext()) {
            int ch = nameCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            nameCodes[nameLength] = mapper.mapChar(launch + nameLength + mapper.offset(ch) - limit);
            nameLength++;
         }

         ytj.lX(name, new String(nameCodes, 0, nameLength));
         short valueKey = (short)(DelegateHelper.num() ^ 0xffffd2e6);
         int[] valueCodes = new int["".length()];
         CharCursor valueCursor = new CharCursor("");
         int valueLength = 0;
         while (valueCursor.hasNext()) {
            int ch = valueCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = KeyTable.VALUES;
            valueCodes[valueLength] = mapper.mapChar(offset - (table[valueLength % table.length] ^ valueKey + valueLength));
            valueLength++;
         }

         ytj.lX(value, new String(valueCodes, 0, valueLength));
         // The map is updated before the host, so if the host call throws, the map already holds
         // the new value.
         this.dispatch(174770, name, value);
         this.host.dispatch(87391, name, value);
         break;
      }
      default:
         return null;
      }

      return result;
   }

   /**
    * marker is not read, and the constructor simply delegates.
    */
   public ValueCache(PrefsStore host, EmptyStub4 marker) {
      this(host);
   }

   public Object dispatch(int key, Object... args) {
      return this.handleCache(key, args);
   }

   public ValueCache(PrefsStore host) {
      this.host = host;
      // The map starts empty, so the first read of any name goes to the host.
      this.entries = new HashMap<>();
   }

   // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
   public static int getValueFast() {
      // The result is fixed at compile time, and no random source is consulted.
      return 0xc2241a58 ^ 21846;
   }
}
