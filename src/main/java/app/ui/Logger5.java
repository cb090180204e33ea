/*
 * Declares a logger contract: a level query, a log call and selector dispatch.
 */
package app.ui;

public interface Logger5 {
    Object dispatch(int i, Object... objArr);

    int getLevel();

    void log(String str, int i, String str2, Throwable th);
}
