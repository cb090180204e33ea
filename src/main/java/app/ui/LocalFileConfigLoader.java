/*
 * Loads a BundleManifest from a file stored on the device. One case takes a DownloadInfo, asks a
 * FileStore3 for the file and reads it only if it exists and a FileValidator accepts it. The whole
 * text is then converted to a BundleManifest through CastHelper.instantiate. Another case looks up
 * the DownloadInfo stored under a key, by way of the selected JourneyHost, a ProfileRecord9 and
 * its SessionData, and then loads that manifest by calling dispatch again. A null at any step
 * gives null. Any Throwable is rethrown unchanged.
 */
package app.ui;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.List;
import java.util.Map;

public final class LocalFileConfigLoader {
    /**
     * Set to 8 by the static initializer below.
     */
    public static final int BUFFER_SIZE;
    /**
     * Shared EmptyHolder185, built with a null argument.
     */
    public static final EmptyHolder185 INSTANCE = new EmptyHolder185(null);
    /**
     * Resolves the on-disk File for a download.
     */
    public final FileStore3 fileLocator;
    /**
     * Checks a found file against a string from the DownloadInfo before the file is read.
     */
    public final FileValidator fileSource;

    static {
        BUFFER_SIZE = 8;
    }

    private Object loadConfigFromFile(int i, Object... objArr) {
        // The try covers every case, so checked I/O exceptions from opening or reading the file
        // pass through rethrow without a throws clause.
        try {
            // Stays null unless a case finds a manifest, so unmatched selectors and missing files
            // return null.
            BundleManifest bundleManifest = null;
            switch (i % ((-1037821352) ^ KeyMixer.secureNextInt())) {
                case 1:
                    // Reads the stored manifest file if it exists and passes validation.
                    DownloadInfo downloadInfo = (DownloadInfo) objArr[0];
                    FileStore3 fileStore3 = this.fileLocator;
                    String str = (String) downloadInfo.dispatch(109233);
                    // The two keys from DecodeSeed.value() drive the per-character XOR shift in
                    // the loop below. The loop builds the middle argument of the file lookup.
                    short nextInt = (short) (DecodeSeed.value() ^ (-20604));
                    short nextInt2 = (short) (DecodeSeed.value() ^ (-14066));
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        iArr[i2] = select.mapChar(select.offset(nextChar) - ((i2 * nextInt2) ^ nextInt));
                        i2++;
                    }
                    // The lookup takes one string from the DownloadInfo, the built string and a
                    // second string from the DownloadInfo.
                    File file = (File) fileStore3.dispatch(1900612, str, new String(iArr, 0, i2), (String) downloadInfo.dispatch(1201535));
                    // If the locator gives no file, the case exits through break with a null
                    // manifest.
                    if (file != null) {
                        // The && stops early, so the validator is only called for a file that
                        // exists. A file that fails validation returns null at once.
                        if (file.exists() && ((Boolean) this.fileSource.dispatch(305845, (String) downloadInfo.dispatch(1922450), file)).booleanValue()) {
                            Charset charset = CharsetHolder.primaryCharset;
                            InputStreamReader reader = new InputStreamReader(new FileInputStream(file), charset);
                            // An InputStreamReader is never a BufferedReader, so the reader is
                            // always wrapped with an 8192-char buffer. readAll returns the full
                            // text, which is wrapped in a Request4 and turned into a
                            // BundleManifest.
                            bundleManifest = (BundleManifest) (ItemBinder41) CastHelper.instantiate(152923, new Request4((String) ReaderTextHelper.readAll(1529222, (Object) reader instanceof BufferedReader ? (BufferedReader) (Object) reader : new BufferedReader(reader, 8192))), BundleManifest.class);
                            break;
                        } else {
                            return null;
                        }
                    }
                    break;
                case 2:
                    // Resolves the download info stored under the given key and loads its manifest.
                    String str2 = (String) objArr[0];
                    // The selected JourneyHost comes from the StateHolder16 reached through its
                    // sentinel.
                    JourneyHost selectedServer = (JourneyHost) ((StateHolder16) StateHolder16.sentinel.dispatch(1966141)).dispatch(1813219);
                    if (selectedServer != null) {
                        Map map = (Map) selectedServer.dispatch(415078);
                        if (map != null) {
                            // The key passed in selects the ProfileRecord9. A missing key gives
                            // null, like every other missing link in the chain.
                            ProfileRecord9 profileRecord9 = (ProfileRecord9) map.get(str2);
                            if (profileRecord9 != null) {
                                SessionData sessionData = (SessionData) profileRecord9.dispatch(240307);
                                if (sessionData != null) {
                                    DownloadInfo downloadInfo2 = (DownloadInfo) sessionData.dispatch(218463);
                                    if (downloadInfo2 != null) {
                                        Object[] objArr2 = new Object[1];
                                        // Two strings from the DownloadInfo are placed in one
                                        // String array, which is passed as the single argument to
                                        // ListBuilder.
                                        objArr2[0] = new String[]{(String) downloadInfo2.dispatch(1092303), (String) downloadInfo2.dispatch(371387)};
                                        List list = (List) ListBuilder.INSTANCE.dispatch(2075371, objArr2);
                                        // The list is only checked for null. The load itself calls
                                        // dispatch again with the same DownloadInfo.
                                        if (list != null) {
                                            bundleManifest = (BundleManifest) dispatch(480613, downloadInfo2);
                                        }
                                    } else {
                                        return null;
                                    }
                                } else {
                                    return null;
                                }
                            } else {
                                return null;
                            }
                        } else {
                            return null;
                        }
                    } else {
                        return null;
                    }
                    break;
            }
            return bundleManifest;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public LocalFileConfigLoader(FileStore3 fileStore3, FileValidator fileValidator) {
        // Two keys from RandomSource4 are combined with KeyTable2.table to build the message used
        // in the first null check.
        short nextInt = (short) (RandomSource4.nextInt() ^ (-28479));
        short nextInt2 = (short) (RandomSource4.nextInt() ^ (-2505));
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            int offset = select.offset(nextChar);
            short[] sArr = KeyTable2.table;
            // The index wraps around the table with i % sArr.length, so strings longer than the
            // table reuse its entries.
            iArr[i] = select.mapChar(offset - (sArr[i % sArr.length] ^ ((i * nextInt2) + nextInt)));
            i++;
        }
        // Both arguments are checked before any field is assigned, so a null argument throws
        // before the object is usable.
        FlushRunnable.checkNotNull(fileStore3, new String(iArr, 0, i));
        short nextInt3 = (short) (KeyMixer.secureNextInt() ^ 20971);
        short nextInt4 = (short) (KeyMixer.secureNextInt() ^ 2246);
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i2 = 0;
        while (charCursor2.hasNext()) {
            int nextChar2 = charCursor2.nextChar();
            CharMapper select2 = CharMapper.select(nextChar2);
            iArr2[i2] = select2.mapChar(nextInt3 + i2 + select2.offset(nextChar2) + nextInt4);
            i2++;
        }
        FlushRunnable.checkNotNull(fileValidator, new String(iArr2, 0, i2));
        this.fileLocator = fileStore3;
        this.fileSource = fileValidator;
    }

    public LocalFileConfigLoader(FileStore3 fileStore3, FileValidator fileValidator, int i, EmptyStub4 emptyStub4) {
        // Bit 2 of the mask swaps in a new default FileValidator(null, 1, null) in place of the
        // given validator. For example, a mask of 2 or 3 uses the default, and a mask of 0 or 1
        // keeps the argument. The last parameter is ignored.
        this(fileStore3, (i & 2) != 0 ? new FileValidator(null, 1, null) : fileValidator);
    }

    public Object dispatch(int i, Object... objArr) {
        return loadConfigFromFile(i, objArr);
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
