package app.ui;

import android.content.Context;
import android.text.SpannableString;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

public abstract class DateHelper3 {
  public static String logTag;

  public static final String[] formats;

  public static final String[] labels;

  public static SimpleDateFormat defaultFormat;
  static {
    logTag = "";
    {
      short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9f5e);
      short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc9cc);
      int[] codePoints = new int["".length()];
      CodePointReader reader = new CodePointReader("");
      int index = 0;
      while (reader.hasMore()) {
        int codePoint = reader.nextCodePoint();
        CharMapper mapper = CharMapper.select(codePoint);
        codePoints[index] = mapper.mapChar((index * step ^ key) + mapper.offset(codePoint));
        index++;
      }
      logTag = new String(codePoints, 0, index);
    }
    String[] patterns = new String[20];
    patterns[0] = VideoRecordTask.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x5476));
    {
      short key = (short) (KeyMixer.secureNextInt() ^ 0x6687);
      int[] codePoints = new int["".length()];
      CodePointReader reader = new CodePointReader("");
      int index = 0;
      while (reader.hasMore()) {
        int codePoint = reader.nextCodePoint();
        CharMapper mapper = CharMapper.select(codePoint);
        int offset = mapper.offset(codePoint);
        short[] masks = KeyTable.masks;
        codePoints[index] = mapper.mapChar((masks[index % masks.length] ^ key + key + index) + offset);
        index++;
      }
      patterns[1] = new String(codePoints, 0, index);
    }
    patterns[2] = ChatIntentHandler.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x7bc0));
    patterns[3] = ProgressCallback4.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x78ab));
    patterns[4] = ActionClickListener162.decryptString("", (short) (RandomSource4.nextInt() ^ 0xffffc3fe));
    {
      short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc4d5);
      short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbd0e);
      int[] codePoints = new int["".length()];
      CodePointReader reader = new CodePointReader("");
      int index = 0;
      while (reader.hasMore()) {
        int codePoint = reader.nextCodePoint();
        CharMapper mapper = CharMapper.select(codePoint);
        int offset = mapper.offset(codePoint);
        short[] masks = KeyTable.masks;
        codePoints[index] = mapper.mapChar((masks[index % masks.length] ^ key + key + index * step) + offset);
        index++;
      }
      patterns[5] = new String(codePoints, 0, index);
    }
    patterns[6] = StringCodec.decode("", (short) (RandomSource4.nextInt() ^ 0xffff91f6),
        (short) (RandomSource4.nextInt() ^ 0xfffff4e3));
    {
      short key = (short) (RandomSource.cachedInt() ^ 0xffffdc59);
      short step = (short) (RandomSource.cachedInt() ^ 0xffffb8dd);
      int[] codePoints = new int["".length()];
      CodePointReader reader = new CodePointReader("");
      int index = 0;
      while (reader.hasMore()) {
        int codePoint = reader.nextCodePoint();
        CharMapper mapper = CharMapper.select(codePoint);
        codePoints[index] = mapper.mapChar(key + index + mapper.offset(codePoint) + step);
        index++;
      }
      patterns[7] = new String(codePoints, 0, index);
    }
    {
      short key = (short) (SeedGenerator2.intSeed() ^ 0x8eb);
      short step = (short) (SeedGenerator2.intSeed() ^ 0x3333);
      int[] codePoints = new int["".length()];
      CodePointReader reader = new CodePointReader("");
      int index = 0;
      while (reader.hasMore()) {
        int codePoint = reader.nextCodePoint();
        CharMapper mapper = CharMapper.select(codePoint);
        codePoints[index] = mapper.mapChar(mapper.offset(codePoint) - (index * step ^ key));
        index++;
      }
      patterns[8] = new String(codePoints, 0, index);
    }
    {
      short key = (short) (MersenneRandom.nextInt() ^ 0x3b8c);
      short step = (short) (MersenneRandom.nextInt() ^ 0x48bd);
      int[] codePoints = new int["".length()];
      CodePointReader reader = new CodePointReader("");
      int index = 0;
      while (reader.hasMore()) {
        int codePoint = reader.nextCodePoint();
        CharMapper mapper = CharMapper.select(codePoint);
        codePoints[index] = mapper.mapChar(mapper.offset(codePoint) - (key + index) - step);
        index++;
      }
      patterns[9] = new String(codePoints, 0, index);
    }
    {
      short key = (short) (SeedTable.initCount() ^ 0xfffffef4);
      short step = (short) (SeedTable.initCount() ^ 0xffff90e4);
      int[] codePoints = new int["".length()];
      CodePointReader reader = new CodePointReader("");
      int index = 0;
      while (reader.hasMore()) {
        int codePoint = reader.nextCodePoint();
        CharMapper mapper = CharMapper.select(codePoint);
        codePoints[index] = mapper.mapChar(key + index + mapper.offset(codePoint) - step);
        index++;
      }
      patterns[10] = new String(codePoints, 0, index);
    }
    {
      short key = (short) (KeyMixer.secureNextInt() ^ 0x33fd);
      int[] codePoints = new int["".length()];
      CodePointReader reader = new CodePointReader("");
      int index = 0;
      while (reader.hasMore()) {
        int codePoint = reader.nextCodePoint();
        CharMapper mapper = CharMapper.select(codePoint);
        int offset = mapper.offset(codePoint);
        short[] masks = KeyTable.masks;
        codePoints[index] = mapper.mapChar(offset - (masks[index % masks.length] ^ key + index));
        index++;
      }
      patterns[11] = new String(codePoints, 0, index);
    }
    {
      short key = (short) (RandomSource4.nextInt() ^ 0xffffa435);
      int[] codePoints = new int["".length()];
      CodePointReader reader = new CodePointReader("");
      int index = 0;
      while (reader.hasMore()) {
        int codePoint = reader.nextCodePoint();
        CharMapper mapper = CharMapper.select(codePoint);
        codePoints[index] = mapper.mapChar(key + key + key + index + mapper.offset(codePoint));
        index++;
      }
      patterns[12] = new String(codePoints, 0, index);
    }
    {
      short key = (short) (RuntimeKeys.getCachedHash() ^ 0x30f7);
      int[] codePoints = new int["".length()];
      CodePointReader reader = new CodePointReader("");
      int index = 0;
      while (reader.hasMore()) {
        int codePoint = reader.nextCodePoint();
        CharMapper mapper = CharMapper.select(codePoint);
        codePoints[index] = mapper.mapChar(mapper.offset(codePoint) - (key + key + key + index));
        index++;
      }
      patterns[13] = new String(codePoints, 0, index);
    }
    {
      short key = (short) (RandomSource.cachedInt() ^ 0xffff8dba);
      short step = (short) (RandomSource.cachedInt() ^ 0xfffff034);
      int[] codePoints = new int["".length()];
      CodePointReader reader = new CodePointReader("");
      int index = 0;
      while (reader.hasMore()) {
        int codePoint = reader.nextCodePoint();
        CharMapper mapper = CharMapper.select(codePoint);
        codePoints[index] = mapper.mapChar(mapper.offset(codePoint) - (key + index) + step);
        index++;
      }
      patterns[14] = new String(codePoints, 0, index);
    }
    patterns[15] = ViewClickListener141.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x640e));
    {
      short key = (short) (SeedTable.initCount() ^ 0xffffd850);
      int[] codePoints = new int["".length()];
      CodePointReader reader = new CodePointReader("");
      int index = 0;
      while (reader.hasMore()) {
        int codePoint = reader.nextCodePoint();
        CharMapper mapper = CharMapper.select(codePoint);
        codePoints[index] = mapper.mapChar(mapper.offset(codePoint) - (key ^ index));
        index++;
      }
      patterns[16] = new String(codePoints, 0, index);
    }
    {
      short key = (short) (KeyMixer.secureNextInt() ^ 0x2d6f);
      short step = (short) (KeyMixer.secureNextInt() ^ 0x6bfc);
      int[] codePoints = new int["".length()];
      CodePointReader reader = new CodePointReader("");
      int index = 0;
      while (reader.hasMore()) {
        int codePoint = reader.nextCodePoint();
        CharMapper mapper = CharMapper.select(codePoint);
        codePoints[index] = mapper.mapChar((index * step ^ key) + mapper.offset(codePoint));
        index++;
      }
      patterns[17] = new String(codePoints, 0, index);
    }
    {
      short key = (short) (SeedGenerator2.intSeed() ^ 0x7bc0);
      int[] codePoints = new int["".length()];
      CodePointReader reader = new CodePointReader("");
      int index = 0;
      while (reader.hasMore()) {
        int codePoint = reader.nextCodePoint();
        CharMapper mapper = CharMapper.select(codePoint);
        codePoints[index] = mapper.mapChar(mapper.offset(codePoint) - (key + index));
        index++;
      }
      patterns[18] = new String(codePoints, 0, index);
    }
    {
      short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9acc);
      int[] codePoints = new int["".length()];
      CodePointReader reader = new CodePointReader("");
      int index = 0;
      while (reader.hasMore()) {
        int codePoint = reader.nextCodePoint();
        CharMapper mapper = CharMapper.select(codePoint);
        int offset = mapper.offset(codePoint);
        short[] masks = KeyTable.masks;
        codePoints[index] = mapper.mapChar((masks[index % masks.length] ^ key + key + index) + offset);
        index++;
      }
      patterns[19] = new String(codePoints, 0, index);
    }
    formats = patterns;
    String[] texts = new String[17];
    texts[0] = ChatIntentHandler.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffc061));
    {
      short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd187);
      int[] codePoints = new int["".length()];
      CodePointReader reader = new CodePointReader("");
      int index = 0;
      while (reader.hasMore()) {
        int codePoint = reader.nextCodePoint();
        CharMapper mapper = CharMapper.select(codePoint);
        codePoints[index] = mapper.mapChar(key + key + index + mapper.offset(codePoint));
        index++;
      }
      texts[1] = new String(codePoints, 0, index);
    }
    {
      short key = (short) (SeedTable.initCount() ^ 0xffffae32);
      int[] codePoints = new int["".length()];
      CodePointReader reader = new CodePointReader("");
      int index = 0;
      while (reader.hasMore()) {
        int codePoint = reader.nextCodePoint();
        CharMapper mapper = CharMapper.select(codePoint);
        codePoints[index] = mapper.mapChar(mapper.offset(codePoint) - (key + key + index));
        index++;
      }
      texts[2] = new String(codePoints, 0, index);
    }
    {
      short key = (short) (RuntimeKeys.getCachedHash() ^ 0x3bdf);
      short step = (short) (RuntimeKeys.getCachedHash() ^ 0x6270);
      int[] codePoints = new int["".length()];
      CodePointReader reader = new CodePointReader("");
      int index = 0;
      while (reader.hasMore()) {
        int codePoint = reader.nextCodePoint();
        CharMapper mapper = CharMapper.select(codePoint);
        int offset = mapper.offset(codePoint);
        short[] masks = KeyTable.masks;
        codePoints[index] = mapper.mapChar((masks[index % masks.length] ^ key + key + index * step) + offset);
        index++;
      }
      texts[3] = new String(codePoints, 0, index);
    }
    texts[4] = StringCodec.decode("", (short) (RandomSource4.nextInt() ^ 0xffff89c1),
        (short) (RandomSource4.nextInt() ^ 0xffffc476));
    {
      short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffca9e);
      short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff80b3);
      int[] codePoints = new int["".length()];
      CodePointReader reader = new CodePointReader("");
      int index = 0;
      while (reader.hasMore()) {
        int codePoint = reader.nextCodePoint();
        CharMapper mapper = CharMapper.select(codePoint);
        codePoints[index] = mapper.mapChar(key + index + mapper.offset(codePoint) + step);
        index++;
      }
      texts[5] = new String(codePoints, 0, index);
    }
    texts[6] = StringDecoderC.decodeLookup("",
        (short) (SeedTable.initCount() ^ 0xffff8d62), (short) (SeedTable.initCount() ^ 0xffffd041));
    texts[7] = FragmentNavigator3.decodeText("",
        (short) (SecureRandomSource.nextSeedInt() ^ 0xffff93af), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff96b7));
    texts[8] = TextTools.unscramble("", (short) (RandomSource4.nextInt() ^ 0xffffa445),
        (short) (RandomSource4.nextInt() ^ 0xffff81ca));
    {
      short key = (short) (RandomSource.cachedInt() ^ 0xffffe60e);
      int[] codePoints = new int["".length()];
      CodePointReader reader = new CodePointReader("");
      int index = 0;
      while (reader.hasMore()) {
        int codePoint = reader.nextCodePoint();
        CharMapper mapper = CharMapper.select(codePoint);
        int offset = mapper.offset(codePoint);
        short[] masks = KeyTable.masks;
        codePoints[index] = mapper.mapChar(offset - (masks[index % masks.length] ^ key + index));
        index++;
      }
      texts[9] = new String(codePoints, 0, index);
    }
    texts[10] = HeaderClickListener6.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x5f1a));
    texts[11] = LinkSpan30.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb355));
    texts[12] = ActionClickListener235.decode("", (short) (SeedGenerator2.intSeed() ^ 0x30e),
        (short) (SeedGenerator2.intSeed() ^ 0x2991));
    {
      short key = (short) (RandomSource.cachedInt() ^ 0xffffe821);
      int[] codePoints = new int["".length()];
      CodePointReader reader = new CodePointReader("");
      int index = 0;
      while (reader.hasMore()) {
        int codePoint = reader.nextCodePoint();
        CharMapper mapper = CharMapper.select(codePoint);
        codePoints[index] = mapper.mapChar(key + index + mapper.offset(codePoint));
        index++;
      }
      texts[13] = new String(codePoints, 0, index);
    }
    {
      short key = (short) (SeedTable.initCount() ^ 0xffffcc72);
      int[] codePoints = new int["".length()];
      CodePointReader reader = new CodePointReader("");
      int index = 0;
      while (reader.hasMore()) {
        int codePoint = reader.nextCodePoint();
        CharMapper mapper = CharMapper.select(codePoint);
        codePoints[index] = mapper.mapChar(mapper.offset(codePoint) - (key ^ index));
        index++;
      }
      texts[14] = new String(codePoints, 0, index);
    }
    {
      short key = (short) (RandomSource.cachedInt() ^ 0xffffbb4d);
      short step = (short) (RandomSource.cachedInt() ^ 0xfffff945);
      int[] codePoints = new int["".length()];
      CodePointReader reader = new CodePointReader("");
      int index = 0;
      while (reader.hasMore()) {
        int codePoint = reader.nextCodePoint();
        CharMapper mapper = CharMapper.select(codePoint);
        codePoints[index] = mapper.mapChar((index * step ^ key) + mapper.offset(codePoint));
        index++;
      }
      texts[15] = new String(codePoints, 0, index);
    }
    {
      short key = (short) (KeyMixer.secureNextInt() ^ 0xf4e);
      int[] codePoints = new int["".length()];
      CodePointReader reader = new CodePointReader("");
      int index = 0;
      while (reader.hasMore()) {
        int codePoint = reader.nextCodePoint();
        CharMapper mapper = CharMapper.select(codePoint);
        codePoints[index] = mapper.mapChar(mapper.offset(codePoint) - (key + index));
        index++;
      }
      texts[16] = new String(codePoints, 0, index);
    }
    labels = texts;
    defaultFormat = new SimpleDateFormat(formats[0], Locale.UK);
  }

  public static Object dispatch(int opcode, Object... args) {
    Object result = null;
    switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 2: {
        // Current time shifted from the local zone into a fixed zone
        short key = (short) (SeedTable.initCount() ^ 0xffffa2d4);
        int[] codePoints = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasMore()) {
          int codePoint = reader.nextCodePoint();
          CharMapper mapper = CharMapper.select(codePoint);
          int offset = mapper.offset(codePoint);
          short[] masks = KeyTable.masks;
          codePoints[index] = mapper.mapChar((masks[index % masks.length] ^ key + key + index) + offset);
          index++;
        }
        String zoneId = new String(codePoints, 0, index);
        long time;
        try {
          TimeZone targetZone = TimeZone.getTimeZone(zoneId);
          TimeZone localZone = TimeZone.getDefault();
          long now = System.currentTimeMillis();
          time = now - localZone.getOffset(now)
              + targetZone.getOffset(now);
        } catch (Exception e) {
          FocusChangeListener3.logError(e);
          time = new Date().getTime();
        }
        result = time;
        break;
      }
      case 3: {
        String dayOffset = (String) args[0];
        Calendar calendar;
        try {
          if (BackPressGuard.isBlank(dayOffset)) {
            result = null;
            break;
          }
          calendar = Calendar.getInstance();
          calendar.add(5, Integer.parseInt(dayOffset));
        } catch (Exception e) {
          if (DebugFlags.enabled) {
            FocusChangeListener3.logError(e);
          }
          result = null;
          break;
        }
        short key = (short) (RandomSource.cachedInt() ^ 0xffff8aba);
        int[] codePoints = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasMore()) {
          int codePoint = reader.nextCodePoint();
          CharMapper mapper = CharMapper.select(codePoint);
          codePoints[index] = mapper.mapChar((key ^ index) + mapper.offset(codePoint));
          index++;
        }
        String pattern = new String(codePoints, 0, index);
        try {
          result = new SimpleDateFormat(pattern).format(calendar.getTime()).toString();
        } catch (Exception e) {
          if (DebugFlags.enabled) {
            FocusChangeListener3.logError(e);
          }
          result = null;
        }
        break;
      }
      case 4: {
        // Compares two dates: 1 if the first is later, -1 if earlier, 0 if equal
        Date first = (Date) args[0];
        Date second = (Date) args[1];
        Calendar calendar = Calendar.getInstance();
        int comparison = 0;
        calendar.setLenient(false);
        calendar.setTime(first);
        long firstMillis = calendar.getTimeInMillis();
        calendar.setTime(second);
        long secondMillis = calendar.getTimeInMillis();
        if (firstMillis > secondMillis) {
          comparison = 1;
        } else if (firstMillis < secondMillis) {
          comparison = -1;
        }
        result = comparison;
        break;
      }
      case 5: {
        // Whole days from the first date to the second
        Date start = (Date) args[0];
        result = (int) ((((Date) args[1]).getTime() - start.getTime()) / 86400000L);
        break;
      }
      case 6: {
        String sourcePattern = (String) args[0];
        String targetPattern = (String) args[1];
        String dateText = (String) args[2];
        if (!BackPressGuard.isBlank(dateText)) {
          Locale locale = Locale.UK;
          result = new SimpleDateFormat(targetPattern, locale).format((Date) dispatch(174793, dateText, sourcePattern));
          break;
        }
        result = null;
        break;
      }
      case 7: {
        Date date = (Date) args[0];
        String pattern = (String) args[1];
        Locale locale = Locale.getDefault();
        result = new SimpleDateFormat(pattern, locale).format(date);
        break;
      }
      case 8: {
        String dateText = (String) args[0];
        result = dateText;
        short key = (short) (MersenneRandom.nextInt() ^ 0xca4);
        int[] codePoints = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasMore()) {
          int codePoint = reader.nextCodePoint();
          CharMapper mapper = CharMapper.select(codePoint);
          codePoints[index] = mapper.mapChar(key + key + index + mapper.offset(codePoint));
          index++;
        }
        String inputPattern = new String(codePoints, 0, index);
        DateFormat inputFormat = new SimpleDateFormat(inputPattern);
        String outputPattern = ActionClickListener162.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x57ba));
        try {
          result = new SimpleDateFormat(outputPattern).format(inputFormat.parse(dateText));
        } catch (ParseException e) {
          // the input text is returned unchanged
        }
        break;
      }
      case 9: {
        String dateText = (String) args[0];
        result = dateText;
        String inputPattern = TextPayload.decodeText("", (short) (SeedTable.initCount() ^ 0xffff94c5),
            (short) (SeedTable.initCount() ^ 0xffffbffd));
        DateFormat inputFormat = new SimpleDateFormat(inputPattern);
        short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9f6a);
        short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb9d5);
        int[] codePoints = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasMore()) {
          int codePoint = reader.nextCodePoint();
          CharMapper mapper = CharMapper.select(codePoint);
          int offset = mapper.offset(codePoint);
          short[] masks = KeyTable.masks;
          codePoints[index] = mapper.mapChar(offset - (masks[index % masks.length] ^ index * step + key));
          index++;
        }
        String outputPattern = new String(codePoints, 0, index);
        try {
          result = new SimpleDateFormat(outputPattern).format(inputFormat.parse(dateText));
        } catch (ParseException e) {
          // the input text is returned unchanged
        }
        break;
      }
      case 10:
        result = defaultFormat.format(new Date());
        break;
      case 11: {
        String pattern = (String) args[0];
        Locale locale = Locale.UK;
        result = new SimpleDateFormat(pattern, locale).format(new Date());
        break;
      }
      case 12: {
        String dateText = (String) args[0];
        result = dateText;
        String inputPattern = TextCodec.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff35e),
            (short) (SecureRandomSource.nextSeedInt() ^ 0xffff93bf));
        Locale locale = Locale.UK;
        DateFormat inputFormat = new SimpleDateFormat(inputPattern, locale);
        short key = (short) (RuntimeKeys.getCachedHash() ^ 0x7c04);
        short step = (short) (RuntimeKeys.getCachedHash() ^ 0x3ba3);
        int[] codePoints = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasMore()) {
          int codePoint = reader.nextCodePoint();
          CharMapper mapper = CharMapper.select(codePoint);
          codePoints[index] = mapper.mapChar(mapper.offset(codePoint) - (index * step ^ key));
          index++;
        }
        String outputPattern = new String(codePoints, 0, index);
        Locale outputLocale = Locale.UK;
        DateFormat outputFormat = new SimpleDateFormat(outputPattern, outputLocale);
        try {
          result = outputFormat.format(inputFormat.parse(dateText));
        } catch (ParseException e) {
          FocusChangeListener3.logError(e);
        }
        break;
      }
      case 13: {
        String inputPattern = (String) args[0];
        String outputPattern = (String) args[1];
        String dateText = (String) args[2];
        result = dateText;
        Locale locale = Locale.ENGLISH;
        DateFormat inputFormat = new SimpleDateFormat(inputPattern, locale);
        DateFormat outputFormat = new SimpleDateFormat(outputPattern, locale);
        try {
          result = outputFormat.format(inputFormat.parse(dateText));
        } catch (ParseException e) {
          FocusChangeListener3.logError(e);
        }
        break;
      }
      case 14: {
        String dateText = (String) args[0];
        String pattern = (String) args[1];
        Locale locale = Locale.UK;
        DateFormat format = new SimpleDateFormat(pattern, locale);
        try {
          Date date = format.parse(dateText);
          Calendar calendar = Calendar.getInstance();
          calendar.setTime(date);
          result = String.valueOf(calendar.get(5));
        } catch (ParseException e) {
          FocusChangeListener3.logError(e);
          result = "";
        }
        break;
      }
      case 15: {
        String dateText = (String) args[0];
        result = dateText;
        String inputPattern;
        {
          short key = (short) (SeedGenerator2.intSeed() ^ 0xb7);
          short step = (short) (SeedGenerator2.intSeed() ^ 0x1a44);
          int[] codePoints = new int["".length()];
          CodePointReader reader = new CodePointReader("");
          int index = 0;
          while (reader.hasMore()) {
            int codePoint = reader.nextCodePoint();
            CharMapper mapper = CharMapper.select(codePoint);
            codePoints[index] = mapper.mapChar(mapper.offset(codePoint) - (key + index) - step);
            index++;
          }
          inputPattern = new String(codePoints, 0, index);
        }
        DateFormat inputFormat = new SimpleDateFormat(inputPattern);
        String outputPattern;
        {
          short key = (short) (RandomSource4.nextInt() ^ 0xffffbb99);
          short step = (short) (RandomSource4.nextInt() ^ 0xffffebdd);
          int[] codePoints = new int["".length()];
          CodePointReader reader = new CodePointReader("");
          int index = 0;
          while (reader.hasMore()) {
            int codePoint = reader.nextCodePoint();
            CharMapper mapper = CharMapper.select(codePoint);
            codePoints[index] = mapper.mapChar(key + index + mapper.offset(codePoint) - step);
            index++;
          }
          outputPattern = new String(codePoints, 0, index);
        }
        try {
          result = new SimpleDateFormat(outputPattern).format(inputFormat.parse(dateText));
        } catch (ParseException e) {
          if (DebugFlags.enabled) {
            FocusChangeListener3.logError(e);
          }
        }
        break;
      }
      case 16: {
        Context context = (Context) args[0];
        String dateText = (String) args[1];
        Date now = new Date();
        short key = (short) (KeyMixer.secureNextInt() ^ 0x2cd1);
        int[] codePoints = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasMore()) {
          int codePoint = reader.nextCodePoint();
          CharMapper mapper = CharMapper.select(codePoint);
          int offset = mapper.offset(codePoint);
          short[] masks = KeyTable.masks;
          codePoints[index] = mapper.mapChar(offset - (masks[index % masks.length] ^ key + index));
          index++;
        }
        String inputPattern = new String(codePoints, 0, index);
        DateFormat inputFormat = new SimpleDateFormat(inputPattern);
        String displayPattern = HeaderClickListener6.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x519f));
        DateFormat displayFormat = new SimpleDateFormat(displayPattern);
        Date endDate;
        long daysLeft;
        try {
          endDate = inputFormat.parse(dateText);
          if (inputFormat.format(endDate).equalsIgnoreCase(inputFormat.format(now))) {
            daysLeft = 0L;
          } else {
            long difference = endDate.getTime() - now.getTime();
            daysLeft = TimeUnit.DAYS.convert(difference, TimeUnit.MILLISECONDS) + 1L;
          }
        } catch (ParseException e) {
          if (DebugFlags.enabled) {
            FocusChangeListener3.logError(e);
          }
          result = new SpannableString(dateText);
          break;
        }
        String emphasis = LinkSpan30.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x312a));
        if (daysLeft > 10L) {
          result = (SpannableString) BoldSpanHelper.buildBoldSpan(3, context.getString(StringIds3.offersEndsOn), emphasis, displayFormat.format(endDate));
          break;
        }
        if (daysLeft == 0L) {
          String text = context.getString(StringIds3.offersEndsToday);
          result = new SpannableString(text);
          break;
        }
        result = daysLeft == 1L ? (SpannableString) BoldSpanHelper.buildBoldSpan(3, context.getString(StringIds3.offersEndsInOneDay), emphasis, String.valueOf(daysLeft))
            : (SpannableString) BoldSpanHelper.buildBoldSpan(3, context.getString(StringIds3.offersEndsInDays), emphasis, String.valueOf(daysLeft));
        break;
      }
      case 17: {
        String dateText = (String) args[0];
        String pattern = (String) args[1];
        Locale locale = Locale.UK;
        DateFormat format = new SimpleDateFormat(pattern, locale);
        try {
          Date date = format.parse(dateText);
          Calendar calendar = Calendar.getInstance();
          calendar.setTime(date);
          result = String.valueOf(calendar.get(2));
        } catch (ParseException e) {
          FocusChangeListener3.logError(e);
          result = "";
        }
        break;
      }
      case 18: {
        Object[] formatArgs = new Object[1];
        int value = (Integer) args[0];
        Locale locale = Locale.getDefault();
        formatArgs[0] = value;
        result = String.format(locale,
            ActionClickListener235.decode("", (short) (SeedGenerator2.intSeed() ^ 0x30ae), (short) (SeedGenerator2.intSeed() ^ 0x6e7b)), formatArgs);
        break;
      }
      case 19: {
        String dateText = (String) args[0];
        result = dateText;
        String inputPattern = ViewClickListener141.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffee2a));
        Date date;
        try {
          date = new SimpleDateFormat(inputPattern).parse(dateText);
        } catch (ParseException e) {
          if (DebugFlags.enabled) {
            FocusChangeListener3.logError(e);
          }
          break;
        }
        String outputPattern = StringShifter.decode("",
            (short) (RandomSource4.nextInt() ^ 0xffffe1ad));
        Locale locale = Locale.ENGLISH;
        result = new SimpleDateFormat(outputPattern, locale).format(date);
        break;
      }
      case 20: {
        String millisText = (String) args[0];
        long time;
        if (millisText != null) {
          TimeZone localZone = TimeZone.getDefault();
          short key = (short) (MersenneRandom.nextInt() ^ 0x4ca6);
          short step = (short) (MersenneRandom.nextInt() ^ 0x7d52);
          int[] codePoints = new int["".length()];
          CodePointReader reader = new CodePointReader("");
          int index = 0;
          while (reader.hasMore()) {
            int codePoint = reader.nextCodePoint();
            CharMapper mapper = CharMapper.select(codePoint);
            codePoints[index] = mapper.mapChar((index * step ^ key) + mapper.offset(codePoint));
            index++;
          }
          String zoneId = new String(codePoints, 0, index);
          try {
            TimeZone targetZone = TimeZone.getTimeZone(zoneId);
            long now = System.currentTimeMillis();
            long parsed = Long.parseLong(millisText);
            time = now - (targetZone.getOffset(now)
                + localZone.getOffset(now) + now - parsed);
          } catch (NumberFormatException e) {
            FocusChangeListener3.logError(e);
            time = (Long) dispatch(415076);
          }
        } else {
          time = (Long) dispatch(415076);
        }
        result = time;
        break;
      }
      case 21: {
        String dateText = (String) args[0];
        String pattern = (String) args[1];
        Locale locale = Locale.UK;
        DateFormat format = new SimpleDateFormat(pattern, locale);
        try {
          Date date = format.parse(dateText);
          Calendar calendar = Calendar.getInstance();
          calendar.setTime(date);
          result = String.valueOf(calendar.get(1));
        } catch (ParseException e) {
          FocusChangeListener3.logError(e);
          result = "";
        }
        break;
      }
      case 22: {
        String dateText = (String) args[0];
        short key = (short) (RandomSource4.nextInt() ^ 0xffff8d00);
        int[] codePoints = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasMore()) {
          int codePoint = reader.nextCodePoint();
          CharMapper mapper = CharMapper.select(codePoint);
          codePoints[index] = mapper.mapChar(mapper.offset(codePoint) - (key + index));
          index++;
        }
        String pattern = new String(codePoints, 0, index);
        boolean after;
        try {
          Date date = new SimpleDateFormat(pattern).parse(dateText);
          after = Calendar.getInstance().getTime().after(date);
        } catch (ParseException e) {
          if (DebugFlags.enabled) {
            FocusChangeListener3.logError(e);
          }
          after = false;
        }
        result = after;
        break;
      }
      case 23: {
        String dateText = (String) args[0];
        String pattern = (String) args[1];
        boolean textBlank = BackPressGuard.isBlank(dateText);
        boolean valid = false;
        if (!textBlank && !BackPressGuard.isBlank(pattern)) {
          Locale locale = Locale.ENGLISH;
          DateFormat format = new SimpleDateFormat(pattern, locale);
          try {
            format.parse(dateText);
            valid = true;
          } catch (ParseException e) {
            FocusChangeListener3.logError(e);
          }
        }
        result = valid;
        break;
      }
      case 24: {
        String dateText = (String) args[0];
        Date date = (Date) args[1];
        // Texts appended after the day of month, indexed by the day
        String[] daySuffixes = new String[32];
        daySuffixes[0] = StringDecoder22.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8106));
        {
          short key = (short) (SeedGenerator2.intSeed() ^ 0x7308);
          int[] codePoints = new int["".length()];
          CodePointReader reader = new CodePointReader("");
          int index = 0;
          while (reader.hasMore()) {
            int codePoint = reader.nextCodePoint();
            CharMapper mapper = CharMapper.select(codePoint);
            codePoints[index] = mapper.mapChar((key ^ index) + mapper.offset(codePoint));
            index++;
          }
          daySuffixes[1] = new String(codePoints, 0, index);
        }
        {
          short key = (short) (SeedGenerator2.intSeed() ^ 0x1100);
          int[] codePoints = new int["".length()];
          CodePointReader reader = new CodePointReader("");
          int index = 0;
          while (reader.hasMore()) {
            int codePoint = reader.nextCodePoint();
            CharMapper mapper = CharMapper.select(codePoint);
            codePoints[index] = mapper.mapChar(key + key + index + mapper.offset(codePoint));
            index++;
          }
          daySuffixes[2] = new String(codePoints, 0, index);
        }
        daySuffixes[3] = ActionClickListener162.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x672c));
        daySuffixes[4] = TextPayload.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x5585), (short) (KeyMixer.secureNextInt() ^ 0x1bb7));
        daySuffixes[5] = StringCodec.decode("", (short) (SeedTable.initCount() ^ 0xffff99aa), (short) (SeedTable.initCount() ^ 0xffff9fca));
        {
          short key = (short) (MersenneRandom.nextInt() ^ 0x31c);
          short step = (short) (MersenneRandom.nextInt() ^ 0x576b);
          int[] codePoints = new int["".length()];
          CodePointReader reader = new CodePointReader("");
          int index = 0;
          while (reader.hasMore()) {
            int codePoint = reader.nextCodePoint();
            CharMapper mapper = CharMapper.select(codePoint);
            codePoints[index] = mapper.mapChar(key + index + mapper.offset(codePoint) + step);
            index++;
          }
          daySuffixes[6] = new String(codePoints, 0, index);
        }
        {
          short key = (short) (RuntimeKeys.getCachedHash() ^ 0x5bca);
          short step = (short) (RuntimeKeys.getCachedHash() ^ 0x40e8);
          int[] codePoints = new int["".length()];
          CodePointReader reader = new CodePointReader("");
          int index = 0;
          while (reader.hasMore()) {
            int codePoint = reader.nextCodePoint();
            CharMapper mapper = CharMapper.select(codePoint);
            codePoints[index] = mapper.mapChar(mapper.offset(codePoint) - (index * step ^ key));
            index++;
          }
          daySuffixes[7] = new String(codePoints, 0, index);
        }
        {
          short key = (short) (RandomSource4.nextInt() ^ 0xffffeb9a);
          short step = (short) (RandomSource4.nextInt() ^ 0xffffa022);
          int[] codePoints = new int["".length()];
          CodePointReader reader = new CodePointReader("");
          int index = 0;
          while (reader.hasMore()) {
            int codePoint = reader.nextCodePoint();
            CharMapper mapper = CharMapper.select(codePoint);
            codePoints[index] = mapper.mapChar(mapper.offset(codePoint) - (key + index) - step);
            index++;
          }
          daySuffixes[8] = new String(codePoints, 0, index);
        }
        {
          short key = (short) (RandomSource.cachedInt() ^ 0xffffa262);
          short step = (short) (RandomSource.cachedInt() ^ 0xffffac93);
          int[] codePoints = new int["".length()];
          CodePointReader reader = new CodePointReader("");
          int index = 0;
          while (reader.hasMore()) {
            int codePoint = reader.nextCodePoint();
            CharMapper mapper = CharMapper.select(codePoint);
            codePoints[index] = mapper.mapChar(key + index + mapper.offset(codePoint) - step);
            index++;
          }
          daySuffixes[9] = new String(codePoints, 0, index);
        }
        {
          short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffeda7);
          int[] codePoints = new int["".length()];
          CodePointReader reader = new CodePointReader("");
          int index = 0;
          while (reader.hasMore()) {
            int codePoint = reader.nextCodePoint();
            CharMapper mapper = CharMapper.select(codePoint);
            int offset = mapper.offset(codePoint);
            short[] masks = KeyTable.masks;
            codePoints[index] = mapper.mapChar(offset - (masks[index % masks.length] ^ key + index));
            index++;
          }
          daySuffixes[10] = new String(codePoints, 0, index);
        }
        {
          short key = (short) (RandomSource4.nextInt() ^ 0xffffd4f2);
          int[] codePoints = new int["".length()];
          CodePointReader reader = new CodePointReader("");
          int index = 0;
          while (reader.hasMore()) {
            int codePoint = reader.nextCodePoint();
            CharMapper mapper = CharMapper.select(codePoint);
            codePoints[index] = mapper.mapChar(key + key + key + index + mapper.offset(codePoint));
            index++;
          }
          daySuffixes[11] = new String(codePoints, 0, index);
        }
        {
          short key = (short) (RuntimeKeys.getCachedHash() ^ 0x4c87);
          int[] codePoints = new int["".length()];
          CodePointReader reader = new CodePointReader("");
          int index = 0;
          while (reader.hasMore()) {
            int codePoint = reader.nextCodePoint();
            CharMapper mapper = CharMapper.select(codePoint);
            codePoints[index] = mapper.mapChar(mapper.offset(codePoint) - (key + key + key + index));
            index++;
          }
          daySuffixes[12] = new String(codePoints, 0, index);
        }
        {
          short key = (short) (RandomSource4.nextInt() ^ 0xffffa58d);
          short step = (short) (RandomSource4.nextInt() ^ 0xffffaaf6);
          int[] codePoints = new int["".length()];
          CodePointReader reader = new CodePointReader("");
          int index = 0;
          while (reader.hasMore()) {
            int codePoint = reader.nextCodePoint();
            CharMapper mapper = CharMapper.select(codePoint);
            codePoints[index] = mapper.mapChar(mapper.offset(codePoint) - (key + index) + step);
            index++;
          }
          daySuffixes[13] = new String(codePoints, 0, index);
        }
        daySuffixes[14] = ViewClickListener141.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x2148));
        {
          short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff66c);
          int[] codePoints = new int["".length()];
          CodePointReader reader = new CodePointReader("");
          int index = 0;
          while (reader.hasMore()) {
            int codePoint = reader.nextCodePoint();
            CharMapper mapper = CharMapper.select(codePoint);
            codePoints[index] = mapper.mapChar(mapper.offset(codePoint) - (key ^ index));
            index++;
          }
          daySuffixes[15] = new String(codePoints, 0, index);
        }
        daySuffixes[16] = StringUnmasker.unmask("", (short) (RuntimeKeys.getCachedHash() ^ 0x4cce), (short) (RuntimeKeys.getCachedHash() ^ 0x4d48));
        daySuffixes[17] = VideoRecordTask.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x2488));
        {
          short key = (short) (RandomSource4.nextInt() ^ 0xffffe1d8);
          int[] codePoints = new int["".length()];
          CodePointReader reader = new CodePointReader("");
          int index = 0;
          while (reader.hasMore()) {
            int codePoint = reader.nextCodePoint();
            CharMapper mapper = CharMapper.select(codePoint);
            int offset = mapper.offset(codePoint);
            short[] masks = KeyTable.masks;
            codePoints[index] = mapper.mapChar((masks[index % masks.length] ^ key + key + index) + offset);
            index++;
          }
          daySuffixes[18] = new String(codePoints, 0, index);
        }
        daySuffixes[19] = ChatIntentHandler.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc051));
        daySuffixes[20] = ProgressCallback4.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffff8751));
        daySuffixes[21] = ActionClickListener162.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x156c));
        daySuffixes[22] = TextPayload.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffea69), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb76c));
        {
          short key = (short) (MersenneRandom.nextInt() ^ 0x2646);
          short step = (short) (MersenneRandom.nextInt() ^ 0x4fb1);
          int[] codePoints = new int["".length()];
          CodePointReader reader = new CodePointReader("");
          int index = 0;
          while (reader.hasMore()) {
            int codePoint = reader.nextCodePoint();
            CharMapper mapper = CharMapper.select(codePoint);
            int offset = mapper.offset(codePoint);
            short[] masks = KeyTable.masks;
            codePoints[index] = mapper.mapChar(offset - (masks[index % masks.length] ^ index * step + key));
            index++;
          }
          daySuffixes[23] = new String(codePoints, 0, index);
        }
        {
          short key = (short) (RandomSource4.nextInt() ^ 0xfffffad7);
          short step = (short) (RandomSource4.nextInt() ^ 0xffffdaa1);
          int[] codePoints = new int["".length()];
          CodePointReader reader = new CodePointReader("");
          int index = 0;
          while (reader.hasMore()) {
            int codePoint = reader.nextCodePoint();
            CharMapper mapper = CharMapper.select(codePoint);
            codePoints[index] = mapper.mapChar(key + index + mapper.offset(codePoint) + step);
            index++;
          }
          daySuffixes[24] = new String(codePoints, 0, index);
        }
        daySuffixes[25] = StringDecoderC.decodeLookup("", (short) (KeyMixer.secureNextInt() ^ 0x5294), (short) (KeyMixer.secureNextInt() ^ 0x673));
        {
          short key = (short) (KeyMixer.secureNextInt() ^ 0x4749);
          short step = (short) (KeyMixer.secureNextInt() ^ 0x2d11);
          int[] codePoints = new int["".length()];
          CodePointReader reader = new CodePointReader("");
          int index = 0;
          while (reader.hasMore()) {
            int codePoint = reader.nextCodePoint();
            CharMapper mapper = CharMapper.select(codePoint);
            codePoints[index] = mapper.mapChar(mapper.offset(codePoint) - (key + index) - step);
            index++;
          }
          daySuffixes[26] = new String(codePoints, 0, index);
        }
        daySuffixes[27] = TextTools.unscramble("", (short) (KeyMixer.secureNextInt() ^ 0x6ca2), (short) (KeyMixer.secureNextInt() ^ 0x2984));
        {
          short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd09d);
          int[] codePoints = new int["".length()];
          CodePointReader reader = new CodePointReader("");
          int index = 0;
          while (reader.hasMore()) {
            int codePoint = reader.nextCodePoint();
            CharMapper mapper = CharMapper.select(codePoint);
            int offset = mapper.offset(codePoint);
            short[] masks = KeyTable.masks;
            codePoints[index] = mapper.mapChar(offset - (masks[index % masks.length] ^ key + index));
            index++;
          }
          daySuffixes[28] = new String(codePoints, 0, index);
        }
        daySuffixes[29] = HeaderClickListener6.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x447a));
        daySuffixes[30] = LinkSpan30.decryptString("", (short) (RandomSource4.nextInt() ^ 0xffffc0af));
        daySuffixes[31] = ActionClickListener235.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x662e), (short) (RuntimeKeys.getCachedHash() ^ 0x47ec));
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        int day = calendar.get(5);
        int month = calendar.get(2);
        int year = calendar.get(1);
        Calendar target;
        int targetDay;
        int targetYear;
        try {
          String pattern = formats[4];
          Locale locale = Locale.UK;
          Date targetDate = new SimpleDateFormat(pattern, locale).parse(dateText);
          target = Calendar.getInstance();
          target.setTime(targetDate);
          targetDay = target.get(5);
          int targetMonth = target.get(2);
          targetYear = target.get(1);
          if (day == targetDay && month == targetMonth && year == targetYear) {
            result = ViewClickListener141.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff927d));
            break;
          }
          if (((Integer) dispatch(939383, targetDate, date)).intValue() == 1) {
            short key = (short) (SeedGenerator2.intSeed() ^ 0x2615);
            int[] codePoints = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasMore()) {
              int codePoint = reader.nextCodePoint();
              CharMapper mapper = CharMapper.select(codePoint);
              codePoints[index] = mapper.mapChar(mapper.offset(codePoint) - (key ^ index));
              index++;
            }
            result = new String(codePoints, 0, index);
            break;
          }
        } catch (ParseException e) {
          Logger28.logError(logTag, e.getMessage());
          result = "";
          break;
        }
        String leadingPattern = StringUnmasker.unmask("", (short) (MersenneRandom.nextInt() ^ 0x1710), (short) (MersenneRandom.nextInt() ^ 0x13ff));
        String leadingText = new SimpleDateFormat(leadingPattern, Locale.UK).format(target.getTime());
        String monthPattern;
        {
          short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc51d);
          int[] codePoints = new int["".length()];
          CodePointReader reader = new CodePointReader("");
          int index = 0;
          while (reader.hasMore()) {
            int codePoint = reader.nextCodePoint();
            CharMapper mapper = CharMapper.select(codePoint);
            codePoints[index] = mapper.mapChar(mapper.offset(codePoint) - (key + index));
            index++;
          }
          monthPattern = new String(codePoints, 0, index);
        }
        String separator;
        {
          short key = (short) (RandomSource.cachedInt() ^ 0xffff8fad);
          int[] codePoints = new int["".length()];
          CodePointReader reader = new CodePointReader("");
          int index = 0;
          while (reader.hasMore()) {
            int codePoint = reader.nextCodePoint();
            CharMapper mapper = CharMapper.select(codePoint);
            int offset = mapper.offset(codePoint);
            short[] masks = KeyTable.masks;
            codePoints[index] = mapper.mapChar((masks[index % masks.length] ^ key + key + index) + offset);
            index++;
          }
          separator = new String(codePoints, 0, index);
        }
        String joiner;
        {
          short key = (short) (SeedTable.initCount() ^ 0xffffaddf);
          int[] codePoints = new int["".length()];
          CodePointReader reader = new CodePointReader("");
          int index = 0;
          while (reader.hasMore()) {
            int codePoint = reader.nextCodePoint();
            CharMapper mapper = CharMapper.select(codePoint);
            codePoints[index] = mapper.mapChar((key ^ index) + mapper.offset(codePoint));
            index++;
          }
          joiner = new String(codePoints, 0, index);
        }
        if (targetYear < year) {
          String suffix = daySuffixes[targetDay];
          Locale locale = Locale.UK;
          result = leadingText + separator + targetDay + suffix + joiner
              + new SimpleDateFormat(monthPattern, locale).format(target.getTime()) + joiner + targetYear;
          break;
        }
        String suffix = daySuffixes[targetDay];
        Locale locale = Locale.UK;
        result = leadingText + separator + targetDay + suffix + joiner
            + new SimpleDateFormat(monthPattern, locale).format(target.getTime());
        break;
      }
      case 25:
        result = (Date) dispatch(2053550, (String) args[0], (String) args[1], Locale.ENGLISH);
        break;
      case 26: {
        String dateText = (String) args[0];
        String pattern = (String) args[1];
        Locale locale = (Locale) args[2];
        DateFormat format = new SimpleDateFormat(pattern, locale);
        try {
          result = format.parse(dateText);
        } catch (NullPointerException | ParseException e) {
          FocusChangeListener3.logError(e);
          result = null;
        }
        break;
      }
      case 27: {
        String dateText = (String) args[0];
        String pattern = (String) args[1];
        Locale locale = Locale.UK;
        DateFormat format = new SimpleDateFormat(pattern, locale);
        format.setLenient(false);
        try {
          result = format.parse(dateText);
        } catch (ParseException e) {
          FocusChangeListener3.logError(e);
          result = null;
        }
        break;
      }
      case 28: {
        // Advances the calendar by the given number of days, skipping Saturdays and Sundays
        Calendar calendar = (Calendar) args[0];
        int count = (Integer) args[1];
        for (int i = 0; i < count; i++) {
          calendar.add(6, 1);
          while (7 == calendar.get(7) || 1 == calendar.get(7)) {
            calendar.add(6, 1);
          }
        }
        break;
      }
      default:
        return null;
    }
    return result;
  }

  public static String normalizeDate(String pattern) {
    return (String) dispatch(415085, pattern);
  }

  public static String convertDateString(String sourcePattern, String targetPattern, String dateText) {
    return (String) dispatch(1856916, sourcePattern, targetPattern, dateText);
  }

  public static long toMillis(String millisText) {
    return (Long) dispatch(1201550, millisText);
  }

  public static String describeDate(String dateText, Date date) {
    return (String) dispatch(305868, dateText, date);
  }

  public static void addBusinessDays(Calendar calendar, int count) {
    dispatch(852022, calendar, count);
  }

  public static SpannableString formatRelativeDate(Context context, String dateText) {
    return (SpannableString) dispatch(262168, context, dateText);
  }
}
