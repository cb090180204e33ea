/*
 * Holds one dated record: title, summary, category, link, two long times and a parsed Date, all
 * filled from a Request4. The constructor reads strings and longs under keys that are either
 * produced by helper decoders or rebuilt character by character, and stores each value through
 * dispatch. handle's setter cases store values, some after regex replacement, and two of them
 * parse a Date with a UK-locale SimpleDateFormat. Its getter cases return date, updatedAt, title
 * or category. A null request leaves every field at its default.
 */
package app.ui;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class Record2 {
  /**
   * Both values stay zero until set. The constructor reads each one with getLong.
   */
  public long timestamp, updatedAt;
  public Date date;
  /**
   * Empty-string defaults mean that a record built from a null request, or by the no-argument
   * constructor, returns empty text rather than null.
   */
  public String title = "", summary = "", category = "", link = "";

  public Record2() {}

  public Record2(Request4 j) {
    if (j != null) {
      // Each string read passes an empty default and forwards its result through dispatch to a
      // setter case.
      dispatch(1026772,
              j.getString(
                      StringCodec.decode("", (short) (SeedTable.initCount() ^ 0xfffff822), (short) (SeedTable.initCount() ^ 0xffffca77)),
                      ""));
      dispatch(1376310,
              j.getString(
                      ActivityActions.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x678), (short) (RuntimeKeys.getCachedHash() ^ 0x3d0e)),
                      ""));
      dispatch(2140915,
              j.getString(
                      StringDecoderC.decodeLookup("", (short) (KeyMixer.secureNextInt() ^ 0x6cbe), (short) (KeyMixer.secureNextInt() ^ 0x7198)),
                      ""));

      short byte1 = (short) (RuntimeKeys.getCachedHash() ^ 0x3961), byte2 = (short) (RuntimeKeys.getCachedHash() ^ 0xe5b);
      int[] buffer = new int["".length()];
      CharCursor itString = new CharCursor("");
      int codeIndex = 0;
      while (itString.hasNext()) {
        int item = itString.nextChar();
        CharMapper charMapper = CharMapper.select(item);
        // Two amounts are subtracted from each offset: byte1 plus the index, then byte2. At index
        // 3, the total subtracted is byte1 + 3 + byte2.
        buffer[codeIndex] = charMapper.mapChar(charMapper.offset(item) - (byte1 + codeIndex) - byte2);
        codeIndex++;
      }
      dispatch(1354460, j.getLong(new String(buffer, 0, codeIndex)));

      short byte3 = (short) (KeyMixer.secureNextInt() ^ 0x47ae), byte4 = (short) (KeyMixer.secureNextInt() ^ 0x2ac5);
      int[] bufferTwo = new int["".length()];
      CharCursor itStringTwo = new CharCursor("");
      int codeIndexTwo = 0;
      while (itStringTwo.hasNext()) {
        int item = itStringTwo.nextChar();
        CharMapper charMapper = CharMapper.select(item);
        // The shift runs the other way from the previous key: byte3 plus the index is added, and
        // byte4 is subtracted.
        bufferTwo[codeIndexTwo] = charMapper.mapChar(byte3 + codeIndexTwo + charMapper.offset(item) - byte4);
        codeIndexTwo++;
      }
      dispatch(109241, j.getString(new String(bufferTwo, 0, codeIndexTwo), ""));

      short byte5 = (short) (KeyMixer.secureNextInt() ^ 0x3b2a);
      int[] bufferThree = new int["".length()];
      CharCursor itStringThree = new CharCursor("");
      int codeIndexThree = 0;
      while (itStringThree.hasNext()) {
        int item = itStringThree.nextChar();
        CharMapper charMapper = CharMapper.select(item);
        int offset = charMapper.offset(item);
        short[] table = DecodeTable.table;
        bufferThree[codeIndexThree] =
                charMapper.mapChar(offset - (table[codeIndexThree % table.length] ^ byte5 + codeIndexThree));
        codeIndexThree++;
      }
      dispatch(284007, j.getString(new String(bufferThree, 0, codeIndexThree), ""));

      short byte6 = (short) (KeyMixer.secureNextInt() ^ 0x7d96);
      int[] bufferFour = new int["".length()];
      CharCursor itStringFour = new CharCursor("");
      int codeIndexFour = 0;
      while (itStringFour.hasNext()) {
        int item = itStringFour.nextChar();
        CharMapper charMapper = CharMapper.select(item);
        // byte6 is added three times, plus the index. At index 2, the shift is 3 * byte6 + 2.
        bufferFour[codeIndexFour] = charMapper.mapChar(byte6 + byte6 + byte6 + codeIndexFour + charMapper.offset(item));
        codeIndexFour++;
      }
      dispatch(1725840, j.getLong(new String(bufferFour, 0, codeIndexFour)));
    }
  }

  private Object handle(int action, Object... args) {
    Object ret = null;
    // A remainder with no label returns null without touching any field.
    switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
        ret = date;
        break;

      case 2:
        ret = updatedAt;
        break;

      case 3:
        ret = title;
        break;

      case 4:
        ret = category;
        break;

      case 5:
        {
          String value = (String) args[0];

          // Regex cleanup is skipped when the input is null.
          if (value != null) {
            String regex = ShortStringDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd746));
            short byte1 = (short) (MersenneRandom.nextInt() ^ 0x4e66);
            short byte2 = (short) (MersenneRandom.nextInt() ^ 0x40fe);
            int[] buffer = new int["".length()];
            CharCursor itString = new CharCursor("");
            int codeIndex = 0;
            while (itString.hasNext()) {
              int item = itString.nextChar();
              CharMapper charMapper = CharMapper.select(item);
              buffer[codeIndex] = charMapper.mapChar(charMapper.offset(item) - (byte1 + codeIndex) + byte2);
              codeIndex++;
            }
            // replaceAll reads the first string as a regular expression and the second as a
            // replacement, in which $ and backslash have special meaning.
            value = value.replaceAll(regex, new String(buffer, 0, codeIndex));
          }

          short byte3 = (short) (SeedHelper.getSeedValue() ^ 0xffffa603);
          int[] bufferTwo = new int["".length()];
          CharCursor itStringTwo = new CharCursor("");
          int codeIndexTwo = 0;
          while (itStringTwo.hasNext()) {
            int item = itStringTwo.nextChar();
            CharMapper charMapper = CharMapper.select(item);
            bufferTwo[codeIndexTwo] = charMapper.mapChar(byte3 + codeIndexTwo + charMapper.offset(item));
            codeIndexTwo++;
          }
          String pattern = new String(bufferTwo, 0, codeIndexTwo);
          Locale locale = Locale.UK;
          // parse with a ParsePosition returns null instead of throwing when the text does not
          // match, so date can become null here.
          date = new SimpleDateFormat(pattern, locale).parse(value, new ParsePosition(0));
          break;
        }

      case 6:
        timestamp = (Long) args[0];
        break;

      case 7:
        {
          String value = (String) args[0];

          if (value != null) {
            short byte1 = (short) (MersenneRandom.nextInt() ^ 0x1e21);
            int[] buffer = new int["".length()];
            CharCursor itString = new CharCursor("");
            int codeIndex = 0;
            while (itString.hasNext()) {
              int item = itString.nextChar();
              CharMapper charMapper = CharMapper.select(item);
              // The shift is byte1 XOR the index, so it changes from one character to the next
              // instead of growing steadily.
              buffer[codeIndex] = charMapper.mapChar(charMapper.offset(item) - (byte1 ^ codeIndex));
              codeIndex++;
            }
            String regex = new String(buffer, 0, codeIndex);
            short byte2 = (short) (RandomSource.cachedInt() ^ 0xffffea4e);
            short byte3 = (short) (RandomSource.cachedInt() ^ 0xffffd942);
            int[] bufferTwo = new int["".length()];
            CharCursor itStringTwo = new CharCursor("");
            int codeIndexTwo = 0;
            while (itStringTwo.hasNext()) {
              int item = itStringTwo.nextChar();
              CharMapper charMapper = CharMapper.select(item);
              // The amount added is (index * byte3) XOR byte2, because multiplication binds first.
              bufferTwo[codeIndexTwo] = charMapper.mapChar((codeIndexTwo * byte3 ^ byte2) + charMapper.offset(item));
              codeIndexTwo++;
            }
            value = value.replaceAll(regex, new String(bufferTwo, 0, codeIndexTwo));
          }

          String pattern = VideoRecordTask.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x2dfc));
          Locale locale = Locale.UK;
          // This parse uses a different pattern and cleanup from the other date case. A mismatch
          // still leaves date null.
          date = new SimpleDateFormat(pattern, locale).parse(value, new ParsePosition(0));
          break;
        }

      case 8:
        updatedAt = (Long) args[0];
        break;

      case 9:
        link = (String) args[0];
        break;

      case 10:
        {
          String value = (String) args[0];
          short byte1 = (short) (SeedTable.initCount() ^ 0xffffa44d);
          int[] buffer = new int["".length()];
          CharCursor itString = new CharCursor("");
          int codeIndex = 0;
          while (itString.hasNext()) {
            int item = itString.nextChar();
            CharMapper charMapper = CharMapper.select(item);
            int offset = charMapper.offset(item);
            short[] table = DecodeTable.table;
            // Additions bind before XOR, so the shift added is table[i mod length] XOR (2 * byte1
            // + i).
            buffer[codeIndex] = charMapper.mapChar((table[codeIndex % table.length] ^ byte1 + byte1 + codeIndex) + offset);
            codeIndex++;
          }
          // Only the replaced text is stored in title. The raw value is not kept.
          title = value.replaceAll(new String(buffer, 0, codeIndex),
                  ChatIntentHandler.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x6b9f)));
          break;
        }

      case 11:
        category = (String) args[0];
        break;

      case 12:
        summary = (String) args[0];
        break;

      default:
        return null;
    }
    return ret;
  }

  public Object dispatch(int action, Object... args) {
    return handle(action, args);
  }
}
