/*
 * Checks whether a nested key path exists in a JSON value held in a map. The constructor reads the
 * path segments from a request array into items and fails when none are found. The match branch
 * parses the map entry and walks it one segment at a time, descending into an object for each
 * segment but the last.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class PathMatcher implements Dispatchable12 {
   /**
    * Path segments in order, outermost first; never empty after construction.
    */
   public final List items = new ArrayList<>();

   public PathMatcher(Request4 request) {
      short key = (short) (MersenneRandom.nextInt() ^ 0x6032);
      int[] chars = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int index = 0;
      while (cursor.hasNext()) {
         int c = cursor.nextChar();
         CharMapper mapper = CharMapper.select(c);
         chars[index] = mapper.mapChar(key + key + index + mapper.offset(c));
         index++;
      }
      // The size and element reads go through the JsonArray2 dispatcher; each element is cast to
      // String.
      JsonArray2 segments = request.getArray(new String(chars, 0, index));
      for (int i = 0; i < ((Integer) segments.dispatch(2097223)).intValue(); i++) {
         items.add((String) segments.dispatch(961229, Integer.valueOf(i)));
      }
      // An empty path leaves nothing to match, so construction throws a RuntimeException instead
      // of returning.
      if (!items.isEmpty()) {
         return;
      }
      short errorKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9d44);
      int[] errorChars = new int["".length()];
      CharCursor errorCursor = new CharCursor("");
      int errorIndex = 0;
      while (errorCursor.hasNext()) {
         int c = errorCursor.nextChar();
         CharMapper mapper = CharMapper.select(c);
         errorChars[errorIndex] = mapper.mapChar(mapper.offset(c) - (errorKey + errorKey + errorIndex));
         errorIndex++;
      }
      String message = new String(errorChars, 0, errorIndex);
      throw new RuntimeException(message);
   }

   // Returns true when the configured path is absent from the given data.
   private Object matchesPath(int id, Object... args) {
      switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 6853:
            {
               String name = (String) args[0];
               Map map = (Map) args[1];
               short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc5d2);
               short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbc44);
               int[] chars = new int["".length()];
               CharCursor cursor = new CharCursor("");
               int index = 0;
               while (cursor.hasNext()) {
                  int c = cursor.nextChar();
                  CharMapper mapper = CharMapper.select(c);
                  int offset = mapper.offset(c);
                  short[] keys = KeyTable.KEYS;
                  chars[index] = mapper.mapChar((keys[index % keys.length] ^ key + key + index * step) + offset);
                  index++;
               }
               // The JSON text is looked up in the map under a built key and parsed into a
               // Request4 node.
               String data = (String) map.get(new String(chars, 0, index));
               Request4 node = new Request4(data);
               int position = 0;
               while (true) {
                  boolean missing;
                  // Descends through every segment except the last. For the path [a, b, c] it
                  // steps into a, then b, and tests only c for presence; a missing a or b returns
                  // true at once.
                  if (position < items.size() - 1) {
                     String segment = (String) items.get(position);
                     if (node.has(segment)) {
                        node = node.getObject(segment);
                        position++;
                        continue;
                     }
                     missing = true;
                  } else {
                     List list = items;
                     // With a single segment the loop skips descent and tests that key directly on
                     // the root node.
                     missing = !node.has((String) list.get(list.size() - 1));
                  }
                  return missing;
               }
            }
         default:
            return null;
      }
   }

   @Override
   public Object dispatch(int id, Object... args) {
      return this.matchesPath(id, args);
   }
}
