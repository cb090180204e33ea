/*
 * Serves a content use case through integer command ids. The static access method returns the
 * cache or executor field, asks an instance one of two boolean questions, or registers a new
 * LoaderProvider with a ServiceRegistry. On an instance, a load request takes a string from the
 * AppManager and passes it to the ContentService with a ContentCallback that wraps this loader and
 * the caller's ResultCallback. Any other id goes up to UseCase.
 */
package app.ui;

public class ContentLoader extends UseCase {
    public final ContentService loader;
    public final AppManager cache;
    public final SettingsStore executor;

    public static Object access(int command, Object... args) {
        Object result = null;
        // The id is reduced modulo a seed-derived divisor, so many ids can pick the same case; an
        // id that matches no case returns null.
        switch (command % (0xc2241a58 ^ DispatchSeed.value())) {
            case 2:
                result = ((ContentLoader) args[0]).cache;
                break;
            case 3:
                result = ((ContentLoader) args[0]).executor;
                break;
            case 5:
                // The dispatch result is cast to Boolean and unboxed, so a null result throws
                // NullPointerException here.
                result = ((Boolean) ((ContentLoader) args[0]).dispatch(1594768)).booleanValue();
                break;
            case 6:
                result = ((Boolean) ((ContentLoader) args[0]).dispatch(43702)).booleanValue();
                break;
            case 7: {
                ServiceRegistry registry = (ServiceRegistry) args[0];
                LoaderProvider provider = new LoaderProvider(registry);
                // The provider wraps the same registry it is registered with.
                registry.dispatch(284006, RouteStrings.decode("", (short) (NameSeed.value() ^ 0xffffaf63)), provider);
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public ContentLoader(ContentService loader, AppManager cache, SettingsStore executor) {
        this.loader = loader;
        this.cache = cache;
        this.executor = executor;
    }

    private Object handleEvent(int event, Object... args) {
        // Instance ids are reduced with the same divisor as access.
        int command = event % (0xc2241a58 ^ DispatchSeed.value());
        switch (command) {
            case 1: {
                ResultCallback callback = (ResultCallback) args[1];
                loader.dispatch(144819, (String) cache.dispatch(2068177), new ContentCallback(this, callback));
                break;
            }
            case 9: {
                Object input = args[0];
                ResultCallback callback = (ResultCallback) args[1];
                dispatch(2140909, (Void) input, callback);
                break;
            }
            default:
                // The reduced command, not the original event id, is what UseCase receives.
                return super.dispatch(command, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int event, Object... args) {
        return handleEvent(event, args);
    }
}
