/*
 * Handles two outcomes of a home-screen operation for a HomePresenter4 and its ShareData3. The
 * static inflateView also builds a layout for the view system. Both use the same routing: the
 * remainder of a code, divided by a value mixed from KeyMixer.secureNextInt(), picks the branch.
 * One branch clears the chat view's session and passes the resulting ItemList6 on to the
 * presenter. The other branch clears the session and shows an error dialog.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class DialogHandler2 implements Invoker71 {
    public final HomePresenter4 model;
    public final ShareData3 presenter;

    /**
     * Acts only when the remainder is 2. objArr holds a LayoutInflater, a parent ViewGroup and a
     * Boolean attach flag, in that order.
     */
    public static Object inflateView(int i, Object... objArr) {
        if (i % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 2) {
            return null;
        }
        LayoutInflater inflater = (LayoutInflater) objArr[0];
        ViewGroup viewGroup = (ViewGroup) objArr[1];
        boolean shouldAttach = (Boolean) objArr[2];
        // attachToRoot is false, so the parent supplies layout params without adding the view. The
        // view is added below only when the flag is true.
        View inflate = inflater.inflate(IntentResolver6.layoutId, viewGroup, false);
        if (shouldAttach) {
            viewGroup.addView(inflate);
        }
        return (ContainerBinding) LayoutBinding48.dispatchStatic(1922452, inflate);
    }

    public DialogHandler2(HomePresenter4 homePresenter, ShareData3 shareData) {
        this.model = homePresenter;
        this.presenter = shareData;
    }

    private Object handleDispatch(int i, Object... args) {
        int securePrefix = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        // Success branch. args[0] must be an ItemList6, or the cast throws.
        if (securePrefix == 3420) {
            ItemList6 itemList = (ItemList6) args[0];
            // The chat view is fetched again for each use rather than kept. The null check guards
            // the chat view that the first call returns.
            if (((ChatView) this.model.invoke(808326)) != null) {
                ((ChatView) this.model.invoke(568020)).clearSession();
            }
            // The presenter still gets the item list when there is no chat view.
            HomePresenter4.dispatchStateActions(1573142, this.model, this.presenter, itemList);
            return null;
        } else if (securePrefix != 5393) {
            return null;
        } else {
            // Error branch. Without a chat view nothing is cleared or shown.
            if (((ChatView) this.model.invoke(65562)) != null) {
                ((ChatView) this.model.invoke(1485552)).clearSession();
                ((ChatView) this.model.invoke(1048632)).showErrorDialog("", ((ContextHost) this.model.invoke(655402)).getString(StringIds5.strPackError));
                return null;
            }
            return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handleDispatch(i, args);
    }
}
