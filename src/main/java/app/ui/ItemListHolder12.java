/*
 * Fills a list field from a Request4 when bound and returns that list on request; the list stays
 * null until bind runs. A separate static entry point clears three cached values held in
 * GlobalState.
 */
package app.ui;

import java.util.List;

/**
 * ItemListHolder12 holds a list of Strings read from a Request4 and returns it on request.
 */
public class ItemListHolder12
        implements ItemBinder41 {

    /**
     * Each bind replaces this list instead of appending to it, and readers get the stored
     * reference itself.
     */
    public List items;

    public ItemListHolder12() {
    }

    @Override
    public Object dispatch(int op, Object... a) {
        return handleItems(op, a);
    }

    private Object handleItems(int op, Object... a) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 20301: {
                Request4 request = (Request4) a[0];

                short key = (short) (SeedTable.initCount() ^ 0xffffce0b);
                int[] codes = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int n = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    codes[n] = mapper.fromCode(mapper.toCode(codePoint) - (key ^ n));
                    n++;
                }

                // Reads the request's string under the built key and hands it, with String.class,
                // to RecordModel.collectNonNull; the returned value is cast to List and stored.
                this.items = (List) RecordModel.collectNonNull(
                        1638472,
                        request.getString(new String(codes, 0, n)),
                        String.class
                );
                return null;
            }

            case 1: {
                return items;
            }

            default:
                return null;
        }
    }

    /**
     * Clears cachedItems, staleItems and placeholderImage together under one case. Any other
     * number leaves GlobalState untouched.
     */
    public static Object resetCache(int op, Object... ignored) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                GlobalState.cachedItems = null;
                GlobalState.staleItems = null;
                GlobalState.placeholderImage = null;
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public void bind(Request4 request) {
        // Calls the handler directly, so the selected case's return value is discarded.
        handleItems(588297, request);
    }
}
