package app.ui;

import java.util.List;

public class RowBinder2 implements Callback12 {
    public final ListActivity4 items;
    public final int position;

    public RowBinder2(ListActivity4 items, int position) {
        this.items = items;
        this.position = position;
    }

    private Object handleEvent(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ReceiverList callbacks = (ReceiverList) args[0];
                String str = (String) ((RowItem) ((List) ListActivity4.dispatchAction3(1332868, items)).get((Integer) ListActivity4.dispatchAction3(1442131, items))).dispatch(262162);
                if (!BackPressGuard.isBlank(str)) {
                    String appPkgName = (String) ((RowItem) ((List) ListActivity4.dispatchAction3(1332868, items)).get((Integer) ListActivity4.dispatchAction3(1442131, items))).dispatch(1157848);
                    if (!FragmentNavigator3.decodeText(".", (short) (RandomSource.cachedInt() ^ 0xffffc5ac), (short) (RandomSource.cachedInt() ^ 0xffffc2af)).equalsIgnoreCase(appPkgName) && ((String) ((RowItem) ((List) ListActivity4.dispatchAction3(1332868, items)).get((Integer) ListActivity4.dispatchAction3(1442131, items))).dispatch(589851)).equalsIgnoreCase((String) ((RowItem) ((List) ListActivity4.dispatchAction3(1332868, items)).get(position)).dispatch(786465))) {
                        FeedAdapter listAdapter = (FeedAdapter) ListActivity4.dispatchAction3(355, items);
                        listAdapter.dispatch(327730, true);
                        ListActivity4 listView = items;
                        ListActivity4.dispatchAction3(1769917, listView, (String) ((RowItem) ((List) ListActivity4.dispatchAction3(1332868, listView)).get(position)).dispatch(2075376), (String) ((RowItem) ((List) ListActivity4.dispatchAction3(1332868, items)).get(position)).dispatch(1354462), (Request4) ((RowItem) ((List) ListActivity4.dispatchAction3(1332868, items)).get(position)).dispatch(415076), (String) ((RowItem) ((List) ListActivity4.dispatchAction3(1332868, items)).get(position)).dispatch(1900611), position, callbacks);
                        ((FeedAdapter) ListActivity4.dispatchAction3(355, items)).notifyDataSetChanged();
                        break;
                    }
                }
                break;
            case 319:
                dispatch(546151, (ReceiverList) args[0]);
                break;
            case 3688:
                String npcAdId = (String) args[0];
                String npcRetryId = (String) args[1];
                ListActivity4 listView2 = items;
                ListActivity4.dispatchAction3(721363, listView2, (List) ListActivity4.dispatchAction3(1966410, listView2));
                FeedAdapter listAdapter2 = (FeedAdapter) ListActivity4.dispatchAction3(355, items);
                listAdapter2.dispatch(1682182, true);
                ((FeedAdapter) ListActivity4.dispatchAction3(355, items)).notifyDataSetChanged();
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onSuccess(Object p1) {
        handleEvent(2075689, p1);
    }

    @Override
    public void onError(String str, String str2) {
        handleEvent(833836, str, str2);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handleEvent(op, args);
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String decryptText(String text, short key1, short key2) {
        return text;
    }
}
