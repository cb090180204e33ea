package app.ui;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import java.io.File;
import java.io.OutputStream;

/**
 * Saves downloaded files through MediaStore Downloads on API 29+ and into the
 * public Downloads folder otherwise. Operation 1 returns the last inserted Uri.
 */
public final class DownloadSaver {

    public final ContentResolver resolver;

    public Uri downloadUri;

    public DownloadSaver(ContentResolver resolver) {
        short key = (short) (KeyMixer.secureNextInt() ^ 0x6039);
        short bias = (short) (KeyMixer.secureNextInt() ^ 0x5495);
        int[] codes = new int["".length()];
        CodePointCursor cursor = new CodePointCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            CharCodec codec = CharCodec.of(codePoint);
            codes[length] = codec.fromValue(codec.toValue(codePoint) - (key + length) + bias);
            length++;
        }
        Preconditions3.checkNotNull(resolver, new String(codes, 0, length));
        this.resolver = resolver;
    }

    private Object saveDownload(int m, Object... args) {
        try {
            Object return_VALUE;
            switch (m % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 2:
                    String fileName = (String) args[0];
                    Dispatcher262 callback = (Dispatcher262) args[1];
                    Preconditions3.checkNotNull(fileName, XorText.decode("", (short) (SeedSource.value() ^ 0xffffaf93)));
                    short callbackKey = (short) (KeyMixer.secureNextInt() ^ 0x7c4e);
                    int[] callbackCodes = new int["".length()];
                    CodePointCursor callbackCursor = new CodePointCursor("");
                    int callbackLength = 0;
                    while (callbackCursor.hasNext()) {
                        int codePoint = callbackCursor.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        callbackCodes[callbackLength] = codec.fromValue(codec.toValue(codePoint) - (callbackKey ^ callbackLength));
                        callbackLength++;
                    }
                    Preconditions3.checkNotNull(callback, new String(callbackCodes, 0, callbackLength));
                    if (Build.VERSION.SDK_INT > 28) {
                        String directory = Environment.DIRECTORY_DOWNLOADS;
                        ContentValues resolvedContentValues = new ContentValues();
                        resolvedContentValues.put(ActionClickListener235.decode("", (short) (SeedSource.value() ^ 0xffff91a2), (short) (SeedSource.value() ^ 0xffff8863)), fileName);
                        short pathKey = (short) (MaskSource.value() ^ 0xffffa096);
                        int[] pathCodes = new int["".length()];
                        CodePointCursor pathCursor = new CodePointCursor("");
                        int pathLength = 0;
                        while (pathCursor.hasNext()) {
                            int codePoint = pathCursor.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            pathCodes[pathLength] = codec.fromValue(codec.toValue(codePoint) - (pathKey + pathLength));
                            pathLength++;
                        }
                        resolvedContentValues.put(new String(pathCodes, 0, pathLength), directory);
                        downloadUri = resolver.insert(DownloadsUris.getDownloadsUri(), resolvedContentValues);
                        if (downloadUri != null) {
                            OutputStream outputStream = resolver.openOutputStream(downloadUri);
                            callback.dispatch(1664092,
                                    outputStream);
                        }
                        return_VALUE = null;
                    } else {
                        File file = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsoluteFile();
                        File directory = new File(file.toString());
                        if (!directory.exists()) {
                            directory.mkdirs();
                        }
                        String myFile1Path = directory + ShiftText.decode("", (short) (PadSource.value() ^ 0x34af)) + fileName;
                        CheckChangeListener28.checkNotNull(myFile1Path, OffsetText.decode("", (short) (KeyMixer.secureNextInt() ^ 0x1c1e)));
                        String myFile1Name = myFile1Path;
                        callback.dispatch(1888098, myFile1Name);
                        return_VALUE = null;
                    }
                    break;
                case 1:
                    return_VALUE = downloadUri;
                    break;
                default:
                    return_VALUE = null;
                    break;
            }
            return return_VALUE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }

    public Object dispatch(int m, Object... args) {
        return saveDownload(m, args);
    }
}
