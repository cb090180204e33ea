/*
 * Saves a Bitmap to a file in a directory, choosing JPEG or PNG from a format string. Two helper
 * operations share the same numbered invoke. The save case first asks a recursive invoke whether
 * the directory and name pass. It then gets the target File through another recursive invoke,
 * creates the file, and checks a FileQueries-derived string for it against both format names
 * before compressing into it. The directory case makes the folder and returns the child File, and
 * the check case combines three FlagUtils tests.
 */
package app.ui;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public final class ImageFileSaver {
    public static final StubHelper Companion = new StubHelper(null);

    public Object invoke(int i, Object... objArr) {
        try {
            // Codes are reduced modulo a value from KeyMixer.secureNextInt(), and the codes 21849
            // and 2162756 used below go through the same reduction.
            switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 1:
                    Bitmap bitmap = (Bitmap) objArr[0];
                    String str = (String) objArr[1];
                    String str2 = (String) objArr[2];
                    String str3 = (String) objArr[3];
                    // The arguments are the bitmap, format name, directory, file name and quality;
                    // the quality goes straight to Bitmap.compress, and a null here already throws
                    // while unboxing.
                    int intValue = ((Integer) objArr[4]).intValue();
                    String decodeLookup = StringDecoderC.decodeLookup("",
                            (short) (RuntimeKeys.getCachedHash() ^ 3921),
                            (short) (RuntimeKeys.getCachedHash() ^ 22106));
                    FlushRunnable.checkNotNull(bitmap,
                            FragmentNavigator3.decodeText("",
                                    (short) (MersenneRandom.nextInt() ^ 12654),
                                    (short) (MersenneRandom.nextInt() ^ 15181)));
                    FlushRunnable.checkNotNull(str,
                            TextTools.unscramble("",
                                    (short) (RandomSource4.nextInt() ^ 35814),
                                    (short) (RandomSource4.nextInt() ^ 45052)));
                    FlushRunnable.checkNotNull(str2,
                            StringDecoder23.decode("",
                                    (short) (RuntimeKeys.getCachedHash() ^ 505)));
                    FlushRunnable.checkNotNull(str3,
                            HeaderClickListener6.decodeString("",
                                    (short) (RandomSource4.nextInt() ^ 50468)));
                    // If the recursive check on directory and name fails, nothing is created and
                    // null is returned.
                    if (!((Boolean) invoke(21849, str2, str3)).booleanValue()) {
                        return null;
                    }
                    FileOutputStream outputStream = null;
                    File file;
                    try {
                        try {
                            // A format equal to decodeLookup selects JPEG and one equal to the
                            // inline-decoded pngName selects PNG; any other value returns null
                            // before the File is obtained.
                            boolean isJpeg = SessionConfig23.objectsEqual(str, decodeLookup);
                            short initCount =
                                    (short) (SeedTable.initCount() ^ 53490);
                            int[] iArr = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int i2 = 0;
                            while (cursor.hasNext()) {
                                int nextChar = cursor.nextChar();
                                CharMapper forType = CharMapper.select(nextChar);
                                iArr[i2] = forType
                                        .mapChar(forType.offset(nextChar)
                                                - (((initCount + initCount + initCount) + i2)));
                                i2++;
                            }
                            String pngName = new String(iArr, 0, i2);
                            Bitmap.CompressFormat compressFormat;
                            if (isJpeg) {
                                compressFormat = Bitmap.CompressFormat.JPEG;
                            } else {
                                if (!SessionConfig23.objectsEqual(str, pngName)) {
                                    return null;
                                }
                                compressFormat = Bitmap.CompressFormat.PNG;
                            }
                            // The target comes from a recursive invoke with directory and name,
                            // and it is created if missing, so it exists on disk even when the
                            // check below returns null.
                            file = (File) invoke(2162756, str2, str3);
                            if (!file.exists()) {
                                file.createNewFile();
                            }
                            // The FileQueries string for the file must equal one of the two format
                            // names, not necessarily the one chosen above.
                            if (!SessionConfig23.objectsEqual(
                                    (String) FileQueries.invokeStatic(764615, file), decodeLookup)
                                    && !SessionConfig23.objectsEqual(
                                    (String) FileQueries.invokeStatic(764615, file), pngName)) {
                                return null;
                            }
                            outputStream = new FileOutputStream(file);
                            bitmap.compress(compressFormat, intValue, outputStream);
                        } catch (IOException e2) {
                            FocusChangeListener3.logError(e2);
                            file = null;
                        }
                    } catch (Throwable th) {
                        // On any other throwable the stream is flushed and closed if it was
                        // opened, and then the throwable is rethrown.
                        if (outputStream != null) {
                            outputStream.flush();
                        }
                        if (outputStream != null) {
                            outputStream.close();
                        }
                        throw th;
                    }
                    if (outputStream != null) {
                        outputStream.flush();
                    }
                    if (outputStream != null) {
                        outputStream.close();
                    }
                    return file;
                case 2:
                    String str4 = (String) objArr[0];
                    String str5 = (String) objArr[1];
                    // Case 2 creates only the last directory level with mkdir, and the File it
                    // returns for the name is not created here.
                    File file3 = new File(str4);
                    if (!file3.exists()) {
                        file3.mkdir();
                    }
                    return new File(file3, str5);
                case 3:
                    String str6 = (String) objArr[0];
                    String str7 = (String) objArr[1];
                    // Case 3 returns true only when the first FlagUtils test on str6 passes and
                    // either test on str7 passes.
                    if (((Boolean) FlagUtils.invokeStatic(415076, str6,
                            TextPayload.decodeText("",
                                    (short) (MersenneRandom.nextInt() ^ 26611),
                                    (short) (MersenneRandom.nextInt() ^ 29335)),
                            false, 2, null)).booleanValue()) {
                        if (((Boolean) FlagUtils.invokeStatic(415076, str7,
                                ViewClickListener141.decodeString("",
                                        (short) (RuntimeKeys.getCachedHash() ^ 5016)),
                                false, 2, null)).booleanValue()) {
                            return true;
                        }
                        if (((Boolean) FlagUtils.invokeStatic(415076, str7,
                                ApiCheck.decodeString("",
                                        (short) (SeedTable.initCount() ^ 33462)),
                                false, 2, null)).booleanValue()) {
                            return true;
                        }
                    }
                    return false;
                default:
                    return null;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so no ClassCastException occurs and the original throwable
        // propagates as is.
        throw (T) thrown;
    }
}
