/*
 * Represents a node in a selectable tree of items built from request data. The second constructor
 * reads a display name through the prefs lookup and a depth from the request, then delegates to
 * the first constructor. If the request holds a child array, it passes each item, together with
 * this node, the prefs and the shared selection state, to an ObserverList callback. The router
 * exposes child lookup, marking, and visibility and selection checks over the children list, as
 * well as the name, depth and children; any other remainder goes to ItemWrapper6.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class TreeNode3 extends ItemWrapper6 {
    public static final Defaults116 Companion12 = new Defaults116(null);
    public final String name;
    public final int depth;
    public final ItemSelectionState selectionState;
    /**
     * The children list is read in insertion order by every traversal below.
     */
    public final List children;

    public TreeNode3(String id, String name, TreeNode3 parent, boolean include, int depth, ItemSelectionState selectionState) {
        Preconditions3.checkNotNullParameter(id, StringDecoder11.decryptString("", (short) (RandomSource4.nextInt() ^ 0xffffd8be)));
        short key = (short) (RandomSource.cachedInt() ^ 0xffff9711);
        int[] codePoints = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            codePoints[length] = codec.fromIndex(codec.toIndex(codePoint) - (key ^ length));
            length++;
        }
        Preconditions3.checkNotNullParameter(name, new String(codePoints, 0, length));
        Preconditions3.checkNotNullParameter(selectionState, StringDecoder13.decode("", (short) (SeedTable.initCount() ^ 0xffffe0a0),
                (short) (SeedTable.initCount() ^ 0xfffff857)));
        super(id, StringDecoder10.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x7415)), parent, include, false, 16, null);
        this.name = name;
        this.depth = depth;
        this.selectionState = selectionState;
        // Each node gets its own new list, so siblings never share a children list.
        this.children = (List) (new ArrayList());
    }

    public TreeNode3(String id, TreeNode3 parent, boolean include, Request4 json, FilteredList prefs, ItemSelectionState selectionState) {
        Preconditions3.checkNotNullParameter(id, StringDecoder14.decode("", (short) (Keys.nextInt() ^ 0x3590), (short) (Keys.nextInt() ^ 0x7839)));
        Preconditions3.checkNotNullParameter(json, StringDecoder12.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x541b),
                (short) (RuntimeKeys.getCachedHash() ^ 0x7881)));
        Preconditions3.checkNotNullParameter(prefs, StringDecoder15.decode("", (short) (SeedTable.initCount() ^ 0xffffe8dc),
                (short) (SeedTable.initCount() ^ 0xffffdc97)));
        Preconditions3.checkNotNullParameter(selectionState, StringDecoder23.decode("", (short) (RandomSource.cachedInt() ^ 0xfffff962)));
        short key = (short) (Keys.nextInt() ^ 0x1ff4);
        int[] codePoints = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            codePoints[length] = codec.fromIndex(key + key + key + length + codec.toIndex(codePoint));
            length++;
        }
        // The name is the prefs dispatcher's answer for a value read from the request, and 0 is
        // passed as the fallback depth.
        this(id, (String) prefs.dispatch(961226, json.keyFor(new String(codePoints, 0, length))), parent, include,
                json.optInt(StringDecoder16.decode("", (short) (SeedTable.initCount() ^ 0xffffc35e)), 0), selectionState);
        short base = (short) (RandomSource.cachedInt() ^ 0xffffa89b);
        short shift = (short) (RandomSource.cachedInt() ^ 0xffffff91);
        int[] arrayKey = new int["".length()];
        CodePointReader arrayReader = new CodePointReader("");
        int arrayKeyLength = 0;
        while (arrayReader.hasNext()) {
            int codePoint = arrayReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            arrayKey[arrayKeyLength] = codec.fromIndex(codec.toIndex(codePoint) - (base + arrayKeyLength) + shift);
            arrayKeyLength++;
        }
        JsonArray2 childrenJson = json.jsonArray(new String(arrayKey, 0, arrayKeyLength));
        // Without a child array, nothing is handed to ObserverList and the children list stays as
        // the first constructor left it.
        if (childrenJson != null) {
            Events2.forEachItem(childrenJson, new ObserverList(this, prefs, selectionState));
        }
    }

    /**
     * Asks each child in order to resolve the id through its dispatcher and returns the first
     * non-null answer, or null once the children run out, including when there are none.
     */
    private ItemWrapper6 findChild(String id) {
        short key = (short) (RandomSource4.nextInt() ^ 0xffffc4d5);
        int[] codePoints = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int offset = codec.toIndex(codePoint);
            short[] table = KeyTable.VALUES;
            codePoints[length] = codec.fromIndex((table[length % table.length] ^ key + key + length) + offset);
            length++;
        }
        Preconditions3.checkNotNullParameter(id, new String(codePoints, 0, length));
        Iterator iterator = ((Iterable) this.children).iterator();

        ItemWrapper6 found;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }

            // The cast means each child's answer must be an ItemWrapper6 or null.
            found = (ItemWrapper6) ((ItemWrapper6) iterator.next()).dispatch(349539, id);
        } while (found == null);

        return found;
    }

    /**
     * Marks children only when this node's own flag is set or autoMark is true. With autoMark
     * every child is marked; otherwise only children that pass their flag check are marked. The
     * filter finishes before any child is marked, so marking cannot change which children were
     * picked.
     */
    private void applyMark(List ids, boolean autoMark) {
        Preconditions3.checkNotNullParameter(ids, StringDecoder17.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x238d)));
        if ((Boolean) this.dispatch(2031695) || autoMark) {
            Iterable items = (Iterable) this.children;
            Collection selected = (Collection) (new ArrayList());
            Iterator iterator = items.iterator();

            while (iterator.hasNext()) {
                Object element = iterator.next();
                ItemWrapper6 it = (ItemWrapper6) element;
                // With autoMark, the || skips the per-child check, so it is never dispatched.
                if (autoMark || (Boolean) it.dispatch(43709)) {
                    selected.add(element);
                }
            }

            Iterator marked = ((List) selected).iterator();

            while (marked.hasNext()) {
                ((ItemWrapper6) marked.next()).dispatch(873845, ids, autoMark);
            }
        }
    }

    /**
     * Returns true for no children; otherwise it returns false as soon as a child reports itself
     * shown and also fails the second check, so a child that is not shown never blocks the result.
     */
    private boolean areChildrenVisible() {
        Iterable items = (Iterable) this.children;
        // The isEmpty shortcut applies only to a Collection; this list always is one, so an empty
        // list returns true at once.
        if (!(items instanceof Collection) || !((Collection) items).isEmpty()) {
            Iterator iterator = items.iterator();

            while (iterator.hasNext()) {
                ItemWrapper6 it = (ItemWrapper6) iterator.next();
                boolean shown = (Boolean) it.dispatch(17);
                boolean visible;
                if (!shown || (Boolean) it.dispatch(480626)) {
                    visible = true;
                } else {
                    visible = false;
                }

                if (!visible) {
                    return false;
                }
            }
        }

        return true;
    }

    /**
     * The value starts as false only when both of this node's first two flags are set, then each
     * child's check is ANDed in; once the value is false, the && short-circuits and later children
     * are not asked.
     */
    private boolean isSelectableGroupItem() {
        boolean noChildren = (Boolean) this.dispatch(524319);
        boolean allSupported;
        if (noChildren && (Boolean) this.dispatch(1463696)) {
            allSupported = false;
        } else {
            allSupported = true;
        }

        for (ItemWrapper6 item : (List<ItemWrapper6>) this.children) {
            allSupported = allSupported && (Boolean) item.dispatch(327706);
        }

        // If the last flag is off, the result is true whatever the children reported.
        return !(Boolean) this.dispatch(917549) || allSupported;
    }

    /**
     * Maps the settings' kind to a result: PRIMARY returns one flag of this node, SECONDARY drops
     * into the default case when its flag is on, and any other kind returns false. A null kind
     * makes the enum switch throw NullPointerException.
     */
    private boolean matchesSubscriptionKind(ConnectionSettings6 subscriptionSettings) {
        short key = (short) (RandomSource.cachedInt() ^ 0xffff8313);
        int[] codePoints = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            codePoints[length] = codec.fromIndex(key + key + length + codec.toIndex(codePoint));
            length++;
        }
        Preconditions3.checkNotNullParameter(subscriptionSettings, new String(codePoints, 0, length));
        ConnectionKind kind = (ConnectionKind) subscriptionSettings.dispatch(1572915);
        boolean matches = true;
        switch (kind) {
            case PRIMARY:
                matches = (Boolean) this.dispatch(720932);
                break;
            case SECONDARY:
                // Still matches only while this flag is off.
                if (!(Boolean) this.dispatch(1747694)) {
                    break;
                }
            default:
                matches = false;
                break;
        }

        return matches;
    }

    // Calls are routed by id; the divisor is only known at runtime.
    private Object route(int id, Object... args) {
        Object result = null;
        int key = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 4:
                result = findChild((String) args[0]);
                break;
            case 5:
                applyMark((List) args[0], (Boolean) args[1]);
                break;
            case 14:
                result = areChildrenVisible();
                break;
            case 16:
                result = isSelectableGroupItem();
                break;
            case 24:
                result = matchesSubscriptionKind((ConnectionSettings6) args[0]);
                break;
            case 25:
                // The live list is returned, not a copy, so callers that change it change this
                // node.
                result = this.children;
                break;
            case 26:
                result = this.depth;
                break;
            case 27:
                result = this.name;
                break;
            default:
                // Unhandled remainders go to ItemWrapper6; the flag reads through this.dispatch
                // above depend on which case their ids land in.
                return super.dispatch(key, args);
        }

        return result;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return route(id, args);
    }
}
