/*
 * Holds a key and, for one reduced event code, returns the string PageLoader.dispatchText yields
 * for that key. Other codes return null.
 */
package app.ui;

public final class TextLookup implements Invoker34 {
    public final String key;
    public static EmptyBase28 resolver;

    public TextLookup(String str) {
        this.key = str;
    }

    private Object dispatchLookup(int event, Object... args) {
        switch (event % (RandomSource.cachedInt() ^ 0xc2241a58)) {
            case 17057:
                // The key is passed on each call and the result is not stored in this object.
                return (String) PageLoader.dispatchText(174769, this.key);
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchLookup(i, objArr);
    }
}
