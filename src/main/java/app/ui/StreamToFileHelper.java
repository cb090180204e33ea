/*
 * Copies an InputStream into a newly created temporary file and returns a read-only
 * ParcelFileDescriptor for that file. The private method null-checks the stream, builds the file's
 * prefix and suffix, copies in 8192-byte chunks until the end of the stream, closes both streams,
 * and opens the file by its absolute path. @SneakyThrows lets the IOExceptions from file creation,
 * copying and opening escape without a throws clause.
 */
package app.ui;

import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import lombok.SneakyThrows;

public final class StreamToFileHelper {

    @SneakyThrows
    private ParcelFileDescriptor copyStreamToTempFile(int _dispatch, Object... a) {
        // Only one remainder of the id modulo a KeyMixer-derived value does the copy. All others
        // return null.
        switch (_dispatch % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                InputStream inputStream = (InputStream) a[0];
                FlushRunnable.checkNotNull((Object) inputStream, DismissDialogClickListener3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 2671), (short) (RuntimeKeys.getCachedHash() ^ 7543)));
                String prefix = StringCodec.decode("", (short) (SecureRandomSource.nextSeedInt() ^ -5194), (short) (SecureRandomSource.nextSeedInt() ^ -483));
                short initCount = (short) (SeedTable.initCount() ^ -30528);
                short initCount2 = (short) (SeedTable.initCount() ^ -25475);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int next = cursor.nextChar();
                    CharMapper select = CharMapper.select(next);
                    iArr[i] = select.mapChar(initCount + i + select.offset(next) + initCount2);
                    i++;
                }
                // File.createTempFile requires a prefix of at least three characters and throws
                // IllegalArgumentException otherwise. A null suffix would default to ".tmp".
                File createTempFile = File.createTempFile(prefix, new String(iArr, 0, i));
                OutputStream fileOutputStream = new FileOutputStream(createTempFile);
                byte[] bArr = new byte[8192];
                while (true) {
                    // read returns -1 at end of stream. Otherwise only the bytes actually read are
                    // written, so a 20000-byte stream is written as 8192, 8192 and then 3616
                    // bytes.
                    int read = inputStream.read(bArr);
                    if (read == -1) {
                        break;
                    }
                    fileOutputStream.write(bArr, 0, read);
                }
                // Both streams are closed only after the copy loop ends. An exception thrown
                // during the copy leaves the method before these lines.
                inputStream.close();
                fileOutputStream.close();
                // 268435456 is ParcelFileDescriptor.MODE_READ_ONLY. The temporary file is not
                // deleted by this code after opening.
                ParcelFileDescriptor open = ParcelFileDescriptor.open(new File(createTempFile.getAbsolutePath()), 268435456);
                CheckChangeListener28.checkNotNull((Object) open, StringDecoderC.decodeLookup("",
                        (short) (Keys.nextInt() ^ 16360), (short) (Keys.nextInt() ^ 23519)));
                return open;
            }
            default:
                return null;
        }
    }

    public StreamToFileHelper() {
    }

    public StreamToFileHelper(ConstructorMarker marker) {
        this();
    }

    public Object dispatch(int _dispatchId, Object... args) {
        return copyStreamToTempFile(_dispatchId, args);
    }
}
