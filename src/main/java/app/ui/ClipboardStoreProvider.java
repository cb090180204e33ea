/*
 * Static factory for a process-wide ClipboardHelper. One opcode takes only a ClipboardManager and
 * re-enters the factory with a null snapshot. The other creates the shared helper on first use and
 * returns the stored one afterwards. Both paths lock on the ClipboardHelper class, so concurrent
 * callers see a single instance.
 */
package app.ui;

import android.content.ClipboardManager;
import android.os.Bundle;

public final class ClipboardStoreProvider {
    public static Object getInstance(int id, Object... args) {
        ClipboardHelper helper;
        switch (id % (0xc2241a58 ^ DispatchKey.value())) {
            case 3: {
                ClipboardManager clipboard = (ClipboardManager) args[0];
                synchronized (ClipboardHelper.class) {
                    // The nested call may enter another synchronized block on the same class; Java
                    // monitors are reentrant, so this does not deadlock.
                    helper = (ClipboardHelper) getInstance(1769530, clipboard, null);
                    break;
                }
            }
            case 4: {
                ClipboardManager clipboard = (ClipboardManager) args[0];
                Bundle snapshot = (Bundle) args[1];
                synchronized (ClipboardHelper.class) {
                    // Only the first call builds the helper; a different clipboard or snapshot
                    // passed later is ignored.
                    if (ClipboardHolder.sharedListener == null) {
                        ClipboardHolder.sharedListener = new ClipboardHelper(
                                clipboard,
                                snapshot
                        );
                    }
                    helper = ClipboardHolder.sharedListener;
                    break;
                }
            }
            default:
                return null;
        }
        return helper;
    }

    public ClipboardStoreProvider() {}

    public ClipboardStoreProvider(ConstructorMarker marker) {
        this();
    }
}
