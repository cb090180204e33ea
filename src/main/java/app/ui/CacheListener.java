/*
 * Listener that receives a changed name string and keeps Startable7's code-based call entry.
 */
package app.ui;

public interface CacheListener extends Startable7 {

    void onNameChanged(String str);

    @Override
    Object call(int i, Object... objArr);
}
