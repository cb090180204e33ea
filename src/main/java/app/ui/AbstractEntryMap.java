/*
 * A read-only java.util.Map skeleton: subclasses supply only entries, keys, size and values
 * through four abstract getters, and every Map method forwards to one private dispatch with a
 * numeric id. Dispatch reduces that id modulo a key (KeyMixer.secureNextInt() XOR a fixed
 * constant) and runs the case matching the remainder. Containment, equality, hash, emptiness and
 * text are built on entrySet(), size(), get() and containsKey(). The cases that take a key and
 * value, a map, a key to remove, or no argument at all throw UnsupportedOperationException instead
 * of changing anything.
 */
package app.ui;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public abstract class AbstractEntryMap implements Map, ElementIterableBase {
   public static final EmptyHolder83 sentinel = new EmptyHolder83(null);

   /**
    * Static entry point: when type reduces to 28, it asks the map in data[0] to render the entry
    * in data[1] through that map's own call method and returns the String; every other remainder
    * yields null.
    */
   public static Object staticDispatch(int type, Object... data) {
      // The key is fetched again on every call, not cached. Java's % keeps the sign of the
      // dividend, so a negative type can never reach a positive case, and a key of zero makes the
      // % throw ArithmeticException.
      int key = KeyMixer.secureNextInt() ^ 0xc2241a58;
      switch (type % key) {
         case 28:
            return (String)((AbstractEntryMap)data[0]).call(1354471, (Map.Entry)data[1]);
         default:
            return null;
      }
   }

   /**
    * All instance behaviour lives here; a remainder with no case falls out of the switch and
    * returns null, which the public wrappers then cast or unbox.
    */
   private Object dispatch(int type, Object... data) {
      int key = KeyMixer.secureNextInt() ^ 0xc2241a58;
      switch (type % key) {
         case 13:
            {
               // true when the map holds the entry's key with an equal value
               Map.Entry entry = (Map.Entry)data[0];
               boolean found = false;
               // A null entry skips the lookup and reports false.
               if (entry != null) {
                  Object entryKey = entry.getKey();
                  Object entryValue = entry.getValue();
                  short s = (short)(CipherSeed.get() ^ 0xffffcf3a);
                  short s1 = (short)(CipherSeed.get() ^ 0xffff99a8);
                  int[] codePoints = new int["".length()];
                  CharCursor cursor = new CharCursor("");
                  int idx = 0;
                  while (cursor.hasNext()) {
                     int c = cursor.nextChar();
                     CharMapper mapper = CharMapper.select(c);
                     codePoints[idx] = mapper.mapChar(mapper.offset(c) - (idx * s1 ^ s));
                     idx++;
                  }
                  // This map is null-checked, with a message built from mapped code points, before
                  // it is read.
                  Preconditions3.checkNotNull(this, new String(codePoints, 0, idx));
                  // get alone cannot tell an absent key from a key mapped to null, so a null match
                  // is confirmed with containsKey below. Example: with {a=null}, entry (a, null)
                  // passes containsKey and gives true; entry (b, null) also gets null from get but
                  // fails containsKey and stays false.
                  Object current = get(entryKey);
                  if (Equality.areEqual(entryValue, current)) {
                     if (current == null) {
                        Preconditions3.checkNotNull(this,
                              FragmentNavigator3.decodeText("",
                              (short)(RuntimeKeys.getCachedHash() ^ 0x3ba4), (short)(RuntimeKeys.getCachedHash() ^ 0x4259)));
                        if (containsKey(entryKey)) {
                           found = true;
                        }
                     } else {
                        found = true;
                     }
                  }
               }
               return found;
            }
         // Renders one key or value as text. The map itself is replaced by a fixed string from
         // ApiCheck, so a map holding itself does not recurse back into its own text. Anything
         // else goes through String.valueOf, which turns null into "null".
         case 18:
            {
               Object obj = data[0];
               if (obj == this) {
                  return ApiCheck.decryptString("", (short)(RuntimeKeys.getCachedHash() ^ 20805));
               }

               return String.valueOf(obj);
            }
         case 19:
            {
               // Joins the texts that call returns for the entry's key and for its value.
               Entry entry = (Entry)data[0];
               String keyPart = (String)this.call(1638468, entry.getKey());
               String valuePart = (String)this.call(109248, entry.getValue());
               return keyPart + "" + valuePart;
            }
         case 9108:
            {
               // Rejects the operation; this case reads no arguments.
               String message = TextUnmasker.unmask("",
                     (short)(RandomSource.cachedInt() ^ 0xffff8f3d), (short)(RandomSource.cachedInt() ^ 0xffffbd2e));
               throw new UnsupportedOperationException(message);
            }
         case 9228:
            {
               // true when any entry holds an equal value
               Object value = data[0];
               Iterable iterable = (Iterable)entrySet();
               boolean isCollection = iterable instanceof Collection;
               boolean found = false;
               // The isEmpty shortcut applies only when the entry set is a Collection; otherwise
               // the iterator is walked directly, and an empty walk leaves found false.
               if (!isCollection || !((Collection)iterable).isEmpty()) {
                  Iterator iterator = iterable.iterator();
                  while (iterator.hasNext()) {
                     // The loop stops at the first entry whose value matches.
                     if (Equality.areEqual(((Map.Entry)iterator.next()).getValue(), value)) {
                        found = true;
                        break;
                     }
                  }
               }
               return found;
            }
         case 10128:
            // Returns the subclass's entry set unchanged.
            return getEntries();
         case 10150:
            {
               // equal when the other map has the same size and holds every one of its entries here
               Object other = data[0];
               boolean equal = true;
               // Identity short-circuits to true without reading either map.
               if (other != this) {
                  if (!(other instanceof Map)) {
                     equal = false;
                  } else {
                     int size = size();
                     Map map = (Map)other;
                     // Sizes are compared first: with equal sizes, finding every entry of the
                     // other map here means both hold the same entries. For example, {a=1} against
                     // {a=1, b=2} fails on 1 versus 2 before any lookup.
                     if (size != map.size()) {
                        equal = false;
                     } else {
                        Iterable iterable = (Iterable)map.entrySet();
                        if (!(iterable instanceof Collection) || !((Collection)iterable).isEmpty()) {
                           Iterator iterator = iterable.iterator();
                           while (iterator.hasNext()) {
                              // Each entry of the other map is tested through call; the first
                              // false ends the loop.
                              if (!(Boolean)this.call(611701, (Map.Entry)iterator.next())) {
                                 equal = false;
                                 break;
                              }
                           }
                        }
                     }
                  }
               }
               return equal;
            }
         case 12608:
            // Hashes the same entry set that the equality case compares.
            return entrySet().hashCode();
         case 13251:
            // Emptiness comes from size(), not from the entry set.
            return size() == 0;
         case 13982:
            return getKeys();
         case 16730:
            {
               Object putKey = data[0];
               Object putValue = data[1];
               // Refuses a put of the given key and value; the message is assembled from code
               // points mapped with offsets taken from KeyMixer.secureNextInt().
               short s = (short)(KeyMixer.secureNextInt() ^ 0xc2);
               short s1 = (short)(KeyMixer.secureNextInt() ^ 0x73ff);
               int[] codePoints = new int["".length()];
               CharCursor cursor = new CharCursor("");
               int idx = 0;
               while (cursor.hasNext()) {
                  int c = cursor.nextChar();
                  CharMapper mapper = CharMapper.select(c);
                  codePoints[idx] = mapper.mapChar(s + idx + mapper.offset(c) - s1);
                  idx++;
               }
               String message = new String(codePoints, 0, idx);
               throw new UnsupportedOperationException(message);
            }
         case 16733:
            {
               // Refuses copying in the given map.
               Map map = (Map)data[0];
               String message = LiteralDecoder.decode("",
                     (short)(MaskSeed.get() ^ 0x5e85));
               throw new UnsupportedOperationException(message);
            }
         case 17397:
            {
               // Refuses removal of the given key.
               Object removeKey = data[0];
               String message = MessageDecoder.decode("",
                     (short)(XorSeed.get() ^ 0xffffa7fb));
               throw new UnsupportedOperationException(message);
            }
         case 18750:
            return getSize();
         case 19295:
            {
               // Builds the map's text by handing the entry set to CollectionText, together with a
               // separator, prefix and postfix assembled below and an EntryFormatter built on this
               // map.
               Iterable iterable = (Iterable)entrySet();
               short s = (short)(RandomSource4.nextInt() ^ 0xfffff663);
               int[] codePoints = new int["".length()];
               CharCursor cursor = new CharCursor("");
               int idx = 0;
               while (cursor.hasNext()) {
                  int c = cursor.nextChar();
                  CharMapper mapper = CharMapper.select(c);
                  codePoints[idx] = mapper.mapChar(mapper.offset(c) - (s + s + s + idx));
                  idx++;
               }
               String separator = new String(codePoints, 0, idx);
               String prefix = TextPayload.decodeText("", (short)(Keys.nextInt() ^ 0x3f84), (short)(Keys.nextInt() ^ 0xd3b));
               short s3 = (short)(MaskSeed.get() ^ 0x4ec0);
               int[] codePoints1 = new int["".length()];
               CharCursor cursor1 = new CharCursor("");
               int idx1 = 0;
               while (cursor1.hasNext()) {
                  int c = cursor1.nextChar();
                  CharMapper mapper = CharMapper.select(c);
                  codePoints1[idx1] = mapper.mapChar(s3 + idx1 + mapper.offset(c));
                  idx1++;
               }
               String postfix = new String(codePoints1, 0, idx1);
               EntryFormatter formatter = new EntryFormatter(this);
               return (String)CollectionText.dispatch(983077, iterable, separator, prefix, postfix, 0, null, formatter, 24, null);
            }
         case 20016:
            return getValues();
      }

      return null;
   }

   /**
    * Public route into dispatch with the same id and arguments; this class uses it itself for
    * per-entry checks and for key and value text.
    */
   public Object call(int type, Object... data) {
      return dispatch(type, data);
   }

   /**
    * entrySet, keySet, size and values are final and reach these getters only through dispatch, so
    * overriding the getters is the only way a subclass changes those views.
    */
   public abstract Set getEntries();

   public abstract Set getKeys();

   public abstract int getSize();

   public abstract Collection getValues();

   @Override
   public void clear() {
      dispatch(1210638);
   }

   @Override
   public boolean containsValue(Object value) {
      // containsValue, equals, hashCode, isEmpty and size unbox the dispatch result, so a
      // remainder that reaches no case returns null and the unboxing throws NullPointerException.
      return ((Boolean)dispatch(1756908, value)).booleanValue();
   }

   @Override
   public final Set entrySet() {
      return (Set)dispatch(840276);
   }

   @Override
   public boolean equals(Object other) {
      return ((Boolean)dispatch(1058758, other)).booleanValue();
   }

   @Override
   public int hashCode() {
      return ((Number)dispatch(99992)).intValue();
   }

   @Override
   public boolean isEmpty() {
      return ((Boolean)dispatch(2066775)).booleanValue();
   }

   @Override
   public final Set keySet() {
      return (Set)dispatch(1477664);
   }

   @Override
   public Object put(Object putKey, Object putValue) {
      return dispatch(147806, putKey, putValue);
   }

   @Override
   public void putAll(Map map) {
      dispatch(1065341, map);
   }

   @Override
   public Object remove(Object removeKey) {
      return dispatch(1459233, removeKey);
   }

   @Override
   public final int size() {
      return ((Number)dispatch(652284)).intValue();
   }

   @Override
   public String toString() {
      return (String)dispatch(215909);
   }

   @Override
   public final Collection values() {
      return (Collection)dispatch(2139078);
   }
}
