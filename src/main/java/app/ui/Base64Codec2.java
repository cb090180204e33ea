/*
 * Static helpers that convert between text and bytes through one shared Base64Encoder, with the
 * direction chosen by action id. One branch takes a String and decodes it into bytes, and the
 * other takes a byte array and writes its encoded bytes. Both collect output in a
 * ByteArrayOutputStream and return its contents. An IOException is rethrown as AppException8 with
 * a message prefix.
 */
package app.ui;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public abstract class Base64Codec2 {
    /**
     * Shared by both branches and by every caller, since the field is static.
     */
    public static final Base64Encoder codec = new Base64Encoder();

    public static Object process(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                String str = (String) objArr[0];
                // The starting capacity follows the four-characters-to-three-bytes ratio, so 8
                // characters reserve 6 bytes. The stream grows if more is written.
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream((str.length() / 4) * 3);
                try {
                    // Lets the checked IOException be caught around the untyped dispatch call.
                    if (false) {
                        throw (IOException) null;
                    }
                    ((Integer) codec.dispatch(1660297, str, byteArrayOutputStream)).intValue();
                    return byteArrayOutputStream.toByteArray();
                } catch (IOException e) {
                    throw new AppException8(FragmentNavigator3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x6456), (short) (RuntimeKeys.getCachedHash() ^ 0x3cf7)) + e);
                }
            case 3:
                byte[] bArr = (byte[]) objArr[0];
                // The capacity rounds the input up to whole three-byte groups: 10 bytes give ((10
                // + 2) / 3) * 4 = 16.
                ByteArrayOutputStream byteArrayOutputStream2 = new ByteArrayOutputStream(((bArr.length + 2) / 3) * 4);
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    ((Integer) codec.dispatch(196617, bArr, 0, bArr.length, byteArrayOutputStream2)).intValue();
                    return byteArrayOutputStream2.toByteArray();
                } catch (IOException e2) {
                    // The error message is a built prefix followed by the exception's text.
                    StringBuilder sb = new StringBuilder();
                    short secureNextInt = (short) (KeyMixer.secureNextInt() ^ 9747);
                    short secureShift = (short) (KeyMixer.secureNextInt() ^ 0x30e);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper valueOf = CharMapper.select(nextChar);
                        iArr[i2] = valueOf.mapChar(secureNextInt + i2 + valueOf.offset(nextChar) - secureShift);
                        i2++;
                    }
                    sb.append(new String(iArr, 0, i2));
                    sb.append(e2);
                    throw new AppException8(sb.toString());
                }
            default:
                return null;
        }
    }
}
