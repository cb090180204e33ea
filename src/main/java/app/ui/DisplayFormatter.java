/*
 * Groups static display helpers behind one opcode dispatch. The helpers save a Bitmap as a
 * timestamped PNG file, reformat a date string into a composed label, format an amount divided by
 * 100 with a unit and sign handling, and append a suffix chosen by a day number's last digit. Each
 * branch builds its patterns and affixes at runtime, either by CharMapper and ShiftTable
 * transforms or through decoder helpers. The date branch calls back into dispatch for its day
 * text. The opcode is reduced modulo a runtime KeyMixer value, and unmatched results return null.
 */
package app.ui;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public abstract class DisplayFormatter {
    /**
     * Boxed zero compared against the amount in the formatting branch; Double.equals distinguishes
     * -0.0 from 0.0, so a negative zero passes that check and is formatted.
     */
    public static final Double ZERO = 0.0;

    public static Object dispatch(int opcode, Object... args) {
        Object result;
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                // Saves the bitmap as a timestamped PNG and returns the target file
                Bitmap bitmap = (Bitmap) args[0];
                File storageDir = (File) args[1];
                // quality is handed to Bitmap.compress; for the lossless PNG format Android
                // ignores it.
                int quality = (Integer) args[2];
                String timestampPattern = StringDecoder3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffdaa), (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff97b));
                Locale locale = Locale.getDefault();
                // The current time, formatted with the default locale, becomes the middle part of
                // the file name.
                String timestamp = new SimpleDateFormat(timestampPattern, locale).format(new Date());
                StringBuilder builder = new StringBuilder();
                short prefixKey = (short) (RandomSource.cachedInt() ^ 0xffff80b3);
                short prefixOffset = (short) (RandomSource.cachedInt() ^ 0xffff9bf6);
                int[] prefixChars = new int["".length()];
                CodePointReader prefixReader = new CodePointReader("");
                int prefixLength = 0;
                // Builds the name prefix: each code point's index is shifted by prefixKey plus its
                // position, minus prefixOffset, within its CharMapper's index space.
                while (prefixReader.hasNext()) {
                    int codePoint = prefixReader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    prefixChars[prefixLength] = mapper.fromIndex(prefixKey + prefixLength + mapper.toIndex(codePoint) - prefixOffset);
                    prefixLength++;
                }
                StringBuilder nameBuilder = builder.append(new String(prefixChars, 0, prefixLength)).append(timestamp);
                short suffixKey = (short) (SeedSource.nextSeed() ^ 0xffffec46);
                int[] suffixChars = new int["".length()];
                CodePointReader suffixReader = new CodePointReader("");
                int suffixLength = 0;
                // Builds the name suffix by subtracting, from each index, the ShiftTable entry for
                // its position XOR-combined with suffixKey plus that position.
                while (suffixReader.hasNext()) {
                    int codePoint = suffixReader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    int index = mapper.toIndex(codePoint);
                    short[] shifts = ShiftTable.VALUES;
                    suffixChars[suffixLength] = mapper.fromIndex(index - (shifts[suffixLength % shifts.length] ^ suffixKey + suffixLength));
                    suffixLength++;
                }
                // The file name is prefix, then timestamp, then suffix.
                String file_name = nameBuilder.append(new String(suffixChars, 0, suffixLength)).toString();
                // The subdirectory path is formed by string concatenation of storageDir's toString
                // and a decoded segment.
                String path = storageDir + StringDecoder8.decodeString("", (short) (SeedTable.initCount() ^ 0xffffc795));
                File dir = new File(path);
                // mkdir creates only the last level, so storageDir itself must already exist. Its
                // boolean result is ignored, and a failure shows up later as an IOException from
                // createNewFile or the stream.
                if (!dir.exists()) {
                    dir.mkdir();
                }
                File file = new File(dir, file_name);
                // The File is stored as the result before writing, so it is returned even when an
                // IOException is caught and logged.
                result = file;
                try {
                    if (!file.exists()) {
                        file.createNewFile();
                    }
                    // FileOutputStream truncates any existing file of that name before compress
                    // writes the PNG bytes.
                    FileOutputStream fos = new FileOutputStream(file);
                    bitmap.compress(Bitmap.CompressFormat.PNG, quality, fos);
                    fos.flush();
                    fos.close();
                } catch (IOException e) {
                    FocusChangeListener3.logError(e);
                }
                break;
            }
            case 3: {
                String currentTimeString = (String) args[0];
                int status = (Integer) args[1];
                short inputKey = (short) (RuntimeKeys.getCachedHash() ^ 0x6dc9);
                int[] inputChars = new int["".length()];
                CodePointReader inputReader = new CodePointReader("");
                int inputLength = 0;
                while (inputReader.hasNext()) {
                    int codePoint = inputReader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    inputChars[inputLength] = mapper.fromIndex(mapper.toIndex(codePoint) - (inputKey + inputKey + inputKey + inputLength));
                    inputLength++;
                }
                String inputPattern = new String(inputChars, 0, inputLength);
                // The input string is parsed with Locale.UK; on ParseException the error is logged
                // and the branch returns an empty string.
                DateFormat parser = new SimpleDateFormat(inputPattern, Locale.UK);
                Date inputDate;
                try {
                    inputDate = parser.parse(currentTimeString);
                } catch (ParseException e) {
                    FocusChangeListener3.logError(e);
                    inputDate = null;
                }
                // Only a parsed date is turned into a label: firstPart, separator, the suffixed
                // day, separator, secondPart, a decoded fragment, separator, thirdPart.
                if (inputDate != null) {
                    short firstKey = (short) (SeedGenerator2.intSeed() ^ 0x436d);
                    short firstOffset = (short) (SeedGenerator2.intSeed() ^ 0x1ba5);
                    int[] firstChars = new int["./01".length()];
                    CodePointReader firstReader = new CodePointReader("./01");
                    int firstLength = 0;
                    while (firstReader.hasNext()) {
                        int codePoint = firstReader.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        firstChars[firstLength] = mapper.fromIndex(mapper.toIndex(codePoint) - (firstKey + firstLength) + firstOffset);
                        firstLength++;
                    }
                    String firstPart = new SimpleDateFormat(new String(firstChars, 0, firstLength), Locale.UK).format(inputDate);

                    short dayKey = (short) (RuntimeKeys.getCachedHash() ^ 0x143);
                    int[] dayChars = new int["".length()];
                    CodePointReader dayReader = new CodePointReader("");
                    int dayLength = 0;
                    while (dayReader.hasNext()) {
                        int codePoint = dayReader.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        dayChars[dayLength] = mapper.fromIndex(dayKey + dayLength + mapper.toIndex(codePoint));
                        dayLength++;
                    }
                    // dayText is later parsed by Integer.valueOf, so its pattern must yield plain
                    // digits, or a NumberFormatException propagates out of dispatch.
                    String dayText = new SimpleDateFormat(new String(dayChars, 0, dayLength), Locale.UK).format(inputDate);

                    short secondKey = (short) (MersenneRandom.nextInt() ^ 0xc11);
                    int[] secondChars = new int["".length()];
                    CodePointReader secondReader = new CodePointReader("");
                    int secondLength = 0;
                    while (secondReader.hasNext()) {
                        int codePoint = secondReader.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        secondChars[secondLength] = mapper.fromIndex(mapper.toIndex(codePoint) - (secondKey ^ secondLength));
                        secondLength++;
                    }
                    String secondPart = new SimpleDateFormat(new String(secondChars, 0, secondLength), Locale.UK).format(inputDate);

                    short thirdKey = (short) (SeedTable.initCount() ^ 0xfffffac6);
                    short thirdFactor = (short) (SeedTable.initCount() ^ 0xffffbfd8);
                    int[] thirdChars = new int["".length()];
                    CodePointReader thirdReader = new CodePointReader("");
                    int thirdLength = 0;
                    while (thirdReader.hasNext()) {
                        int codePoint = thirdReader.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        thirdChars[thirdLength] = mapper.fromIndex((thirdLength * thirdFactor ^ thirdKey) + mapper.toIndex(codePoint));
                        thirdLength++;
                    }
                    String thirdPart = new SimpleDateFormat(new String(thirdChars, 0, thirdLength), Locale.UK).format(inputDate);

                    short separatorKey = (short) (RuntimeKeys.getCachedHash() ^ 0x2b2f);
                    int[] separatorChars = new int["".length()];
                    CodePointReader separatorReader = new CodePointReader("");
                    int separatorLength = 0;
                    while (separatorReader.hasNext()) {
                        int codePoint = separatorReader.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        separatorChars[separatorLength] = mapper.fromIndex(mapper.toIndex(codePoint) - (separatorKey + separatorLength));
                        separatorLength++;
                    }
                    String separator = new String(separatorChars, 0, separatorLength);

                    result = firstPart
                            .concat(separator)
                            .concat((String) dispatch(2009837, Integer.valueOf(dayText).intValue(), status))
                            .concat(separator)
                            .concat(secondPart)
                            .concat(StringDecoder22.decodeString(" ", (short) (RandomSource.cachedInt() ^ 0xffff8542)))
                            .concat(separator)
                            .concat(thirdPart);
                    break;
                }
                result = "";
                break;
            }
            case 4: {
                // args[0] must be a boxed Double; a null or another boxed type fails here.
                double item = (Double) args[0];
                boolean isNaN = Double.isNaN(item);
                result = "";
                // NaN and zero yield an empty string. Other values are divided by 100 and
                // formatted with the default locale, e.g. 1234.0 is formatted from 12.34.
                if (!isNaN && !ZERO.equals(item)) {
                    Locale locale = Locale.getDefault();
                    String temp = String.format(locale, StringDecoder12.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9502)), item / 100.0);
                    short unitKey = (short) (RuntimeKeys.getCachedHash() ^ 0x49ec);
                    int[] unitChars = new int["".length()];
                    CodePointReader unitReader = new CodePointReader("");
                    int unitLength = 0;
                    while (unitReader.hasNext()) {
                        int codePoint = unitReader.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        unitChars[unitLength] = mapper.fromIndex(unitKey + unitKey + unitLength + mapper.toIndex(codePoint));
                        unitLength++;
                    }
                    String unit = new String(unitChars, 0, unitLength);
                    // For negative amounts, the built minus text is removed from the formatted
                    // amount. The parts then go minus, unit, unsigned amount; e.g. -1234.0 is
                    // formatted from -12.34, and that text loses its minus.
                    if (item < 0.0) {
                        short minusKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff51e);
                        int[] minusChars = new int["".length()];
                        CodePointReader minusReader = new CodePointReader("");
                        int minusLength = 0;
                        while (minusReader.hasNext()) {
                            int codePoint = minusReader.next();
                            CharMapper mapper = CharMapper.forCodePoint(codePoint);
                            minusChars[minusLength] = mapper.fromIndex(mapper.toIndex(codePoint) - (minusKey + minusKey + minusLength));
                            minusLength++;
                        }
                        String[] parts = new String[3];
                        String minus = parts[0] = new String(minusChars, 0, minusLength);
                        parts[1] = unit;
                        parts[2] = temp.replace(minus, "");
                        // The parts array is wrapped as the single element of the argument array,
                        // so the callee receives one String[]; positive amounts pass only unit and
                        // amount.
                        result = (String) ButtonClickListener133.dispatchStatic(567998, new Object[]{parts});
                        break;
                    }
                    result = (String) ButtonClickListener133.dispatchStatic(567998, new Object[]{new String[]{unit, temp}});
                }
                break;
            }
            case 5: {
                int day = (Integer) args[0];
                int total = (Integer) args[1];
                String postfix = StringUnmasker.unmask("", (short) (SeedTable.initCount() ^ 0xffffadef), (short) (SeedTable.initCount() ^ 0xffffb65a));
                // When day equals total, the default postfix is used directly and no last-digit
                // choice is made.
                if (day == total) {
                    result = String.valueOf(day).concat(postfix);
                    break;
                }
                // day % 10 picks the suffix: last digits 1, 2 and 3 each get their own built
                // string, and any other digit keeps the default. E.g. 21 gives 1, 12 gives 2 and
                // 23 gives 3. A negative day gives a negative remainder and keeps the default.
                int day_end = day % 10;
                switch (day_end) {
                    case 1: {
                        short key = (short) (RuntimeKeys.getCachedHash() ^ 0x43bd);
                        short factor = (short) (RuntimeKeys.getCachedHash() ^ 0x5c6);
                        int[] chars = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharMapper mapper = CharMapper.forCodePoint(codePoint);
                            chars[length] = mapper.fromIndex(mapper.toIndex(codePoint) - (length * factor ^ key));
                            length++;
                        }
                        postfix = new String(chars, 0, length);
                        break;
                    }
                    case 2: {
                        short key = (short) (MersenneRandom.nextInt() ^ 0x29c7);
                        short offset = (short) (MersenneRandom.nextInt() ^ 0x2a64);
                        int[] chars = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharMapper mapper = CharMapper.forCodePoint(codePoint);
                            chars[length] = mapper.fromIndex(key + length + mapper.toIndex(codePoint) + offset);
                            length++;
                        }
                        postfix = new String(chars, 0, length);
                        break;
                    }
                    case 3:
                        postfix = StringCodec.decode("", (short) (KeyMixer.secureNextInt() ^ 0x706d), (short) (KeyMixer.secureNextInt() ^ 0x1585));
                        break;
                    default:
                        break;
                }
                result = String.valueOf(day).concat(postfix);
                break;
            }
            default:
                // Unmatched reduced opcodes return null rather than delegating.
                return null;
        }
        return result;
    }
}
