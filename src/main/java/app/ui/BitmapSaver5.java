/*
 * Decodes image bytes into a Bitmap, has a BitmapCropper cut it to the region given by a points
 * array, and can write that result to a file as a PNG. All work runs in handle, which picks a case
 * from the opcode reduced modulo a key taken from KeyMixer.secureNextInt(); dispatch is the public
 * way in. The file-writing case calls dispatch again to get the cropped bitmap, scales it through
 * SizeEntry, then compresses it into a FileOutputStream. The cropper is fixed at construction and
 * shared by every call.
 */
package app.ui;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.ByteBuffer;

public final class BitmapSaver5 {

    public static final EmptyHolder173 companion = new EmptyHolder173(null);

    /**
     * Cropper that does the actual cutting in the decode case; set once in the constructor, only
     * after a null check.
     */
    public final BitmapCropper store;

    /**
     * If bit 0 of mask is set, a new BitmapCropper replaces the argument, so a null argument is
     * accepted; for example, mask 1 gives a fresh cropper and mask 0 keeps the passed one, which
     * must then be non-null.
     */
    public BitmapSaver5(BitmapCropper bitmapCropper, int mask, EmptyStub4 marker) {
        this((mask & 1) != 0 ? new BitmapCropper() : bitmapCropper);
    }

    public BitmapSaver5(BitmapCropper bitmapCropper) {
        // Two shorts, each derived from KeyMixer, feed the loop that builds the message text for
        // the null check below.
        short seed = (short) (KeyMixer.secureNextInt() ^ 0x264);
        short shift = (short) (KeyMixer.secureNextInt() ^ 0x3a65);
        int[] codePoints = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int index = 0;
        // Each code point from the cursor is mapped through the CharMapper chosen for it, with its
        // offset shifted by seed, index and shift; the collected code points form the failure
        // message.
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper mapper = CharMapper.select(nextChar);
            codePoints[index] = mapper.mapChar(mapper.offset(nextChar) - (seed + index) + shift);
            index++;
        }
        // A null cropper is rejected here, before the field is assigned, so store never holds
        // null.
        FlushRunnable.checkNotNull(bitmapCropper, new String(codePoints, 0, index));
        this.store = bitmapCropper;
    }

    private Object handle(int opcode, Object... args) {
        try {
            Bitmap bitmap = null;
            // The remainder of the opcode modulo the key selects the case; any remainder other
            // than 1 or 2 returns null.
            switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 1:
                    {
                        byte[] bytes = (byte[]) args[0];
                        // points must have at least three rows, because the x values of rows 0 and
                        // 2 are read; a shorter array throws ArrayIndexOutOfBoundsException, which
                        // is rethrown unchecked.
                        int[][] points = (int[][]) args[1];
                        Bitmap decoded = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                        // Width of the region taken from the first and third points; for example,
                        // points[0][0] = 10 and points[2][0] = 110 give span 100 and choose the
                        // crop call that takes a span, while a span of 0 or less chooses the crop
                        // call without one.
                        int span = points[2][0] - points[0][0];
                        BitmapCropper cropper = store;
                        if (span > 0) {
                            // decodeByteArray returns null for bytes it cannot decode, so the
                            // decoded bitmap is passed to DelayedAction6.check before the cropper
                            // receives it.
                            DelayedAction6.check(decoded);
                            bitmap = (Bitmap) cropper.dispatch(43694, points, span, decoded);
                            break;
                        }
                        DelayedAction6.check(decoded);
                        bitmap = (Bitmap) cropper.dispatch(174769, points, decoded);
                        break;
                    }
                case 2:
                    {
                        File file = (File) args[0];
                        byte[] bytes = (byte[]) args[1];
                        int[][] points = (int[][]) args[2];
                        // A message string for the file null check is built from a
                        // SecureRandomSource seed, in the same way as in the constructor.
                        short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdb07);
                        int[] codePoints = new int["".length()];
                        CharCursor charCursor = new CharCursor("");
                        int index = 0;
                        while (charCursor.hasNext()) {
                            int nextChar = charCursor.nextChar();
                            CharMapper mapper = CharMapper.select(nextChar);
                            codePoints[index] = mapper.mapChar(seed + index + mapper.offset(nextChar));
                            index++;
                        }
                        FlushRunnable.checkNotNull(file, new String(codePoints, 0, index));
                        // A second message string, for the bytes null check, is built with the
                        // seed XORed with the index.
                        short seed2 = (short) (RandomSource.cachedInt() ^ 0xffffc7e2);
                        int[] codePoints2 = new int["".length()];
                        CharCursor charCursor2 = new CharCursor("");
                        int index2 = 0;
                        while (charCursor2.hasNext()) {
                            int nextChar = charCursor2.nextChar();
                            CharMapper mapper = CharMapper.select(nextChar);
                            codePoints2[index2] = mapper.mapChar(mapper.offset(nextChar) - (seed2 ^ index2));
                            index2++;
                        }
                        FlushRunnable.checkNotNull(bytes, new String(codePoints2, 0, index2));
                        FlushRunnable.checkNotNull(points, ActionClickListener235.decode("", (short) (KeyMixer.secureNextInt() ^ 0xf96), (short) (KeyMixer.secureNextInt() ^ 0x409e)));
                        // With fewer than two points, nothing is written and the call returns
                        // null.
                        if (points.length < 2) {
                            break;
                        }
                        // The crop goes back through dispatch into this same handle, and the
                        // result is then scaled by SizeEntry before it is saved.
                        Bitmap scaled = (Bitmap) SizeEntry.scaleBitmap(699077, (Bitmap) dispatch(371383, bytes, points));
                        scaled.copyPixelsToBuffer(ByteBuffer.allocate(scaled.getByteCount()));
                        FileOutputStream fileOutputStream = new FileOutputStream(file);
                        // PNG is lossless, so the quality value of 100 has no effect on the
                        // output.
                        scaled.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
                        fileOutputStream.close();
                        break;
                    }
                default:
                    return null;
            }
            // The file-writing case never sets bitmap, so it returns null; only the decode case
            // returns an image.
            return bitmap;
        } catch (Throwable thrown) {
            // Any throwable, checked ones such as the IOException from the stream included, leaves
            // the method unchanged and undeclared; the RuntimeException return type exists only so
            // that the throw statement compiles.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Public entry point; it passes the opcode and arguments to handle unchanged.
     */
    public Object dispatch(int opcode, Object... args) {
        return handle(opcode, args);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
