/*
 * Sorted map built on an AVL tree of LinkedEntry nodes, plus a circular list threaded through a
 * sentinel header. Every Map method forwards a fixed key to dispatchTreeOp, and each case there
 * does one operation: find or insert, lookup, rebalance, remove, rotate and reattach. Insert and
 * remove change size and modCount. Nodes track subtree height in count, and after a change the
 * rebalance walk repairs heights and rotates along parent links up to the root.
 */
package app.ui;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Comparator;
import java.util.Map;
import java.util.Set;

/**
 * Map backed by an AVL tree whose entries are also linked in insertion order.
 */
public final class TreeMapCompat extends AbstractMap implements Serializable {
    /**
     * Top of the AVL tree, or null when the map is empty; the reattach case updates it when the
     * replaced node had no parent.
     */
    public LinkedEntry root;
    /**
     * Entry-set view, created on first request and then reused.
     */
    public EntrySet entries;
    /**
     * Compared by identity against DEFAULT_COMPARATOR to choose the direct Comparable fast path.
     */
    public Comparator comparator;
    /**
     * Sentinel for natural ordering; the identity check on it decides whether keys are cast to
     * Comparable.
     */
    public static final Comparator DEFAULT_COMPARATOR = new NaturalOrderComparator();
    public int size = 0;
    /**
     * Bumped by insert, remove and clear but not by replacing a value on an existing key.
     */
    public int modCount = 0;
    /**
     * Sentinel of the entry list; clear points it at itself, which is the empty state.
     */
    public final LinkedEntry header = new LinkedEntry();
    /**
     * Key-set view, cached the same way as entries.
     */
    public KeySetView keys;

    public TreeMapCompat(Comparator comparator) {
        // A null comparator falls back to natural ordering, so comparator is never null after
        // construction.
        this.comparator = comparator == null ? DEFAULT_COMPARATOR : comparator;
    }

    public TreeMapCompat() {
        this(DEFAULT_COMPARATOR);
    }

    private Object dispatchTreeOp(int dispatchKey, Object... params) {
        switch (dispatchKey % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // null-safe equality
                Object first = params[0];
                Object second = params[1];
                // Two nulls count as equal; a null first argument never matches a non-null second.
                return first == second || (first != null && first.equals(second));
            case 2:
                // find the node for a key, inserting a new one when create is set
                Object key = params[0];
                Object create = params[1];
                Comparator comparator = this.comparator;
                LinkedEntry current = root;
                int compare = 0;
                if (current != null) {
                    // With natural ordering the key is cast once, outside the loop; a
                    // non-Comparable key on a non-empty tree throws ClassCastException here.
                    Comparable comparable = comparator == DEFAULT_COMPARATOR ? (Comparable) key : null;
                    while (true) {
                        int comparison = comparable != null
                                ? comparable.compareTo(current.key)
                                : comparator.compare(key, current.key);
                        if (comparison == 0) {
                            return current;
                        }
                        // Descends left on a negative comparison and right otherwise, stopping at
                        // the empty slot where the key would go.
                        LinkedEntry child = comparison < 0 ? current.left : current.right;
                        if (child == null) {
                            // The last comparison is kept so insertion knows which side of current
                            // the new node belongs on.
                            compare = comparison;
                            break;
                        }
                        current = child;
                    }
                }
                // Lookup-only calls stop here; a miss returns null and leaves the tree unchanged.
                if (!((Boolean) create).booleanValue()) {
                    return null;
                }
                LinkedEntry header = this.header;
                LinkedEntry newEntry;
                if (current == null) {
                    // On an empty tree no comparison runs, so this explicit check is the only
                    // place a non-Comparable key is rejected before becoming the root.
                    if (comparator == DEFAULT_COMPARATOR && !(key instanceof Comparable)) {
                        StringBuilder sb = new StringBuilder();
                        sb.append(key.getClass().getName());
                        sb.append(TwoKeyDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x67bf), (short) (SeedGenerator2.intSeed() ^ 0x5191)));
                        throw new ClassCastException(sb.toString());
                    }
                    // The node gets the header and its current previous entry, its neighbours in
                    // the entry list.
                    newEntry = new LinkedEntry(current, key, header, header.previous);
                    root = newEntry;
                } else {
                    newEntry = new LinkedEntry(current, key, header, header.previous);
                    if (compare < 0) {
                        current.left = newEntry;
                    } else {
                        current.right = newEntry;
                    }
                    // Passes the parent and an insert flag of true back through dispatch, the same
                    // node-and-flag shape the rebalance case takes.
                    dispatch(961229, current, Boolean.TRUE);
                }
                this.size++;
                this.modCount++;
                return newEntry;
            case 3:
                // node matching both key and value of a map entry
                Map.Entry entry = (Map.Entry) params[0];
                LinkedEntry match = (LinkedEntry) dispatch(720922, entry.getKey());
                // Matches only when the key is present and the stored value is equal under the
                // null-safe rule, so an entry with a stale value is not found.
                if (match != null && ((Boolean) dispatch(174769, match.value, entry.getValue())).booleanValue()) {
                    return match;
                }
                return null;
            case 4:
                // lookup by an arbitrary object, null when it is not a usable key
                LinkedEntry result = null;
                Object lookupKey = params[0];
                // A null key short-circuits to null without a comparison.
                if (lookupKey != null) {
                    try {
                        result = (LinkedEntry) dispatch(939380, lookupKey, Boolean.FALSE);
                    } catch (ClassCastException ignored) {
                        return null;
                    }
                }
                return result;
            case 5:
                // restore AVL balance from the given node up to the root
                LinkedEntry node = (LinkedEntry) params[0];
                boolean insert = ((Boolean) params[1]).booleanValue();
                while (node != null) {
                    LinkedEntry l = node.left;
                    LinkedEntry r = node.right;
                    // count stores subtree height, with an empty child as 0; diff is left height
                    // minus right height.
                    int lh = l != null ? l.count : 0;
                    int rh = r != null ? r.count : 0;
                    int diff = lh - rh;
                    if (diff == -2) {
                        LinkedEntry rl = r.left;
                        LinkedEntry rr = r.right;
                        int rrh = rr != null ? rr.count : 0;
                        int rlh = rl != null ? rl.count : 0;
                        int rightDelta = rlh - rrh;
                        // Right-heavy by two: a right child leaning right, or level during
                        // removal, needs one rotation at node; leaning left needs a rotation at
                        // the child first. Example: right child with left height 1 and right
                        // height 0 gives rightDelta 1, the two-step branch.
                        if (rightDelta != -1 && (rightDelta != 0 || insert)) {
                            dispatch(742774, r);
                            dispatch(415083, node);
                        } else {
                            dispatch(1835073, node);
                        }
                        // After an insertion, one rebalance restores the subtree's earlier height,
                        // so nothing above can change.
                        if (insert) {
                            return null;
                        }
                    } else if (diff == 2) {
                        LinkedEntry ll = l.left;
                        LinkedEntry lr = l.right;
                        int lrh = lr != null ? lr.count : 0;
                        int llh = ll != null ? ll.count : 0;
                        int leftDelta = llh - lrh;
                        // Mirror of the right-heavy case: a left child leaning left, or level on
                        // removal, takes the single call on node.
                        if (leftDelta != 1 && (leftDelta != 0 || insert)) {
                            dispatch(1922457, l);
                            dispatch(1245232, node);
                        } else {
                            dispatch(1944304, node);
                        }
                        if (insert) {
                            return null;
                        }
                    } else if (diff == 0) {
                        // Equal heights after an insertion mean the node grew to absorb it without
                        // changing its own height, so the walk stops.
                        node.count = lh + 1;
                        if (insert) {
                            return null;
                        }
                    } else {
                        node.count = Math.max(lh, rh) + 1;
                        // A lean of one after a removal means this node kept its height, so
                        // ancestors are unaffected.
                        if (!insert) {
                            return null;
                        }
                    }
                    node = node.parent;
                }
                return null;
            case 6:
                // remove a node from the tree, optionally unlinking it from the entry list
                LinkedEntry removed = (LinkedEntry) params[0];
                boolean unlink = ((Boolean) params[1]).booleanValue();
                // Callers pass false when a node is only being moved inside the tree and must keep
                // its place in the entry list.
                if (unlink) {
                    LinkedEntry previous = removed.previous;
                    previous.next = removed.next;
                    removed.next.previous = previous;
                }
                LinkedEntry left = removed.left;
                LinkedEntry right = removed.right;
                LinkedEntry originalParent = removed.parent;
                if (left != null && right != null) {
                    // With two children a node from the taller subtree takes the removed node's
                    // place; taking from the taller side keeps heights close.
                    LinkedEntry adjacent = left.count > right.count ? (LinkedEntry) left.dispatch(87386) : (LinkedEntry) right.dispatch(1987987);
                    // The replacement is removed from its own spot first, with unlinking off, so
                    // it stays in the entry list.
                    dispatch(939384, adjacent, Boolean.FALSE);
                    // The left child is read again because removing the replacement may have
                    // changed the subtree below the removed node.
                    LinkedEntry removedLeft = removed.left;
                    int rightHeight = 0;
                    int leftHeight = removedLeft != null ? removedLeft.count : 0;
                    if (removedLeft != null) {
                        adjacent.left = removedLeft;
                        removedLeft.parent = adjacent;
                        removed.left = null;
                    }
                    LinkedEntry removedRight = removed.right;
                    if (removedRight != null) {
                        rightHeight = removedRight.count;
                        adjacent.right = removedRight;
                        removedRight.parent = adjacent;
                        removed.right = null;
                    }
                    // The replacement's height is rebuilt from the adopted children, e.g. heights
                    // 2 and 1 give 3.
                    adjacent.count = Math.max(leftHeight, rightHeight) + 1;
                    dispatch(1856918, removed, adjacent);
                    // Returns without touching size or modCount here; those are left to the nested
                    // removal of the replacement.
                    return null;
                } else if (left != null) {
                    dispatch(546158, removed, left);
                    removed.left = null;
                } else if (right != null) {
                    dispatch(1485536, removed, right);
                    removed.right = null;
                } else {
                    dispatch(1747688, removed, null);
                }
                // Rebalancing starts at the former parent, with the insert flag off so the walk
                // goes on while heights keep shrinking.
                dispatch(65543, originalParent, Boolean.FALSE);
                this.size--;
                this.modCount++;
                return null;
            case 7:
                // remove by key
                LinkedEntry toRemove = (LinkedEntry) dispatch(109234, params[0]);
                if (toRemove != null) {
                    dispatch(1638456, toRemove, Boolean.TRUE);
                }
                return toRemove;
            case 8:
                // put the replacement where the replaced node hung in the tree
                LinkedEntry replaced = (LinkedEntry) params[0];
                LinkedEntry replacement = (LinkedEntry) params[1];
                LinkedEntry replacedParent = replaced.parent;
                // The replaced node's parent link is cleared so it no longer points into the tree.
                replaced.parent = null;
                if (replacement != null) {
                    replacement.parent = replacedParent;
                }
                if (replacedParent != null) {
                    // Identity on the parent's left link decides which side to overwrite.
                    if (replacedParent.left == replaced) {
                        replacedParent.left = replacement;
                    } else {
                        replacedParent.right = replacement;
                    }
                } else {
                    root = replacement;
                }
                return null;
            case 9:
                // rotate left
                LinkedEntry pivotRoot = (LinkedEntry) params[0];
                LinkedEntry rootLeft = pivotRoot.left;
                LinkedEntry pivot = pivotRoot.right;
                LinkedEntry pivotLeft = pivot.left;
                LinkedEntry pivotRight = pivot.right;
                // The pivot's left subtree moves across to become the old root's right subtree.
                pivotRoot.right = pivotLeft;
                if (pivotLeft != null) {
                    pivotLeft.parent = pivotRoot;
                }
                dispatch(305852, pivotRoot, pivot);
                pivot.left = pivotRoot;
                pivotRoot.parent = pivot;
                // Heights are recomputed bottom-up: the lowered node first, then the pivot from
                // it. Example: rootLeft 1, pivotLeft 1, pivotRight 2 gives 2, then 3.
                int rootHeight = Math.max(rootLeft != null ? rootLeft.count : 0, pivotLeft != null ? pivotLeft.count : 0) + 1;
                pivotRoot.count = rootHeight;
                pivot.count = Math.max(rootHeight, pivotRight != null ? pivotRight.count : 0) + 1;
                return null;
            case 10:
                // rotate right
                LinkedEntry rotating = (LinkedEntry) params[0];
                LinkedEntry leftChild = rotating.left;
                LinkedEntry rotatingRight = rotating.right;
                LinkedEntry leftChildLeft = leftChild.left;
                LinkedEntry leftChildRight = leftChild.right;
                rotating.left = leftChildRight;
                if (leftChildRight != null) {
                    leftChildRight.parent = rotating;
                }
                dispatch(983078, rotating, leftChild);
                leftChild.right = rotating;
                rotating.parent = leftChild;
                // Mirror of the left rotation; the lowered node's height must be computed before
                // its new parent's.
                int rotatingHeight = Math.max(rotatingRight != null ? rotatingRight.count : 0, leftChildRight != null ? leftChildRight.count : 0) + 1;
                rotating.count = rotatingHeight;
                leftChild.count = Math.max(rotatingHeight, leftChildLeft != null ? leftChildLeft.count : 0) + 1;
                return null;
            case 9108:
                // Nodes are dropped by clearing the root and resetting the header, not by walking
                // the tree.
                root = null;
                this.size = 0;
                this.modCount++;
                LinkedEntry head = this.header;
                head.previous = head;
                head.next = head;
                return null;
            case 9225:
                // Present means a non-null node, so a key mapped to null still counts as
                // contained.
                return (LinkedEntry) dispatch(393232, params[0]) != null;
            case 10128:
                EntrySet existingEntries = this.entries;
                if (existingEntries != null) {
                    return existingEntries;
                }
                EntrySet newEntries = new EntrySet(this);
                this.entries = newEntries;
                return newEntries;
            case 10815:
                LinkedEntry found = (LinkedEntry) dispatch(633538, params[0]);
                if (found != null) {
                    // A missing key and a key mapped to null both give null here.
                    return found.value;
                }
                return null;
            case 13982:
                KeySetView existingKeys = this.keys;
                if (existingKeys != null) {
                    return existingKeys;
                }
                KeySetView newKeys = new KeySetView(this);
                this.keys = newKeys;
                return newKeys;
            case 16730:
                Object putKey = params[0];
                Object value = params[1];
                // Null keys are rejected; any other key is found or inserted, and the old value is
                // returned.
                if (putKey != null) {
                    LinkedEntry target = (LinkedEntry) dispatch(699074, putKey, Boolean.TRUE);
                    Object prev = target.value;
                    target.value = value;
                    return prev;
                }
                short seed = (short) (SeedTable.initCount() ^ 0xffffd2a8);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
                    codePoints[index] = mapper.fromValue(mapper.toValue(codePoint) - (seed + index));
                    index++;
                }
                throw new NullPointerException(new String(codePoints, 0, index));
            case 17397:
                LinkedEntry removedEntry = (LinkedEntry) dispatch(720925, params[0]);
                if (removedEntry != null) {
                    // Returns the removed node's value, or null when the key was absent.
                    return removedEntry.value;
                }
                return null;
            // size is boxed to Integer here and unboxed by size().
            case 18750:
                return this.size;
            default:
                return null;
        }
    }

    public Object dispatch(int dispatchKey, Object... params) {
        return dispatchTreeOp(dispatchKey, params);
    }

    @Override // java.util.AbstractMap, java.util.Map
    public void clear() {
        dispatchTreeOp(708180, new Object[0]);
    }

    @Override // java.util.AbstractMap, java.util.Map
    public boolean containsKey(Object key) {
        return ((Boolean) dispatchTreeOp(817527, key)).booleanValue();
    }

    @Override // java.util.AbstractMap, java.util.Map
    public Set entrySet() {
        return (Set) dispatchTreeOp(1299042, new Object[0]);
    }

    @Override // java.util.AbstractMap, java.util.Map
    public Object get(Object obj) {
        return dispatchTreeOp(141891, obj);
    }

    @Override // java.util.AbstractMap, java.util.Map
    public Set keySet() {
        return (Set) dispatchTreeOp(210596, new Object[0]);
    }

    @Override // java.util.AbstractMap, java.util.Map
    public Object put(Object key, Object value) {
        return dispatchTreeOp(388112, key, value);
    }

    @Override // java.util.AbstractMap, java.util.Map
    public Object remove(Object key) {
        return dispatchTreeOp(519855, key);
    }

    @Override // java.util.AbstractMap, java.util.Map
    public int size() {
        return ((Integer) dispatchTreeOp(324594, new Object[0])).intValue();
    }
}
