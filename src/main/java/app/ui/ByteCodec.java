/*
 * Converts between strings and byte arrays through one integer-coded static method, whose reduced
 * code picks the conversion. Byte encoding goes through the shared HexCodec2 instance, which
 * writes into a ByteArrayOutputStream. The string-returning conversions first run their input back
 * through convert before building a String. Stream and charset failures are rethrown as
 * AppException8 with the cause's text appended to a built message. The UTF-8 conversion is the
 * exception: it logs and returns an empty string.
 */
package app.ui;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public abstract class ByteCodec {
    /**
     * A single instance is shared by every conversion and every caller.
     */
    public static final HexCodec2 streamCodec = new HexCodec2();

    public static Object convert(int $, Object... args) {
        switch ($ % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                {
                    String text = (String) args[0];
                    ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
                    try {
                        // The unreachable throw lets the IOException catch compile even if execute
                        // declares no checked exception.
                        if (false) {
                            throw (IOException) null;
                        }
                        ((Integer) streamCodec.execute(939379, text, outputStream)).intValue();
                    } catch (IOException e) {
                        StringBuilder message = new StringBuilder();
                        short key = (short) (KeyBias.value() ^ 0xffff806c);
                        int[] codePoints = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int n = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            codePoints[n] = codec.encode(codec.decode(codePoint) - (key + n));
                            n++;
                        }
                        // The message is a built prefix followed by the caught exception's
                        // toString. Only that text is passed on, not the exception object itself.
                        AppException8 UxZ = new AppException8(message.append(new String(codePoints, 0, n)).append(e).toString());
                        throw UxZ;
                    }
                    return outputStream.toByteArray();
                }
            case 3:
                {
                    String hex = (String) args[0];
                    StringBuilder result = new StringBuilder("");
                    // Each pair of hex digits becomes one character, so the input length must be
                    // even. For example, "4869" yields 0x48 and 0x69, the characters H and i. An
                    // odd length makes substring throw, and a non-hex pair makes parseInt throw
                    // NumberFormatException.
                    for (int pos = 0; pos < hex.length(); pos += 2) {
                        result.append((char) Integer.parseInt(hex.substring(pos, pos + 2), 16));
                    }
                    return result.toString();
                }
            case 4:
                {
                    // getBytes without a charset uses the platform default, so the bytes fed to
                    // the inner conversion can differ between devices.
                    byte[] extract = (byte[]) convert(1179689, new Object[]{((String) args[0]).getBytes()});
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x287e);
                    int[] codePoints = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.decode(codePoint);
                        short[] shifts = KeyTable.shifts;
                        codePoints[n] = codec.encode((shifts[n % shifts.length] ^ key + key + n) + value);
                        n++;
                    }
                    String charsetName = new String(codePoints, 0, n);
                    try {
                        // The charset name is built at runtime. An unknown name throws, and the
                        // catch below turns that into AppException8.
                        return new String(extract, charsetName);
                    } catch (Exception e) {
                        StringBuilder message = new StringBuilder();
                        short errorKey = (short) (KeySalt.value() ^ 0x6fcd);
                        int[] errorCodePoints = new int["".length()];
                        CodePointReader errorReader = new CodePointReader("");
                        int m = 0;
                        while (errorReader.hasNext()) {
                            int codePoint = errorReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            errorCodePoints[m] = codec.encode((errorKey ^ m) + codec.decode(codePoint));
                            m++;
                        }
                        AppException8 UxZ = new AppException8(message.append(new String(errorCodePoints, 0, m)).append(e).toString());
                        throw UxZ;
                    }
                }
            case 5:
                {
                    byte[] array = (byte[]) args[0];
                    int len = array.length;
                    // This is shorthand for converting the whole array, using offset 0 and the
                    // array's full length.
                    return (byte[]) convert(1660302, array, 0, len);
                }
            case 6:
                {
                    byte[] bytes = (byte[]) args[0];
                    int offset = (int) args[1];
                    int length = (int) args[2];
                    ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        ((Integer) streamCodec.execute(2075372, bytes, offset, length, outputStream)).intValue();
                    } catch (IOException e) {
                        StringBuilder message = new StringBuilder();
                        short key = (short) (KeySalt.value() ^ 0x1f81);
                        int[] codePoints = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int n = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            codePoints[n] = codec.encode(key + key + n + codec.decode(codePoint));
                            n++;
                        }
                        AppException8 UxZ = new AppException8(message.append(new String(codePoints, 0, n)).append(e).toString());
                        throw UxZ;
                    }
                    return outputStream.toByteArray();
                }
            case 7:
                {
                    byte[] byteValues = (byte[]) convert(1179689, new Object[]{(byte[]) args[0]});
                    try {
                        Charset charset = StandardCharsets.UTF_8;
                        return new String(byteValues, charset);
                    } catch (Exception e) {
                        // Any failure is logged and an empty string is returned, so callers cannot
                        // tell a failed decode from empty input.
                        FocusChangeListener3.logError(e);
                        return "";
                    }
                }
            default:
                // Unmatched codes return null. A caller that casts the result to byte[] or String
                // gets null rather than an exception.
                return null;
        }
    }
}
