/*
 * Parses a byte payload into type, fileName, description and content. StreamReader.dispatch finds
 * the index where each field ends, starting from a given position. After the type comes a flag
 * byte (0 or 1) and one more byte, then fileName and description, and everything left over is
 * content. When the flag is 1, the content is zlib-inflated. Malformed input throws
 * ConfigException. dispatch165 exposes the parsed fields or combines them into a
 * PreferenceMatcher.
 */
package app.ui;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.zip.InflaterInputStream;

public class TextFrame extends BytesBackedBase {
    public final String type;
    public final String fileName;
    public final String description;
    public final String content;

    @Override // app.ui.BytesBackedBase
    public Object dispatch(int i, Object... os) {
        return dispatch165(i, os);
    }

    public TextFrame(int i, int i1, int i2, byte[] bs) throws ConfigException, IOException {
        super(i, i1, i2, bs);
        // End of the type field. A negative value means it was not found, and control skips to the
        // throw at the bottom.
        int intValue = (Integer) StreamReader.dispatch(1551072, new Object[]{bs});
        if (intValue >= 0) {
            Charset charset = StandardCharsets.ISO_8859_1;
            type = new String(bs, 0, intValue, charset);
            // Example: if type is "abc", its end is at 3, the flag is at 4, the following byte is
            // at 5 and fileName starts at 6.
            int i3 = intValue + 1;
            int i4 = i3 + 1;
            byte b = bs[i3];
            // Any flag other than 0 or 1 is rejected, and the message includes the value.
            if (b != 0 && b != 1) {
                String s = StringDecoder22.decodeString("",
                        (short) (MersenneRandom.nextInt() ^ 0x3149)) + ((int) b);
                throw new ConfigException(s);
            }
            boolean isUnicode = b == 1;
            int b1 = i4 + 1;
            byte b2 = bs[i4];
            // With the compression flag set, the following byte must be 0.
            if (isUnicode && b2 != 0) {
                String s = StringDecoderC.decodeString("",
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff856)) + ((int) b2);
                throw new ConfigException(s);
            }
            int integer = (Integer) StreamReader.dispatch(1288921, bs, b1);
            if (integer < 0) {
                String s = ActionClickListener162.decryptString("",
                        (short) (SeedGenerator2.intSeed() ^ 0x1751));
                throw new ConfigException(s);
            }
            Charset charset1 = StandardCharsets.ISO_8859_1;
            // ISO-8859-1 maps each byte to one char, so the length is simply the end index minus
            // the start.
            this.fileName = new String(bs, b1, integer - b1, charset1);
            int i7 = integer + 1;
            int integer1 = (Integer) StreamReader.dispatch(1288921, bs, i7);
            if (integer1 >= 0) {
                Charset charset2 = StandardCharsets.UTF_8;
                this.description = new String(bs, i7, integer1 - i7, charset2);
                int i9 = integer1 + 1;
                if (isUnicode) {
                    // The rest of the payload after the description is copied and read through
                    // InflaterInputStream, which expects zlib-framed deflate data.
                    byte[] filteredBytes = new byte[bs.length - i9];
                    System.arraycopy(bs, i9, filteredBytes, 0, filteredBytes.length);

                    ByteArrayInputStream arrayInputStream = new ByteArrayInputStream(filteredBytes);
                    InflaterInputStream deflaterInputStream = new InflaterInputStream(arrayInputStream);

                    // Read the decompressed data into a byte array
                    byte[] decompressedBytes = StreamReader.readAll(deflaterInputStream);

                    Charset uf = StandardCharsets.UTF_8;

                    this.content = new String(decompressedBytes, uf);
                } else {
                    // Uncompressed content is the raw rest of the payload, decoded as UTF-8.
                    this.content = new String(bs, i9, bs.length - i9, StandardCharsets.UTF_8);
                }
                // This return is the only way out of the constructor without throwing.
                return;
            }
            // Reached when the description has no end, which makes the payload invalid.
            short s = (short) (KeyMixer.secureNextInt() ^ 0xfba);
            int[] is = new int[(""
                    .length())];
            CharCursor cursor = new CharCursor("");
            int i8 = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                CharMapper mapper = CharMapper.select(ch);
                is[i8] = mapper.mapChar((((s + s) + i8) + mapper.offset(ch)));
                i8++;
            }
            String s1 = new String(is, 0, i8);
            throw new ConfigException(s1);
        }
        // Reached when the type field has no end.
        short s = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8735);
        short s1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffedfa);
        int[] is = new int[(""
                .length())];
        CharCursor cursor = new CharCursor("");
        int i3 = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] ss = DecodeTable.table;
            is[i3] = mapper.mapChar((ss[i3 % ss.length] ^ s + s + i3 * s1) + offset);
            i3 = ((i3) + 1);
        }
        String s2 = new String(is, 0, i3);
        throw new ConfigException(s2);
    }

    private Object dispatch165(int i, Object... os) {
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object o;
        switch (i1) {
            case 8:
                // The PreferenceMatcher arguments are given in the order type, content, fileName,
                // description, which is not the order of the fields.
                o = new PreferenceMatcher(type, content, fileName, description);
                break;
            case 9:
                o = type;
                break;
            case 10:
                o = content;
                break;
            default:
                // Unmatched selectors go up to BytesBackedBase in their reduced form.
                return super.dispatch(i1, os);
        }
        return o;
    }
}
