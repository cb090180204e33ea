/*
 * Streams the body of an HTTPS connection into a file on the device, then reports the outcome back
 * to DocumentUploadActivity. The copying branch of runDispatch chooses the destination. When a
 * feature flag from the activity is on and the SDK level is above 28, it writes through the
 * ContentResolver into uri. Otherwise it creates a file in the public Downloads folder named from
 * baseName and extension, adding an index when that name is taken. The result branch forwards the
 * success flag, with string extras from the activity's intent, to a listener obtained from the
 * activity.
 */
package app.ui;

import android.content.ContentResolver;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import javax.net.ssl.HttpsURLConnection;

public class DownloadTask4 extends BaseHandler7 {
    public final DocumentUploadActivity host;
    public final HttpsURLConnection connection;
    /**
     * Destination for the content-resolver branch, set only by the uri constructors.
     */
    public Uri uri;
    /**
     * extension and baseName are used only by the Downloads-folder branch and stay null when a uri
     * constructor is used.
     */
    public String extension;
    /**
     * Holds the last read() return value, so it is -1 after a complete copy.
     */
    public int bytesRead;
    public String baseName;
    /**
     * Counts existing files whose names start with baseName. It is never reset, so a second run on
     * the same instance adds to the earlier count.
     */
    public int nextIndex = 0;

    public DownloadTask4(DocumentUploadActivity host, HttpsURLConnection connection, Uri uri) {
        this.host = host;
        this.connection = connection;
        this.uri = uri;
    }

    public DownloadTask4(DocumentUploadActivity host, HttpsURLConnection connection, String extension, String baseName) {
        this.host = host;
        this.connection = connection;
        this.extension = extension;
        this.baseName = baseName;
    }

    /**
     * The ConstructorMarker overloads ignore the marker and delegate to the matching constructor.
     */
    public DownloadTask4(DocumentUploadActivity host, HttpsURLConnection connection, Uri uri, ConstructorMarker marker) {
        this(host, connection, uri);
    }

    public DownloadTask4(DocumentUploadActivity host, HttpsURLConnection connection, String extension, String baseName, ConstructorMarker marker) {
        this(host, connection, extension, baseName);
    }

    private Object runDispatch(int i, Object... objArr) {
        Boolean result = null;
        // Branches are chosen by the remainder of the code against a modulus derived at run time,
        // and unknown remainders go to BaseHandler7.
        int code = i % (0xc2241a58 ^ ContentProvider3.derivePackedSeed());
        switch (code) {
            case 1: {
                // strDecodeString sits between the base name and the extension in every file name
                // built below.
                String strDecodeString = NameSeparatorDecoder.decodeString("\n", (short) (KeyProvider3.intSeed() ^ 0x3f55), (short) (KeyProvider3.intSeed() ^ 0x9d0));
                // str is built character by character from a literal through CharMapper and two
                // seeds. It is inserted between the folder path and the file name, both in the
                // first candidate path and when the folder is listed.
                short s = (short) (RandomSource.cachedInt() ^ 0xffffbcab);
                short s2 = (short) (RandomSource.cachedInt() ^ 0xffffbe1a);
                int[] iArr = new int["\r".length()];
                CharCursor charCursor = new CharCursor("\r");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int cPeek = charCursor.nextChar();
                    CharMapper charMapperSelect = CharMapper.select(cPeek);
                    iArr[i2] = charMapperSelect.mapChar(charMapperSelect.offset(cPeek) - (i2 * s2 ^ s));
                    i2++;
                }
                String str = new String(iArr, 0, i2);
                // z stays false unless the copy reaches its end, so a null connection or any
                // exception yields false.
                boolean z = false;
                try {
                    HttpsURLConnection httpsURLConnection = this.connection;
                    if (httpsURLConnection != null) {
                        InputStream inputStream = httpsURLConnection.getInputStream();
                        ParcelFileDescriptor descriptor;
                        FileOutputStream fileOutputStream;
                        // Both conditions are needed for the resolver branch; if either fails, the
                        // file goes to the public Downloads folder.
                        if ((Boolean) ((FeatureFlags) DocumentUploadActivity.dispatchStatic(764689, this.host)).dispatch(567997) && Build.VERSION.SDK_INT > 28) {
                            // write through the content resolver into the target uri
                            ContentResolver contentResolver = this.host.getContentResolver();
                            Uri uri = this.uri;
                            short s4 = (short) (ContentProvider3.derivePackedSeed() ^ 0x7b86);
                            short s5 = (short) (ContentProvider3.derivePackedSeed() ^ 0x2dd6);
                            int[] iArr2 = new int["\t".length()];
                            CharCursor charCursor2 = new CharCursor("\t");
                            int i3 = 0;
                            while (charCursor2.hasNext()) {
                                int cPeek2 = charCursor2.nextChar();
                                CharMapper charMapperSelect2 = CharMapper.select(cPeek2);
                                iArr2[i3] = charMapperSelect2.mapChar(charMapperSelect2.offset(cPeek2) - (s4 + i3) - s5);
                                i3++;
                            }
                            // mode is the access mode given to openFileDescriptor. The descriptor
                            // is kept so it can be closed after the copy.
                            String mode = new String(iArr2, 0, i3);
                            descriptor = contentResolver.openFileDescriptor(uri, mode);
                            fileOutputStream = new FileOutputStream(descriptor.getFileDescriptor());
                        } else {
                            // write into the public downloads folder
                            String strValueOf = String.valueOf(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS));
                            File file = new File(strValueOf);
                            // mkdirs creates any missing parent folders before a file is created
                            // inside.
                            if (!file.exists()) {
                                file.mkdirs();
                            }
                            // First candidate path: folder, str, baseName, strDecodeString,
                            // extension.
                            String string = file + str + this.baseName + strDecodeString + this.extension;
                            File file2 = new File(string);
                            if (!file2.exists()) {
                                file2.createNewFile();
                            } else {
                                // count existing files starting with the base name to pick a free index
                                String str2 = file + str;
                                // Only regular files in the folder are counted; directories are
                                // skipped.
                                for (File file3 : new File(str2).listFiles()) {
                                    if (file3.isFile()) {
                                        String name = file3.getName();
                                        // The contains check ensures the name is at least as long
                                        // as baseName, so the substring cannot throw. Any file
                                        // whose name starts with baseName counts, whatever follows
                                        // it.
                                        if (name.contains(this.baseName)
                                                && name.substring(0, this.baseName.length()).equals(this.baseName)) {
                                            this.nextIndex++;
                                        }
                                    }
                                }
                                // Example: if three files in the folder start with baseName,
                                // nextIndex becomes 3, and the new name is baseName,
                                // indexSeparator, 3, strDecodeString, extension.
                                StringBuilder sb = new StringBuilder().append(file).append(str).append(this.baseName);
                                String indexSeparator = IndexSeparatorDecoder.decode("", (short) (Keys.nextInt() ^ 0xa75), (short) (Keys.nextInt() ^ 0xd34));
                                file2 = new File(sb.append(indexSeparator).append(this.nextIndex).append(strDecodeString).append(this.extension).toString());
                                file2.createNewFile();
                            }
                            fileOutputStream = new FileOutputStream(file2);
                            // This branch has no descriptor, so the descriptor close after the
                            // copy is skipped.
                            descriptor = null;
                        }
                        // Copies in 4096-byte chunks until read returns -1. Each write uses only
                        // the count just read, so a short final chunk writes no stale bytes.
                        byte[] bArr = new byte[4096];
                        while (true) {
                            int read = inputStream.read(bArr);
                            this.bytesRead = read;
                            if (read == -1) {
                                break;
                            }
                            fileOutputStream.write(bArr, 0, read);
                        }
                        fileOutputStream.close();
                        // z becomes true once the output stream is closed; the later assignment
                        // repeats it.
                        z = true;
                        inputStream.close();
                        if (descriptor != null) {
                            descriptor.close();
                        }
                        z = true;
                    }
                } catch (Exception e) {
                    // Errors are logged only when DebugFlags.enabled is set; otherwise they are
                    // dropped and the result stays false.
                    if (DebugFlags.enabled) {
                        FocusChangeListener3.logError(e);
                    }
                } finally {
                    // Runs on success and on failure alike, so the connection is disconnected
                    // after every attempt.
                    HttpsURLConnection httpsURLConnection2 = this.connection;
                    if (httpsURLConnection2 != null) {
                        httpsURLConnection2.disconnect();
                    }
                }
                result = z;
                break;
            }
            case 2: {
                Boolean success = (Boolean) objArr[0];
                // The success flag goes to the base handler first, before the activity-side steps.
                super.dispatch(279123, success);
                // The handler is fetched from the activity twice and is called only when the first
                // fetch is non-null.
                if ((ActionHandler19) DocumentUploadActivity.dispatchStatic(1376360, host) != null) {
                    ((ActionHandler19) DocumentUploadActivity.dispatchStatic(1376360, host)).dispatch(2162761);
                }
                // Four string extras are read from the host's intent, with keys built at run time.
                String stringExtra = host.getIntent().getStringExtra(StringDecoder7.decode("", (short) (Keys.nextInt() ^ 0x724f)));
                String stringExtra1 = host.getIntent().getStringExtra(StringDecoder8.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffada1)));
                Intent intent = host.getIntent();
                short s = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcde4);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int cPeek = charCursor.nextChar();
                    CharMapper charMapperSelect = CharMapper.select(cPeek);
                    iArr[i2] = charMapperSelect.mapChar(charMapperSelect.offset(cPeek) - (s + s + s + i2));
                    i2++;
                }
                String stringExtra2 = intent.getStringExtra(new String(iArr, 0, i2));
                Intent intent1 = host.getIntent();
                short s1 = (short) (Keys.nextInt() ^ 0x5397);
                short s2 = (short) (Keys.nextInt() ^ 0x7cd5);
                int[] iArr1 = new int["".length()];
                CharCursor charCursor1 = new CharCursor("");
                int i3 = 0;
                while (charCursor1.hasNext()) {
                    int cPeek = charCursor1.nextChar();
                    CharMapper charMapperSelect = CharMapper.select(cPeek);
                    iArr1[i3] = charMapperSelect.mapChar(charMapperSelect.offset(cPeek) - (s1 + i3) + s2);
                    i3++;
                }
                // This value is the last of the four extras forwarded below. They follow success
                // in the order stringExtra2, stringExtra1, stringExtra, stringExtra3.
                String stringExtra3 = intent1.getStringExtra(new String(iArr1, 0, i3));
                ((DispatchableListener2) DocumentUploadActivity.dispatchStatic(240369, host))
                        .dispatch(2142784, success, stringExtra2, stringExtra1, stringExtra, stringExtra3);
                break;
            }
            case 8489:
                // Casts objArr[0] to Void[] and re-dispatches it under another code, returning
                // that call's Boolean.
                result = (Boolean) dispatch(1463683, new Object[]{(Void[]) objArr[0]});
                break;
            case 16971:
                // Re-dispatches the Boolean under another code and returns null.
                dispatch(1245224, (Boolean) objArr[0]);
                break;
            default:
                return super.dispatch(code, objArr);
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return runDispatch(i, objArr);
    }

    @Override
    public Object doInBackground(Object[] objArr) {
        // The incoming array is wrapped as one element, so runDispatch receives it as objArr[0]
        // instead of spread into varargs.
        return runDispatch(1275557, new Object[]{objArr});
    }

}
