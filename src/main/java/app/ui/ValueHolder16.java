/*
 * Keeps a mutable text value and, on request, builds a LazyString from it. One selector case
 * stores a new text and returns null. Another creates a LazyString and passes it the current text
 * only when that text is non-null.
 */
package app.ui;

/**
 * Holds a text value and wraps it in a {@link LazyString} on request.
 */
public final class ValueHolder16
{

    public String text;

    private Object dispatchRequest(int methodId, Object... args) {
        LazyString lazyStr = null;
        switch (methodId % (0xc2241a58 ^ Disposable.getMethodIndex())) {
            case 1: {
                // The LazyString is always created, even when text is null; in that case it is
                // returned without being given a value.
                lazyStr = new LazyString(null);
                String value = text;
                if (value != null) {
                    lazyStr.invoke(1026764, value);
                }
            }
            break;
            case 2:
                // This case only assigns; lazyStr stays null, so invoke returns null.
                text = (String) args[0];
                break;
            default:
                return null;
        }
        return lazyStr;
    }

    public Object invoke(int methodId, Object... args) {
        return dispatchRequest(methodId, args);
    }
}
