/*
 * A Runnable that, when run, closes the owning ExpiryTask's activity dialog and then sends that
 * activity a follow-up dispatch. A static helper reads a Boolean out of a MutableState.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

public class DismissTask4 implements Runnable {

    public static Object readFlag(int n,Object... tlsList){
        switch (n % (0xc2241a58 ^ DispatchSeed.value())) {
            case 2:
                // Throws ClassCastException if the state holds a non-Boolean, and
                // NullPointerException on unboxing if it holds null.
                return ((Boolean) ((MutableState) tlsList[0]).getValue()).booleanValue();
            default:
                return null;
        }
    }
    public final ExpiryTask owner;
    public DismissTask4(ExpiryTask expiryTask) {
        this.owner = expiryTask;
    }

    private Object dismiss(int edf,Object... efd){
        switch (edf % (0xc2241a58 ^ DispatchSeed.value())) {
            case 17650:
                this.owner.activity.dismissDialog();
                // Comes after dismissDialog, so the activity gets this dispatch only once the
                // dialog has been dismissed.
                this.owner.activity.dispatch(1966199, new Object[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void run() {
    // run goes through the same dispatcher with a fixed code and no arguments.
    dismiss(1131796,new Object[0]);
    }


    public Object dispatch(int edf,Object... efd){
        return dismiss(edf,efd);
    }

}
