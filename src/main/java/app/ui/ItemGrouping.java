/*
 * Static helper that groups the items of a PaymentsInfo by a string key read from each item and
 * wraps the result in a SearchResult. When one list read from the state is non-empty and another
 * does not hold exactly one element, the items are placed into insertion-ordered buckets. A
 * selected key is then resolved from the current Item26 and the groups, the matching entries are
 * collected, and they are sorted with ViewIdComparator. Otherwise a SearchResult with no list and
 * no groups is returned.
 */
package app.ui;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

public final class ItemGrouping {
    public static Object dispatchStatic(int id, Object... values) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                PaymentsInfo state = (PaymentsInfo) values[0];
                Item26 current = (Item26) values[1];
                short seed = (short) (OffsetSeed.get() ^ 0xffff8832);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int len = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[len] = mapper.mapChar(seed + seed + seed + len + mapper.offset(ch));
                    len++;
                }
                // A null state fails here, before any list is read.
                Preconditions3.checkNotNull(state, new String(codes, 0, len));
                // Two separate reads from the state gate the grouping. For example, an empty first
                // list, or a second list with exactly one element, goes straight to the fallback
                // result.
                if (!((List) state.invoke2(1332608)).isEmpty() && ((List) state.invoke2(1638452)).size() != 1) {
                    Iterable items = (Iterable) ((List) state.invoke2(87386));
                    // The LinkedHashMap keeps keys in first-seen order. Items keyed A, B, A give A
                    // -> [first, third] and B -> [second]. A null key is allowed and forms its own
                    // group.
                    Map groups = new LinkedHashMap();
                    for (Object item : items) {
                        String key = (String) ((UserProfile) item).dispatch(196625);
                        Object group = groups.get(key);
                        if (group == null) {
                            group = new ArrayList();
                            groups.put(key, group);
                        }
                        ((List) group).add(item);
                    }
                    String selectedAccount = (String) KeyResolver.resolveKey(371385, current, groups);
                    // collectMatching returns a LinkedHashSet, so duplicate matches are dropped
                    // and order is kept before the list is copied and sorted.
                    return new SearchResult((List) Collections2.sortList(1114149, (Iterable) (List) DialogTaskCallback.toList(2162757, (LinkedHashSet) ActivityComponents3.collectMatching(1485537, (List) state.invoke2(633536), selectedAccount, groups)), new ViewIdComparator()), groups, state);
                }
                // Fallback result: null list and null map, with the state kept.
                return new SearchResult((List) null, (Map) null, state, 3, (EmptyStub4) null);
            default:
                return null;
        }
    }

    public ItemGrouping() {
    }

    /**
     * Ignores the stub and delegates to the no-argument constructor.
     */
    public ItemGrouping(EmptyStub4 stub) {
        this();
    }
}
