/*
 * Tracks a batch of RemoteRecord2 results against the item list and reports to a downstream
 * Callback12, with all counters and the buffer kept on the shared SyncController. The record
 * branch raises one counter, may buffer a PanelView, and when the counters reach the item count it
 * moves the buffer to pending and posts a ListUpdateTask5. The two-string branch raises a second
 * counter. It reports onError when that counter alone equals the item count, or posts pending in a
 * ZipEntryVerifier when both counters together equal it.
 */
package app.ui;

import java.util.List;

public class ResultCollector7 implements Callback12 {
    public final SyncController buffer;
    public final ItemModel source;
    public final Dispatcher577 mapper;
    public final List items;
    public final List pending;
    public final Callback12 downstream;

    public ResultCollector7(SyncController syncController, ItemModel itemModel, Dispatcher577 dispatcher577, List list, List list2, Callback12 callback12) {
        this.buffer = syncController;
        this.source = itemModel;
        this.mapper = dispatcher577;
        this.items = list;
        this.pending = list2;
        this.downstream = callback12;
    }

    private Object processResult(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    RemoteRecord2 remoteRecord2 = (RemoteRecord2) objArr[0];
                    SyncController syncController = this.buffer;
                    // The first counter is read, increased by one and written back before any
                    // test, so every comparison below already counts this record.
                    SyncController.runSyncStatic(87408, syncController, ((Integer) SyncController.runSyncStatic(131094, syncController)).intValue() + 1);
                    String str = (String) this.source.dispatch(2119067);
                    String str2 = (String) this.source.dispatch(786458);
                    PanelView panelView = new PanelView(remoteRecord2, str, str2, null);
                    // A record is buffered only when the panel's first flag is false, the record's
                    // flag 1026779 is true, and either flag 764642 is false or the mapper's
                    // FlagSet6 grants it.
                    if (!(Boolean) panelView.dispatch(174770) && (Boolean) remoteRecord2.dispatch(1026779)
                            && (!(Boolean) remoteRecord2.dispatch(764642) || (Boolean) FlagSet6.getFlag(524308, (FlagSet6) this.mapper.dispatch(468767)))) {
                        this.buffer.items.add(panelView);
                    }
                    // Because && binds tighter than ||, this reads as the flag-and-count group, OR
                    // count == items.size(), OR count + second counter == items.size(). The first
                    // group needs the count to be exactly 2, and when it is 2 the even test always
                    // holds. For example, with 5 items, a first count of 3 and a second count of
                    // 2, 3 + 2 == 5 triggers the flush.
                    if (!(Boolean) panelView.dispatch(589844) && (Boolean) remoteRecord2.dispatch(961241)
                            && ((Integer) SyncController.runSyncStatic(131094, this.buffer)).intValue() % 2 == 0
                            && ((Integer) SyncController.runSyncStatic(131094, this.buffer)).intValue() == 2
                            || ((Integer) SyncController.runSyncStatic(131094, this.buffer)).intValue() == this.items.size()
                            || ((Integer) SyncController.runSyncStatic(131094, this.buffer)).intValue()
                            + ((Integer) SyncController.runSyncStatic(1988006, this.buffer)).intValue() == this.items.size()) {
                        // The buffer goes into pending and is then cleared even when the
                        // controller is disposed, so each buffered panel is added to pending once.
                        this.pending.addAll(this.buffer.items);
                        if (!this.buffer.isDisposed()) {
                            Routable2 routable2 = (Routable2) ((DispatchBase9) SyncController.runSyncStatic(1900623, this.buffer)).dispatch(1616605);
                            Callback12 callback12 = this.downstream;
                            List list = this.pending;
                            // The task wraps downstream and pending and is handed to the Routable2
                            // taken from the controller's DispatchBase9.
                            routable2.dispatch(481837, new ListUpdateTask5(callback12, list));
                            // The Executable7 call runs only when every item is counted; a flush
                            // reached through the count-of-2 group alone skips it.
                            if (((Integer) SyncController.runSyncStatic(131094, this.buffer)).intValue() == this.items.size()
                                    || ((Integer) SyncController.runSyncStatic(131094, this.buffer)).intValue()
                                    + ((Integer) SyncController.runSyncStatic(1988006, this.buffer)).intValue() == this.items.size()) {
                                ((Executable7) SyncController.runSyncStatic(1004935, this.buffer)).dispatch(1898559);
                            }
                        }
                        this.buffer.items.clear();
                    }
                    break;
                }
            case 319:
                {
                    dispatch(502459, (RemoteRecord2) objArr[0]);
                    break;
                }
            case 3688:
                {
                    String str = (String) objArr[0];
                    String str2 = (String) objArr[1];
                    SyncController syncController = this.buffer;
                    // Raises the second counter before the tests, in the same way the record
                    // branch raises the first.
                    SyncController.runSyncStatic(109255, syncController, ((Integer) SyncController.runSyncStatic(1988006, syncController)).intValue() + 1);
                    // When all items landed in this branch, downstream gets onError with the two
                    // strings and never a list. For example, 3 items with 3 hits here.
                    if (!this.buffer.isDisposed() && ((Integer) SyncController.runSyncStatic(1988006, this.buffer)).intValue() == this.items.size()) {
                        this.downstream.onError(str, str2);
                        ((Executable7) SyncController.runSyncStatic(1004935, this.buffer)).dispatch(150879);
                        break;
                    }
                    // Once both counters together reach the item count, the buffer moves to
                    // pending and is cleared before posting, which is the reverse of the record
                    // branch's order. Nothing moves while disposed.
                    if (!this.buffer.isDisposed() && ((Integer) SyncController.runSyncStatic(131094, this.buffer)).intValue()
                            + ((Integer) SyncController.runSyncStatic(1988006, this.buffer)).intValue() == this.items.size()) {
                        this.pending.addAll(this.buffer.items);
                        this.buffer.items.clear();
                        Routable2 routable2 = (Routable2) ((DispatchBase9) SyncController.runSyncStatic(1900623, this.buffer)).dispatch(655381);
                        Callback12 callback12 = this.downstream;
                        List list = this.pending;
                        routable2.dispatch(1989211, new ZipEntryVerifier(callback12, list));
                        ((Executable7) SyncController.runSyncStatic(1004935, this.buffer)).dispatch(391185);
                    }
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    /**
     * Static helper. Two cases call onResult on the callback with the list, and two others
     * re-enter it with new codes and the same arguments.
     */
    public static Object dispatchBatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                dispatchBatch(371387, (Callback12) objArr[0], (List) objArr[1]);
                break;
            case 3:
                dispatchBatch(349542, (Callback12) objArr[0], (List) objArr[1]);
                break;
            case 5:
                ((Callback12) objArr[0]).onResult((List) objArr[1]);
                break;
            case 6:
                ((Callback12) objArr[0]).onResult((List) objArr[1]);
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onResult(Object obj) {
        processResult(1027081, obj);
    }

    @Override
    public void onError(String str, String str2) {
        processResult(1860598, str, str2);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return processResult(i, objArr);
    }
}
