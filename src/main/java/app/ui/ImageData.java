/*
 * Holds an image's name, width and height read from a Request4, and offers a static helper that
 * turns a Bitmap into Base64 text. Given null, the constructor leaves the fields at null, 0 and 0;
 * otherwise it reads each field under a key built at run time. encodeBitmap checks its input,
 * compresses the bitmap to PNG in memory, Base64-encodes the bytes and null-checks each result.
 * fieldGetter returns one field per matching code, with the ints boxed.
 */
package app.ui;

import android.graphics.Bitmap;
import android.util.Base64;

import java.io.ByteArrayOutputStream;

public class ImageData {
    public String name;
    public int width;
    public int height;

    public ImageData(Request4 json) {
        super();

        if (json == null) {
            return;
        }

        // The name key is built by mapping each code point through CharMapper, shifted by three
        // times a KeyMixer-derived value plus the position.
        short key = (short) (KeyMixer.secureNextInt() ^ 0x5bf);
        int[] codePoints = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharMapper mapper = CharMapper.select(codePoint);
            codePoints[count] = mapper.fromOffset(key + key + key + count + mapper.offset(codePoint));
            count++;
        }
        name = json.getString(
                new String(codePoints, 0, count)
        );
        // The width and height keys come from Key14.access and
        // RequestProcessor13.getTrimmedString, each given shorts derived from a shared key value.
        width = json.getInt(
                Key14.access("", (short) (KeyShift.value() ^ 0x33a8))
        );
        height = json.getInt(
                RequestProcessor13.getTrimmedString("", (short) (KeyOffset.value() ^ 0x7c29),
                        (short) (KeyOffset.value() ^ 0x3d6))
        );
    }

    public static Object encodeBitmap(int i, Object... objects) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5:
                Bitmap bitmap = (Bitmap) objects[0];
                short key = (short) (KeyShift.value() ^ 0x4206);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.select(codePoint);
                    codePoints[count] = mapper.fromOffset(key + count + mapper.offset(codePoint));
                    count++;
                }
                Preconditions3.checkNotNull(bitmap, new String(codePoints, 0, count));
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                // PNG is lossless, so the quality value 100 does not change the output. The whole
                // encoded image is held in memory as one byte array.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
                byte[] byteArray = byteArrayOutputStream.toByteArray();
                short mask = (short) (KeyOffset.value() ^ 0x4067);
                int[] maskedPoints = new int["".length()];
                CodePointReader maskedReader = new CodePointReader("");
                int maskedCount = 0;
                while (maskedReader.hasNext()) {
                    int codePoint = maskedReader.next();
                    CharMapper mapper = CharMapper.select(codePoint);
                    maskedPoints[maskedCount] = mapper.fromOffset(mapper.offset(codePoint) - (mask ^ maskedCount));
                    maskedCount++;
                }
                Preconditions3.checkNotNull(byteArray, new String(maskedPoints, 0, maskedCount));
                // Flag 0 is Base64.DEFAULT, which breaks the output into lines of 76 characters
                // and ends it with a newline.
                String encodeToString = Base64.encodeToString(byteArray, 0);
                Preconditions3.checkNotNull(
                        encodeToString,
                        IEndpoint54.getValue("", (short) (KeyBase.value() ^ 0xffffc0b9),
                                (short) (KeyBase.value() ^ 0xffffeb61))
                );
                return encodeToString;
            default:
                return null;
        }
    }

    private Object fieldGetter(int op, Object... args) {
        Object value;
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                value = this.name;
                break;
            case 2:
                // Case 2 returns height and case 3 returns width.
                value = height;
                break;
            case 3:
                value = width;
                break;
            default:
                // Unmatched codes return null rather than throwing.
                return null;
        }
        return value;
    }

    public Object dispatch(int op, Object... args) {
        return fieldGetter(op, args);
    }
}
