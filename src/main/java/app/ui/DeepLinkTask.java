/*
 * Handles the outcomes of a deep-link lookup. On success it dismisses the wait dialog, asks the
 * presenter to choose a payload from the returned list for the target package, and launches that
 * payload only if its share data's package string equals targetPackage, ignoring case. A null
 * payload, a mismatch, or either of the other two cases dismisses the wait dialog and shows the
 * deep-link error dialog.
 */
package app.ui;

import java.util.List;

public class DeepLinkTask implements Worker2 {
    public final DeepLinkPresenter host;
    /**
     * The package the link must resolve to; compared case-insensitively with the chosen payload.
     */
    public final String targetPackage;

    public DeepLinkTask(DeepLinkPresenter deepLinkPresenter, String str) {
        this.host = deepLinkPresenter;
        this.targetPackage = str;
    }

    @Override
    public Object dispatch(int i, Object ... objectArray) {
        return dispatchDeepLink(i, objectArray);
    }

    private Object dispatchDeepLink(int i, Object ... objectArray) {
        switch (i % (0xc2241a58 ^ MagnificationController2.getCachedHash())) {
            case 1473:
                List list = (List) objectArray[0];
                String str = (String) objectArray[1];
                ((AppNavigator6) DeepLinkPresenter.dispatchStatic(2162811, this.host)).dismissPleaseWaitDialog();
                ParcelablePayload3 parcelablePayload3 = (ParcelablePayload3) this.host.dispatch(1157847, list, this.targetPackage);
                // The null check runs first, so a lookup that finds nothing goes to the error
                // dialog rather than throwing.
                if (parcelablePayload3 != null && ((String) ((ShareData3) parcelablePayload3.dispatch(1835065)).dispatch(218462)).equalsIgnoreCase(this.targetPackage)) {
                    ((AppNavigator6) DeepLinkPresenter.dispatchStatic(2162811, this.host)).launchPack(parcelablePayload3);
                    return null;
                }
                ((AppNavigator6) DeepLinkPresenter.dispatchStatic(2162811, this.host)).dismissPleaseWaitDialog();
                ((AppNavigator6) DeepLinkPresenter.dispatchStatic(2162811, this.host)).showDeepLinkErrorDialog();
                return null;
            // This case and the next take no arguments and only report failure.
            case 5393:
                ((AppNavigator6) DeepLinkPresenter.dispatchStatic(2162811, this.host)).dismissPleaseWaitDialog();
                ((AppNavigator6) DeepLinkPresenter.dispatchStatic(2162811, this.host)).showDeepLinkErrorDialog();
                return null;
            case 20701:
                ((AppNavigator6) DeepLinkPresenter.dispatchStatic(2162811, this.host)).dismissPleaseWaitDialog();
                ((AppNavigator6) DeepLinkPresenter.dispatchStatic(2162811, this.host)).showDeepLinkErrorDialog();
                return null;
            default:
                return null;
        }
    }
}
