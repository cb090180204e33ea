/*
 * Copies the body of an HTTPS connection held by the host activity into a file, then updates the
 * host's UI once the task completes. The file is either a new file in the public Downloads
 * directory or a content Uri opened through the ContentResolver. runInBackground and dispatch both
 * enter handleTask, which picks a branch from the remainder of the code divided by a run-time
 * KeyMixer value and hands unknown codes to BaseHandler18. The copy branch gets the connection, a
 * storage flag and the base file name from the host through StartupActivity4.dispatchAccessor. It
 * reports failure through that same accessor, with a title and a message built before the try. The
 * Uri constructors set only uri and the String constructors set only fileSuffix.
 */
package app.ui;

import android.content.ContentResolver;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import javax.net.ssl.HttpsURLConnection;

public class FileDownloadTask extends BaseHandler18 {
    public final StartupActivity4 host;
    /**
     * Appended after the base name and the count on the Downloads path; only the String
     * constructors set it.
     */
    public String fileSuffix;
    /**
     * Holds the last count returned by InputStream.read in the copy loop; it is -1 once the loop
     * ends.
     */
    public int bytesRead;
    /**
     * Counts files in the Downloads folder whose names begin with the base name. It is incremented
     * per match and never reset, so a second copy run on the same task adds to the earlier total.
     */
    public int duplicateCount = 0;
    /**
     * Target of the ContentResolver path; only the Uri constructors set it.
     */
    public Uri uri;

    public FileDownloadTask(StartupActivity4 activity, Uri uri) {
        this.host = activity;
        this.uri = uri;
    }

    public FileDownloadTask(StartupActivity4 activity, String str) {
        this.host = activity;
        this.fileSuffix = str;
    }

    private Object handleTask(int i, Object... objArr) {
        Void result = null;
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                Void[] voidArr = (Void[]) objArr[0];
                // Builds the failure message by shifting each code point of a literal by the key,
                // the position times the step, and the KeyTable.values entry chosen by position
                // modulo the table length.
                short messageKey = (short) (KeyMixer.secureNextInt() ^ 0x3045);
                short messageStep = (short) (KeyMixer.secureNextInt() ^ 0x1634);
                int[] messageChars = new int["".length()];
                CodePointReader messageReader = new CodePointReader("");
                int messageLength = 0;
                while (messageReader.hasNext()) {
                    int codePoint = messageReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int value = codec.decode(codePoint);
                    short[] table = KeyTable.values;
                    messageChars[messageLength] = codec.encode((table[messageLength % table.length] ^ messageKey + messageKey + messageLength * messageStep) + value);
                    messageLength++;
                }
                String errorMessage = new String(messageChars, 0, messageLength);
                // Builds the failure title through VisibleCheck6, using two keys derived from the
                // current seed.
                String errorTitle = VisibleCheck6.dispatchDecryptString("", (short) (SeedProvider.currentSeed() ^ 0x1c3d), (short) (SeedProvider.currentSeed() ^ 0x4441));
                // Builds the separator placed between the Downloads directory and the file name,
                // shifting each code point by key plus step plus its position.
                short separatorKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb776);
                short separatorStep = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9f6e);
                int[] separatorChars = new int["".length()];
                CodePointReader separatorReader = new CodePointReader("");
                int separatorLength = 0;
                while (separatorReader.hasNext()) {
                    int codePoint = separatorReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    separatorChars[separatorLength] = codec.encode(separatorKey + separatorLength + codec.decode(codePoint) + separatorStep);
                    separatorLength++;
                }
                String dirSeparator = new String(separatorChars, 0, separatorLength);
                ParcelFileDescriptor openFileDescriptor;
                FileOutputStream fileOutputStream;
                IOException e;
                try {
                    // With no connection on the host, no file is created and the error dialog is
                    // shown instead.
                    if (((HttpsURLConnection) StartupActivity4.dispatchAccessor(655447, this.host)) != null) {
                        File file;
                        InputStream inputStream = ((HttpsURLConnection) StartupActivity4.dispatchAccessor(655447, this.host)).getInputStream();
                        // Writes straight to the public Downloads directory when the host's flag
                        // is false or the device runs API level 28 or lower; otherwise it writes
                        // to uri through the ContentResolver.
                        if (!((Boolean) ((FlagReader10) StartupActivity4.dispatchAccessor(436989, this.host)).dispatch(1419991)).booleanValue() || Build.VERSION.SDK_INT <= 28) {
                            String str2 = String.valueOf(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS));
                            File file2 = new File(str2);
                            // Creates any missing directories; the boolean result of mkdirs is not
                            // checked.
                            if (!file2.exists()) {
                                file2.mkdirs();
                            }
                            String str = file2 + dirSeparator + ((String) StartupActivity4.dispatchAccessor(87449, this.host)) + this.fileSuffix;
                            file = new File(str);
                            if (file.exists()) {
                                // Count the files that already start with the same prefix to build a unique name
                                File[] listFiles = new File(file2 + dirSeparator).listFiles();
                                int length = listFiles.length;
                                int i2 = 0;
                                while (i2 < length) {
                                    File file3 = listFiles[i2];
                                    if (file3.isFile()) {
                                        String name = file3.getName();
                                        // contains is tested first, so only names at least as long
                                        // as the base name reach substring, which throws
                                        // StringIndexOutOfBoundsException on shorter names.
                                        if (name.contains((String) StartupActivity4.dispatchAccessor(87449, this.host)) && name.substring(0, ((String) StartupActivity4.dispatchAccessor(87449, this.host)).length()).equals((String) StartupActivity4.dispatchAccessor(87449, this.host))) {
                                            this.duplicateCount++;
                                        }
                                    }
                                    i2++;
                                }
                                // Builds the separator between the base name and the count,
                                // subtracting key plus position plus step from each code point.
                                short countKey = (short) (SeedProvider.currentSeed() ^ 0x3961);
                                short countStep = (short) (SeedProvider.currentSeed() ^ 0x1d63);
                                int[] countChars = new int["\f".length()];
                                CodePointReader countReader = new CodePointReader("\f");
                                int countLength = 0;
                                while (countReader.hasNext()) {
                                    int codePoint = countReader.next();
                                    CharCodec codec = CharCodec.of(codePoint);
                                    countChars[countLength] = codec.encode(codec.decode(codePoint) - (countKey + countLength) - countStep);
                                    countLength++;
                                }
                                String countSeparator = new String(countChars, 0, countLength);
                                // The new name is the base name, countSeparator, duplicateCount
                                // and fileSuffix in that order. For example, if two files starting
                                // with the base name already exist, the count inserted is 2.
                                file = new File(file2 + dirSeparator + ((String) StartupActivity4.dispatchAccessor(87449, this.host)) + countSeparator + this.duplicateCount + this.fileSuffix);
                                // The result of createNewFile is not checked, and FileOutputStream
                                // opens the path either way.
                                file.createNewFile();
                            } else {
                                file.createNewFile();
                            }
                            fileOutputStream = new FileOutputStream(file);
                            // Left null on this path, so only the resolver path closes a
                            // descriptor after the copy.
                            openFileDescriptor = null;
                        } else {
                            ContentResolver contentResolver = this.host.getContentResolver();
                            Uri targetUri = this.uri;
                            // Builds the access mode passed to openFileDescriptor by subtracting
                            // the position times the step, XORed with the key, from each code
                            // point.
                            short modeKey = (short) (RandomSource.cachedInt() ^ 0xffffb9cd);
                            short modeStep = (short) (RandomSource.cachedInt() ^ 0xffffba94);
                            int[] modeChars = new int["".length()];
                            CodePointReader modeReader = new CodePointReader("");
                            int modeLength = 0;
                            while (modeReader.hasNext()) {
                                int codePoint = modeReader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                modeChars[modeLength] = codec.encode(codec.decode(codePoint) - (modeLength * modeStep ^ modeKey));
                                modeLength++;
                            }
                            String mode = new String(modeChars, 0, modeLength);
                            ParcelFileDescriptor openFileDescriptor2 = contentResolver.openFileDescriptor(targetUri, mode);
                            FileDescriptor fileDescriptor = openFileDescriptor2.getFileDescriptor();
                            fileOutputStream = new FileOutputStream(fileDescriptor);
                            openFileDescriptor = openFileDescriptor2;
                        }
                        // Copies in 4096-byte chunks until read returns -1. Only the bytes
                        // actually read in each pass are written, so a short final chunk is not
                        // padded.
                        byte[] bArr = new byte[4096];
                        while (true) {
                            this.bytesRead = inputStream.read(bArr);
                            if (this.bytesRead == -1) {
                                break;
                            }
                            fileOutputStream.write(bArr, 0, this.bytesRead);
                        }
                        inputStream.close();
                        fileOutputStream.close();
                        if (openFileDescriptor != null) {
                            openFileDescriptor.close();
                        }
                    } else {
                        StartupActivity4.dispatchAccessor(1791445, this.host, errorTitle, errorMessage);
                    }
                } catch (IOException e2) {
                    e = e2;
                    if (DebugFlags.enabled) {
                        FocusChangeListener3.logError(e);
                    }
                    StartupActivity4.dispatchAccessor(1791445, this.host, errorTitle, errorMessage);
                    // result is never assigned in this branch, so it always returns null.
                    return result;
                }
                return result;
            case 2:
                // Completion branch: after BaseHandler18 handles the result, it dismisses the
                // dialog and dispatches a call on the host's MessageBuilder7 if one exists. It
                // then shows a close title bar wired to HomepageLauncher and an OK dialog wired to
                // DismissClickListener57.
                super.dispatch(1349577, (Object) (Void) objArr[0]);
                this.host.dismissDialog();
                if (((MessageBuilder7) StartupActivity4.dispatchAccessor(1201593, this.host)) != null) {
                    ((MessageBuilder7) StartupActivity4.dispatchAccessor(1201593, this.host)).dispatch(1048615);
                }
                this.host.getToolbar().showCloseTitleBar(this.host.getResources().getString(StringIds5.close), this.host.getResources().getString(StringIds5.close) + DecryptHandler5.dispatchDecryptString("", (short) (SeedProvider.currentSeed() ^ 0x3cbf), (short) (SeedProvider.currentSeed() ^ 0x2c2)), new HomepageLauncher(this));
                StartupActivity4 startupActivity4 = this.host;
                startupActivity4.showOKDialog(startupActivity4.getResources().getString(StringIds5.documentDownloadAlertTitle), this.host.getResources().getString(StringIds5.documentDownloadAlertMsg), false, new DismissClickListener57(this));
                break;
            case 8489:
                // Unwraps the array that runInBackground wrapped and re-enters dispatch with it.
                result = (Void) dispatch(1769527, (Object) (Void[]) ((Object[]) objArr[0]));
                break;
            case 16971:
                dispatch(895688, (Object) (Void) objArr[0]);
                break;
            default:
                // Codes without a branch go to BaseHandler18 with the reduced code, not the
                // original.
                return super.dispatch(code, objArr);
        }
        return result;
    }

    public FileDownloadTask(StartupActivity4 activity, Uri uri2, BaseOperation operation) {
        // The BaseOperation argument is ignored; this constructor only delegates to the
        // two-argument form.
        this(activity, uri2);
    }

    public FileDownloadTask(StartupActivity4 activity, String str, BaseOperation operation) {
        this(activity, str);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleTask(i, objArr);
    }

    @Override
    public Object runInBackground(Object[] voidArr) {
        // Wraps the array in an Object[] so varargs does not spread its elements into objArr;
        // handleTask then reads it back as objArr[0].
        return handleTask(401717, new Object[]{voidArr});
    }
}
