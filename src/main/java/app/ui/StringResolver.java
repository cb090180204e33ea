/*
 * Maps one of five category strings to a localized string from ContextHost. One case returns an
 * "Active" resource and the other a "Detail" resource. Matching first switches on
 * category.hashCode() and then confirms with equals against a string built at run time. A
 * different text that shares one of the hashes therefore selects nothing. Unknown categories, and
 * hash matches whose text differs, yield null, as does an unhandled operation id, so a caller
 * cannot tell these apart from the result.
 */
package app.ui;

public class StringResolver {
   /**
    * Supplies every returned string through getString. A resolver holds no other state.
    */
   public final ContextHost resources;

   public StringResolver(ContextHost resources) {
      this.resources = resources;
   }

   private Object lookupString(int id, Object... args) {
      String string;
      switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1: {
            String category = (String)args[0];
            // A null category throws NullPointerException here, before any lookup.
            category.hashCode();
            // Stays -1 unless one of the hash cases confirms its text, and -1 maps to null in the
            // switch below.
            int index = -1;
            switch (category.hashCode()) {
               case -1706569595: {
                  short key = (short)(KeyMixer.secureNextInt() ^ 0x1e0c);
                  int[] chars = new int["".length()];
                  CharCursor cursor = new CharCursor("");
                  int length = 0;
                  while (cursor.hasNext()) {
                     int code = cursor.nextChar();
                     CharMapper mapper = CharMapper.select(code);
                     // Each expected character is the CharMapper result for the key plus the
                     // position plus the mapper's offset for the source character. The key mixes
                     // KeyMixer.secureNextInt() with a constant.
                     chars[length] = mapper.mapChar(key + length + mapper.offset(code));
                     length++;
                  }
                  // A hash match alone is not enough. Unequal text breaks out with index still -1.
                  if (!category.equals(new String(chars, 0, length))) {
                     break;
                  }
                  index = 0;
                  break;
               }
               case -1484286394: {
                  short key = (short)(KeyMixer.secureNextInt() ^ 0x34f3);
                  // This case uses two keys: the position-shifted first key is subtracted from the
                  // mapper's offset, and the second key is added.
                  short shift = (short)(KeyMixer.secureNextInt() ^ 0x67fa);
                  int[] chars = new int["".length()];
                  CharCursor cursor = new CharCursor("");
                  int length = 0;
                  while (cursor.hasNext()) {
                     int code = cursor.nextChar();
                     CharMapper mapper = CharMapper.select(code);
                     chars[length] = mapper.mapChar(mapper.offset(code) - (key + length) + shift);
                     length++;
                  }
                  if (!category.equals(new String(chars, 0, length))) {
                     break;
                  }
                  index = 1;
                  break;
               }
               case -973337967: {
                  short key = (short)(SeedGenerator2.intSeed() ^ 0x3ff2);
                  int[] chars = new int["".length()];
                  CharCursor cursor = new CharCursor("");
                  int length = 0;
                  while (cursor.hasNext()) {
                     int code = cursor.nextChar();
                     CharMapper mapper = CharMapper.select(code);
                     // This formula subtracts three times the key plus the position from the
                     // mapper's offset. The key comes from SeedGenerator2.intSeed().
                     chars[length] = mapper.mapChar(mapper.offset(code) - (key + key + key + length));
                     length++;
                  }
                  if (!category.equals(new String(chars, 0, length))) {
                     break;
                  }
                  index = 2;
                  break;
               }
               case -323081229: {
                  short key = (short)(RuntimeKeys.getCachedHash() ^ 0x3a41);
                  int[] chars = new int["".length()];
                  CharCursor cursor = new CharCursor("");
                  int length = 0;
                  while (cursor.hasNext()) {
                     int code = cursor.nextChar();
                     CharMapper mapper = CharMapper.select(code);
                     // This formula adds three times the key plus the position to the offset. The
                     // key comes from RuntimeKeys.getCachedHash().
                     chars[length] = mapper.mapChar(key + key + key + length + mapper.offset(code));
                     length++;
                  }
                  if (!category.equals(new String(chars, 0, length))) {
                     break;
                  }
                  index = 3;
                  break;
               }
               case 36820154: {
                  short key = (short)(SeedGenerator2.intSeed() ^ 0x7022);
                  int[] chars = new int["".length()];
                  CharCursor cursor = new CharCursor("");
                  int length = 0;
                  while (cursor.hasNext()) {
                     int code = cursor.nextChar();
                     CharMapper mapper = CharMapper.select(code);
                     int offset = mapper.offset(code);
                     short[] table = DecodeTable.table;
                     // The DecodeTable entry at the position modulo the table length is XORed with
                     // the key plus the position. The result is subtracted from the offset.
                     chars[length] = mapper.mapChar(offset - (table[length % table.length] ^ key + length));
                     length++;
                  }
                  if (!category.equals(new String(chars, 0, length))) {
                     break;
                  }
                  index = 4;
                  break;
               }
               default:
                  break;
            }
            // Index 0 to 4 selects the category, premium, restaurants, petrol or groceries
            // resource. For example, a category with hash 36820154 whose text also matches ends at
            // index 4 and returns mccGroceriesActive.
            switch (index) {
               case 0:
                  string = this.resources.getString(StringIds5.mccCategoryActive);
                  break;
               case 1:
                  string = this.resources.getString(StringIds5.mccPremiumActive);
                  break;
               case 2:
                  string = this.resources.getString(StringIds5.MccRestaurantsActive);
                  break;
               case 3:
                  string = this.resources.getString(StringIds5.mccPetrolActive);
                  break;
               case 4:
                  string = this.resources.getString(StringIds5.mccGroceriesActive);
                  break;
               default:
                  string = null;
                  break;
            }
            break;
         }
         case 2: {
            String category = (String)args[0];
            // As in the first case, a null category throws NullPointerException here.
            category.hashCode();
            int index = -1;
            // Uses the same five hash values and the same index numbering as the first case. The
            // two cases stay in step, so a category that resolves in one resolves in the other.
            switch (category.hashCode()) {
               case -1706569595: {
                  short key = (short)(KeyMixer.secureNextInt() ^ 0x7267);
                  int[] chars = new int["".length()];
                  CharCursor cursor = new CharCursor("");
                  int length = 0;
                  while (cursor.hasNext()) {
                     int code = cursor.nextChar();
                     CharMapper mapper = CharMapper.select(code);
                     // Here each character uses the key XORed with the position, plus the mapper's
                     // offset.
                     chars[length] = mapper.mapChar((key ^ length) + mapper.offset(code));
                     length++;
                  }
                  if (!category.equals(new String(chars, 0, length))) {
                     break;
                  }
                  index = 0;
                  break;
               }
               case -1484286394: {
                  short key = (short)(SeedTable.initCount() ^ 0xffffe207);
                  int[] chars = new int["".length()];
                  CharCursor cursor = new CharCursor("");
                  int length = 0;
                  while (cursor.hasNext()) {
                     int code = cursor.nextChar();
                     CharMapper mapper = CharMapper.select(code);
                     int offset = mapper.offset(code);
                     short[] table = DecodeTable.table;
                     // The DecodeTable entry for the position is XORed with twice the key plus the
                     // position, then added to the offset.
                     chars[length] = mapper.mapChar((table[length % table.length] ^ key + key + length) + offset);
                     length++;
                  }
                  if (!category.equals(new String(chars, 0, length))) {
                     break;
                  }
                  index = 1;
                  break;
               }
               case -973337967:
                  // The last three categories are compared against strings from helper methods
                  // instead of inline loops. Each helper gets its key from a different runtime
                  // source.
                  if (!category.equals(VideoRecordTask.decodeString("", (short)(MersenneRandom.nextInt() ^ 0x24f2)))) {
                     break;
                  }
                  index = 2;
                  break;
               case -323081229:
                  if (!category.equals(ActionClickListener235.decode("", (short)(KeyMixer.secureNextInt() ^ 0x430f),
                        (short)(KeyMixer.secureNextInt() ^ 0x122c)))) {
                     break;
                  }
                  index = 3;
                  break;
               case 36820154:
                  if (!category.equals(ShiftDecoder.decode("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffb34c)))) {
                     break;
                  }
                  index = 4;
                  break;
               default:
                  break;
            }
            // Uses the same index numbering as the first case, but picks the Detail resources. For
            // example, index 1 returns mccPremiumDetail.
            switch (index) {
               case 0:
                  string = this.resources.getString(StringIds5.mccCategoryDetail);
                  break;
               case 1:
                  string = this.resources.getString(StringIds5.mccPremiumDetail);
                  break;
               case 2:
                  string = this.resources.getString(StringIds5.mccRestaurantsDetail);
                  break;
               case 3:
                  string = this.resources.getString(StringIds5.mccPetrolDetail);
                  break;
               case 4:
                  string = this.resources.getString(StringIds5.mccGroceriesDetail);
                  break;
               default:
                  string = null;
                  break;
            }
            break;
         }
         default:
            return null;
      }
      return string;
   }

   public Object invoke(int id, Object... args) {
      return this.lookupString(id, args);
   }

   // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
   public static String resolve(String text, short key) {
      return text;
   }

   public static String resolve(String text, short key1, short key2) {
      return text;
   }

   public static String decode(String text, short key1, short key2) {
      return text;
   }
}
