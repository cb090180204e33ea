/*
 * Creates view holder bindings and relays item handling to HomeActivity50. The static inflate
 * creates a ViewHolderBinding from a LayoutInflater. handle routes a Request and ViewItem through
 * handleAction into a static dispatch on the stored activity.
 */
package app.ui;

import android.view.LayoutInflater;

public final class ViewHolderFactory2 implements ActionHandler112 {
    public final HomeActivity50 binding;

    public static Object inflate(int i, Object... objArr) {
        // Only remainder 2 inflates. It passes a null parent and false to ScheduleItem.createView;
        // other codes return null.
        return (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) != 2 ? null : (ViewHolderBinding) ScheduleItem.createView(109291, (LayoutInflater) objArr[0], null, false);
    }

    public ViewHolderFactory2(HomeActivity50 homeActivity50) {
        this.binding = homeActivity50;
    }

    private Object handleAction(int i, Object... objArr) {
        if ((i % (0xc2241a58 ^ KeyMixer.secureNextInt())) == 13822) {
            // Forwards the activity, the request and the item together. Nothing comes back, so
            // handleAction always returns null.
            HomeActivity50.dispatchStatic(895799, this.binding, (Request) objArr[0], (ViewItem) objArr[1]);
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleAction(i, objArr);
    }

    @Override
    public final void handle(Request request, ViewItem viewItem) {
        handleAction(1280890, request, viewItem);
    }
}
