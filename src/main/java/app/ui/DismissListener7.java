/*
 * Dismiss listener that passes each dismissed DialogInterface to PermissionActivity through a
 * static selector call. It also carries public static fields that every instance shares: a long
 * value and two InnerSubscription arrays from RxJava's FlowablePublish.
 */
package app.ui;

import android.content.DialogInterface;

import io.reactivex.rxjava3.internal.operators.flowable.FlowablePublish;

public final class DismissListener7
implements DialogInterface.OnDismissListener {
    public static long key = -1062145751550646846L;
    /**
     * Both arrays start with length zero and are static, so replacing either one is seen by all
     * instances.
     */
    public static FlowablePublish.InnerSubscription[] subscribers = new FlowablePublish.InnerSubscription[0];
    public static FlowablePublish.InnerSubscription[] pendingSubscribers = new FlowablePublish.InnerSubscription[0];
    public final PermissionActivity controller;

    public DismissListener7(PermissionActivity permissionActivity) {
        this.controller = permissionActivity;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        this.handleDismiss(692902, dialogInterface);
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.handleDismiss(n, objectArray);
    }

    private Object handleDismiss(int n, Object ... objectArray) {
        // Only a selector that reduces to 15676 forwards the dialog; any other value returns null.
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 15676: 
        }
        DialogInterface dialogInterface = (DialogInterface)objectArray[0];
        PermissionActivity.dispatchStatic(87452, this.controller, dialogInterface);
        return null;
    }
}
