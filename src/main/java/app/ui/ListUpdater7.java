/*
 * Applies a new item list to a ResultFragment4 as a one-argument action. invoke goes to setItems,
 * which fetches the fragment's LayoutBinding14 and invalidates its list view. If the list is not
 * null, setItems passes it to the fragment's FeedAdapter under two keys and then notifies the
 * adapter. The redirect case re-dispatches the list and returns DefaultLabel.INSTANCE; unmatched
 * keys go to LambdaBase.
 */
package app.ui;

import java.util.Collection;
import java.util.List;

public final class ListUpdater7 extends LambdaBase implements UnaryAction {
    public final ResultFragment4 pages;

    private Object setItems(int decodeInt, Object... objArr) {
        DefaultLabel defaultLabel = null;
        int reduced = decodeInt % (0xc2241a58 ^ SeedHasher.secureHash());
        switch (reduced) {
            case 1:
                List list = (List) objArr[0];
                ResultFragment4 resultFragment4 = pages;
                LayoutBinding14 layoutBinding14 = (LayoutBinding14) ResultFragment4.staticDispatch(2162767, resultFragment4);
                // A missing binding is reported through NamedValue8.throwUninitialized with a
                // message built at runtime.
                if (layoutBinding14 == null) {
                    short key = (short) (SeedGenerator.initCount() ^ 0xffffc1f4);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i = 0;
                    while (charCursor.hasNext()) {
                        int next = charCursor.nextChar();
                        CharMapper forType = CharMapper.forType(next);
                        iArr[i] = forType.encode(forType.decode(next) - (key + key + key + i));
                        i++;
                    }
                    NamedValue8.throwUninitialized(new String(iArr, 0, i));
                    layoutBinding14 = null;
                }
                // The list view is invalidated even when the new list is null.
                layoutBinding14.list.invalidate();
                // A null list leaves the adapter untouched.
                if (list != null) {
                    NullGuard.check(list);
                    FeedAdapter feedAdapter = (FeedAdapter) ResultFragment4.staticDispatch(1747694, resultFragment4);
                    // If the fragment has no adapter yet, the data update is skipped.
                    if (feedAdapter != null) {
                        // The same list goes to the adapter under two keys, the second time as a
                        // Collection, before notifyDataSetChanged redraws all rows.
                        feedAdapter.dispatch(196619, list);
                        feedAdapter.dispatch(983120, (Collection) list);
                        feedAdapter.notifyDataSetChanged();
                    }
                }
                break;
            case 13106:
                // This redirect returns DefaultLabel.INSTANCE, while the direct case returns null.
                dispatch(983071, (List) objArr[0]);
                defaultLabel = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(reduced, objArr);
        }
        return defaultLabel;
    }

    public ListUpdater7(ResultFragment4 resultFragment4) {
        // The 1 passed to LambdaBase matches the single-argument invoke.
        super(1);
        pages = resultFragment4;
    }

    @Override
    public Object dispatch(int decodeInt, Object... objArr) {
        return setItems(decodeInt, objArr);
    }

    @Override
    public Object invoke(Object obj) {
        return setItems(1564172, obj);
    }
}
