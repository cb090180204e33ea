/*
 * A set of small platform and text helpers behind one code-keyed dispatcher. They cover joining
 * formatted bytes, clock reads, splitting an int into bytes for formatting, SDK level checks, text
 * joining, stream copying, orientation conversion, splitting a delimited string, decimal rounding
 * and timestamp conversion. Each case unpacks its arguments from the Object array by position and
 * passes them to null checks whose labels are rebuilt at run time. Case 12 reaches the clock cases
 * again through dispatch.
 */
package app.ui;

import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class SystemHelper {
    public static final ModelFactory6 DEFAULT = new ModelFactory6(null);

    // The call code is reduced by a runtime key to select the case; checked exceptions are passed through unchanged.
    private Object dispatchInternal(int i, Object... objArr) {
        try {
            switch (i % (0xc2241a58 ^ KeyMixer.key())) {
                case 1: {
                    byte[] bArr = (byte[]) objArr[0];
                    char charValue = (Character) objArr[1];
                    CheckChangeListener28.checkNotNull(bArr, ChatIntentHandler.decode("", (short) (RandomSource4.nextInt() ^ 0xffffc3d3)));
                    StringBuilder sb = new StringBuilder();
                    // An empty array skips both the loop and the trailing removal, so it yields an
                    // empty string instead of failing on deleteCharAt(-1).
                    if (bArr.length != 0) {
                        for (byte b : bArr) {
                            Object[] objArr2 = new Object[1];
                            EmptyHolder11 emptyHolder11 = EmptyHolder11.INSTANCE;
                            String pattern = ProgressCallback4.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0xa34)) + charValue;
                            objArr2[0] = b;
                            // The pattern ends with the separator character, so every piece
                            // carries one trailing separator. For two bytes and ':' the builder
                            // holds two pieces ending in ':' before the final one is removed.
                            String part = String.format(pattern, Arrays.copyOf(objArr2, 1));
                            // inline string decoding
                            short key = (short) (SaltSource.value() ^ 0xffff90ce);
                            // Each code point is shifted back through CharMapper by twice the key
                            // plus its position. The result only labels the null check on part.
                            int[] decoded = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int length = 0;
                            while (reader.hasNext()) {
                                int code = reader.next();
                                CharMapper mapper = CharMapper.forChar(code);
                                decoded[length] = mapper.fromIndex(mapper.toIndex(code) - (key + key + length));
                                length++;
                            }
                            ResultChecks.checkNotNullExpressionValue(part, new String(decoded, 0, length));
                            sb.append(part);
                        }
                        // drop the trailing separator
                        sb.deleteCharAt(sb.length() - 1);
                    }
                    String sb2 = sb.toString();
                    ResultChecks.checkNotNullExpressionValue(sb2,
                            StringUnmasker.decode("", (short) (MaskSource.value() ^ 0xffffdbe5),
                            (short) (MaskSource.value() ^ 0xffff93a1)));
                    return sb2;
                }
                case 2:
                    // Wall-clock epoch milliseconds, which can jump if the device clock is
                    // changed. Case 3 gives milliseconds since boot, including deep sleep, which
                    // only moves forward.
                    return Long.valueOf(System.currentTimeMillis());
                case 3:
                    return Long.valueOf(SystemClock.elapsedRealtime());
                case 4: {
                    Object[] args = new Object[4];
                    int intValue = ((Integer) objArr[0]).intValue();
                    EmptyHolder11 emptyHolder112 = EmptyHolder11.INSTANCE;
                    Locale locale = Locale.getDefault();
                    // Splits the int into four bytes, least significant first, so 0x0101A8C0 gives
                    // 192, 168, 1, 1. The mask keeps each value in the range 0 to 255 even when
                    // the shift drags in sign bits from a negative input.
                    args[0] = intValue & 0xff;
                    args[1] = intValue >> 8 & 0xff;
                    args[2] = intValue >> 16 & 0xff;
                    args[3] = intValue >> 24 & 0xff;
                    Object[] formatArgs = Arrays.copyOf(args, 4);
                    // inline string decoding
                    short base = (short) (SecureRandomSource.nextSeedInt() ^ 0x51cf);
                    short step = (short) (SecureRandomSource.nextSeedInt() ^ 0x1fd3);
                    int[] decoded = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int code = reader.next();
                        CharMapper mapper = CharMapper.forChar(code);
                        int index = mapper.toIndex(code);
                        short[] table = KeyTable.VALUES;
                        decoded[length] = mapper.fromIndex(index - (table[length % table.length] ^ length * step + base));
                        length++;
                    }
                    // The pattern is formatted with the default locale, so any locale-sensitive
                    // conversions in it follow the device setting.
                    String format = String.format(locale, new String(decoded, 0, length), formatArgs);
                    ResultChecks.checkNotNullExpressionValue(format,
                            LabelDecoder.decode("",
                            (short) (SaltSource.value() ^ 0xfffff3c5), (short) (SaltSource.value() ^ 0xffffa5c5)));
                    return format;
                }
                case 5:
                    // Both checks are inclusive: on SDK level 30, an argument of 30 is true here
                    // and also in case 6.
                    return Boolean.valueOf(Build.VERSION.SDK_INT >= ((Integer) objArr[0]).intValue());
                case 6:
                    return Boolean.valueOf(Build.VERSION.SDK_INT <= ((Integer) objArr[0]).intValue());
                case 7: {
                    CharSequence charSequence = (CharSequence) objArr[0];
                    Iterable iterable = (Iterable) objArr[1];
                    CheckChangeListener28.checkNotNull(charSequence,
                            NameDecoder.decode("", (short) (KeyMixer.key() ^ 0x23ce), (short) (KeyMixer.key() ^ 0x19c3)));
                    // The delimiter and the iterable are both checked before joining.
                    // TextUtils.join writes each element's string form between delimiters and
                    // gives an empty string for an empty iterable.
                    ArgumentGuard.dispatch(349538, iterable);
                    String join = TextUtils.join(charSequence, iterable);
                    ResultChecks.checkNotNullExpressionValue(join,
                            ResultDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x52ce),
                            (short) (RuntimeKeys.getCachedHash() ^ 0x51be)));
                    return join;
                }
                case 8: {
                    InputStream inputStream = (InputStream) objArr[0];
                    OutputStream outputStream = (OutputStream) objArr[1];
                    CheckChangeListener28.checkNotNull(inputStream,
                            TextTools.decode("",
                            (short) (RandomSource4.nextInt() ^ 0xfffff42e), (short) (RandomSource4.nextInt() ^ 0xffffe67e)));
                    // inline string decoding
                    short key = (short) (RandomSource4.nextInt() ^ 0xffffe500);
                    int[] decoded = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int code = reader.next();
                        CharMapper mapper = CharMapper.forChar(code);
                        int index = mapper.toIndex(code);
                        short[] table = KeyTable.VALUES;
                        decoded[length] = mapper.fromIndex(index - (table[length % table.length] ^ key + length));
                        length++;
                    }
                    CheckChangeListener28.checkNotNull(outputStream, new String(decoded, 0, length));
                    // Copies in 1024-byte chunks until read returns -1. Neither stream is flushed
                    // or closed here, so the caller keeps ownership of both.
                    byte[] bArr2 = new byte[1024];
                    while (true) {
                        int read = inputStream.read(bArr2);
                        if (read != -1) {
                            // Only the bytes actually read are written, so a short final read does
                            // not repeat old buffer contents.
                            outputStream.write(bArr2, 0, read);
                        } else {
                            return null;
                        }
                    }
                }
                case 9: {
                    float[] fArr = (float[]) objArr[0];
                    double[] dArr = (double[]) objArr[1];
                    // inline string decoding
                    short key = (short) (RandomSource4.nextInt() ^ 0xffffe361);
                    int[] decoded = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int code = reader.next();
                        CharMapper mapper = CharMapper.forChar(code);
                        decoded[length] = mapper.fromIndex(key + key + key + length + mapper.toIndex(code));
                        length++;
                    }
                    CheckChangeListener28.checkNotNull(fArr, new String(decoded, 0, length));
                    CheckChangeListener28.checkNotNull(dArr, RoutingSource21.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x7aa5)));
                    float azimuth = fArr[0];
                    // The first value is shifted so the result lies in 0 to 360 degrees. An input
                    // of 0 gives 90, -π/2 gives 0, and -π first becomes π and then gives 270.
                    dArr[0] = Math.toDegrees((azimuth < -1.5707963267948966d ? azimuth + 6.283185307179586d : azimuth)
                            + 1.5707963267948966d);
                    // The second and third outputs take the third and second inputs, swapped and
                    // negated in degrees.
                    dArr[1] = -Math.toDegrees(fArr[2]);
                    dArr[2] = -Math.toDegrees(fArr[1]);
                    // The same array passed in is filled and returned, so both arrays need at
                    // least three slots.
                    return dArr;
                }
                case 10: {
                    String str = (String) objArr[0];
                    // inline string decoding
                    short base = (short) (SeedGenerator2.intSeed() ^ 0x4d04);
                    short offset = (short) (SeedGenerator2.intSeed() ^ 0x4138);
                    int[] decoded = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int code = reader.next();
                        CharMapper mapper = CharMapper.forChar(code);
                        decoded[length] = mapper.fromIndex(mapper.toIndex(code) - (base + length) + offset);
                        length++;
                    }
                    CheckChangeListener28.checkNotNull(str, new String(decoded, 0, length));
                    // The result starts as an empty list, so input that is empty after stripping
                    // gives an empty list, not null.
                    List list = new ArrayList();
                    short shift = (short) (SecureRandomSource.nextSeedInt() ^ 0x9c0);
                    int[] target = new int["".length()];
                    CodePointReader targetReader = new CodePointReader("");
                    int targetLength = 0;
                    while (targetReader.hasNext()) {
                        int code = targetReader.next();
                        CharMapper mapper = CharMapper.forChar(code);
                        target[targetLength] = mapper.fromIndex(shift + targetLength + mapper.toIndex(code));
                        targetLength++;
                    }
                    // The input and two strings built at run time go to
                    // SessionWrapper3.stripWrapper, and only a non-empty result is split further.
                    CharSequence charSequence2 = (String) SessionWrapper3.stripWrapper(589844, str, new String(target, 0, targetLength),
                            FilePathGenerator29.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x4aee)));
                    if (charSequence2.length() > 0) {
                        short mask = (short) (SeedGenerator2.intSeed() ^ 0x5e50);
                        short factor = (short) (SeedGenerator2.intSeed() ^ 0x5984);
                        int[] delimiter = new int["".length()];
                        CodePointReader delimiterReader = new CodePointReader("");
                        int delimiterLength = 0;
                        while (delimiterReader.hasNext()) {
                            int code = delimiterReader.next();
                            CharMapper mapper = CharMapper.forChar(code);
                            delimiter[delimiterLength] = mapper.fromIndex((delimiterLength * factor ^ mask) + mapper.toIndex(code));
                            delimiterLength++;
                        }
                        // The split uses a single delimiter built at run time, with the remaining
                        // arguments fixed at false, 0, 6 and null.
                        Iterable iterable2 = (List) TextMatchUtils.dispatch(1835088, charSequence2,
                                new String[]{new String(delimiter, 0, delimiterLength)}, false, 0, 6, null);
                        // The list capacity comes from ClickableLinkSpan4 given the pieces and 10.
                        // Each piece then passes through Base64Codec.trim before being stored as a
                        // String.
                        ArrayList arrayList2 = new ArrayList(((Integer) ClickableLinkSpan4.dispatch(1310762, iterable2, Integer.valueOf(10))).intValue());
                        list = arrayList2;
                        Iterator iterator = iterable2.iterator();
                        while (iterator.hasNext()) {
                            arrayList2.add(((CharSequence) Base64Codec.trim(961226, (String) iterator.next())).toString());
                        }
                    }
                    return list;
                }
                case 11:
                    // Rounds to the given number of decimal places: 3.14159 with 2 scales to
                    // 314.159, rounds to 314 and divides back to 3.14. Math.round clamps scaled
                    // values beyond the long range, and a negative count rounds to tens, hundreds
                    // and so on.
                    return Double.valueOf(Math.round(((Double) objArr[0]).doubleValue() * Math.pow(10.0d, ((Integer) objArr[1]).intValue())) / Math.pow(10.0d, ((Integer) objArr[1]).intValue()));
                case 12:
                    // The argument is integer-divided by 1,000,000, so 5,500,000 contributes 5.
                    // That sum with one clock reading, minus another reading, turns a nanosecond
                    // stamp on the second clock's timeline into a time on the first's. The two
                    // readings are taken at slightly different moments.
                    return Long.valueOf(((Long) dispatch(284000)).longValue() + ((Long) objArr[0]).longValue() / 1000000 - ((Long) dispatch(2053527)).longValue());
                default:
                    return null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Public entry, used by case 12 for its clock reads. It adds nothing to dispatchInternal.
     */
    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }

    // Rethrows any throwable without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable leaves as it is. The
        // RuntimeException return type lets callers write throw sneakyThrow(x) so their path ends
        // in a throw.
        throw (T) thrown;
    }
}
