/*
 * Declares a code-based dispatch entry point and a single-string message callback.
 */
package app.ui;

public abstract interface Channel {
    public abstract Object dispatch(int paramInt, Object... paramVarArgs);

    public abstract void onMessage(String paramString);
}
