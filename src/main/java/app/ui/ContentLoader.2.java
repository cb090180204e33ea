package app.ui;

import android.content.Context;

import java.io.File;
import java.util.Map;

/**
 * Loads bundles: serves an installed bundle when its file exists and passes validation,
 * otherwise removes the stale file and requests a download.
 */
public final class ContentLoader {
    public static final ContentLoaderCompanion Companion = new ContentLoaderCompanion(null);
    public static final int $stable;
    public final FileStore fileStore;
    public final FileValidator metadataStore;
    public final Dispatcher517 networkClient;
    public final LocalFileConfigLoader downloader;
    public String basePath;
    public Callback1 callback;

    static {
        $stable = 8;
    }

    public ContentLoader(FileStore fileStore, FileValidator metadataStore, Dispatcher517 networkClient,
            LocalFileConfigLoader downloader) {
        short key = (short) (RuntimeKeys.getCachedHash() ^ 0x39fd);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int ch = reader.next();
            CharCodec codec = CharCodec.forChar(ch);
            codes[index] = codec.charOf(codec.codeOf(ch) - (key + key + key + index));
            index++;
        }
        NullChecks.checkParameter(fileStore, new String(codes, 0, index));
        NullChecks.checkParameter(metadataStore, DualKeyDecoder.decode("", (short) (SaltProvider.value() ^ 0xffffeca8),
                (short) (SaltProvider.value() ^ 0xffff8bdc)));
        NullChecks.checkParameter(networkClient, SingleKeyDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffc36a)));
        NullChecks.checkParameter(downloader, ShortKeyDecoder.decode("", (short) (SeedProvider.value() ^ 0x238e)));
        this.fileStore = fileStore;
        this.metadataStore = metadataStore;
        this.networkClient = networkClient;
        this.downloader = downloader;
        short firstKey = (short) (RandomSource.cachedInt() ^ 0xffffcbe5);
        short secondKey = (short) (RandomSource.cachedInt() ^ 0xffffaf3e);
        int[] pathCodes = new int["".length()];
        CodePointReader pathReader = new CodePointReader("");
        int pathIndex = 0;
        while (pathReader.hasNext()) {
            int ch = pathReader.next();
            CharCodec codec = CharCodec.forChar(ch);
            pathCodes[pathIndex] = codec.charOf((pathIndex * secondKey ^ firstKey) + codec.codeOf(ch));
            pathIndex++;
        }
        basePath = new String(pathCodes, 0, pathIndex);
        callback = NoOpCallback.INSTANCE;
    }

    public ContentLoader(FileStore fileStore, FileValidator metadataStore, Dispatcher517 networkClient,
            LocalFileConfigLoader downloader, int mask, ConstructorMarker marker) {
        this(fileStore, (mask & 2) != 0 ? new FileValidator(null, 1, null) : metadataStore,
                (mask & 4) != 0 ? new Session(null, null, 3, null) : networkClient,
                (mask & 8) != 0 ? new LocalFileConfigLoader(fileStore, null, 2, null) : downloader);
    }

    /** Creates a ContentLoader backed by a file store for the given context. */
    public ContentLoader(Context context) {
        this(new FileStore(requireContext(context)), null, null, null, 14, null);
    }

    private static Context requireContext(Context context) {
        NullChecks.checkParameter(context, HeaderClickListener6.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x4c4d)));
        return context;
    }

    private Object handle(int code, Object... args) {
        Boolean result = null;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    String bundlePath = (String) args[0];
                    File installedDir = (File) args[1];
                    result = bundlePath != null && installedDir != null && installedDir.exists();
                    break;
                }
            case 2:
                {
                    String bundleName = (String) args[0];
                    boolean skip = (Boolean) args[1];
                    String webUrl = (String) args[2];
                    Callback1 pageHandler = (Callback1) args[3];
                    Callback1 resultHandler = (Callback1) args[4];
                    NullChecks.checkParameter(pageHandler, KeyedDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffff98a7)));
                    short key = (short) (SeedProvider.value() ^ 0x2fc4);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int ch = reader.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        int value = codec.codeOf(ch);
                        short[] keys = KeyTable.KEYS;
                        codes[index] = codec.charOf((keys[index % keys.length] ^ key + key + index) + value);
                        index++;
                    }
                    NullChecks.checkParameter(resultHandler, new String(codes, 0, index));
                    basePath = webUrl;
                    callback = resultHandler;
                    dispatch(6, bundleName, skip, pageHandler);
                    break;
                }
            case 3:
                {
                    String url = (String) args[0];
                    BundleManifest manifest = (BundleManifest) args[1];
                    networkClient.dispatch(1075876, basePath, url);
                    callback.invoke(new ColumnItem(null, url, manifest, 1, null));
                    break;
                }
            case 4:
                {
                    String bundleName = (String) args[0];
                    boolean skip = (Boolean) args[1];
                    Callback1 pageHandler = (Callback1) args[2];
                    if (bundleName != null) {
                        BundleManifest manifest = (BundleManifest) downloader.dispatch(284000, bundleName);
                        UnitValue handled;
                        if (manifest != null) {
                            dispatch(2031683, manifest, skip, pageHandler);
                            handled = UnitValue.INSTANCE;
                        } else {
                            handled = null;
                        }
                        if (handled == null) {
                            short key = (short) (RuntimeKeys.getCachedHash() ^ 0x212a);
                            int[] codes = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int index = 0;
                            while (reader.hasNext()) {
                                int ch = reader.next();
                                CharCodec codec = CharCodec.forChar(ch);
                                codes[index] = codec.charOf((key ^ index) + codec.codeOf(ch));
                                index++;
                            }
                            dispatchStatic(2053536, this, new String(codes, 0, index), null, 2, null);
                        }
                    }
                    break;
                }
            case 5:
                {
                    BundleManifest manifest = (BundleManifest) args[0];
                    boolean skip = (Boolean) args[1];
                    Callback1 pageHandler = (Callback1) args[2];
                    File installedDir = (File) fileStore.dispatch(720927, (String) manifest.dispatch(43694),
                            (String) manifest.dispatch(1463688));
                    Map files = (Map) manifest.dispatch(218463);
                    AssetRef asset;
                    String expectedHash;
                    if (files != null && (asset = (AssetRef) files.get((String) manifest.dispatch(1616605))) != null) {
                        expectedHash = (String) asset.dispatch(699073);
                    } else {
                        expectedHash = null;
                    }
                    String bundlePath = (String) fileStore.dispatch(611695, (String) manifest.dispatch(131078),
                            (String) manifest.dispatch(1507380));
                    boolean fileExists = (Boolean) dispatch(1835065, bundlePath, installedDir);
                    if (fileExists && (Boolean) metadataStore.dispatch(480613, expectedHash, installedDir)) {
                        dispatch(174775, bundlePath, (String) manifest.dispatch(1769528), skip, pageHandler);
                        break;
                    }
                    if (fileExists) {
                        fileStore.dispatch(1201535, installedDir);
                    }
                    short key = (short) (SeedProvider.value() ^ 0x60d6);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int ch = reader.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        codes[index] = codec.charOf(key + key + index + codec.codeOf(ch));
                        index++;
                    }
                    dispatch(1201533, new String(codes, 0, index), manifest);
                    break;
                }
            case 6:
                {
                    String bundleName = (String) args[0];
                    boolean skip = (Boolean) args[1];
                    Callback1 pageHandler = (Callback1) args[2];
                    UnitValue handled;
                    if (bundleName != null) {
                        dispatch(1332610, bundleName, skip, pageHandler);
                        handled = UnitValue.INSTANCE;
                    } else {
                        handled = null;
                    }
                    if (handled == null) {
                        short key = (short) (KeyMixer.secureNextInt() ^ 0x73f0);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int ch = reader.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            codes[index] = codec.charOf(codec.codeOf(ch) - (key + key + index));
                            index++;
                        }
                        dispatchStatic(2053536, this, new String(codes, 0, index), null, 2, null);
                    }
                    break;
                }
            case 7:
                {
                    String bundlePath = (String) args[0];
                    String title = (String) args[1];
                    boolean skip = (Boolean) args[2];
                    Callback1 pageHandler = (Callback1) args[3];
                    if (bundlePath != null) {
                        pageHandler.invoke(new PageArgs(bundlePath, title,
                                PairedKeyDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffff913c),
                                (short) (RandomSource.cachedInt() ^ 0xffff8cd3)), null, skip, false, 40, null));
                    }
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 12:
                {
                    ContentLoader loader = (ContentLoader) args[0];
                    String url = (String) args[1];
                    BundleManifest manifest = (BundleManifest) args[2];
                    int mask = (Integer) args[3];
                    Object marker = args[4];
                    loader.dispatch(1288917, url, (mask & 2) != 0 ? null : manifest);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
