/*
 * Holds two unrelated pieces. An instance consumer reports each accepted ViewItem to
 * FeedbackService2 with a stored int. A static helper flattens items from a list of request models
 * into a caller-supplied list, keeping only those whose string differs, ignoring case, from a
 * decoded value.
 */
package app.ui;

import java.util.List;

public final class ListFilter7 implements Dispatcher350 {

    /**
     * Passed unchanged as the first argument with every item reported.
     */
    public final int code;

    public ListFilter7(int hash) {
        code = hash;
    }

    // Every entry point is routed through one selector switch.
    private Object route(int i, Object... p) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573: {
                Object value = p[0];
                int current = code;
                ViewItem item = (ViewItem) value;
                FeedbackService2.failRequest(87426, current, item);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... p) {
        return route(i, p);
    }

    @Override
    public final void accept(Object p) {
        route(1342179, p);
    }

    public static Object filterNamedItems(int i, Object... p) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                List requests = (List) p[0];
                List flat = (List) p[1];
                // A null request list leaves flat untouched. flat must be mutable, and it is never
                // cleared, so repeated calls append again.
                if (requests != null) {
                    for (RequestModel model : (List<RequestModel>) requests) {
                        // A model is skipped when this query returns null; the list actually
                        // iterated comes from a second query.
                        if ((List) model.dispatch(196617) == null) {
                            continue;
                        }
                        for (ItemListModel7 item : (List<ItemListModel7>) model.dispatch(1791375)) {
                            // The item's string is the receiver of equalsIgnoreCase, so it must be
                            // non-null; e.g. "ABC" and "abc" count as equal and that item is not
                            // added.
                            if (!((String) item.dispatch(1660300))
                                    .equalsIgnoreCase(ChatIntentHandler.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffde5c)))) {
                                flat.add(item);
                            }
                        }
                    }
                }
                return null;
            }
            default:
                return null;
        }
    }
}
