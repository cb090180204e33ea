/*
 * saveRecord and sendPair each pass a fixed code into saveRecords, which picks a branch from the
 * remainder of the code. One branch re-enters dispatch with the overview, so building happens on a
 * second pass through the same switch. Within the build branch the sink's map is updated before
 * facade.saveRecord receives the list.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/* Builds an item list from an account overview, stores it in the sink's map and forwards events to the facade */
public final class RecordSaver2 implements Callback12 {
    public final ViewModelConfig sink;
    public final Callback12 facade;

    public RecordSaver2(ViewModelConfig sink, Callback12 facade) {
        this.sink = sink;
        this.facade = facade;
    }

    private Object saveRecords(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 319:
                dispatch(589843, (AccountOverview) args[0]);
                break;
            case 3688:
                String source = (String) args[0];
                String identifier = (String) args[1];
                // The two strings reach the facade unchanged and in the same order.
                facade.sendPair(source, identifier);
                break;
            case 1: {
                AccountOverview accountOverview = (AccountOverview) args[0];
                // A null overview still produces an empty ItemList10, which is stored and saved.
                ArrayList list = new ArrayList();
                if (accountOverview != null) {
                    List tmpResults = (List) accountOverview.dispatch(742765);
                    // The fallback runs only when this list is null or empty. The other path
                    // iterates a list read through a different code from the one checked here.
                    if (tmpResults == null ||
                            tmpResults.isEmpty()) {
                        // Fallback path: each entry is filled from two account values, and a third
                        // set call gets a literal empty string.
                        List accounts = (List) accountOverview.dispatch(808304);
                        if (accounts != null) {
                            Iterator accountIterator = accounts.iterator();
                            while (accountIterator.hasNext()) {
                                Account3 account = (Account3) accountIterator.next();
                                MarketingEntry entry = new MarketingEntry();
                                entry.dispatch(480616, (String) account
                                        .dispatch(502459));
                                entry.dispatch(1310766, (String) account
                                        .dispatch(2075373));
                                entry.dispatch(917537, "");
                                list.add(entry);
                            }
                        }
                    } else {
                        // Each entry here is filled from three account values through three set
                        // codes.
                        Iterator result = ((List) accountOverview.dispatch(1135993)).iterator();

                        while (result.hasNext()) {
                            Account3 account = (Account3) result.next();

                            MarketingEntry entry = new MarketingEntry();

                            entry.dispatch(2053528, (String) account.dispatch(655381));
                            entry.dispatch(349542, (String) account.dispatch(1223379));
                            entry.dispatch(458771, (String) account.dispatch(742766));
                            list.add(entry);
                        }
                    }
                }
                ItemList10 itemList = new ItemList10();
                itemList.invoke2(1638454, list);
                itemList.invoke2(371387, StringCodec.decode("", (short) (ModKey.get() ^ 0x7313)));
                // The sink's map is fetched through ViewModelConfig's static dispatch, and each
                // later line fetches it again rather than reusing config.
                Map config = (Map) ViewModelConfig.dispatchStatic(1179692, sink);
                String key = TextCodec.decode("", (short) (ShiftKey.get() ^ 0x2693));
                // The removal key comes from TextCodec. The put below builds its key with KeyCodec
                // and a KeyMixer value rather than reusing this key.
                if (config.containsKey(key))
                    ((Map) ViewModelConfig.dispatchStatic(1179692, sink)).remove(key);
                ((Map) ViewModelConfig.dispatchStatic(1179692, sink)).put(
                        KeyCodec.decode("", (short) (KeyMixer.secureNextInt() ^ 0x36c4)), itemList);
                // The facade receives the list only after it is in the sink's map.
                facade.saveRecord(itemList);
                return null;
            }
            default:
                return null;
        }
        // Reached after the forward and pair branches break; every path returns null.
        return null;
    }

    @Override
    public void saveRecord(Object itemList) {
        saveRecords(1267387, (Object) itemList);
    }

    @Override
    public void sendPair(String key, String identifier) {
        saveRecords(1511062, key, identifier);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return saveRecords(code, args);
    }
}
