/*
 * Pairs a SettingsReader7 with a CapabilityChecker and passes both to FlushRunnable.checkNotNull
 * when it is built. Dispatch branches read a string through the reader, read a boolean from the
 * checker, compare, hash and build text. The overridden equals, hashCode and toString forward to
 * the same private handle, which picks a branch by taking the id modulo a value from
 * KeyMixer.secureNextInt(). Equality and hashing both use the two fields, so pairs with equal
 * members compare and hash alike.
 */
package app.ui;

public final class ConfigPair3 {
   public final SettingsReader7 endpoint;
   public final CapabilityChecker settings;

   public ConfigPair3(SettingsReader7 endpoint, CapabilityChecker settings) {
      // Each argument is given to FlushRunnable.checkNotNull with a decoded second argument before
      // any field is assigned.
      FlushRunnable.checkNotNull(endpoint, ActionClickListener162.decryptString("", (short)(MersenneRandom.nextInt() ^ 0x2579)));
      FlushRunnable.checkNotNull(settings,
            DismissDialogClickListener3.decodeText("", (short)(RandomSource.cachedInt() ^ 0xffffeea4),
            (short)(RandomSource.cachedInt() ^ 0xffffe641)));
      this.endpoint = endpoint;
      this.settings = settings;
   }

   public ConfigPair3(SettingsReader7 endpoint, CapabilityChecker settings, int flags, EmptyStub4 marker) {
      // Bit 2 of flags swaps the given settings for a new CapabilityChecker(null, null, 3, null).
      // For flags 3, 3 & 2 is 2, so the argument is replaced; for flags 1 it is kept.
      this(endpoint, (flags & 2) != 0 ? new CapabilityChecker(null, null, 3, null) : settings);
   }

   private Object handle(int id, Object... args) {
      Object result;
      switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1:
            // Asks the reader for a SettingsEntry, then returns the String that the entry gives
            // from its own dispatch.
            result = (String) ((SettingsEntry) endpoint.dispatch(1026766)).dispatch(1754222);
            break;
         case 2:
            result = ((Boolean) settings.dispatch(1747681)).booleanValue();
            break;
         // The same instance is equal and any non-ConfigPair3 is not. Otherwise endpoint is
         // compared first and settings second, both through SessionConfig23.objectsEqual.
         case 10150: {
            Object other = args[0];
            boolean same = true;
            if (this != other) {
               if (!(other instanceof ConfigPair3)) {
                  same = false;
               } else {
                  ConfigPair3 pair = (ConfigPair3) other;
                  if (!SessionConfig23.objectsEqual(endpoint, pair.endpoint)) {
                     same = false;
                  } else if (!SessionConfig23.objectsEqual(settings, pair.settings)) {
                     same = false;
                  }
               }
            }
            result = same;
            break;
         }
         case 12608:
            // Gives 31 times the endpoint hash plus the settings hash; hashes 2 and 5 give 67.
            // Both fields also decide equality, so equal pairs hash alike.
            result = endpoint.hashCode() * 31 + settings.hashCode();
            break;
         case 19295: {
            SettingsReader7 endpoint = this.endpoint;
            CapabilityChecker settings = this.settings;
            // The text is built as decoded prefix, endpoint, decoded separator, settings, then
            // decoded suffix.
            StringBuilder builder = new StringBuilder();
            // Decodes the encoded prefix text.
            short seed = (short)(RandomSource4.nextInt() ^ 0xffff904f);
            short step = (short)(RandomSource4.nextInt() ^ 0xffffa7c7);
            int[] prefix = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
               int codePoint = cursor.nextChar();
               CharMapper mapper = CharMapper.select__(codePoint);
               int offset = mapper.offset(codePoint);
               short[] masks = KeyTable.MASKS;
               // Each offset is reduced by a KeyTable.MASKS entry, chosen by index modulo the
               // table length and XORed with index * step + seed. Here + binds tighter than ^.
               prefix[index] = mapper.mapChar(offset - (masks[index % masks.length] ^ index * step + seed));
               index++;
            }
            StringBuilder withSettings = builder.append(new String(prefix, 0, index)).append(endpoint)
                  .append(TextDecoder2.decodeText("", (short)(RandomSource.cachedInt() ^ 0xffffc912),
                  (short)(RandomSource.cachedInt() ^ 0xffffcc26))).append(settings);
            // Decodes the encoded suffix text.
            short suffixSeed = (short)(SeedTable.initCount() ^ 0xffffa215);
            short suffixStep = (short)(SeedTable.initCount() ^ 0xffff9ba1);
            int[] suffix = new int["".length()];
            CharCursor suffixCursor = new CharCursor("");
            int suffixIndex = 0;
            while (suffixCursor.hasNext()) {
               int codePoint = suffixCursor.nextChar();
               CharMapper mapper = CharMapper.select__(codePoint);
               // The suffix uses no mask table and subtracts (suffixIndex * suffixStep) XOR
               // suffixSeed from each offset.
               suffix[suffixIndex] = mapper.mapChar(mapper.offset(codePoint) - (suffixIndex * suffixStep ^ suffixSeed));
               suffixIndex++;
            }
            result = withSettings.append(new String(suffix, 0, suffixIndex)).toString();
            break;
         }
         default:
            return null;
      }
      return result;
   }

   public Object dispatch(int id, Object... args) {
      return handle(id, args);
   }

   @Override
   public boolean equals(Object other) {
      return (Boolean) handle(1910752, other);
   }

   @Override
   public int hashCode() {
      return (Integer) handle(1978748);
   }

   @Override
   public String toString() {
      return (String) handle(521753);
   }
}
