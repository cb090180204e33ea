/*
 * Zero-argument function singleton whose invoke resolves an AssetDownloader. Depending on the
 * selector's remainder, it takes the instance from ActionHandler or dispatches to itself again.
 * Any other remainder falls back to ArityFunction's dispatch.
 */
package app.ui;

public final class ScreenProvider extends ArityFunction implements Action {
    public static final ScreenProvider INSTANCE = new ScreenProvider();

    private Object resolve(int i, Object... args) {
        int selector = i % (0xc2241a58 ^ KeyMixer.value());
        AssetDownloader downloader;
        switch (selector) {
            case 1:
                downloader = (AssetDownloader) ActionHandler.getInstance(1791375);
                break;
            case 13105:
                // Re-enters dispatch, so the result depends on which case that selector's
                // remainder reaches.
                downloader = (AssetDownloader) dispatch(174769);
                break;
            default:
                return super.dispatch(selector, args);
        }
        return downloader;
    }

    public ScreenProvider() {
        // Arity 0 matches invoke, which takes no arguments.
        super(0);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return resolve(i, args);
    }

    @Override
    public Object invoke() {
        return (Object) resolve(952483);
    }
}
