/*
 * An abstract Closeable scope whose dispatch only forwards to ScopeBase, with one shared Companion
 * instance.
 */
package app.ui;

import java.io.Closeable;

public abstract class CloseableBase extends ScopeBase implements Closeable {
    public static final CloseableBaseCompanion Companion = new CloseableBaseCompanion(null);

    @Override
    public Object dispatch(int tag, Object... args) {
        return super.dispatch(tag, args);
    }
}
