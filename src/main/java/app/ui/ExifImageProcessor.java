/*
 * Reads EXIF orientation for an image and applies it to a decoded Bitmap. One arm checks a type
 * string against a fixed list of four keys. Only for a listed type does it open the stream in
 * ExifInterface to get the flip flag and the rotation in degrees, returned as a StateFlag2; other
 * types get StateFlag2.EMPTY. The other arm takes a bitmap and such a state and builds a matrix
 * that mirrors and rotates around the centre. It then shifts the result back to the origin and
 * draws it into a new bitmap.
 */
package app.ui;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;

import androidx.exifinterface.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;

public final class ExifImageProcessor {
    public static final ExifImageProcessor instance = new ExifImageProcessor();
    /**
     * The four accepted values for the type argument of the metadata arm, built once in the static
     * block.
     */
    public static final String[] exifKeys;
    /**
     * Shared by every draw in the transform arm.
     */
    public static final Paint paint;

    static {
        short nextSeed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdb9d);
        // decode the third supported type
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper charMapper = CharMapper.select(nextChar);
            iArr[i] = charMapper.mapChar(charMapper.offset(nextChar) - (nextSeed + nextSeed + i));
            i++;
        }
        // The two keys decoded first go into slots 2 and 3, so array order differs from decoding
        // order.
        String[] keys = new String[4];
        String thirdKey = new String(iArr, 0, i);
        String fourthKey = DismissDialogClickListener3.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x7c75), (short) (MersenneRandom.nextInt() ^ 0x2b2));
        keys[0] = StringCodec.decode("", (short) (RandomSource.cachedInt() ^ 0xffff935f), (short) (RandomSource.cachedInt() ^ 0xffffca05));
        keys[1] = ActivityActions.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x4ffc), (short) (MersenneRandom.nextInt() ^ 0x6a90));
        keys[2] = thirdKey;
        keys[3] = fourthKey;
        exifKeys = keys;
        // anti-aliased, filtered drawing
        paint = new Paint(3);
    }

    private Object dispatchImage(int i, Object... objArr) throws IOException {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                String str = (String) objArr[0];
                BinaryReader binaryReader = (BinaryReader) objArr[1];
                // A null type returns EMPTY without touching the stream.
                if (str == null || !((Boolean) CursorLongMapper.containsItem(1245224, (String[]) exifKeys, str)).booleanValue()) {
                    return StateFlag2.EMPTY;
                }
                // The stream comes from an object nested in the reader; an IOException while
                // ExifInterface reads it propagates out of dispatch.
                ExifInterface exifInterface = new ExifInterface(new TrackedInputStream((InputStream) ((BinaryReader) binaryReader.dispatch(374680)).dispatch(1863387)));
                // isFlipped and getRotationDegrees are ExifInterface helpers that reduce the
                // orientation tag to a mirror flag and a rotation of 0, 90, 180 or 270.
                return new StateFlag2(exifInterface.isFlipped(), exifInterface.getRotationDegrees());
            case 2:
                Bitmap bitmap = (Bitmap) objArr[0];
                StateFlag2 stateFlag2 = (StateFlag2) objArr[1];
                // When neither check holds, the input bitmap is returned as it is and is not
                // recycled.
                if (((Boolean) stateFlag2.dispatch(1092302)).booleanValue() || ((Boolean) ResultChecks.isPositive(262155, stateFlag2)).booleanValue()) {
                    Matrix matrix = new Matrix();
                    // Transforms pivot on the centre: for a 400 by 300 bitmap the pivot is (200,
                    // 150).
                    float width = bitmap.getWidth() / 2.0f;
                    float height = bitmap.getHeight() / 2.0f;
                    if (((Boolean) stateFlag2.dispatch(2119064)).booleanValue()) {
                        // Mirroring is added before rotating; postScale and postRotate take effect
                        // in call order.
                        matrix.postScale(-1.0f, 1.0f, width, height);
                    }
                    if (((Boolean) ResultChecks.isPositive(262155, stateFlag2)).booleanValue()) {
                        matrix.postRotate(((Integer) stateFlag2.dispatch(961225)).intValue(), width, height);
                    }
                    RectF rectF = new RectF(0.0f, 0.0f, bitmap.getWidth(), bitmap.getHeight());
                    // Maps the bounds through the matrix. After a 90-degree turn about (200, 150),
                    // the 400 by 300 rect becomes left 50, top -50, right 350, bottom 350. The
                    // translate below then moves it by (-50, 50) so it starts at the origin.
                    matrix.mapRect(rectF);
                    float f = rectF.left;
                    // move the transformed image back to the origin
                    if (f != 0.0f || rectF.top != 0.0f) {
                        matrix.postTranslate(-f, -rectF.top);
                    }
                    // When this check holds, the new bitmap swaps width and height; in the example
                    // it becomes 300 by 400.
                    boolean booleanValue = ((Boolean) OnTouchFocusListener.isLandscape(1900604, stateFlag2)).booleanValue();
                    short nextInt = (short) (MersenneRandom.nextInt() ^ 0x70cb);
                    short nextInt2 = (short) (MersenneRandom.nextInt() ^ 0x422a);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper charMapper = CharMapper.select(nextChar);
                        iArr[i2] = charMapper.mapChar(charMapper.offset(nextChar) - (nextInt ^ (i2 * nextInt2)));
                        i2++;
                    }
                    String str2 = new String(iArr, 0, i2);
                    Bitmap bitmap2;
                    if (booleanValue) {
                        // The Bitmap.Config for the new bitmap comes from the source bitmap
                        // through TextListModel.
                        Object copyWith = TextListModel.copyWith(1966147, bitmap);
                        bitmap2 = Bitmap.createBitmap(bitmap.getHeight(), bitmap.getWidth(), (Bitmap.Config) copyWith);
                        // The text built above is the message passed to the null check on the new
                        // bitmap.
                        Logger20.failIfNull(1856912, bitmap2, str2);
                    } else {
                        Object copyWith2 = TextListModel.copyWith(1966147, bitmap);
                        bitmap2 = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), (Bitmap.Config) copyWith2);
                        Logger20.failIfNull(1856912, bitmap2, str2);
                    }
                    new Canvas(bitmap2).drawBitmap(bitmap, matrix, paint);
                    // The source is recycled once it has been drawn, so after a transform only the
                    // returned bitmap may be used, not the one passed in.
                    bitmap.recycle();
                    return bitmap2;
                }
                return bitmap;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) throws IOException {
        return dispatchImage(i, objArr);
    }
}
