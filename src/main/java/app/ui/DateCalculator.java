/*
 * Computes date and money figures behind one dispatch entry. The cases format the ratio of two
 * numeric strings, format the current date, count the months, weeks and days between two date
 * strings, and split a BigDecimal difference across two spans. Each case builds its format pattern
 * or check message at run time from code points, mapped through CharMapper with a key taken from a
 * random-source helper. The money case calls back into dispatch for its span and share results, so
 * those codes must keep reaching the matching cases. Any Throwable leaves dispatch unchanged.
 */
package app.ui;

import java.math.BigDecimal;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;

public final class DateCalculator {
   /**
    * Single shared instance; the class keeps no fields, so every call works only from its
    * arguments.
    */
   public static final DateCalculator instance = new DateCalculator();

   private Object handle(int code, Object... args) {
      try {
         Object result;
         // The case is the remainder of code over a value mixed from KeyMixer.secureNextInt();
         // codes with no matching case return null.
         switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
               String numerator = (String)args[0];
               String denominator = (String)args[1];
               EmptyHolder11 companion = EmptyHolder11.INSTANCE;
               Object[] formatArgs = new Object[1];
               Float ratio = null;
               // The ratio stays null unless both strings are present. The divisor is parsed
               // first, so a malformed denominator throws NumberFormatException even when the
               // numerator is null. Example: "3" and "4" give 0.75f, while "1" and "0" give
               // Infinity, since float division does not throw.
               if (denominator != null) {
                  float divisor = Float.parseFloat(denominator);
                  if (numerator != null) {
                     ratio = Float.parseFloat(numerator) / divisor;
                  }
               }
               formatArgs[0] = ratio;
               // The one-element copy is passed as the varargs array of String.format, so the
               // ratio fills the pattern's first argument.
               Object[] copiedArgs = Arrays.copyOf(formatArgs, 1);
               short key = (short)(MersenneRandom.nextInt() ^ 0x185f);
               int[] decoded = new int["".length()];
               CodePointReader reader = new CodePointReader("");
               int index = 0;
               // Each code point is mapped through the CharMapper chosen for it, shifted down by
               // the key XORed with its position, and stored at the same index; the loop ends when
               // the reader is exhausted.
               while (reader.hasNext()) {
                  int codePoint = reader.next();
                  CharMapper mapper = CharMapper.select(codePoint);
                  decoded[index] = mapper.mapChar(mapper.offset(codePoint) - (key ^ index));
                  index++;
               }
               // String.format never returns null, so the check below can only fail if the format
               // call itself throws first.
               result = String.format(new String(decoded, 0, index), copiedArgs);
               short base = (short)(SeedHolder.seed() ^ 0xffffb234);
               short step = (short)(SeedHolder.seed() ^ 0xffffb147);
               int[] decodedMessage = new int["".length()];
               CodePointReader messageReader = new CodePointReader("");
               int messageIndex = 0;
               while (messageReader.hasNext()) {
                  int codePoint = messageReader.next();
                  CharMapper mapper = CharMapper.select(codePoint);
                  decodedMessage[messageIndex] = mapper.mapChar((messageIndex * step ^ base) + mapper.offset(codePoint));
                  messageIndex++;
               }
               CheckChangeListener28.checkNotNull(result, new String(decodedMessage, 0, messageIndex));
               break;
            }
            // Same ratio computation as case 1; only the key source and the shift used to build
            // the pattern differ (key plus position instead of key XOR position).
            case 2: {
               String numerator = (String)args[0];
               String denominator = (String)args[1];
               EmptyHolder11 companion = EmptyHolder11.INSTANCE;
               Object[] formatArgs = new Object[1];
               Float ratio = null;
               if (denominator != null) {
                  float divisor = Float.parseFloat(denominator);
                  if (numerator != null) {
                     ratio = Float.parseFloat(numerator) / divisor;
                  }
               }
               formatArgs[0] = ratio;
               Object[] copiedArgs = Arrays.copyOf(formatArgs, 1);
               short key = (short)(KeyMixer.secureNextInt() ^ 0x4c15);
               int[] decoded = new int["".length()];
               CodePointReader reader = new CodePointReader("");
               int index = 0;
               while (reader.hasNext()) {
                  int codePoint = reader.next();
                  CharMapper mapper = CharMapper.select(codePoint);
                  decoded[index] = mapper.mapChar(mapper.offset(codePoint) - (key + index));
                  index++;
               }
               result = String.format(new String(decoded, 0, index), copiedArgs);
               CheckChangeListener28.checkNotNull(result, TextDecoder.decode("", (short)(RandomSource4.nextInt() ^ 0xffffe7cb)));
               break;
            }
            case 3: {
               short key = (short)(RandomSource.cachedInt() ^ 0xffffab25);
               int[] decoded = new int["".length()];
               CodePointReader reader = new CodePointReader("");
               int index = 0;
               while (reader.hasNext()) {
                  int codePoint = reader.next();
                  CharMapper mapper = CharMapper.select(codePoint);
                  decoded[index] = mapper.mapChar((key ^ index) + mapper.offset(codePoint));
                  index++;
               }
               String pattern = new String(decoded, 0, index);
               Locale locale = Locale.getDefault();
               // Formats the current moment with the built pattern and the default locale, so the
               // text depends on the device locale and time zone.
               result = new SimpleDateFormat(pattern, locale).format(new Date());
               CheckChangeListener28.checkNotNull(result, StringUnmasker.unmask("", (short)(MersenneRandom.nextInt() ^ 0x66f4)));
               break;
            }
            case 4: {
               // The first argument is the later date and the second the earlier one; both are
               // parsed with the same pattern.
               String toDate = (String)args[0];
               String fromDate = (String)args[1];
               short key = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffc727);
               int[] decoded = new int["".length()];
               CodePointReader reader = new CodePointReader("");
               int index = 0;
               while (reader.hasNext()) {
                  int codePoint = reader.next();
                  CharMapper mapper = CharMapper.select(codePoint);
                  decoded[index] = mapper.mapChar(mapper.offset(codePoint) - (key + key + index));
                  index++;
               }
               String pattern = new String(decoded, 0, index);
               DateFormat format = new SimpleDateFormat(pattern);
               // parse throws ParseException when the text does not match the pattern, and that
               // exception reaches the caller of dispatch unwrapped.
               Date start = format.parse(fromDate);
               short base = (short)(SeedHolder.seed() ^ 0xffffdb21);
               short step = (short)(SeedHolder.seed() ^ 0xfffff6d2);
               int[] decodedMessage = new int["".length()];
               CodePointReader messageReader = new CodePointReader("");
               int messageIndex = 0;
               while (messageReader.hasNext()) {
                  int codePoint = messageReader.next();
                  CharMapper mapper = CharMapper.select(codePoint);
                  int shifted = mapper.offset(codePoint);
                  short[] table = DecodeTable.table;
                  decodedMessage[messageIndex] = mapper.mapChar((table[messageIndex % table.length] ^ base + base + messageIndex * step) + shifted);
                  messageIndex++;
               }
               String message = new String(decodedMessage, 0, messageIndex);
               ValueChecks.requireNotNull(start, message);
               Date end;
               // A null toDate yields a null end, which requireNotNull rejects with the same
               // message used for start.
               if (toDate != null) {
                  end = format.parse(toDate);
               } else {
                  end = null;
               }
               ValueChecks.requireNotNull(end, message);
               long time = end.getTime();
               long dayMillis = 86400000;
               // Both instants are reduced to whole days since the epoch by long division before
               // subtracting, so the time of day is dropped and Math.floor only converts to
               // double. Example: start 172800000 ms and end 950400000 ms give 11 - 2 = 9 days,
               // 1.0 week and 0.0 months. An end before the start gives negative counts.
               double days = Math.floor(time / dayMillis - start.getTime() / dayMillis);
               double weeks = Math.floor(days / 7);
               // Months are approximated as 30 days. The triple holds months, weeks and days in
               // that order, as Double.toString text such as "0.0", "1.0", "9.0".
               String monthsText = String.valueOf(Math.floor(days / 30));
               String weeksText = String.valueOf(weeks);
               String daysText = String.valueOf(days);
               result = new StringTriple(monthsText, weeksText, daysText);
               break;
            }
            case 5: {
               String amount = (String)args[0];
               String dateText = (String)args[1];
               String deduction = (String)args[2];
               short base = (short)(KeyMixer.secureNextInt() ^ 0x30f6);
               short step = (short)(KeyMixer.secureNextInt() ^ 0x6c54);
               int[] decoded = new int["".length()];
               CodePointReader reader = new CodePointReader("");
               int index = 0;
               while (reader.hasNext()) {
                  int codePoint = reader.next();
                  CharMapper mapper = CharMapper.select(codePoint);
                  int shifted = mapper.offset(codePoint);
                  short[] table = DecodeTable.table;
                  decoded[index] = mapper.mapChar(shifted - (table[index % table.length] ^ index * step + base));
                  index++;
               }
               // amount, dateText and deduction are each null-checked before any use, each with
               // its own built parameter name.
               Preconditions3.checkNotNullParameter(amount, new String(decoded, 0, index));
               Preconditions3.checkNotNullParameter(dateText, PairDecoder.decode("", (short)(MersenneRandom.nextInt() ^ 0x53f2), (short)(MersenneRandom.nextInt() ^ 0x5281)));
               Preconditions3.checkNotNullParameter(deduction, ShiftDecoder.decode("", (short)(RandomSource4.nextInt() ^ 0xffffbb56), (short)(RandomSource4.nextInt() ^ 0xfffffcc1)));
               // BigDecimal keeps the exact decimal scale: "1000.50" minus "200.25" is 800.25.
               // Non-numeric text throws NumberFormatException.
               BigDecimal difference = new BigDecimal(amount).subtract(new BigDecimal(deduction));
               CheckChangeListener28.checkNotNull(difference, MaskDecoder.decode("", (short)(RandomSource.cachedInt() ^ 0xffffd424), (short)(RandomSource.cachedInt() ^ 0xfffff3d7)));
               // Each span comes from a dispatch that returns a StringTriple for dateText against
               // a date string from another dispatch; one field of that triple is then read
               // through its own dispatch code.
               String firstSpan = (String)((StringTriple)this.dispatch(1048612, dateText, (String)this.dispatch(502461))).dispatch(1660301);
               String secondSpan = (String)((StringTriple)this.dispatch(699076, dateText, (String)this.dispatch(742767))).dispatch(1026766);
               String firstShare = (String)this.dispatch(1288916, difference.toString(), firstSpan);
               double firstValue = Double.parseDouble(firstSpan);
               int one = 1;
               String secondShare = null;
               // A share is kept only when its span parses to at least 2.0; below that, or for
               // NaN, it becomes the empty string. Example: firstSpan "1.0" gives an empty first
               // share, while "3.0" keeps the share computed from the difference.
               if ((firstValue >= 2.0 ? 1 : 0) == 0) {
                  firstShare = null;
               }
               String empty = "";
               if (firstShare == null) {
                  firstShare = "";
               }
               // Like the first share, the second is computed before its span is tested, so it is
               // computed even when it is then replaced by the empty string.
               String secondCandidate = (String)this.dispatch(43693, difference.toString(), secondSpan);
               if ((!(Double.parseDouble(secondSpan) >= 2.0) ? 0 : one) != 0) {
                  secondShare = secondCandidate;
               }
               String secondText = secondShare != null ? secondShare : empty;
               // Both members of the returned TextPair are non-null, at worst empty strings.
               result = new TextPair(firstShare, secondText);
               break;
            }
            default:
               return null;
         }

         return result;
      } catch (Throwable thrown) {
         // Callers see the exact exception thrown inside a case, not a wrapper.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Single public entry. The args array must match the chosen case's expected types and count, or
    * a ClassCastException or ArrayIndexOutOfBoundsException is thrown.
    */
   public Object dispatch(int code, Object... args) {
      return this.handle(code, args);
   }

   // Rethrows checked exceptions such as ParseException without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
