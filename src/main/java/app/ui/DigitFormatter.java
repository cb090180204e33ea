/*
 * Turns an array of six-bit values into text. A static initializer builds six character tables,
 * and compute routes by id to branches that read one bit, assemble multi-bit numbers, map values
 * through the tables, or build a full result. The bit branch reads a one-based bit position. The
 * number branch sums bits in a given position order. The text branch walks values through the
 * current table while honouring shift, lock and number marker characters. The top-level branch
 * chooses a layout from its kind argument and wraps data, text and kind in a DecodedCode.
 */
package app.ui;

import java.text.DecimalFormat;
import java.text.NumberFormat;

public abstract class DigitFormatter {
   /**
    * Six lookup tables, each indexed by a six-bit value. The text branch reads from the table its
    * state selects, and the six-character branch reads only table 0.
    */
   public static final String[] strings;

   // Decodes the character tables used by compute(...) to turn code bytes into text.
   static {
      String table0 = VideoRecordTask.decodeString("", (short)(RuntimeKeys.getCachedHash() ^ 0x4eb5));

      short seed1 = (short)(KeyMixer.secureNextInt() ^ 0x7062);
      int[] codes1 = new int["".length()];
      CodePointIterator cursor1 = new CodePointIterator("");
      int count1 = 0;
      while (cursor1.hasNext()) {
         int codePoint = cursor1.next();
         CharMapper mapper = CharMapper.of(codePoint);
         int index = mapper.toIndex(codePoint);
         short[] shifts = ShiftTable.VALUES;
         // Each code point moves up by ShiftTable.VALUES[i % length] XOR (2 * seed + i), with i
         // its position.
         codes1[count1] = mapper.fromIndex((shifts[count1 % shifts.length] ^ seed1 + seed1 + count1) + index);
         count1++;
      }
      String table1 = new String(codes1, 0, count1);

      short seed2 = (short)(KeyMixer.secureNextInt() ^ 0x100e);
      int[] codes2 = new int["".length()];
      CodePointIterator cursor2 = new CodePointIterator("");
      int count2 = 0;
      while (cursor2.hasNext()) {
         int codePoint = cursor2.next();
         CharMapper mapper = CharMapper.of(codePoint);
         // Here each code point moves up by seed XOR its position.
         codes2[count2] = mapper.fromIndex((seed2 ^ count2) + mapper.toIndex(codePoint));
         count2++;
      }
      String table2 = new String(codes2, 0, count2);

      short seed3 = (short)(SeedGenerator2.intSeed() ^ 0x401d);
      int[] codes3 = new int["".length()];
      CodePointIterator cursor3 = new CodePointIterator("");
      int count3 = 0;
      while (cursor3.hasNext()) {
         int codePoint = cursor3.next();
         CharMapper mapper = CharMapper.of(codePoint);
         // Here each code point moves up by twice the seed plus its position.
         codes3[count3] = mapper.fromIndex(seed3 + seed3 + count3 + mapper.toIndex(codePoint));
         count3++;
      }
      String table3 = new String(codes3, 0, count3);

      short seed4 = (short)(MersenneRandom.nextInt() ^ 0x3d59);
      int[] codes4 = new int["".length()];
      CodePointIterator cursor4 = new CodePointIterator("");
      int count4 = 0;
      while (cursor4.hasNext()) {
         int codePoint = cursor4.next();
         CharMapper mapper = CharMapper.of(codePoint);
         // Here each code point moves down by twice the seed plus its position.
         codes4[count4] = mapper.fromIndex(mapper.toIndex(codePoint) - (seed4 + seed4 + count4));
         count4++;
      }
      String table4 = new String(codes4, 0, count4);

      short seed5 = (short)(RandomSource4.nextInt() ^ 0xffffe0d3);
      short step5 = (short)(RandomSource4.nextInt() ^ 0xffff94ed);
      int[] codes5 = new int["".length()];
      CodePointIterator cursor5 = new CodePointIterator("");
      int count5 = 0;
      while (cursor5.hasNext()) {
         int codePoint = cursor5.next();
         CharMapper mapper = CharMapper.of(codePoint);
         int index = mapper.toIndex(codePoint);
         short[] shifts = ShiftTable.VALUES;
         // Here each code point moves up by the shift entry XOR (2 * seed + position * step).
         codes5[count5] = mapper.fromIndex((shifts[count5 % shifts.length] ^ seed5 + seed5 + count5 * step5) + index);
         count5++;
      }

      strings = new String[] {table0, table1, table2, table3, table4, new String(codes5, 0, count5)};
   }

   public static Object compute(int id, Object... args) {
      // Branch selection is the id modulo a runtime-derived divisor, as in the other dispatchers.
      // An unmatched id returns null.
      switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 2: {
            byte[] data = (byte[])args[0];
            int kind = (Integer)args[1];
            StringBuilder builder = new StringBuilder(144);
            // Kinds 2 and 3 get a structured layout with a prefix and two formatted numbers. Kind
            // 4 reads 93 values from position 1, kind 5 reads 77 values from position 1, and any
            // other kind leaves the text empty.
            if (kind != 2 && kind != 3) {
               if (kind == 4) {
                  builder.append((String)compute(1813224, data, 1, 93));
               } else if (kind == 5) {
                  builder.append((String)compute(1813224, data, 1, 77));
               }
            } else {
               String prefix;
               // For kind 2, the prefix is a number formatted with a pattern cut to a length that
               // another branch computes from the data. Kind 3 takes its prefix text directly from
               // another branch.
               if (kind == 2) {
                  int number = (Integer)compute(742771, new Object[]{data});
                  String pattern = ExecutorService5.decodeString("", (short)(MersenneRandom.nextInt() ^ 0x6fc9), (short)(MersenneRandom.nextInt() ^ 0x25cb))
                     .substring(0, (Integer)compute(546158, new Object[]{data}));
                  prefix = new DecimalFormat(pattern).format((long)number);
               } else {
                  prefix = (String)compute(1136001, new Object[]{data});
               }

               // Both extra numbers share one DecimalFormat built from a decoded pattern, so they
               // are formatted alike.
               String twoDigitPattern = MessageSource18.decodeString("", (short)(MersenneRandom.nextInt() ^ 0x12bf), (short)(MersenneRandom.nextInt() ^ 0x23a1));
               NumberFormat format = new DecimalFormat(twoDigitPattern);
               int firstValue = (Integer)compute(1551070, new Object[]{data});
               String firstText = format.format((long)firstValue);
               int secondValue = (Integer)compute(1310770, new Object[]{data});
               String secondText = format.format((long)secondValue);
               // The main text is 84 values read from position 10.
               builder.append((String)compute(1813224, data, 10, 84));
               String text = builder.toString();

               short seed = (short)(MersenneRandom.nextInt() ^ 0x21af);
               short step = (short)(MersenneRandom.nextInt() ^ 0x7298);
               int[] codes = new int["".length()];
               CodePointIterator cursor = new CodePointIterator("");
               int count = 0;
               while (cursor.hasNext()) {
                  int codePoint = cursor.next();
                  CharMapper mapper = CharMapper.of(codePoint);
                  codes[count] = mapper.fromIndex(mapper.toIndex(codePoint) - (count * step ^ seed));
                  count++;
               }
               String marker = new String(codes, 0, count);

               // When the text starts with the generated marker, the prefix and numbers go after
               // its first nine characters; otherwise they go at the front. Inserting at offset 9
               // needs at least nine characters, else StringBuilder throws
               // StringIndexOutOfBoundsException.
               if (text.startsWith(marker)) {
                  builder.insert(9, prefix + "" + firstText + "" + secondText + "");
               } else {
                  builder.insert(0, prefix + "" + firstText + "" + secondText + "");
               }
            }

            String result = builder.toString();
            // The third DecodedCode argument is always null here, and the kind is carried as its
            // decimal string.
            return new DecodedCode(data, result, null, String.valueOf(kind));
         }
         case 3: {
            int position = (Integer)args[0];
            byte[] data = (byte[])args[1];
            // Positions are one-based. For example, position 8 gives bitIndex 7, so the bit is in
            // data[1], and the mask is 1 << (5 - 1) = 16.
            int bitIndex = position - 1;
            byte sextet = data[bitIndex / 6];
            int bit;
            // Each byte holds six bits, most significant first.
            if ((1 << 5 - bitIndex % 6 & sextet) == 0) {
               bit = 0;
            } else {
               bit = 1;
            }

            return bit;
         }
         case 4: {
            byte[] data = (byte[])args[0];
            return (Integer)compute(1791377, data, new byte[0]);
         }
         case 5: {
            byte[] data = (byte[])args[0];
            byte[] positions = (byte[])args[1];
            // An empty position list is rejected with an IllegalArgumentException rather than
            // returning 0.
            if (positions.length == 0) {
               throw new IllegalArgumentException();
            } else {
               int value = 0;

               // The first position becomes the most significant bit. For example, three positions
               // whose bits are 1, 0, 1 give 4 + 0 + 1 = 5.
               for(int index = 0; index < positions.length; ++index) {
                  int bit = (Integer)compute(2140911, (int)positions[index], data);
                  int shifted = bit << positions.length - index - 1;
                  value += shifted;
               }

               return value;
            }
         }
         case 6: {
            byte[] data = (byte[])args[0];
            int start = (Integer)args[1];
            int length = (Integer)args[2];
            // Each data value is used as an index into the current table, so it must be
            // non-negative and below that table's length, or charAt throws.
            StringBuilder builder = new StringBuilder();
            int position = start;
            // Number of characters left before a temporary table switch ends.
            int shiftRemaining = -1;
            int table = 0;
            int savedTable = 0;

            while(position < start + length) {
               char symbol = strings[table].charAt(data[position]);
               switch(symbol) {
                  // These markers switch to table 0 through 4 for exactly one following value,
                  // saving the current table to restore afterwards.
                  case '\ufff0':
                  case '\ufff1':
                  case '\ufff2':
                  case '\ufff3':
                  case '\ufff4':
                     savedTable = table;
                     table = symbol - '\ufff0';
                     shiftRemaining = 1;
                     break;
                  case '\ufff5':
                     shiftRemaining = 2;
                     savedTable = table;
                     table = 0;
                     break;
                  case '\ufff6':
                     shiftRemaining = 3;
                     savedTable = table;
                     table = 0;
                     break;
                  case '\ufff7':
                     shiftRemaining = -1;
                     table = 0;
                     break;
                  case '\ufff8':
                     shiftRemaining = -1;
                     table = 1;
                     break;
                  // This marker cancels a pending temporary switch but keeps the current table
                  // locked in.
                  case '\ufff9':
                     shiftRemaining = -1;
                     break;
                  case '\ufffb': {
                     // The next five six-bit values form a number.
                     ++position;
                     // The five values act as base-64 digits. For example, values 0, 0, 0, 1, 2
                     // give 64 + 2 = 66. Position stops on the last digit, and the loop's
                     // increment then moves past it.
                     int number = data[position] << 24;
                     ++position;
                     number += data[position] << 18;
                     ++position;
                     number += data[position] << 12;
                     ++position;
                     number += data[position] << 6;
                     ++position;
                     int fullNumber = number + data[position];
                     short seed = (short)(MersenneRandom.nextInt() ^ 0x5800);
                     short offset = (short)(MersenneRandom.nextInt() ^ 0x263e);
                     // The pattern is generated from the literal's code points, each moved down by
                     // seed, offset and position.
                     int[] codes = new int["nopqrstuv".length()];
                     CodePointIterator cursor = new CodePointIterator("nopqrstuv");
                     int count = 0;
                     while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        codes[count] = mapper.fromIndex(mapper.toIndex(codePoint) - (seed + count) - offset);
                        count++;
                     }
                     String pattern = new String(codes, 0, count);
                     builder.append(new DecimalFormat(pattern).format((long)fullNumber));
                     break;
                  }
                  default:
                     builder.append(symbol);
               }

               // The countdown restores the saved table once it reaches zero. A marker that sets 1
               // counts down to 0 on its own step, so the next value is read in the shifted table
               // and the table is restored right after. A value of -1 keeps falling and never
               // restores.
               int nextRemaining = shiftRemaining - 1;
               if (shiftRemaining == 0) {
                  table = savedTable;
               }

               position++;
               shiftRemaining = nextRemaining;
            }

            while(builder.length() > 0 && builder.charAt(builder.length() - 1) == '\ufffc') {
               builder.setLength(builder.length() - 1);
            }

            return builder.toString();
         }
         case 7: {
            byte[] data = (byte[])args[0];
            return (Integer)compute(1791377, data, new byte[0]);
         }
         case 8: {
            byte[] data = (byte[])args[0];
            return (Integer)compute(1791377, data, new byte[0]);
         }
         case 9: {
            byte[] data = (byte[])args[0];
            char[] chars = new char[6];
            String[] tables = strings;
            // Each of the six characters comes from table 0, indexed by a value returned from
            // another compute branch given the data and an empty position array.
            chars[0] = tables[0].charAt((Integer)compute(1791377, data, new byte[0]));
            chars[1] = tables[0].charAt((Integer)compute(1791377, data, new byte[0]));
            chars[2] = tables[0].charAt((Integer)compute(1791377, data, new byte[0]));
            chars[3] = tables[0].charAt((Integer)compute(1791377, data, new byte[0]));
            chars[4] = tables[0].charAt((Integer)compute(1791377, data, new byte[0]));
            chars[5] = tables[0].charAt((Integer)compute(1791377, data, new byte[0]));
            return String.valueOf(chars);
         }
         case 10: {
            byte[] data = (byte[])args[0];
            return (Integer)compute(1791377, data, new byte[0]);
         }
         default:
            return null;
      }
   }

   public DigitFormatter() {
   }
}
