/*
 * An immutable value holding two Options2, a ValueSpec, a List and an int level. equals, hashCode
 * and toString are branches of handleSettings. copySettings builds a copy by choosing, per field,
 * between the source's value and a supplied one according to a mask bit, then routes the result
 * through the instance dispatch. Every constructor path ends in the main constructor, which
 * null-checks primary, secondary and fallback but accepts a null items list.
 */
package app.ui;

import java.util.List;

public final class Settings15 {
   // Dispatches on the selector reduced by the runtime key: copy, getters, equals, hashCode and toString.
   private Object handleSettings(int selector, Object... args) {
      Object result;
      switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1: {
            // Arguments are read positionally in the order primary, secondary, fallback, items,
            // level, matching the constructor.
            Options2 primary = (Options2) args[0];
            Options2 secondary = (Options2) args[1];
            ValueSpec fallback = (ValueSpec) args[2];
            List items = (List) args[3];
            int level = (Integer) args[4];
            // These checks repeat the constructor's, so a null is reported before construction
            // starts.
            Preconditions3.checkNotNull(primary, DismissDialogClickListener3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x119b), (short) (SeedGenerator2.intSeed() ^ 0x1a72)));
            Preconditions3.checkNotNull(secondary, StringCodec.decode("", (short) (SeedTable.initCount() ^ 0xfffff763), (short) (SeedTable.initCount() ^ 0xffffbc33)));
            short key = (short) (KeyMixer.secureNextInt() ^ 0x5973);
            short offsetKey = (short) (KeyMixer.secureNextInt() ^ 0x4305);
            int[] codePoints = new int["".length()];
            int index = 0;
            for (CharCursor cursor = new CharCursor(""); cursor.hasNext(); ++index) {
               int current = cursor.nextChar();
               CharMapper mapper = CharMapper.select(current);
               codePoints[index] = mapper.mapChar(key + index + mapper.offset(current) + offsetKey);
            }

            Preconditions3.checkNotNull(fallback, new String(codePoints, 0, index));
            // The new instance carries the given values; this instance is not changed.
            result = new Settings15(primary, secondary, fallback, items, level);
            break;
         }
         // The getter branches return the stored references themselves, so callers share the same
         // List and Options2 objects.
         case 2:
            result = this.primary;
            break;
         case 3:
            result = this.items;
            break;
         case 4:
            result = this.secondary;
            break;
         case 5:
            result = this.fallback;
            break;
         case 6:
            // level is autoboxed to an Integer because the method returns Object.
            result = this.level;
            break;
         case 10150: {
            Object other = args[0];
            boolean equal = true;
            // The same reference is equal without comparing fields. Any non-Settings15 value,
            // including null, is unequal because instanceof fails.
            if (this != other) {
               if (!(other instanceof Settings15)) {
                  equal = false;
               } else {
                  Settings15 settings = (Settings15) other;
                  // Objects.equals tolerates nulls, so two instances whose items are both null
                  // compare equal. level is compared with == because it is a primitive.
                  if (!java.util.Objects.equals(this.primary, settings.primary)) {
                     equal = false;
                  } else if (!java.util.Objects.equals(this.secondary, settings.secondary)) {
                     equal = false;
                  } else if (!java.util.Objects.equals(this.fallback, settings.fallback)) {
                     equal = false;
                  } else if (!java.util.Objects.equals(this.items, settings.items)) {
                     equal = false;
                  } else if (this.level != settings.level) {
                     equal = false;
                  }
               }
            }

            result = equal;
            break;
         }
         case 12608: {
            // primary, secondary and fallback are called directly because the constructor
            // guarantees they are non-null. Example with hashes 1, 2, 3: ((1*31+2)*31+3)*31 =
            // 31806.
            int hash = ((this.primary.hashCode() * 31 + this.secondary.hashCode()) * 31 + this.fallback.hashCode()) * 31;
            List currentItems = this.items;
            // Continuing the example with a null items list (0) and level 4: (31806 + 0) * 31 + 4
            // = 985990. Int overflow wraps silently. Equal objects hash equally, since the same
            // five fields feed equals.
            result = (hash + (currentItems == null ? 0 : currentItems.hashCode())) * 31 + Integer.hashCode(this.level);
            break;
         }
         case 19295: {
            Options2 primary = this.primary;
            Options2 secondary = this.secondary;
            ValueSpec fallback = this.fallback;
            List items = this.items;
            int level = this.level;
            // Label text is interleaved with the field values in the order primary, secondary,
            // fallback, items, level. StringBuilder.append writes null for a null items list.
            StringBuilder builder = new StringBuilder().append(StringDecoderC.decodeLookup("", (short) (SeedGenerator2.intSeed() ^ 0x453), (short) (SeedGenerator2.intSeed() ^ 0xfc9))).append(primary);
            short key = (short) (RandomSource4.nextInt() ^ 0xffff9797);
            short offsetKey = (short) (RandomSource4.nextInt() ^ 0xffffbaf8);
            int[] codePoints = new int["".length()];
            int index = 0;
            for (CharCursor cursor = new CharCursor(""); cursor.hasNext(); ++index) {
               int current = cursor.nextChar();
               CharMapper mapper = CharMapper.select(current);
               codePoints[index] = mapper.mapChar(mapper.offset(current) - (key + index) - offsetKey);
            }

            StringBuilder middle = builder.append(new String(codePoints, 0, index)).append(secondary).append(PairKeyDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x743c), (short) (KeyMixer.secureNextInt() ^ 0x20a4))).append(fallback);
            short tableKey = (short) (SeedGenerator2.intSeed() ^ 0x7c0);
            int[] tableCodePoints = new int["".length()];
            int tableIndex = 0;
            for (CharCursor cursor = new CharCursor(""); cursor.hasNext(); ++tableIndex) {
               int current = cursor.nextChar();
               CharMapper mapper = CharMapper.select(current);
               int offset = mapper.offset(current);
               short[] table = DecodeTable.table;
               tableCodePoints[tableIndex] = mapper.mapChar(offset - (table[tableIndex % table.length] ^ tableKey + tableIndex));
            }

            result = middle.append(new String(tableCodePoints, 0, tableIndex)).append(items).append(HeaderClickListener6.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x67ad))).append(level).append(LinkSpan30.decryptString("", (short) (RandomSource4.nextInt() ^ 0xffffd52b))).toString();
            break;
         }
         default:
            return null;
      }

      return result;
   }

   /**
    * primary, secondary and fallback are non-null after construction; items may be null.
    */
   public final Options2 primary;
   public final Options2 secondary;
   public final List items;
   public final ValueSpec fallback;
   public final int level;

   // Builds a copy; each set mask bit keeps this instance's value for that field.
   public static Object copySettings(int selector, Object... args) {
      switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 10: {
            Settings15 source = (Settings15) args[0];
            Options2 primary = (Options2) args[1];
            Options2 secondary = (Options2) args[2];
            ValueSpec fallback = (ValueSpec) args[3];
            List items = (List) args[4];
            int level = (Integer) args[5];
            int mask = (Integer) args[6];
            Object marker = args[7];
            // Example: mask 0x12 keeps the source's secondary and level and takes the supplied
            // primary, fallback and items. mask 0x1F reproduces the source's values exactly. The
            // chosen values pass through the instance dispatch, where the null checks run again.
            return (Settings15) source.dispatch(1682143, (mask & 1) != 0 ? source.primary : primary, (mask & 2) != 0 ? source.secondary : secondary, (mask & 4) != 0 ? source.fallback : fallback, (mask & 8) != 0 ? source.items : items, (mask & 0x10) != 0 ? source.level : level);
         }
         default:
            return null;
      }
   }

   public Object dispatch(int selector, Object... args) {
      return this.handleSettings(selector, args);
   }

   @Override
   public boolean equals(Object other) {
      return (Boolean) this.handleSettings(2019982, other);
   }

   @Override
   public int hashCode() {
      return (Integer) this.handleSettings(602450);
   }

   @Override
   public String toString() {
      return (String) this.handleSettings(1089749);
   }

   public Settings15(Options2 primary, Options2 secondary, ValueSpec fallback, List items, int level) {
      // A null in any of these three throws before any field is assigned, so a partly built
      // instance cannot escape.
      Preconditions3.checkNotNull(primary, ChatIntentHandler.decodeString("", (short) (SeedTable.initCount() ^ 0xfffff06c)));
      Preconditions3.checkNotNull(secondary, ProgressCallback4.decodeText("", (short) (RandomSource4.nextInt() ^ 0xfffff0bd)));
      short key = (short) (RandomSource.cachedInt() ^ 0xffffea82);
      int[] codePoints = new int["".length()];
      int index = 0;
      for (CharCursor cursor = new CharCursor(""); cursor.hasNext(); ++index) {
         int current = cursor.nextChar();
         CharMapper mapper = CharMapper.select(current);
         codePoints[index] = mapper.mapChar(mapper.offset(current) - (key + key + index));
      }

      Preconditions3.checkNotNull(fallback, new String(codePoints, 0, index));
      this.primary = primary;
      this.secondary = secondary;
      this.fallback = fallback;
      // The list is stored as given, without a copy or a null check.
      this.items = items;
      this.level = level;
   }

   // Each set mask bit replaces the matching argument with its default.
   public Settings15(Options2 primary, Options2 secondary, ValueSpec fallback, List items, int level, int mask, EmptyStub4 marker) {
      // Masked Options2 arguments get fresh default instances, a masked fallback gets a default
      // ValueSpec, masked items become null and a masked level becomes -1. For example, mask 0x18
      // keeps the three objects and produces null items and level -1. The default objects are
      // non-null, so they pass the main constructor's checks.
      this((mask & 1) != 0 ? new Options2(null, null, null, null, null, null, false, null, 255, null) : primary,
              (mask & 2) != 0 ? new Options2(null, null, null, null, null, null, false, null, 255, null) : secondary,
              (mask & 4) != 0 ? new ValueSpec(null, false, null, 7, null) : fallback, (mask & 8) != 0 ? null : items,
              (mask & 0x10) != 0 ? -1 : level);
   }
}
