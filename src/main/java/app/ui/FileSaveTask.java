/*
 * Writes content taken from a FileDownloader2 request into the public Downloads location, then
 * posts a follow-up to the request's Handler. Platform levels above 28 insert an entry through the
 * request's ContentResolver and write to the returned URI. Older levels build a path under the
 * external Downloads directory and open a FileOutputStream on it. The request supplies the file
 * name, the string content, the resolver, the handler and an optional Launcher9 told about write
 * failures. run and dispatch reach the save through one switch keyed by integer codes.
 */
package app.ui;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;

import java.io.File;
import java.io.FileOutputStream;

public final class FileSaveTask implements Runnable {
    /**
     * Set once in the constructor and read on every step of the save.
     */
    public final FileDownloader2 request;

    public FileSaveTask(FileDownloader2 fileDownloader2) {
        this.request = fileDownloader2;
    }

    private Object handle(int i, Object... objArr) {
        try {
            switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 17650:
                    // Read once here and used only to choose between the resolver path and the
                    // direct file path.
                    int i2 = Build.VERSION.SDK_INT;
                    // Suffix appended to the saved file's name.
                    short s = (short) (RuntimeKeys.getCachedHash() ^ 0x6546);
                    // Builds the suffix one char at a time through CharMapper; the array is sized
                    // to the source length, which bounds how many chars the loop can write.
                    int[] iArr = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i3 = 0;
                    while (cursor.hasNext()) {
                        int nextChar = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(nextChar);
                        iArr[i3] = mapper.mapChar(s + s + i3 + mapper.offset(nextChar));
                        i3++;
                    }
                    String suffix = new String(iArr, 0, i3);
                    FileOutputStream fileOutputStream;
                    // Both branches must end with fileOutputStream either open or null, because
                    // the write below checks only for null.
                    if (i2 > 28) {
                        String directory = Environment.DIRECTORY_DOWNLOADS;
                        String name = (String) this.request.dispatch(480618);
                        ContentValues contentValues = new ContentValues();
                        String str2 = name + suffix;
                        // Stores the name with the suffix and the Downloads directory under two
                        // keys produced at runtime, then inserts them into the downloads
                        // collection.
                        contentValues.put(ActionClickListener162.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0x2e2e)), str2);
                        contentValues.put(DismissDialogClickListener3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x5fc7), (short) (KeyMixer.secureNextInt() ^ 0x1fcf)), directory);
                        ContentResolver contentResolver = (ContentResolver) FileDownloader2.accessFields(1157850, this.request);
                        Uri insert = contentResolver.insert(DownloadsUris.getDownloadsUri(), contentValues);
                        // A null insert result leaves the stream null, so nothing is written and
                        // no listener is told.
                        fileOutputStream = (FileOutputStream) (insert != null ? contentResolver.openOutputStream(insert) : null);
                    } else {
                        // The path is the absolute Downloads directory, then a runtime-built
                        // string, then the name when present, then the suffix.
                        File absoluteFile = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsoluteFile();
                        FileDownloader2 fileDownloader2 = this.request;
                        StringBuilder sb = new StringBuilder();
                        sb.append(absoluteFile);
                        sb.append(NavigatorValues.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffcc92), (short) (RandomSource4.nextInt() ^ 0xffffcc77)));
                        // The name is appended only when the request reports a non-null value for
                        // it; otherwise the path ends with the runtime string and the suffix.
                        if (((String) fileDownloader2.dispatch(633540)) != null) {
                            sb.append((String) fileDownloader2.dispatch(2119068));
                        }
                        String sb2 = sb.append(suffix).toString();
                        short s3 = (short) (SeedTable.initCount() ^ 0xffff84ce);
                        short s4 = (short) (SeedTable.initCount() ^ 0xffffdaa9);
                        int[] iArr2 = new int["".length()];
                        CharCursor cursor2 = new CharCursor("");
                        int i4 = 0;
                        while (cursor2.hasNext()) {
                            int nextChar = cursor2.nextChar();
                            CharMapper mapper = CharMapper.select(nextChar);
                            iArr2[i4] = mapper.mapChar(s3 + i4 + mapper.offset(nextChar) + s4);
                            i4++;
                        }
                        // Fails fast with a runtime-built message if the path string is null.
                        NullChecks.checkNotNullExpressionValue(sb2, new String(iArr2, 0, i4));
                        ((Boolean) FileDownloader2.accessFields(1507385, this.request, sb2)).booleanValue();
                        // A stream that cannot be opened throws here, outside the inner try, so
                        // the failure listener is not called and the outer catch rethrows the
                        // exception.
                        fileOutputStream = new FileOutputStream(new File(sb2));
                    }
                    // A null stream skips both the write and the follow-up; the task then returns
                    // quietly.
                    if (fileOutputStream != null) {
                        try {
                            FileDownloader2 fileDownloader22 = this.request;
                            // The request's string content is turned into bytes by Base64Codec2
                            // and checked non-null before it is written.
                            byte[] bArr2 = (byte[]) Base64Codec2.process(458768, (String) fileDownloader22.dispatch(983077));
                            String decodeString2 = StringDecoderC.decodeLookup("", (short) (MersenneRandom.nextInt() ^ 0x31b4), (short) (MersenneRandom.nextInt() ^ 0x51e8));
                            NullChecks.checkNotNullExpressionValue(bArr2, decodeString2);
                            // The follow-up is posted only after the write returns, so
                            // ActionRunner5 runs on the Handler's thread once the bytes are
                            // written.
                            fileOutputStream.write(bArr2);
                            ((Handler) FileDownloader2.accessFields(2053537, fileDownloader22)).post(new ActionRunner5(fileDownloader22));
                            return null;
                        } catch (Exception e) {
                            Launcher9 launcher9 = (Launcher9) this.request.dispatch(895691);
                            if (launcher9 != null) {
                                launcher9.dispatch(1575076);
                            }
                        }
                    }
                    return null;
                default:
                    return null;
            }
        } catch (Throwable throwable) {
            // Rethrows the caught throwable unchanged, including checked ones, without wrapping
            // it.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Static entry that passes the given request to ClickHandler283.handleSubmit; other codes do
     * nothing.
     */
    public static Object notifySaved(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ClickHandler283.handleSubmit(1114148, (FileDownloader2) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public void run() {
        // Uses a fixed code that selects the save case.
        handle(694876);
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked, so the original throwable reaches the caller as it was thrown.
        throw (T) thrown;
    }
}
