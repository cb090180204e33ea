/*
 * Handles the outcome of a list request for an ItemListPresenter9. onSuccess turns the returned
 * data into list items, may show two messages, sorts and may group the items, builds an adapter
 * and updates the screen. onError dismisses the dialog and shows an options dialog. All presenter
 * state is reached through ItemListPresenter9.accessField and its dispatch, with op codes reduced
 * modulo a KeyMixer-derived divisor.
 */
package app.ui;

import java.util.Collections;
import java.util.List;

public class ListLoadCallback4 implements ResultCallback82 {
    /**
     * The presenter whose item list, view, flags and adapter are read and written on each
     * callback.
     */
    public final ItemListPresenter9 state;

    public ListLoadCallback4(ItemListPresenter9 s) {
        state = s;
    }

    private Object handleResult(int op, Object... args) {
        switch (op % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // The data is cast to Request4, so any other type throws ClassCastException.
                Request4 result = (Request4)args[0];
                JsonArray2 arr = result.getArray(MediaPlayerService3.unscramble("", (short) (MersenneRandom.nextInt() ^ 0x1bd2), (short) (MersenneRandom.nextInt() ^ 0x4a6f)));
                // A missing or empty array skips item creation, but the sort, adapter build and
                // view updates below still run.
                if (arr != null) {
                    if (((Integer)arr.invoke(1135999)).intValue() > 0) {
                        // The bound is read again on every pass; each element is fetched by index.
                        for (int j = 0; j < ((Integer)arr.invoke(655387)).intValue(); j++) {
                            Request4 demoItem = (Request4)arr.invoke(1856922, Integer.valueOf(j));
                            // Entries are appended to the presenter's existing list, and nothing
                            // here clears that list first.
                            ListItem entry = new ListItem(demoItem);
                            ((List)ItemListPresenter9.accessField(327695, state)).add(entry);
                        }
                    }
                }
                // Messages appear only when this feature flag answers true. Each one also needs
                // its key found in the result, and an empty string is used when its value is
                // missing.
                if (((Boolean)((FeatureFlags13)ItemListPresenter9.accessField(1725837, state)).dispatch(677383)).booleanValue()) {
                    String firstKey = StringDecoder23.decode("", (short) (SeedGenerator2.intSeed() ^ 0x4c67));
                    if (result.find(firstKey) != null) {
                        ScreenView23 view = (ScreenView23)ItemListPresenter9.accessField(2097222, state);
                        short seed = (short) (KeyMixer.secureNextInt() ^ 0x6e69);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int n = 0;
                        while (cursor.hasNext()) {
                            int c = cursor.next();
                            CharCodec codec = CharCodec.forChar(c);
                            chars[n] = codec.encode(seed + seed + seed + n + codec.decode(c));
                            n++;
                        }
                        view.setMessage(new String(chars, 0, n), result.getString(firstKey, ""));
                    }
                    String secondKey = LinkSpan30.decryptString("", (short) (RandomSource.cachedInt() ^ 0xffffbc79));
                    if (result.find(secondKey) != null) {
                        ((ScreenView23)ItemListPresenter9.accessField(2097222, state)).setMessage(TextPayload.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffbfdc), (short) (RandomSource4.nextInt() ^ 0xffffa14a)), result.getString(secondKey, ""));
                    }
                }
                // The sort covers the whole list, including entries added by earlier calls, and
                // orders it with NumericStringComparator2.
                Collections.sort((List)ItemListPresenter9.accessField(327695, state), new NumericStringComparator2());
                // A second flag decides whether ItemGrouper2 partitions the sorted list before the
                // adapter is built, or the adapter is built from the flat list. Either way the new
                // adapter is stored in the presenter, handed to the view twice, and the dialog is
                // dismissed last.
                if (((Boolean)((FeatureFlags13)ItemListPresenter9.accessField(1725837, state)).dispatch(895843)).booleanValue()) {
                    List sectionedItems = (List)ItemGrouper2.partitionItems(1179686, (List)ItemListPresenter9.accessField(327695, state));
                    ItemListAdapter27 adapter = (ItemListAdapter27)state.dispatch(1572914, sectionedItems);
                    ItemListPresenter9.accessField(43699, state, adapter);
                } else {
                    ItemListAdapter27 adapter = (ItemListAdapter27)state.dispatch(2140909, (List)ItemListPresenter9.accessField(327695, state));
                    ItemListPresenter9.accessField(43699, state, adapter);
                }
                ((ScreenView23)ItemListPresenter9.accessField(2097222, state)).showAlert((ItemListAdapter27)ItemListPresenter9.accessField(240310, state));
                ((ScreenView23)ItemListPresenter9.accessField(2097222, state)).onBackPressed6((ItemListAdapter27)ItemListPresenter9.accessField(240310, state));
                ((ScreenView23)ItemListPresenter9.accessField(2097222, state)).dismissDialog19();
                break;
            case 15724:
                // onError passes its three arguments in order, so errorCode holds its message and
                // message holds its detail; that detail is the text the options dialog shows.
                String errorCode = (String)args[0];
                String message = (String)args[1];
                ServerRequest errorDetails = (ServerRequest)args[2];
                ((ScreenView23)ItemListPresenter9.accessField(2097222, state)).dismissDialog19();
                ((ScreenView23)ItemListPresenter9.accessField(2097222, state)).showOptionsDialog(errorDetails, message, true, null);
                break;
            // Passes the data back through dispatch under another op code.
            case 16150:
                Request4 resultData = (Request4)args[0];
                dispatch(1267069, resultData);
                break;
            // Unmatched codes do nothing, and every path through this method returns null.
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handleResult(op, args);
    }

    @Override
    public void onError(String message, String detail, ServerRequest rh) {
        // Passes message, detail and the ServerRequest through unchanged.
        handleResult(168646, message, detail, rh);
    }

    @Override
    public void onSuccess(Object data) {
        // data must be a Request4 for the success handling to run.
        handleResult(1283218, data);
    }
}
