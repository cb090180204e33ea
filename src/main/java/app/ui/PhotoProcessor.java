/*
 * Wraps an EventDelegate2 callback and handles photo requests through one selector switch. Several
 * cases take an input string and a Callable2 listener, check both for null, wrap the listener with
 * this processor in a case-specific forwarder and pass the forwarder and the input to the
 * callback. Other cases build an encoded JPEG thumbnail from a file, make a greyscale copy of a
 * bitmap, patch JPEG density bytes, or send capture details onward. A cancelled flag is set by one
 * case and read by another.
 */
package app.ui;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;

public final class PhotoProcessor {

    public static final PhotoProcessorCompanion Companion = new PhotoProcessorCompanion(null);

    public static final int BUFFER_SIZE = 8;

    /**
     * Mutable per-instance flag. One case sets it to true and another returns it, and no case here
     * sets it back to false.
     */
    public boolean cancelled;
    public final EventDelegate2 callback;

    public PhotoProcessor(EventDelegate2 callback) {
        short key = (short) (SaltSource.value() ^ 0xffffc8b9);
        short key2 = (short) (SaltSource.value() ^ 0xffff829b);
        int[] chars = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int n = 0;
        while (reader.hasNext()) {
            int cp = reader.next();
            Alphabet alphabet = Alphabet.forCodePoint(cp);
            chars[n] = alphabet.charAt(key + n + alphabet.indexOf(cp) - key2);
            n++;
        }
        Preconditions3.logIfNull(1813220, callback, new String(chars, 0, n));
        this.callback = callback;
    }

    // The selector is reduced by the runtime dispatch key before the switch.
    private Object runTask(int processingMode, Object... args) {
        switch (processingMode % (0xc2241a58 ^ DispatchKey.value())) {
        // Cases 1, 3, 4 and 10 share one pattern: check the input and the listener, wrap the
        // listener together with this processor (here in a ViewLauncher), then dispatch the
        // wrapper and the input to the callback under that case's own selector.
        case 1: {
            final String input = (String) args[0];
            final Callable2 t1 = (Callable2) args[1];
            Preconditions3.logIfNull(1813220, input,
                    SealedText.decode("", (short) (MaskSource.value() ^ 0xffffa91b)));
            short key = (short) (SeedSource.value() ^ 0x6362);
            int[] chars = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int n = 0;
            while (reader.hasNext()) {
                int cp = reader.next();
                Alphabet alphabet = Alphabet.forCodePoint(cp);
                chars[n] = alphabet.charAt(key + key + key + n + alphabet.indexOf(cp));
                n++;
            }
            Preconditions3.logIfNull(1813220, t1, new String(chars, 0, n));

            callback.dispatch(596992,
                    new ViewLauncher(this, t1), input);
            return null;
        }

        case 2:
            // Only the flag is set. No work that is already running is stopped here.
            cancelled = true;
            return null;

        case 3: {
            final String input = (String) args[0];
            final Callable2 t3 = (Callable2) args[1];
            short key = (short) (SeedSource.value() ^ 0x7f52);
            int[] chars = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int n = 0;
            while (reader.hasNext()) {
                int cp = reader.next();
                Alphabet alphabet = Alphabet.forCodePoint(cp);
                chars[n] = alphabet.charAt(alphabet.indexOf(cp) - (key + key + key + n));
                n++;
            }
            Preconditions3.logIfNull(1813220, input, new String(chars, 0, n));
            short key2 = (short) (NonceSource.value() ^ 0xfffff6c8);
            short key3 = (short) (NonceSource.value() ^ 0xffffe96c);
            int[] chars2 = new int["".length()];
            CodePointReader reader2 = new CodePointReader("");
            int n2 = 0;
            while (reader2.hasNext()) {
                int cp = reader2.next();
                Alphabet alphabet = Alphabet.forCodePoint(cp);
                chars2[n2] = alphabet.charAt(alphabet.indexOf(cp) - (key2 + n2) + key3);
                n2++;
            }
            Preconditions3.logIfNull(1813220, t3, new String(chars2, 0, n2));

            callback.dispatch(1426698,
                    new ConditionalForwarder14(this, t3), input);
            return null;
        }

        case 4: {
            final String input = (String) args[0];
            final Callable2 t4 = (Callable2) args[1];
            short key = (short) (DispatchKey.value() ^ 0x13d3);
            int[] chars = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int n = 0;
            while (reader.hasNext()) {
                int cp = reader.next();
                Alphabet alphabet = Alphabet.forCodePoint(cp);
                chars[n] = alphabet.charAt(key + n + alphabet.indexOf(cp));
                n++;
            }
            Preconditions3.logIfNull(1813220, input, new String(chars, 0, n));

            Preconditions3.logIfNull(1813220,
                    t4, HiddenText.decode("", (short) (OffsetSource.value() ^ 0x4b91)));

            callback.dispatch(1141306,
                    new LayoutToggler(this, t4), input);
            return null;
        }

        case 5: {
            // BitmapFactory.decodeFile returns null when the file cannot be decoded. That null
            // goes to failIfNull before the bitmap is used.
            Bitmap preview = BitmapFactory.decodeFile(((File) args[0]).getAbsolutePath());
            short key = (short) (NonceSource.value() ^ 0xfffffe09);
            short key2 = (short) (NonceSource.value() ^ 0xffff8820);
            int[] chars = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int n = 0;
            while (reader.hasNext()) {
                int cp = reader.next();
                Alphabet alphabet = Alphabet.forCodePoint(cp);
                chars[n] = alphabet.charAt((n * key2 ^ key) + alphabet.indexOf(cp));
                n++;
            }
            CheckChangeListener28.failIfNull(1856912,
                    preview, new String(chars, 0, n));
            // The thumbnail is built in steps: the bitmap is reduced through a nested dispatch,
            // compressed to JPEG into a ChunkedByteStream, and its bytes are taken out. The same
            // array is then passed on with 200 and encoded, so any in-place change made by that
            // dispatch appears in the encoded text.
            Bitmap previewSmall = (Bitmap) dispatch(589853, preview);
            ChunkedByteStream th = new ChunkedByteStream();
            // The JPEG quality is 68 on Bitmap.compress's scale of 0 to 100.
            previewSmall.compress(Bitmap.CompressFormat.JPEG, 68, th);
            byte[] thB = (byte[]) th.dispatch(1791374);
            KtBridge.closePair(349538, new Object[]{thB});
            dispatch(262160, thB, 200);
            byte[] encoded = (byte[]) ByteEncoder.encode(2119065, new Object[]{thB});
            CheckChangeListener28.failIfNull(1856912,
                    encoded, EncodedText.decode("", (short) (SaltSource.value() ^ 0xffff9104)));
            String thumbB64 = new String(encoded, CharsetHolder.DEFAULT);
            // previewSmall is recycled only after its bytes have been copied out, so it must not
            // be touched after this.
            previewSmall.recycle();
            return thumbB64;
        }

        case 6:
            return cancelled;

        case 7: {
            // Case 7 reads capture values through details.dispatch with fixed selectors. Two File
            // entries become strings through nested dispatches. withExtra then chooses the
            // eight-argument callback form, which adds one more detail string, or the
            // seven-argument form.
            final CaptureDetails details = (CaptureDetails) args[0];
            final boolean withExtra = (Boolean) args[1];
            final Callable2 t7 = (Callable2) args[2];
            short key = (short) (DispatchKey.value() ^ 0x3e55);
            int[] chars = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int n = 0;
            while (reader.hasNext()) {
                int cp = reader.next();
                Alphabet alphabet = Alphabet.forCodePoint(cp);
                int index = alphabet.indexOf(cp);
                short[] keys = ShortKeyTable.KEYS;
                chars[n] = alphabet.charAt((keys[n % keys.length] ^ key + key + n) + index);
                n++;
            }
            Preconditions3.logIfNull(1813220, details, new String(chars, 0, n));
            Preconditions3.logIfNull(1813220,
                    t7, PackedText.decode("", (short) (MaskSource.value() ^ 0xffffb2e5)));
            String a2 = (String) dispatch(1703993, (File) details.dispatch(21848));
            String a3 = (String) dispatch(1070459, (File) details.dispatch(1376301));
            // Both branches use the same DelegatingSink around t7, so the listener gets the result
            // through one wrapper either way.
            DelegatingSink sink = new DelegatingSink(t7);
            if (withExtra) {
                callback.dispatch(2018333, sink,
                    "", (String) details.dispatch(1245226), (String) details.dispatch(2162755),
                    (String) details.dispatch(895691), a2, a3, (String) details.dispatch(480618));
                return null;
            }
            callback.dispatch(1726446,
                sink,
                "", (String) details.dispatch(1223380), (String) details.dispatch(1092301), (String) details.dispatch(65543),
                a2, a3);
            return null;
        }

        case 8: {
            final byte[] jpeg = (byte[]) args[0];
            // Arrays shorter than 18 bytes are left as they are. Otherwise the array is changed in
            // place, and byte 13 set to 1 selects dots per inch. For dim 200, bytes 14 to 17
            // become 0, 200, 0, 200 (200 is stored as the signed byte -56). A dim above 65535
            // loses its upper bits.
            final int dim = (int) args[1];
            // JFIF header: density units at offset 13, X and Y density at 14..17.
            if (jpeg.length >= 18) {
                jpeg[13] = 1;
                jpeg[14] = (byte) ((dim >> 8) & 0xff);
                jpeg[15] = (byte) (dim & 0xff);
                jpeg[16] = (byte) ((dim >> 8) & 0xff);
                jpeg[17] = (byte) (dim & 0xff);
            }
            return null;
        }

        case 9: {
            final Callable2 t9 = (Callable2) args[0];
            Preconditions3.logIfNull(1813220,
                t9, CodedText.decode("", (short) (MaskSource.value() ^ 0xffff97a6)));

            // Case 9 takes no input string. It only wraps the listener in a GatedForwarder7.
            callback.dispatch(91199,
                new GatedForwarder7(this, t9));
            return null;
        }

        case 10: {
            final String input = (String) args[0];
            final Callable2 t0 = (Callable2) args[1];
            Preconditions3.logIfNull(1813220,
                input, VeiledText.decode("", (short) (ShiftSource.value() ^ 0xffffd1c7)));
            short key = (short) (SaltSource.value() ^ 0xffff9251);
            short key2 = (short) (SaltSource.value() ^ 0xffffecaf);
            int[] chars = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int n = 0;
            while (reader.hasNext()) {
                int cp = reader.next();
                Alphabet alphabet = Alphabet.forCodePoint(cp);
                int index = alphabet.indexOf(cp);
                short[] keys = ShortKeyTable.KEYS;
                chars[n] = alphabet.charAt((keys[n % keys.length] ^ key + key + n * key2) + index);
                n++;
            }
            Preconditions3.logIfNull(1813220, t0, new String(chars, 0, n));

            callback.dispatch(575933,
                new ComposableScreen8(this, t0), input);
            return null;
        }

        case 11: {
            // Greyscale copy (saturation 0); the source bitmap is recycled.
            final Bitmap inBm = (Bitmap) args[0];

            // RGB_565 stores no alpha, so transparent areas of the source come out opaque in the
            // copy.
            Bitmap gs = Bitmap.createBitmap(
                    inBm.getWidth(), inBm.getHeight(), Bitmap.Config.RGB_565);
            CheckChangeListener28.failIfNull(1856912,
                    gs, ScrambledText.decode("",
                    (short) (SeedSource.value() ^ 0x436c), (short) (SeedSource.value() ^ 0x6441)));
            android.graphics.Canvas canvas = new android.graphics.Canvas(gs);
            android.graphics.Paint   paint = new android.graphics.Paint();
            android.graphics.ColorMatrix cm = new android.graphics.ColorMatrix();
            // Saturation 0 turns each pixel into a grey of matching luminance as it is drawn.
            cm.setSaturation(0f);
            paint.setColorFilter(new android.graphics.ColorMatrixColorFilter(cm));
            canvas.drawBitmap(inBm, 0f, 0f, paint);
            inBm.recycle();
            return gs;
        }

        default:
            return null;
    }
    }

    /**
     * The public entry into the switch. The forwarders and other callers reach every case only
     * through this method.
     */
    public Object dispatch(int processingMode, Object... args) {
        return runTask(processingMode, args);
    }

}
