/*
 * Handles the outcome of loading a list for a BrowserScreen. On success it replaces the screen's
 * items, then either merges them into a merging list or selects the first item, and then refreshes
 * according to the screen's state. On error it queues a callback that shows a dialog on a
 * ChatView. UI work is queued through ResultDispatcher15.deliver to ChatViews taken from the
 * screen. The static table lets those queued callbacks call back into the instance cases.
 */
package app.ui;

import java.util.List;

public class ListLoadCallback3 implements Callback12 {
    public final BrowserScreen viewModel;

    public ListLoadCallback3(BrowserScreen browserScreen) {
        this.viewModel = browserScreen;
    }

    @Override
    public void onSuccess(final Object obj) {
        dispatchInternal(371701, obj);
    }

    @Override
    public void onError(String str, String str2) {
        dispatchInternal(1795060, str, str2);
    }

    // Handlers are picked by the id reduced modulo the runtime key.
    private Object dispatchInternal(final int id, final Object... objArgs) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ItemCollection4 collection = (ItemCollection4) objArgs[0];
                // The first delivery to the chat view is queued before the items are replaced.
                ResultDispatcher15.deliver((ChatView) this.viewModel.dispatch(1070478), new StringResourceIds4());
                viewModel.items = (List) TransactionList2.cloneActive(240311, (List) collection.dispatch(87388));
                // An empty result skips both the merge and the first-item selection.
                if (!viewModel.items.isEmpty()) {
                    if ((Boolean) viewModel.dispatch(2162795)) {
                        ((MergingList) BrowserScreen.dispatchStatic(114, viewModel)).dispatch(742765, viewModel.items);
                    } else {
                        if ((Boolean) BrowserScreen.dispatchStatic(1529337, viewModel)) {
                            // Index 0 is valid because the list was just checked to be non-empty.
                            viewModel.selectedItems.add((ItemRecord) viewModel.items.get(0));
                        }

                        // The callback is queued only when the items were not merged, and it
                        // carries this instance for later use by the static table.
                        ResultDispatcher15.deliver((ChatView) viewModel.dispatch(1769550), new EventForwarder146(this));
                    }
                }

                if ((Boolean) viewModel.dispatch(1813259)) {
                    // The merge runs when either the new items or the sorted list has entries.
                    // When both are empty the merge is skipped, but the refresh below still runs.
                    if (!viewModel.items.isEmpty() || !((SortedItemList2) BrowserScreen.dispatchStatic(677339, viewModel)).isEmpty()) {
                        viewModel.dispatch(1420038, (MergingList) BrowserScreen.dispatchStatic(114, viewModel), (SortedItemList2) BrowserScreen.dispatchStatic(677339, viewModel));
                    }

                    BrowserScreen.dispatchStatic(1354579, viewModel);
                } else {
                    BrowserScreen.dispatchStatic(1310889, viewModel);
                    BrowserScreen.dispatchStatic(808427, viewModel);
                }

                // Runs after either branch with false as its argument.
                BrowserScreen.dispatchStatic(1289034, viewModel, false);
                break;
            case 6: {
                String message = (String) objArgs[0];
                String requestCode = (String) objArgs[1];
                // The ChatView arrives as the third argument, so the static table must append it
                // when it calls this case.
                ChatView chatView = (ChatView) objArgs[2];
                // The view's state is set with false before the error dialog opens.
                chatView.dispatch(981781, false);
                chatView.showErrorDialog(message, requestCode);
                // Runs after the dialog is requested.
                BrowserScreen.dispatchStatic(808427, viewModel);
                break;
            }
            case 8: {
                ChatView chatView = (ChatView) objArgs[0];
                viewModel.dispatch(1420052, (List) LayoutListener12.buildItemList(1048610, viewModel.items, viewModel.selectedItems, chatView.getNavigator()));
                break;
            }
            case 319:
                ItemCollection4 records = (ItemCollection4) objArgs[0];
                dispatch(633535, records);
                break;
            case 3688: {
                String message = (String) objArgs[0];
                String requestCode = (String) objArgs[1];
                // The error is not shown at once. A CallbackBinder16 holding this callback, the
                // message and the code is queued for the chat view.
                ResultDispatcher15.deliver((ChatView) this.viewModel.dispatch(1310784), new CallbackBinder16(this, message, requestCode));
                break;
            }
            default:
                return null;
        }

        return null;
    }

    /**
     * Entry point for queued callbacks. It casts its first argument to the instance or to a
     * ChatView and forwards the rest, so the argument order must match these casts.
     */
    public static Object dispatchStatic(int id, Object... objArgs) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                ((ListLoadCallback3) objArgs[0]).dispatchInternal(1114154, (ChatView) objArgs[1]);
                break;
            case 3:
                ((ListLoadCallback3) objArgs[0]).dispatchInternal(1157844, (String) objArgs[1], (String) objArgs[2], (ChatView) objArgs[3]);
                break;
            case 4:
                dispatchStatic(349543, (ChatView) objArgs[0]);
                break;
            case 7:
                ((ChatView) objArgs[0]).dispatch(1506085, false);
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int id, Object... objArgs) {
        return dispatchInternal(id, objArgs);
    }
}
