/*
 * Links nodes to their neighbours through two volatile fields that are changed atomically by
 * AtomicReferenceFieldUpdater instances, with every operation reached by an integer code.
 * dispatchStatic hands out the two updaters and one call forwarded to a given node; dispatchMember
 * reads and clears links, walks along them while nodes answer a predicate, seals a link with a
 * marker value, appends with compare-and-set, and unlinks a node in a loop that retries until its
 * neighbours agree.
 */
package app.ui;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class LinkedNode {
    /**
     * newUpdater finds the field by name when the class is initialised; a name that does not match
     * a volatile Object field of LinkedNode makes class initialisation fail.
     */
    public static final AtomicReferenceFieldUpdater nextUpdater = AtomicReferenceFieldUpdater.newUpdater(LinkedNode.class, Object.class,
            LinkSpan30.decryptString("", (short) (KeyMixer.secureNextInt() ^ 23815)));
    public static final AtomicReferenceFieldUpdater prevUpdater;
    // Looked up by name through the field updaters.
    public volatile Object _next$volatile;
    public volatile Object _prev$volatile;

    static {
        short s = (short) (MersenneRandom.nextInt() ^ 25999);
        short s2 = (short) (MersenneRandom.nextInt() ^ 949);
        int[] iArr = new int[""
                .length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int nextChar = cursor.nextChar();
            CharMapper mapper = CharMapper.select(nextChar);
            // Builds the field name for prevUpdater with the same per-character mapping used
            // elsewhere, here offset minus (s + i) plus s2.
            iArr[i] = mapper.mapChar(mapper.offset(nextChar) - (s + i) + s2);
            i++;
        }
        prevUpdater = AtomicReferenceFieldUpdater.newUpdater(LinkedNode.class, Object.class, new String(iArr, 0, i));
    }

    public LinkedNode(LinkedNode prev) {
        // Only the previous link is set; the next link starts null, which the compare-and-set
        // cases below treat as free.
        this._prev$volatile = prev;
    }

    public static Object dispatchStatic(int i, Object... args) {
        Object o;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 30:
                // Forwards a dispatch to the node passed as args[0] and returns its result.
                o = (Object) ((LinkedNode) args[0]).dispatch(1114151);
                break;
            case 31:
                o = nextUpdater;
                break;
            case 32:
                o = prevUpdater;
                break;
            default:
                return null;
        }
        return o;
    }

    private Object dispatchMember(int i, Object... args) {
        Object o = null;
        LinkedNode node;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ((AtomicReferenceFieldUpdater) dispatchStatic(720950)).set(this, null);
                break;
            case 2:
                node = (LinkedNode) dispatch(830154);
                o = node;
                // Walks from the starting node through the link held by the updater while each
                // node answers true, and returns the node where the walk stops or null when it
                // runs off the end.
                for (; o != null && (Boolean) node.dispatch(1878763); node = (LinkedNode) ((AtomicReferenceFieldUpdater) dispatchStatic(720950))
                        .get(o), o = node) {}
                break;
            case 3:
                node = (LinkedNode) dispatch(699076);
                o = node;
                // The start node must not be null. The walk moves on while the predicate holds and
                // returns the last non-null node it reached, so it never returns null.
                NullGuard.check(o);
                while ((Boolean) node.dispatch(720925)) {
                    node = (LinkedNode) node.dispatch(1529224);
                    if (node == null) {
                        break;
                    }
                    o = node;
                }
                break;
            case 4: {
                Object next = (Object) dispatchStatic(305874, this);
                // The marker is compared by identity and reported as null, so callers never
                // receive the marker object itself.
                if (next == (MarkerSymbol) SegmentSymbols.lookup(1987988)) {
                    o = null;
                    break;
                }
                o = (LinkedNode) next;
                break;
            }
            case 5:
                o = ((AtomicReferenceFieldUpdater) dispatchStatic(1813249)).get(this);
                break;
            case 6:
                o = (LinkedNode) ((AtomicReferenceFieldUpdater) dispatchStatic(720950)).get(this);
                break;
            case 8:
                o = (LinkedNode) dispatch(1092304) == null;
                break;
            case 9:
                // Swaps null for the marker; true only on the first successful call, after which
                // appends through case 11 fail because the field is no longer null.
                o = ((AtomicReferenceFieldUpdater) dispatchStatic(1813249)).compareAndSet(this, null,
                        (MarkerSymbol) SegmentSymbols.lookup(1987988));
                break;
            case 10: {
                // Does nothing when the node already reports the state tested here; otherwise it
                // keeps unlinking until neither neighbour needs another pass.
                if ((Boolean) dispatch(546158)) {
                    break;
                }
                LinkedNode prev;
                LinkedNode next;
                do {
                    prev = (LinkedNode) dispatch(1485530);
                    next = (LinkedNode) dispatch(1441839);
                    AtomicReferenceFieldUpdater updater = (AtomicReferenceFieldUpdater) dispatchStatic(720950);
                    Object current;
                    // Re-reads and retries until no other thread changed the field between get and
                    // compareAndSet. A null link stays null; any other value is replaced with
                    // prev, skipping this node.
                    while (!updater.compareAndSet(next, current = updater.get(next),
                            (LinkedNode) current == null ? null : prev)) {}
                    // With no previous node there is nothing to relink forward, and only the
                    // backward link is changed.
                    if (prev != null) {
                        ((AtomicReferenceFieldUpdater) dispatchStatic(1813249)).set(prev, next);
                    }
                } while ((Boolean) next.dispatch(1878763) && !(Boolean) next.dispatch(655388)
                        || prev != null && (Boolean) prev.dispatch(1267075));
                break;
            }
            case 11: {
                LinkedNode next = (LinkedNode) args[0];
                // Succeeds only when the link is still null, so of two racing appends only the
                // first wins and the other gets false.
                o = ((AtomicReferenceFieldUpdater) dispatchStatic(1813249)).compareAndSet(this, null, next);
                break;
            }
            default:
                return null;
        }
        return o;
    }

    public Object dispatch(int i, Object... args) {
        return dispatchMember(i, args);
    }
}
