/*
 * Builds three Tag2 constants once, during class initialization. Each tag wraps a string assembled
 * character by character from its own seed and step pair. KEY_SECOND is built before KEY_THIRD,
 * the reverse of the order in which they are declared.
 */
package app.ui;

public abstract class StringKeys4 {
   public static final Tag2 KEY_FIRST;
   public static final Tag2 KEY_THIRD;
   public static final Tag2 KEY_SECOND;

   static {
      // Seed and step come from two separate KeyMixer calls, read in that order. The next two keys
      // take their pairs from SeedTable and RandomSource.
      short seed = (short) (KeyMixer.secureNextInt() ^ 0xda4);
      short step = (short) (KeyMixer.secureNextInt() ^ 0xdbe);
      int[] codes = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int index = 0;

      while (cursor.hasNext()) {
         int ch = cursor.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         int code = mapper.offset(ch);
         short[] table = DecodeTable.table;
         // Evaluated as index * step + seed, then XOR with the wrapped DecodeTable entry, then
         // subtracted from the character offset.
         codes[index] = mapper.mapChar(code - (table[index % table.length] ^ index * step + seed));
         index++;
      }

      KEY_FIRST = new Tag2(new String(codes, 0, index));
      seed = (short) (SeedTable.initCount() ^ 0xffff813e);
      step = (short) (SeedTable.initCount() ^ 0xffffc2c8);
      codes = new int["".length()];
      cursor = new CharCursor("");
      index = 0;

      while (cursor.hasNext()) {
         int ch = cursor.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         codes[index] = mapper.mapChar(seed + index + mapper.offset(ch) + step);
         index++;
      }

      KEY_SECOND = new Tag2(new String(codes, 0, index));
      seed = (short) (RandomSource.cachedInt() ^ 0xffffeef7);
      step = (short) (RandomSource.cachedInt() ^ 0xffff8a18);
      codes = new int["".length()];
      cursor = new CharCursor("");
      index = 0;

      while (cursor.hasNext()) {
         int ch = cursor.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         // Multiplication binds first: index 3, step 2 and seed 4 give 6 ^ 4 = 2, which is
         // subtracted from the offset.
         codes[index] = mapper.mapChar(mapper.offset(ch) - (index * step ^ seed));
         index++;
      }

      KEY_THIRD = new Tag2(new String(codes, 0, index));
   }
}
