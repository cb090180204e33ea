/*
 * Caches VersionedKey entries by name, backed by a JSON file that is read and written through a
 * FileHelper obtained from Registry. The map is loaded lazily by a branch that reads the file and
 * parses an array of entries. Other branches add, remove, update or select an entry, and write
 * every entry back as a JSON array. Each branch synchronizes on the instance, so entries is never
 * read or replaced concurrently through dispatch.
 */
package app.ui;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class DiskCache2 {
   /**
    * Null until first loaded. After loading, it holds a HashMap parsed from the file, or an empty
    * ConcurrentHashMap if reading failed.
    */
   public Map entries;
   public FileHelper store = (FileHelper) Registry.dispatchStatic(524307);
   public File file;

   public DiskCache2(File file) {
      this.file = file;
   }

   private Object handle(int id, Object... args) {
      Object result = null;
      switch (id % (0xc2241a58 ^ DispatchKey.value())) {
      case 1:
         {
            // The name obtained from the key becomes the map key, so adding a key with an existing
            // name replaces the earlier entry.
            VersionedKey key = (VersionedKey) args[0];
            synchronized (this) {
               ((Map) dispatch(677228)).put((String) key.dispatch(1463684), key);
               break;
            }
         }
      case 2:
         synchronized (this) {
            // Loaded lazily on first access.
            if (this.entries == null) {
               this.entries = (Map) dispatch(1398147);
            }
            result = this.entries;
            break;
         }
      case 3:
         synchronized (this) {
            try {
               String content = (String) this.store.dispatch(174769, this.file);
               List list = (List) ToggleVisibilityListener.dispatchStatic(1835066,
                     new Request4(content)
                     .getArray(StringCodec.decode("", (short) (RandomSource.cachedInt() ^ 0xfffffdf2),
                     (short) (RandomSource.cachedInt() ^ 0xffffd53c))), VersionedKey.class);
               HashMap map = new HashMap<>();
               result = map;
               // If two array elements share a name, the later one wins.
               for (VersionedKey key : (List<VersionedKey>) list) {
                  map.put((String) key.dispatch(1507376), key);
               }
            } catch (IOException e) {
               FocusChangeListener3.logError(e);
               // A read IOException is logged, and an empty concurrent map is used, so the cache
               // still works but starts empty.
               result = new ConcurrentHashMap<>();
            }
            break;
         }
      case 4:
         synchronized (this) {
            result = this.file;
            break;
         }
      case 5:
         synchronized (this) {
            // Each entry is compared only with its predecessor in iteration order. The result
            // moves to the current entry when there is no predecessor or when the predecessor's
            // long exceeds the current one's. For longs 5, 3, 4 the result is 5, then 3, and stays
            // 3. An empty map yields null.
            result = null;
            VersionedKey previous = null;
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) dispatch(1267070)).entrySet()) {
               if (previous == null || (Long) previous.dispatch(1376301) > (Long) ((VersionedKey) entry.getValue()).dispatch(2075373)) {
                  result = (VersionedKey) entry.getValue();
               }
               previous = (VersionedKey) entry.getValue();
            }
            break;
         }
      case 6:
         {
            String name = (String) args[0];
            synchronized (this) {
               ((Map) dispatch(1682144)).remove(name);
               break;
            }
         }
      case 7:
         synchronized (this) {
            // Each entry serializes itself into the array. The array is stored under a decoded key
            // and the whole document is written to the file; a write IOException is only logged,
            // and the in-memory map is left as is.
            Request4 json = new Request4();
            JsonArray2 array = new JsonArray2();
            Iterator iterator = this.entries.entrySet().iterator();
            while (iterator.hasNext()) {
               array.invoke(1310776,
                     (Request4) ((VersionedKey) ((Map.Entry) iterator.next()).getValue()).dispatch(1616609));
            }
            short key = (short) (RandomSource.cachedInt() ^ 0xffff82a8);
            short shift = (short) (RandomSource.cachedInt() ^ 0xffffd759);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
               int code = cursor.nextChar();
               CharMapper mapper = CharMapper.select(code);
               chars[index] = mapper.mapChar(key + index + mapper.offset(code) + shift);
               index++;
            }
            json.putObject(new String(chars, 0, index), array);
            try {
               this.store.dispatch(2140910, this.file, json.toString());
            } catch (IOException e) {
               FocusChangeListener3.logError(e);
            }
            break;
         }
      case 8:
         {
            String name = (String) args[0];
            long value = (Long) args[1];
            synchronized (this) {
               VersionedKey key = (VersionedKey) ((Map) dispatch(65540)).get(name);
               if (key != null) {
                  // Only an existing entry is updated and put back under the same name; an unknown
                  // name is ignored.
                  key.dispatch(830152, value);
                  this.entries.put(name, key);
               }
               break;
            }
         }
      default:
         return null;
      }
      return result;
   }

   public Object dispatch(int id, Object... args) {
      return this.handle(id, args);
   }
}
