/*
 * Declares a single dispatch entry point that takes an operation code and arguments, plus three
 * shared constant instances.
 */
package app.ui;

public interface Dispatchable490 {

    public static final DefaultInstance8 defaultKey = DefaultInstance8.INSTANCE;

    public static final Dispatchable490 emptyInstance = new StringDecoder28();

    public static final Dispatchable490 defaultInstance = new ProxyAuthenticator2(null, 1, null);

    Object dispatch(int i, Object... objArr);
}
