/*
 * An event that carries a cache index, a file id, a key buffer, flags and a pinned flag. On its
 * one handled case it asks the owner's dispatcher to process the entry. If that succeeds, it
 * cancels the file's session lock. It then removes the file id from the owner's set while holding
 * the owner's lock. Any other operation code goes to the base event's dispatcher.
 */
package app.ui;

import java.io.IOException;
import java.util.Set;

public final class CacheEvictionTask extends BaseEvent4 {
    public final CacheIndex owner;
    public final int fileId;
    public final Buffer2 key;
    public final int flags;
    public final boolean pinned;

    public CacheEvictionTask(String name, boolean persistent, CacheIndex owner, int fileId, Buffer2 buffer, int flags, boolean pinned) {
        super(name, persistent);
        this.owner = owner;
        this.fileId = fileId;
        this.key = buffer;
        this.flags = flags;
        this.pinned = pinned;
    }

    private Object handle(int code, Object... args) {
        // The incoming code is reduced modulo a value mixed from KeyMixer.secureNextInt(), and
        // that reduced value picks the case.
        int op = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 6: {
                try {
                    boolean handled = (Boolean) ((Dispatcher389) CacheIndex.dispatchStatic(1463727, owner)).dispatch(1254703, fileId, key, flags, pinned);
                    if (handled) {
                        ((SessionLock) owner.dispatch(240320)).dispatch(174780, fileId, ActionCode.CANCEL);
                    }
                    // The id leaves the set when processing succeeded or when the entry is pinned,
                    // so a pinned entry is removed even if the owner did not handle it.
                    if (handled || pinned) {
                        synchronized (owner) {
                            ((Set) CacheIndex.dispatchStatic(1026802, owner)).remove(fileId);
                        }
                    }
                } catch (IOException e) {
                }
                // An IOException from either call is swallowed: the set keeps the id and the
                // method still returns -1L.
                return -1L;
            }
            default:
                return super.dispatch(op, args);
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
