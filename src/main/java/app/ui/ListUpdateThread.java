package app.ui;

import java.util.List;
import java.util.Vector;

public class ListUpdateThread extends Thread {
    public final TransactionsFragment2 host;
    public final Vector items;

    public ListUpdateThread(TransactionsFragment2 fragment, Vector itemList) {
        host = fragment;
        items = itemList;
    }

    private Object dispatchUpdate(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 17650: {
                if ((Boolean) TransactionsFragment2.callStatic(742979, host)) {
                    host.dispatch(393433);
                } else {
                    List filtered =
                            (List) ((HtmlItemParser)
                                    TransactionsFragment2.callStatic(175023, host))
                                    .dispatch(1223378, (List)
                                                    TransactionsFragment2.callStatic(
                                                            2075580, host),
                                            items);

                    ((ResultsAdapter)
                            TransactionsFragment2.callStatic(
                                    1616821, host))
                            .dispatch(
                                    1376299,
                                    (List) TransactionsFragment2.callStatic(
                                            2075580, host));

                    ((ResultsAdapter)
                            TransactionsFragment2.callStatic(
                                    1616821, host))
                            .notifyDataSetChanged();

                    host.dispatch(458954);

                    host.dispatch(
                            1442044);

                    // pass on the value of the last item in the list
                    TransactionsFragment2 fragment = host;

                            fragment.dispatch(1354659,
                                            (String) ((ItemGroup2)((List) TransactionsFragment2.callStatic(
                                                            2075580, fragment)).get(((List)
                                                                    TransactionsFragment2.callStatic(
                                                                            2075580, host)).size() - 1))
                                                                            .dispatch(1004918)
                                                    );
                }
            }
            break;

        }
        return null;
    }

    public Object dispatch(int code, Object... args) {
        return dispatchUpdate(code, args);
    }

    @Override
    public void run() {
        dispatchUpdate(1437640);
    }
}
