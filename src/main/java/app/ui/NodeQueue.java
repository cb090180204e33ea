/*
 * Holds PoolEntry nodes in first-in, first-out order through head and tail links, and every
 * operation is synchronized on the queue object. put appends a node and wakes waiting threads,
 * poll removes from the head, and the timed poll waits once for a node before trying. The three
 * operations are private and are reached only through dispatch.
 */
package app.ui;

// Thread-safe singly linked queue of PoolEntry nodes.
public final class NodeQueue {
    /**
     * head is null exactly when the queue is empty; tail is the last node and is cleared together
     * with head.
     */
    public PoolEntry head;
    public PoolEntry tail;

    private synchronized PoolEntry poll() {
        final PoolEntry node = this.head;
        // Advances head, and clears tail as well when that empties the queue, so the next put
        // starts a fresh list; an empty queue returns null.
        if (node != null && (this.head = node.next) == null) {
            this.tail = null;
        }
        return node;
    }

    private synchronized void put(final PoolEntry newNode) {
        // A null node is rejected with a NullPointerException.
        if (newNode == null) {
            short shift = (short) (RuntimeKeys.getCachedHash() ^ 0x13c6);
            int[] codePoints = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int count = 0;
            while (cursor.hasNext()) {
                int current = cursor.nextChar();
                CharMapper mapper = CharMapper.select(current);
                codePoints[count] = mapper.fromValue(mapper.mapChar(current) - (shift + count));
                count++;
            }
            final String message = new String(codePoints, 0, count);
            throw new NullPointerException(message);
        }
        if (this.tail != null) {
            this.tail.next = newNode;
            this.tail = newNode;
        } else if (this.head != null) {
            short offset = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff82c5);
            short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdfed);
            int[] codePoints = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int count = 0;
            while (cursor.hasNext()) {
                int current = cursor.nextChar();
                CharMapper mapper = CharMapper.select(current);
                codePoints[count] = mapper.fromValue((count * step ^ offset) + mapper.mapChar(current));
                count++;
            }
            final String msg = new String(codePoints, 0, count);
            throw new IllegalStateException(msg);
        } else {
            this.tail = newNode;
            this.head = newNode;
        }
        // notifyAll wakes threads blocked in the timed poll once the new node is linked.
        this.notifyAll();
    }

    private synchronized PoolEntry poll(final int timeout) {
        // Waits at most once, for up to timeout milliseconds, where 0 means no limit as
        // Object.wait defines; a wakeup without a node still falls through to poll, which then
        // returns null.
        if (this.head == null) {
            try {
                this.wait(timeout);
            } catch (InterruptedException e) {
                // The InterruptedException is rethrown unchanged through sneakyThrow, without
                // being declared.
                throw sneakyThrow(e);
            }
        }
        // Removal goes back through dispatch to the untimed poll while the monitor is still held.
        return (PoolEntry) this.dispatch(1376300);
    }

    public Object dispatch(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                put((PoolEntry) args[0]);
                return null;
            case 2:
                return poll();
            case 3:
                return poll(((Integer) args[0]).intValue());
            default:
                return null;
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original exception propagates;
        // the RuntimeException return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
