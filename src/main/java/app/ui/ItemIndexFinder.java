/*
 * Finds the 1-based position of an item within the group of entries that contains it. indexOfItem
 * hands its list and item to findPosition, which null-checks the item, scans for the first
 * TaggedEntry whose member list contains it, takes that entry's entry list and keeps entries whose
 * boolean from one dispatch code equals the item's boolean from another. It returns the item's
 * index in that filtered list plus one. The instance dispatch path instead wraps a PageInfo3 in a
 * new Item and sends it to an ActionDispatcher17.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ItemIndexFinder implements Invoker120 {
    /**
     * Has one real case; every other reduced code returns null without touching the arguments.
     */
    private Object handle(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6265:
                ActionDispatcher17 actionDispatcher = (ActionDispatcher17) args[0];
                PageInfo3 pageInfo = (PageInfo3) args[1];
                // The null-check message for the dispatcher is built per character from this key
                // and the position.
                short key = (short) (SeedGenerator2.intSeed() ^ 0x3a3d);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    chars[index] = mapper.mapChar(key + index + mapper.offset(nextChar));
                    index++;
                }
                FlushRunnable.checkNotNull(actionDispatcher, new String(chars, 0, index));
                // The Item is created fresh on each call from the given PageInfo3.
                actionDispatcher.dispatch(108646, new Item(pageInfo));
                return null;
            default:
                return null;
        }
    }

    public static Object findPosition(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                List list = (List) args[0];
                ParcelableItem12 item = (ParcelableItem12) args[1];
                short key = (short) (SeedTable.initCount() ^ 0xffffd5de);
                short key2 = (short) (SeedTable.initCount() ^ 0xffff888c);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    chars[index] = mapper.mapChar(mapper.offset(nextChar) - (key + index) + key2);
                    index++;
                }
                FlushRunnable.checkNotNull(item, new String(chars, 0, index));
                Iterable entries;
                // A null list makes the whole result null rather than 0.
                if (list != null) {
                    Iterator it = ((Iterable) list).iterator();
                    Object next;
                    // Stops at the first entry whose member list contains the item; when the
                    // iterator runs out, next is set to null and no group is used.
                    do {
                        if (!it.hasNext()) {
                            next = null;
                            break;
                        }
                        next = it.next();
                    } while (!((ArrayList) ((TaggedEntry) next).dispatch(699073)).contains(item));
                    TaggedEntry pageDetailEntry = (TaggedEntry) next;
                    if (pageDetailEntry != null) {
                        // Only the first matching group's entries are searched, even if later
                        // groups also contain the item.
                        entries = (ArrayList) pageDetailEntry.dispatch(1092301);
                    } else {
                        entries = null;
                    }
                } else {
                    entries = null;
                }
                ArrayList matching;
                if (entries != null) {
                    matching = new ArrayList<>();
                    for (Object obj : entries) {
                        // The filter keeps the item itself when its two flags agree, which is what
                        // lets indexOf find it below.
                        if (((Boolean) ((ParcelableItem12) obj).dispatch(305854)).booleanValue() == ((Boolean) item.dispatch(1551076)).booleanValue()) {
                            matching.add(obj);
                        }
                    }
                } else {
                    matching = null;
                }
                // Example: if the item is the third kept entry, indexOf gives 2 and the result is
                // 3. If it was filtered out, indexOf gives -1 and the result is 0, while null
                // means no list or no group.
                return matching != null ? Integer.valueOf(matching.indexOf(item) + 1) : null;
            default:
                return null;
        }
    }

    /**
     * Typed wrapper that casts findPosition's result to Integer, which may be null.
     */
    public static final Integer indexOfItem(List list, ParcelableItem12 item) {
        return (Integer) findPosition(152925, list, item);
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return handle(action, args);
    }
}
