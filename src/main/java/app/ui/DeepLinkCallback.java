/*
 * Receives a result or an error for a DeepLinkPresenter and clears a flag on it. Both outcomes go
 * through handle and end in a call to the presenter's DispatchBridge with false, using different
 * codes for success and failure. A static helper also inflates an item layout and binds it.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class DeepLinkCallback implements ResultCallback {
    public final DeepLinkPresenter presenter;

    // Inflates the item layout, optionally attaches it and binds it.
    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ SeedTable.initCount())) {
            case 3:
                LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
                ViewGroup viewGroup = (ViewGroup) objArr[1];
                boolean booleanValue = ((Boolean) objArr[2]).booleanValue();
                // The layout is inflated with the parent so it gets the parent's layout params,
                // but it is not attached yet. Attaching depends on the flag, so a list adapter can
                // pass false and let the list add the view.
                View inflate = layoutInflater.inflate(LayoutRefs.itemLayout, viewGroup, false);
                if (booleanValue) {
                    viewGroup.addView(inflate);
                }
                // Binding is done by ViewBinderTask on the inflated view, whether or not it was
                // attached.
                return (ItemLayoutBinding) ViewBinderTask.bindView(1638452, inflate);
            default:
                return null;
        }
    }

    public DeepLinkCallback(DeepLinkPresenter deepLinkPresenter) {
        this.presenter = deepLinkPresenter;
    }

    // Runs the operation selected by the remainder of the code.
    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ SeedTable.initCount())) {
            case 1:
                Void result = (Void) objArr[0];
                ((DispatchBridge) DeepLinkPresenter.dispatchStatic(546204, this.presenter)).dispatch(1449833, false);
                return null;
            case 319:
                // Sends the result again through the public dispatch with a different code, so it
                // reaches another case with the same argument.
                dispatch(1463683, (Void) (Object) objArr[0]);
                return null;
            case 3688:
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                ((DispatchBridge) DeepLinkPresenter.dispatchStatic(546204, this.presenter)).dispatch(2039675, false);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onResult(Object obj) {
        // The success callback uses the same handle path as dispatch.
        handle(1398463, obj);
    }

    @Override
    public void onError(String str, String str2) {
        handle(1576600, str, str2);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
