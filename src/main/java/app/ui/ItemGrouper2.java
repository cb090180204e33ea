package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class ItemGrouper2 implements Dispatcher350 {
    public final RequestHandler76 listener;
    public final ResultPayload2 pendingResponse;

    /**
     * Returns a new outer list of the non-empty groups, in the fixed order first-match group,
     * second-match group, then all the rest.
     */
    public static List groupItems(List list) {
        return (List) partitionItems(1179686, list);
    }

    public ItemGrouper2(RequestHandler76 pagedMessageCollector, ResultPayload2 loadMessagesResponseParcel) {
        this.listener = pagedMessageCollector;
        this.pendingResponse = loadMessagesResponseParcel;
    }

    public static Object partitionItems(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                List list = (List) objArr[0];
                // The outer list starts with capacity 2 but can hold three groups; ArrayList grows
                // as needed.
                ArrayList arrayList = new ArrayList(2);
                ArrayList arrayList2 = new ArrayList<>();
                ArrayList arrayList3 = new ArrayList<>();
                ArrayList arrayList4 = new ArrayList<>();
                // Each track is tested through two different dispatch selectors in turn. A track
                // that passes the first test is never checked against the second, and tracks keep
                // their input order within each group.
                for (int i2 = 0; i2 < list.size(); i2++) {
                    if (((String) ((Track) list.get(i2)).dispatch(1201545)).equalsIgnoreCase(TextTools.unscramble("+=2", (short) (RandomSource.cachedInt() ^ 0xffff8e15), (short) (RandomSource.cachedInt() ^ 0xffff8008)))) {
                        arrayList2.add((Track) list.get(i2));
                    } else if (((String) ((Track) list.get(i2)).dispatch(873855)).equalsIgnoreCase(StringDecoder23.decode("", (short) (RandomSource.cachedInt() ^ 0xffff8135)))) {
                        arrayList3.add((Track) list.get(i2));
                    } else {
                        arrayList4.add((Track) list.get(i2));
                    }
                }
                // Empty groups are skipped. An empty input gives an empty outer list, and an input
                // where no track matches either string gives a single group.
                if (!arrayList2.isEmpty()) {
                    arrayList.add(arrayList2);
                }
                if (!arrayList3.isEmpty()) {
                    arrayList.add(arrayList3);
                }
                if (!arrayList4.isEmpty()) {
                    arrayList.add(arrayList4);
                }
                return arrayList;
            default:
                return null;
        }
    }

    /**
     * One remainder case forwards objArr[0] as a MainView3 together with the stored listener and
     * response. accept(obj) enters this path.
     */
    private Object dispatchEvent(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                RequestHandler76.routeStatic(1747683, this.listener, this.pendingResponse, (MainView3) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchEvent(i, objArr);
    }

    @Override
    public final void accept(Object obj) {
        dispatchEvent(992643, obj);
    }
}
