/*
 * View contract for a transfer screen: dismissing, refreshing, setting a callback record, showing
 * an error dialog, and showing a transfer confirmation with four texts, a flag and an action. It
 * inherits a generic dispatch.
 */
package app.ui;

public interface TransferView extends PresenterContract7 {
    void dismiss();

    void refresh();

    void setCallback(ParcelableRecord23 parcelableRecord23);

    void showErrorDialog(String str, String str2);

    void showTransferConfirm(String str, String str2, String str3, String str4, boolean z, Dispatchable405 dispatchable405);

    @Override
    Object dispatch(int i, Object... objArr);
}
