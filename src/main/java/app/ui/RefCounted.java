/*
 * Base class for closeable objects shared through a reference count that starts at 1. Acquire and
 * release both change refCount under the instance lock, and acquire refuses once the count has
 * dropped to zero or below. The release that brings the count to exactly zero triggers a further
 * dispatch outside the lock, and close() is routed to a release.
 */
package app.ui;

import java.io.Closeable;

public abstract class RefCounted implements Closeable {
    public int refCount = 1;

    private Object handleRefCount(int key, Object... args) {
        switch (key % (0xC2241A58 ^ RandomSource.cachedInt())) {
            case 1: // acquire
                synchronized (this) {
                    int count = this.refCount;
                    // Acquiring an object whose count is 0 or below throws, and the object's
                    // string form is appended to the message.
                    if (count <= 0) {
                        throw new IllegalStateException(
                                StringDecoder12.decodeLookup("",
                                        (short) (SecondaryKey.get() ^ 0xffffca43),
                                        (short) (SecondaryKey.get() ^ 0xffff96df)) + this
                        );
                    }
                    this.refCount = count + 1;
                }
                break;

            case 3: // release
                boolean shouldClose;
                synchronized (this) {
                    // Example: a count of 2 drops to 1 and nothing else happens, while a count of
                    // 1 drops to 0 and sets shouldClose. One more release gives -1, which is not
                    // 0, so the last-reference dispatch fires only on the step to exactly zero.
                    int remaining = this.refCount - 1;
                    this.refCount = remaining;
                    shouldClose = remaining == 0;
                }
                // The follow-up dispatch runs after the synchronized block has exited, so the
                // instance lock is not held while it works.
                if (shouldClose) {
                    dispatch(1048610); // last reference released
                }
                break;

            case 9135: // close()
                dispatch(196617); // release
                break;
        }
        return null;
    }

    public Object dispatch(int key, Object... args) {
        return handleRefCount(key, args);
    }

    @Override
    public void close() {
        this.handleRefCount(1822353); // release one reference
    }
}
