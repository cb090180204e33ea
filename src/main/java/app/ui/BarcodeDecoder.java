/*
 * Reads a five-digit barcode extension from a scanned row and turns it into a result that can
 * carry an amount entry. A row read fills workBuffer with the bar widths of each digit and appends
 * the digits to a buffer. It also records which parity set each digit used, and checks the check
 * digit derived from that parity against a weighted checksum of the digits. The wrapper case
 * builds a QrCodeResult with two points and attaches an AMOUNT metadata map when the static code
 * path can format the digits as a price. Both parseSymbol and decodeCode choose their case by
 * reducing the selector modulo a value built from KeyMixer.secureNextInt(), and return null for
 * any selector that matches no case.
 */
package app.ui;

import java.util.EnumMap;
import java.util.Map;

public final class BarcodeDecoder {
   /**
    * Read by index 0 to 9 when a parity pattern is looked up; a pattern found at index d yields
    * digit d.
    */
   public static final int[] checkDigits = {};
   /**
    * Holds the four bar widths of the digit being read; every row read reuses it, so its contents
    * hold only until the next call on this instance.
    */
   public final int[] workBuffer = new int[4];
   /**
    * Reused text buffer for the wrapper case, cleared before each decode; the returned result
    * keeps the String taken from it, not the buffer.
    */
   public final StringBuilder outputBuffer = new StringBuilder();

   /**
    * Instance-level cases: one reads the five digits from a row, the other wraps that read into a
    * QrCodeResult; both throw DescriptionException when the digits cannot be read or do not check.
    */
   private Object parseSymbol(int selector, Object... args) throws DescriptionException, CheckedFailure {
      Object result;
      switch(selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1: {
            HostContext5 row = (HostContext5)args[0];
            int[] startRange = (int[])args[1];
            StringBuilder digits = (StringBuilder)args[2];
            // Zeroes all four widths so no value from an earlier digit or call carries into this
            // decode.
            int[] counters = this.workBuffer;
            counters[0] = 0;
            counters[1] = 0;
            counters[2] = 0;
            counters[3] = 0;
            int end = (Integer)row.invoke(1616615);
            // Decoding starts at the second element of the start range.
            int offset = startRange[1];
            int parityPattern = 0;

            // Stops after five digits or at the row end, whichever comes first; a short read is
            // rejected after the loop.
            for(int index = 0; index < 5 && offset < end; ++index) {
               int[][] patterns = CheckTables.reversedPatterns;
               // The static decoder fills counters with the matched widths and returns a value
               // whose tens place marks the parity set.
               int digit = (Integer)CheckTables.decodeStatic(109241, row, counters, offset, patterns);
               // Only the last decimal place is kept as the digit, so 13 appends '3'.
               digits.append((char)(digit % 10 + 48));

               // Moves past the digit by the sum of its four widths, e.g. widths 1, 1, 2, 3 move
               // offset by 7.
               for(int width : counters) {
                  offset += width;
               }

               // Digits of 10 and above were read with the second parity set.
               if (digit >= 10) {
                  // Digit index 0 sets bit 4 (value 16) and index 4 sets bit 0, so the first digit
                  // becomes the most significant bit of the five-bit pattern.
                  parityPattern |= 1 << 4 - index;
               }

               // There is no advance after the last digit, so the returned offset ends at the
               // fifth digit's bars; between digits, offset is replaced through two row lookups,
               // the second given the result of the first.
               if (index != 4) {
                  int next = (Integer)row.invoke(2031687, offset);
                  offset = (Integer)row.invoke(1616614, next);
               }
            }

            // Fewer than five digits means the row ended early, which is rejected the same way as
            // a bad checksum.
            if (digits.length() != 5) {
               throw (DescriptionException)DescriptionException.getInstance(568003);
            }

            // The parity pattern maps back to the expected check digit, which must equal the
            // checksum computed over the five digit characters.
            int checkDigit = (Integer)decodeCode(1703993, parityPattern);
            if ((Integer)decodeCode(43698, digits.toString()) != checkDigit) {
               throw (DescriptionException)DescriptionException.getInstance(568003);
            }

            // The end offset is returned boxed so the wrapper case can place its second point
            // there.
            result = offset;
            break;
         }
         case 2: {
            int rowNumber = (Integer)args[0];
            HostContext5 row = (HostContext5)args[1];
            int[] range = (int[])args[2];
            // Cleared first because the shared buffer still holds the previous decode's text.
            StringBuilder buffer = this.outputBuffer;
            buffer.setLength(0);
            // Runs the row read through dispatch on this instance; it fills buffer and returns the
            // end offset, or throws before any result is built.
            int end = (Integer)this.dispatch(262153, row, range, buffer);
            String text = buffer.toString();
            // Null when the digits do not form an amount, in which case no metadata is set.
            Map metadata = (Map)decodeCode(873848, text);
            // The first point is the centre of the start range and the second is the end offset,
            // both on the scanned row; range [10, 30] on row 50 gives (20, 50) and (end, 50).
            Point2f[] points = new Point2f[]{new Point2f((float)(range[0] + range[1]) / 2.0F, (float)rowNumber), new Point2f((float)end, (float)rowNumber)};
            SymbolFormat format = SymbolFormat.FIVE_DIGIT_EXTENSION;
            QrCodeResult decoded = new QrCodeResult(text, null, points, format);
            result = decoded;
            if (metadata != null) {
               decoded.setMetadata(metadata);
            }
            break;
         }
         default:
            return null;
      }

      return result;
   }

   /**
    * Static cases: a parity-pattern-to-digit lookup, a checksum, a price formatter and a metadata
    * builder; the metadata case calls the formatter through this same method.
    */
   public static Object decodeCode(int selector, Object... args) throws DescriptionException {
      Object result;
      switch(selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 5: {
            int pattern = (Integer)args[0];

            // Linear search over the ten digits; a pattern that matches none of them throws
            // DescriptionException.
            for(int digit = 0; digit < 10; ++digit) {
               if (pattern == checkDigits[digit]) {
                  return digit;
               }
            }

            throw (DescriptionException)DescriptionException.getInstance(568003);
         }
         case 6: {
            // Weighted checksum over alternating digit positions.
            CharSequence text = (CharSequence)args[0];
            int length = text.length();
            int sum = 0;

            // For "12345", positions 3 and 1 give 4+2=6, which times 3 is 18; positions 4, 2 and 0
            // add 5+3+1 to reach 27; 27*3 is 81, so the result is 1.
            for(int position = length - 2; position >= 0; position -= 2) {
               sum += text.charAt(position) - 48;
            }

            int weighted = sum * 3;

            for(int position = length - 1; position >= 0; position -= 2) {
               weighted += text.charAt(position) - 48;
            }

            // Multiplying by 3 again before mod 10 gives the second and fourth digits from the
            // right weight 9 and the others weight 3.
            result = weighted * 3 % 10;
            break;
         }
         case 7: {
            String code = (String)args[0];
            int currencyIndex = 0;
            // The first character selects the currency text; the remaining four digits are the
            // amount in hundredths.
            char prefix = code.charAt(0);
            String currency;
            if (prefix != '0') {
               if (prefix != '5') {
                  currency = "";
                  if (prefix == '9') {
                     // A '9' code is matched against three fixed codes by hash and then by full
                     // text, so a hash collision alone cannot select one; any other '9' code keeps
                     // currencyIndex -1 and is formatted as an amount without currency text.
                     switch(code.hashCode()) {
                        case 54118329: {
                           short shift = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffbe3e);
                           short base = (short)(SecureRandomSource.nextSeedInt() ^ 0xffff9c0d);
                           int[] codePoints = new int["".length()];
                           CodePointCursor cursor = new CodePointCursor("");
                           int count = 0;

                           while(cursor.hasNext()) {
                              int codePoint = cursor.next();
                              CharMapper mapper = CharMapper.select(codePoint);
                              codePoints[count] = mapper.mapChar(mapper.offset(codePoint) - (shift + count) + base);
                              ++count;
                           }

                           if (!code.equals(new String(codePoints, 0, count))) {
                              currencyIndex = -1;
                           }
                           break;
                        }
                        case 54395376: {
                           short shift = (short)(RuntimeKeys.getCachedHash() ^ 0x6ead);
                           int[] codePoints = new int["".length()];
                           CodePointCursor cursor = new CodePointCursor("");
                           int count = 0;

                           while(cursor.hasNext()) {
                              int codePoint = cursor.next();
                              CharMapper mapper = CharMapper.select(codePoint);
                              codePoints[count] = mapper.mapChar(mapper.offset(codePoint) - (shift + shift + shift + count));
                              ++count;
                           }

                           if (!code.equals(new String(codePoints, 0, count))) {
                              currencyIndex = -1;
                              break;
                           }

                           currencyIndex = 1;
                           break;
                        }
                        case 54395377: {
                           short shift = (short)(RandomSource.cachedInt() ^ 0xffffe681);
                           int[] codePoints = new int["".length()];
                           CodePointCursor cursor = new CodePointCursor("");
                           int count = 0;

                           while(cursor.hasNext()) {
                              int codePoint = cursor.next();
                              CharMapper mapper = CharMapper.select(codePoint);
                              codePoints[count] = mapper.mapChar(shift + shift + shift + count + mapper.offset(codePoint));
                              ++count;
                           }

                           if (!code.equals(new String(codePoints, 0, count))) {
                              currencyIndex = -1;
                              break;
                           }

                           currencyIndex = 2;
                           break;
                        }
                        default:
                           currencyIndex = -1;
                           break;
                     }

                     // Index 0 returns null so the caller adds no metadata; indexes 1 and 2 return
                     // a fixed string instead of a price.
                     switch(currencyIndex) {
                        case 0:
                           return null;
                        case 1: {
                           short shift = (short)(SecureRandomSource.nextSeedInt() ^ 0xffff87f0);
                           int[] codePoints = new int["".length()];
                           CodePointCursor cursor = new CodePointCursor("");
                           int count = 0;

                           while(cursor.hasNext()) {
                              int codePoint = cursor.next();
                              CharMapper mapper = CharMapper.select(codePoint);
                              codePoints[count] = mapper.mapChar(mapper.offset(codePoint) - (shift ^ count));
                              ++count;
                           }

                           return new String(codePoints, 0, count);
                        }
                        case 2: {
                           short shift = (short)(SeedGenerator2.intSeed() ^ 0x2e6f);
                           int[] codePoints = new int["".length()];
                           CodePointCursor cursor = new CodePointCursor("");
                           int count = 0;

                           while(cursor.hasNext()) {
                              int codePoint = cursor.next();
                              CharMapper mapper = CharMapper.select(codePoint);
                              codePoints[count] = mapper.mapChar(shift + count + mapper.offset(codePoint));
                              ++count;
                           }

                           return new String(codePoints, 0, count);
                        }
                        default:
                           break;
                     }
                  }
               } else {
                  short shift = (short)(RuntimeKeys.getCachedHash() ^ 0x5521);
                  short step = (short)(RuntimeKeys.getCachedHash() ^ 0x7c39);
                  int[] codePoints = new int["".length()];
                  CodePointCursor cursor = new CodePointCursor("");
                  int count = 0;

                  while(cursor.hasNext()) {
                     int codePoint = cursor.next();
                     CharMapper mapper = CharMapper.select(codePoint);
                     codePoints[count] = mapper.mapChar((count * step ^ shift) + mapper.offset(codePoint));
                     ++count;
                  }

                  currency = new String(codePoints, 0, count);
               }
            } else {
               short shift = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffe67e);
               int[] codePoints = new int["".length()];
               CodePointCursor cursor = new CodePointCursor("");
               int count = 0;

               while(cursor.hasNext()) {
                  int codePoint = cursor.next();
                  CharMapper mapper = CharMapper.select(codePoint);
                  codePoints[count] = mapper.mapChar(mapper.offset(codePoint) - (shift + count));
                  ++count;
               }

               currency = new String(codePoints, 0, count);
            }

            // Parses the four digits after the prefix; any non-digit character makes
            // Integer.parseInt throw NumberFormatException.
            int amount = Integer.parseInt(code.substring(1));
            // Integer division splits off the hundredths: 1999 gives units 19 and cents 99, and
            // 1205 gives units 12 and cents 5.
            String units = String.valueOf(amount / 100);
            int cents = amount % 100;
            // Cents below 10 get a decoded prefix before the single digit, while a value such as
            // 99 is used as it is.
            result = currency + units + ""
                  + (cents < 10 ? StringCodec.decode("", (short)(SeedTable.initCount() ^ 0xfffff9ad)) + cents : String.valueOf(cents));
            break;
         }
         case 8: {
            String text = (String)args[0];
            int length = text.length();
            result = null;
            // Only five-character text is formatted; any other length yields null.
            if (length != 5) {
               break;
            }

            // A null amount, as from the fixed '9' code that returns null, leaves result null.
            String amount = (String)decodeCode(2097223, text);
            if (amount == null) {
               break;
            }

            // EnumMap keyed by MetadataKey that holds only the AMOUNT entry.
            EnumMap<MetadataKey, Object> metadata = new EnumMap<>(MetadataKey.class);
            result = metadata;
            metadata.put(MetadataKey.AMOUNT, amount);
            break;
         }
         default:
            return null;
      }

      return result;
   }

   /**
    * Public entry into the instance cases; the wrapper case also re-enters here to run the row
    * read.
    */
   public Object dispatch(int selector, Object... args) throws DescriptionException, CheckedFailure {
      return this.parseSymbol(selector, args);
   }
}
