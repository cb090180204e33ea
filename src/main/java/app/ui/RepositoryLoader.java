/*
 * Result handler for a PageLoader3 request tied to a string key. One case looks up a Sorter for
 * the key through the loader's static dispatcher and passes it to the callback, or signals the
 * callback under another code when the lookup gives null. Another case, taking two strings, only
 * signals the callback. A static helper builds a NamePair17 from two strings.
 */
package app.ui;

public class RepositoryLoader implements ActionDispatcher121 {
    public final ResultCallback125 callback;
    public final PageLoader3 loader;
    public final String key;

    public static Object newPair(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                return new NamePair17(str, str2);
            default:
                return null;
        }
    }

    public RepositoryLoader(PageLoader3 pageLoader, String str, ResultCallback125 resultCallback) {
        this.loader = pageLoader;
        this.key = str;
        this.callback = resultCallback;
    }

    private Object dispatchResult(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2517:
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                this.callback.dispatch(421669);
                return null;
            case 21293:
                ItemList4 itemList = (ItemList4) objArr[0];
                Sorter sorter = (Sorter) PageLoader3.dispatchStatic(4, this.loader, this.key);
                // A null Sorter takes a separate callback code, so the callback is never handed
                // null here.
                if (sorter != null) {
                    this.callback.dispatch(770249, sorter);
                    return null;
                }
                this.callback.dispatch(1666891);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchResult(i, objArr);
    }
}
