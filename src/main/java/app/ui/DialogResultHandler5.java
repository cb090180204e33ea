/*
 * Dispatcher22 that handles two outcomes for an ItemListActivity24 dialog. A FilterState4 result
 * dismisses the dialog, hands over its list and reloads from the server. A message and title
 * dismiss the dialog and show an OK dialog with them.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public class DialogResultHandler5 implements Dispatcher22 {
    public final ItemListActivity24 dialog;

    public DialogResultHandler5(ItemListActivity24 dialog) {
        this.dialog = dialog;
    }

    private Object handleDialogResult(int marker, Object... args) {
        switch (marker % (0xC2241A58 ^ SecureRandomSource.nextSeedInt())) {
            case 2402: {
                FilterState4 genericFilter = (FilterState4) args[0];
                dialog.dismissDialog();
                // The list is copied into a new ArrayList, so later changes to the filter's own
                // list do not reach the activity.
                ItemListActivity24.dispatchStatic(590073, dialog,
                        new ArrayList<>((List) genericFilter.dispatch(1551115)));
                dialog.loadFromServer(true, null);
                break;
            }
            case 2517: {
                String mStringMessage = (String) args[0];
                String mStringTitle = (String) args[1];

                dialog.dismissDialog();
                dialog.showOKDialog(mStringMessage, mStringTitle, false, null);
                break;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int marker, Object... args) {
        return handleDialogResult(marker, args);
    }
}
