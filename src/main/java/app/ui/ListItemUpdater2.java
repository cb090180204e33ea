/*
 * Handles the result of a request made for one entry of a BrowsePage list, identified by index. On
 * success it first calls the page's PromptController. If the index still matches the page's
 * current one, it updates that entry from each matching ItemResult, reports to the page's
 * EntryTracker, requests a shared refresh and passes the index back to the page. On error it shows
 * a prompt with an OK button targeting a DelegatingTarget around this listener; another case
 * finishes the page. All page state is read through BrowsePage.dispatchStatic, so the listener
 * itself holds only the page and the index.
 */
package app.ui;

import android.content.Context;

import java.util.List;

public class ListItemUpdater2 implements Callback12 {
    public final BrowsePage activity;
    public final int index;

    @Override
    public Object dispatch(int p2, Object... p3) {
        return handle(p2, p3);
    }

    public static Object handleStatic(int p7, Object... p8) {
        switch (p7 % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                ((ListItemUpdater2) p8[0]).handle(436925);
                break;
            case 4:
                Cancelable task = (Cancelable) p8[0];
                // A null task is skipped; otherwise it is cancelled.
                if (task != null) {
                    task.cancel();
                }
                break;
            default:
                return null;
        }
        return null;
    }

    public ListItemUpdater2(BrowsePage p1, int p2) {
        this.activity = p1;
        this.index = p2;
    }

    @Override
    public void onSuccess(Object p2) {
        handle(131395, p2);
    }

    private Object handle(int p17, Object... p18) {
        switch (p17 % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // The PromptController call comes before the index check, so it runs even when the
                // response belongs to an entry that is no longer current.
                ItemResponse response = (ItemResponse) p18[0];
                ((PromptController) BrowsePage.dispatchStatic(1682411, this.activity)).dispatch(808304);
                // only the entry this listener was created for is updated
                if (this.index == ((Integer) BrowsePage.dispatchStatic(1442131, this.activity)).intValue()) {
                    // Every ItemResult is checked. Only those whose type equals the
                    // run-time-decoded key change the entry, and several matches each apply their
                    // update in turn.
                    for (ItemResult result : (List<ItemResult>) response.dispatch(436921)) {
                        String type = (String) result.dispatch(371384);
                        if (KeyDecoder.decodeKey("", (short) (KeyMixer.secureNextInt() ^ 0x38dd)).equals(type)) {
                            // enabled picks which pair of entry updates runs; both branches pass
                            // the same status text, under different ids.
                            boolean enabled = (Boolean) result.dispatch(1747683);
                            String status = ProgressCallback4.decodeText("", (short) (SeedSource.nextSeed() ^ 0x1330));
                            if (enabled) {
                                ((ListEntry) ((List) BrowsePage.dispatchStatic(1332868, this.activity)).get(this.index))
                                        .dispatch(1245266, ActionClickListener162.decryptString("", (short) (MersenneRandom.nextInt() ^ 0x751c)));
                                ((ListEntry) ((List) BrowsePage.dispatchStatic(1332868, this.activity)).get(this.index)).dispatch(1572957, status);
                            } else {
                                // The entry is re-fetched from the page's list by index each time,
                                // so the list must still hold at least index + 1 items here.
                                ListEntry entry = (ListEntry) ((List) BrowsePage.dispatchStatic(1332868, this.activity)).get(this.index);
                                short nextInt = (short) (MersenneRandom.nextInt() ^ 0x67bf);
                                short nextInt2 = (short) (MersenneRandom.nextInt() ^ 0x25c7);
                                int[] iArr = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int i = 0;
                                while (cursor.hasNext()) {
                                    int nextChar = cursor.nextChar();
                                    CharMapper select = CharMapper.select(nextChar);
                                    int offset = select.offset(nextChar);
                                    short[] table = DecodeTable.table;
                                    // The additions bind before the XOR: the table entry is XORed
                                    // with nextInt + nextInt + i * nextInt2, and then the offset
                                    // is added.
                                    iArr[i] = select.mapChar((table[i % table.length] ^ nextInt + nextInt + i * nextInt2) + offset);
                                    i++;
                                }
                                entry.dispatch(1332650, new String(iArr, 0, i));
                                ((ListEntry) ((List) BrowsePage.dispatchStatic(1332868, this.activity)).get(this.index)).dispatch(589887, status);
                            }
                            ((EntryTracker) BrowsePage.dispatchStatic(1354724, this.activity))
                                    .dispatch(1485598, (String) BrowsePage.dispatchStatic(1835465, this.activity, result), (String) BrowsePage.dispatchStatic(87784, this.activity),
                                    (String) BrowsePage.dispatchStatic(1070852, this.activity), ((Boolean) BrowsePage.dispatchStatic(1879186, this.activity)).booleanValue(),
                                    "");
                        }
                    }
                    ((RefreshHandle) SharedInstances.lookup(1245224)).dispatch(1900606);
                    // After all results are processed and the shared refresh is requested, the
                    // page is notified with this index.
                    BrowsePage.dispatchStatic(1027202, this.activity, this.index);
                }
                break;
            }
            case 5:
                // Closes the page; this case needs no arguments.
                this.activity.finish();
                break;
            case 319:
                // Re-enters dispatch with another id, passing the response cast to ItemResponse.
                dispatch(1900603, (ItemResponse) p18[0]);
                break;
            case 3688: {
                String title = (String) p18[0];
                String message = (String) p18[1];
                ((PromptController) BrowsePage.dispatchStatic(1682411, this.activity)).dispatch(458768);
                // The controller is fetched from the page again after the first call rather than
                // reused.
                PromptController controller = (PromptController) BrowsePage.dispatchStatic(1682411, this.activity);
                Context context = this.activity;
                // The button title comes from the page's own string resources.
                String okTitle = context.getString(StringIds6.okTitle);
                DelegatingTarget target = new DelegatingTarget(this);
                // Shows the error title and message with the OK title. The 0 and false are passed
                // through as given, and DelegatingTarget wraps this listener as the prompt's
                // target.
                controller.dispatch(1791375, context, title, message, okTitle, 0, false, target);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onError(String p2, String p3) {
        handle(309532, p2, p3);
    }
}
