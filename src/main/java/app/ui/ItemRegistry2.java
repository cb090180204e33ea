/*
 * Keeps a named registry of entries in four parallel lists (names, handlers, argument lists and
 * enabled flags), plus a replaceable items list. The registering case rejects null inputs and uses
 * nameSet to refuse a duplicate name with an IllegalArgumentException that names the entry and
 * this registry. Otherwise it appends one element to each list, so index i in every list describes
 * the same entry. Other cases return a list or swap in new items, and the static dispatcher fills
 * in defaults from a bit mask and resolves a RemoteCallback3 reflectively.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class ItemRegistry2 {
   public final String name;
   /**
    * Replaced as a whole by the setter case, which is why it is not final.
    */
   public List items;
   /**
    * Registration order, kept index-aligned with handlers, argLists and flags.
    */
   public final List names;
   /**
    * Membership index over names, used only to detect duplicates.
    */
   public final Set nameSet;
   public final List handlers;
   public final List argLists;
   public final List flags;

   public ItemRegistry2(String name) {
      // Rejects a null registry name before any field is set.
      FlushRunnable.checkNotNull(
         name,
         StringDecoder22.decodeString(
            "",
            (short)(RuntimeKeys.getCachedHash() ^ 0x3cea)
         )
      );
      this.name = name;
      // Starts from RecordPresenter.getItems() until the setter case replaces it.
      this.items = RecordPresenter.getItems();
      this.names = new ArrayList();
      this.nameSet = new HashSet();
      this.handlers = new ArrayList();
      this.argLists = new ArrayList();
      this.flags = new ArrayList();
   }

   public static Object dispatchStatic(int id, Object... args) {
      RemoteCallback3 callback = null;
      switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 9: {
            ItemRegistry2 registry = (ItemRegistry2) args[0];
            String entryName = (String) args[1];
            Inlinable handler = (Inlinable) args[2];
            List argList = (List) args[3];
            boolean enabled = (Boolean) args[4];
            // Bit 4 swaps in RecordPresenter.getItems() for the argument list and bit 8 forces
            // enabled to false; mask 12 applies both, and mask 0 keeps the caller's values.
            int defaultsMask = (Integer) args[5];
            registry.dispatch(
               1398145,
               entryName,
               handler,
               (defaultsMask & 4) != 0 ? RecordPresenter.getItems() : argList,
               (defaultsMask & 8) != 0 ? false : enabled
            );
            break;
         }
         case 10: {
            Class type = (Class) args[0];
            RemoteCallback3[] callbacks = (RemoteCallback3[]) args[1];
            // Looks up an object on type through ReflectionUtil; when none is found the result is
            // null, otherwise a second lookup on it, given a copy of the callbacks array, yields
            // the RemoteCallback3.
            Object found = ReflectionUtil.reflectLookup(
               2119063,
               type,
               DeleteViewModel.PrintStringBuilder(
                  "",
                  (short)(MersenneRandom.nextInt() ^ 0x28b0),
                  (short)(MersenneRandom.nextInt() ^ 0x12f8)
               )
            );
            callback = found == null
               ? null
               : (RemoteCallback3) ReflectionUtil.reflectLookup(
                  983074,
                  found,
                  (RemoteCallback3[]) Arrays.copyOf(callbacks, callbacks.length)
               );
            break;
         }
         default:
            return null;
      }
      return callback;
   }

   private Object access(int id, Object... args) {
      List result = null;
      switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1: {
            String entryName = (String) args[0];
            Inlinable handler = (Inlinable) args[1];
            List argList = (List) args[2];
            boolean enabled = (Boolean) args[3];
            short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbb8b);
            // rebuilds an obfuscated literal code point by code point
            int[] chars = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int length = 0;
            while (reader.hasNext()) {
               int codePoint = reader.next();
               GlyphCodec codec = GlyphCodec.of(codePoint);
               // Each code point's index is shifted down by the key plus its position.
               chars[length] = codec.fromIndex(codec.toIndex(codePoint) - (key + length));
               length++;
            }
            // Entry name, handler and argument list are each checked for null before anything is
            // stored.
            FlushRunnable.checkNotNull(entryName, new String(chars, 0, length));
            FlushRunnable.checkNotNull(
               handler,
               PrimitiveIterator.generateKey(
                  "",
                  (short)(SeedGenerator2.intSeed() ^ 0x7b2b)
               )
            );
            FlushRunnable.checkNotNull(
               argList,
               ChatIntentHandler.decodeString(
                  "",
                  (short)(RandomSource4.nextInt() ^ 0xffff8218)
               )
            );
            // Set.add returns false for a name already present, so a duplicate adds nothing to any
            // list and falls through to the exception.
            if (this.nameSet.add(entryName)) {
               this.names.add(entryName);
               this.handlers.add(handler);
               this.argLists.add(argList);
               this.flags.add(enabled);
               break;
            }
            // The message joins a decoded prefix, the entry name, a decoded suffix and this
            // registry's name.
            StringBuilder builder = new StringBuilder()
               .append(
                  MediaSelectButton2.toCustomString(
                     "",
                     (short)(RandomSource4.nextInt() ^ 0xffffc1b2)
                  )
               )
               .append(entryName);
            short suffixKey = (short) (StringIndexer12.jenkinsHash() ^ 0xfffff0ab);
            int[] suffixChars = new int["".length()];
            CodePointReader suffixReader = new CodePointReader("");
            int suffixLength = 0;
            while (suffixReader.hasNext()) {
               int codePoint = suffixReader.next();
               GlyphCodec codec = GlyphCodec.of(codePoint);
               suffixChars[suffixLength] = codec.fromIndex(codec.toIndex(codePoint) - (suffixKey + suffixKey + suffixLength));
               suffixLength++;
            }
            String message = builder.append(new String(suffixChars, 0, suffixLength)).append(this.name).toString();
            throw new IllegalArgumentException(message);
         }
         case 2:
            result = this.items;
            break;
         case 3:
            result = this.argLists;
            break;
         case 4:
            result = this.handlers;
            break;
         case 5:
            result = this.names;
            break;
         case 6:
            result = this.flags;
            break;
         case 7: {
            List newItems = (List) args[0];
            // A null replacement list is rejected before items changes.
            FlushRunnable.checkNotNull(
               newItems,
               CrashReporter.unmask(
                  "",
                  (short)(MersenneRandom.nextInt() ^ 0x37a8),
                  (short)(MersenneRandom.nextInt() ^ 0x27bc)
               )
            );
            this.items = newItems;
            break;
         }
         default:
            return null;
      }
      // Getter cases hand back the live lists themselves, so callers share this registry's state.
      return result;
   }

   public Object dispatch(int id, Object... args) {
      return this.access(id, args);
   }
}
