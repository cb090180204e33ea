package app.ui;

import android.content.Context;
import android.view.View;

import java.io.File;
import java.io.IOException;
import java.util.Map;

public class CacheFileManager implements Handler37 {
    public final AuthState stateHost;
    public final ConfigData13 eventSink;
    public final String fileName;
    public final boolean useCache;
    public final boolean forceRefresh;

    public static Object wrapView(int controlCode, Object... args) {
        switch (controlCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                View view = (View) args[0];
                if (view != null) {
                    BindableView bindableView = (BindableView) view;
                    return new RootViewHolder(bindableView, bindableView);
                }
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x5078);
                short step = (short) (RuntimeKeys.getCachedHash() ^ 0x62dd);
                int[] codes = new int["".length()];
                StringCursor cursor = new StringCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.forCodePoint(ch);
                    codes[n] = codec.fromCode((n * step ^ key) + codec.toCode(ch));
                    n++;
                }
                String message = new String(codes, 0, n);
                throw new NullPointerException(message);

            default:
                return null;
        }
    }

    public CacheFileManager(AuthState stateHost, ConfigData13 eventSink, String fileName,
                     boolean useCache, boolean forceRefresh) {
        this.stateHost = stateHost;
        this.eventSink = eventSink;
        this.fileName = fileName;
        this.useCache = useCache;
        this.forceRefresh = forceRefresh;
    }

    private Object handleCacheFile(int controlCode, Object... args) {
        switch (controlCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8892:
                // Copies files through the downloader component; the state host always continues afterwards
                String name = (String) args[0];
                AssetDownloader component = (AssetDownloader) ActionHandler84.dispatchStatic(1791375);
                File cacheDir = ((Context) ContextProvider.lookup(1507377)).getFilesDir();
                String key = (String) component.invoke(
                        1747688,
                        (String) ((Map<?, ?>) component.invoke(174774)).get(AssetCategory13.decode("", (short) (MersenneRandom.nextInt() ^ 0x3c76))));
                File targetFile = new File(cacheDir, key);
                try {
                    // Keeps the checked catch below legal
                    if (false) {
                        throw (IOException) null;
                    }
                    component.invoke(1769539, targetFile, (File) ((AssetDownloader) ActionHandler84.dispatchStatic(1791375)).invoke(1900607));
                    component.invoke(196626, (File) ((AssetDownloader) ActionHandler84.dispatchStatic(1791375)).invoke(1004921),
                            (String) ((IntegrityChecker2) ((AppManager) AppManager.dispatchStatic(393290)).dispatch(1531994)).invoke(1004936));
                } catch (IOException e) {
                    FocusChangeListener3.logError(e);
                } finally {
                    AuthState.dispatchStatic(436940, this.stateHost, this.eventSink, this.fileName, this.useCache, this.forceRefresh);
                }
                return null;

            case 13912:
                String filePath = (String) args[0];
                String dispCode = (String) args[1];
                AuthState.dispatchStatic(436940, this.stateHost, this.eventSink, this.fileName, this.useCache, this.forceRefresh);
                return null;

            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int controlCode, Object... args) {
        return handleCacheFile(controlCode, args);
    }
}
