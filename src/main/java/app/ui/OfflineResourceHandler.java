/*
 * Answers web view resource requests from files kept in the app's private directory. dispatch
 * forwards one selector to interceptRequest. That method reads two maps from AssetDownloader,
 * rebuilds the request's origin and full address, and maps the address to a local file. It serves
 * the file with status 200 only when the file exists and PreferenceMatcher accepts its path, its
 * computed hash and a value from IntegrityChecker2. Every other path returns null, and a file that
 * fails that test is reported to the given dispatcher with the address and path. The only state is
 * the context passed to the constructor.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;
import android.webkit.MimeTypeMap;
import android.webkit.WebResourceResponse;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.util.List;
import java.util.Map;

public final class OfflineResourceHandler {
    public static final Constants7 Companion = new Constants7(null);
    public final Context appContext;

    public OfflineResourceHandler(Context appContext) {
        short nextInt5 = (short) (SeedGenerator2.intSeed() ^ 25554);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar5 = charCursor.nextChar();
            CharMapper select5 = CharMapper.select(nextChar5);
            iArr[i] = select5.mapChar((nextInt5 ^ i) + select5.offset(nextChar5));
            i++;
        }
        FlushRunnable.checkNotNull(appContext, new String(iArr, 0, i));
        this.appContext = appContext;
    }

    // Serves the request from a stored copy that passes the integrity check;
    // otherwise hands the URL and the local path to the dispatcher.
    private final WebResourceResponse interceptRequest(Uri url, Dispatcher573 dispatcher) {
        // The dispatcher must be non-null even when it ends up unused.
        FlushRunnable.checkNotNull(dispatcher, ProgressCallback4.decodeText("", (short) (SeedGenerator2.intSeed() ^ 4598)));
        Map map = (Map) ((AssetDownloader) ActionHandler84.dispatchStatic(1791375)).invoke(720924);
        String key = ActionClickListener162.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 3720));
        String str = (String) map.get(key);
        // Both maps are read under the same decoded key, and this second value only decides
        // whether any work is done.
        Object obj2 = ((Map) ((AssetDownloader) ActionHandler84.dispatchStatic(1791375)).invoke(480618)).get(key);
        WebResourceResponse response = null;
        // Without an entry in the second map, or without a URL, the method returns null and the
        // dispatcher is never called.
        if (obj2 != null && url != null) {
            String scheme = url.getScheme();
            String host = url.getHost();
            int port = url.getPort();
            // Uri.getPort() gives -1 when the URL names no port, so -1 then appears in the origin
            // string.
            String origin = scheme
                    + DismissDialogClickListener3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffff8ca9), (short) (RandomSource.cachedInt() ^ 0xffffc90d)) + host
                    + StringCodec.decode("", (short) (SeedTable.initCount() ^ 0xfffff371), (short) (SeedTable.initCount() ^ 0xffff94ba)) + port;
            String path = url.getPath();
            // Uri.getPath() excludes query and fragment, so requests differing only in those map
            // to the same address and file.
            String str2 = origin + path;
            if (str != null) {
                short nextSeedInt5 = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff56d);
                short nextSeedInt6 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffadbe);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int nextChar5 = charCursor.nextChar();
                    CharMapper select5 = CharMapper.select(nextChar5);
                    iArr[i] = select5.mapChar(nextSeedInt5 + i + select5.offset(nextChar5) + nextSeedInt6);
                    i++;
                }
                // A case-insensitive match of the mapped value against a decoded constant adds a
                // suffix to origin, which changes the prefix passed to path resolution below.
                if (FunctionWrapper3.equalsIgnoreCaseOption(str, new String(iArr, 0, i), true)) {
                    origin = origin + StringDecoderC.decodeLookup("", (short) (SeedTable.initCount() ^ 0xffffd13b),
                            (short) (SeedTable.initCount() ^ 0xffff8fd3));
                }
            }
            // getDir with mode 0 uses the private mode and creates the directory if it does not
            // exist.
            File dir = this.appContext.getDir(FragmentNavigator3.decodeText("",
                    (short) (SeedTable.initCount() ^ 0xffff802b), (short) (SeedTable.initCount() ^ 0xffff9d10)), 0);
            File file;
            // A null mapped value leaves file null, so the method returns null without calling the
            // dispatcher.
            if (str != null) {
                String localPath = new File(dir, str).toString();
                short nextSeedInt7 = (short) (SeedTable.initCount() ^ 0xffffe2d0);
                short nextSeedInt8 = (short) (SeedTable.initCount() ^ 0xffffadf9);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i2 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar6 = charCursor2.nextChar();
                    CharMapper select6 = CharMapper.select(nextChar6);
                    iArr2[i2] = select6.mapChar(nextSeedInt7 + i2 + select6.offset(nextChar6) - nextSeedInt8);
                    i2++;
                }
                CheckChangeListener28.checkNotNull(localPath, new String(iArr2, 0, i2));
                // Builds the local file path from the full address, the origin and the directory
                // path through FlagUtils.resolveText.
                String resolved = FlagUtils.resolveText(str2, origin, localPath, false, 4, null);
                file = new File(resolved);
            } else {
                file = null;
            }
            if (file != null) {
                // The hash is computed before the existence test, so hashFile runs even for a
                // missing file.
                String str3 = (String) HashDialogPresenter.hashFile(174771, file);
                String str4 = (String) IntegrityChecker2.getInstance().invoke(415094);
                if (file.exists() && (Boolean) PreferenceMatcher.dispatchStatic(1179687, file.getPath(), str3, str4)) {
                    ((List) ((AssetDownloader) ActionHandler84.dispatchStatic(1791375)).invoke(1769533)).add(str2);
                    try {
                        // The MIME type is derived through RemoteService from the extension of the
                        // full address.
                        String extension = (String) RemoteService.dispatch(983086, MimeTypeMap.getFileExtensionFromUrl(str2));
                        FileInputStream fileInputStream = new FileInputStream(file);
                        WebResourceResponse result = new WebResourceResponse(extension,
                                StringDecoder23.decode("", (short) (RandomSource4.nextInt() ^ 0xffff8c27)), fileInputStream);
                        short nextInt6 = (short) (KeyMixer.secureNextInt() ^ 9755);
                        int[] iArr3 = new int["".length()];
                        CharCursor charCursor3 = new CharCursor("");
                        int i4 = 0;
                        while (charCursor3.hasNext()) {
                            int nextChar7 = charCursor3.nextChar();
                            CharMapper select7 = CharMapper.select(nextChar7);
                            iArr3[i4] = select7.mapChar(nextInt6 + nextInt6 + nextInt6 + i4 + select7.offset(nextChar7));
                            i4++;
                        }
                        // Marks the response 200 with a reason phrase mapped from a KeyMixer seed.
                        result.setStatusCodeAndReasonPhrase(200, new String(iArr3, 0, i4));
                        return result;
                    } catch (FileNotFoundException e) {
                        // A failure to open the file is logged, and the method falls through to
                        // return null.
                        FocusChangeListener3.logError(e);
                    }
                } else {
                    // Missing or rejected files go to the dispatcher with the full address and the
                    // local path, and null is returned.
                    dispatcher.dispatch(639746, str2, file.getPath());
                }
            }
        }
        return response;
    }

    public Object dispatch(int i, Object... objArr) {
        // Only a remainder of 1 runs interceptRequest, and objArr must hold the Uri and then the
        // dispatcher.
        if (i % (0xc2241a58 ^ KeyMixer.secureNextInt()) == 1) {
            return interceptRequest((Uri) objArr[0], (Dispatcher573) objArr[1]);
        }
        return null;
    }
}
