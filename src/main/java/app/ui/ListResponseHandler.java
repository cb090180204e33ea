/*
 * Handles list responses for a PageListPresenter through Callback12. On success it does the
 * following in order: gives the list to the presenter and sets two presenter flags. It reports the
 * first item's title to an analytics tracker when that item has a binding. It dispatches a range
 * on the presenter from 0 to the size of the presenter's list, then forwards the list to a
 * ProgressDialogHost4. On error it compares the text with two built strings. If neither matches,
 * one presenter action runs and nothing else. If either matches, the same flags are set and the
 * host is dispatched without data.
 */
package app.ui;

import java.util.List;

public class ListResponseHandler implements Callback12 {
    public final PageListPresenter presenter;

    @Override
    public void onSuccess(Object any0Result) {
        handleResponse(2010151, any0Result);
    }

    @Override
    public void onError(String message, String text) {
        handleResponse(1095988, message, text);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handleResponse(op, args);
    }

    private Object handleResponse(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                List list = (List) args[0];
                PageListPresenter.dispatchStatic(524335, this.presenter, list);
                PageListPresenter.dispatchStatic(436950, this.presenter, true);
                PageListPresenter.dispatchStatic(1463711, this.presenter, false);
                // get(0) needs a non-empty list. An empty list throws IndexOutOfBoundsException
                // here, after the presenter has already received the list and flags.
                ItemData10 itemData = (ItemData10) list.get(0);
                // If the item or its binding is null, the analytics call is skipped.
                if (itemData != null && (ItemBinding3) itemData.dispatch(1332610) != null) {
                    AnalyticsTracker3 analyticsTracker = (AnalyticsTracker3) PageListPresenter
                            .dispatchStatic(699090, this.presenter);
                    String title = (String) ((ItemBinding3) itemData.dispatch(1944298)).dispatch(338054);
                    short seed = (short) (SeedGenerator2.intSeed() ^ 0x886);
                    int[] charCodes = new int["".length()];
                    CharCursor iterator = new CharCursor("");
                    int step = 0;
                    while (iterator.hasNext()) {
                        int ch = iterator.nextChar();
                        BufferDrinker adjusted = BufferDrinker.select(ch);
                        // Each character is shifted by the seed XORed with its position, plus the
                        // offset chosen by BufferDrinker.select.
                        charCodes[step] = adjusted.mapChar((seed ^ step) + adjusted.offset(ch));
                        step++;
                    }
                    analyticsTracker.dispatch(1332611, new String(charCodes, 0, step), title);
                }
                PageListPresenter pageListPresenter = this.presenter;
                // The size is read from the list the presenter returns, not from list directly,
                // and the range starts at 0.
                int size = ((List) PageListPresenter.dispatchStatic(502482, pageListPresenter)).size();
                pageListPresenter.dispatch(1332620, 0, size);
                ((ProgressDialogHost4) PageListPresenter.dispatchStatic(1660321, this.presenter)).dispatch(97617,
                        list);
                break;
            }
            case 319:
                dispatch(1594759, (List) args[0]);
                break;
            case 3688: {
                String message = (String) args[0];
                String text = (String) args[1];
                // The comparisons ignore case. Matching either built string leads to the shared
                // handling after the if.
                if (!VideoRecordTask.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x63CF))
                        .equalsIgnoreCase(text)) {
                    short key = (short) (RandomSource4.nextInt() ^ 0xFFFFBF6F);
                    int[] charCodes = new int["".length()];
                    CharCursor iterator = new CharCursor("");
                    int step = 0;
                    while (iterator.hasNext()) {
                        int ch = iterator.nextChar();
                        BufferDrinker adjusted = BufferDrinker.select(ch);
                        int offset = adjusted.offset(ch);
                        short[] keys = DecodeTable.keys;
                        charCodes[step] = adjusted.mapChar((keys[step % keys.length] ^ key + key + step) + offset);
                        step++;
                    }
                    if (!new String(charCodes, 0, step).equalsIgnoreCase(text)) {
                        // The break leaves the switch, so an error text matching neither string
                        // skips the flag updates and the host dispatch.
                        PageListPresenter.dispatchStatic(21883, this.presenter);
                        break;
                    }
                }
                // These are the same two flag values that the success branch sets.
                PageListPresenter.dispatchStatic(436950, this.presenter, true);
                PageListPresenter.dispatchStatic(1463711, this.presenter, false);
                ((ProgressDialogHost4) PageListPresenter.dispatchStatic(1660321, this.presenter)).dispatch(1761176);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    public ListResponseHandler(PageListPresenter pageListPresenter) {
        this.presenter = pageListPresenter;
    }
}
