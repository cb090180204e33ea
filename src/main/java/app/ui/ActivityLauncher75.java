/*
 * Runs a held host and config through a static dispatch on ActionHandler35 when executed as a
 * Runnable. A static create entry builds a LoginPresenter52 from an activity and a bundle. Both
 * create and handle pick a case from the remainder of the call code modulo a value derived from
 * DispatchKey, and return null for any code that matches no case.
 */
package app.ui;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

public final class ActivityLauncher75 implements Runnable {
    public final ActionHandler35 host;
    public final QueryKey config;

    public ActivityLauncher75(ActionHandler35 host, QueryKey config) {
        this.host = host;
        this.config = config;
    }

    /**
     * run passes a fixed code to handle with no extra arguments.
     */
    @Override public final void run() {
        handle(367186);
    }

    /**
     * create expects args1[0] to be a BaseActivity8 and args1[1] a Bundle. The activity supplies
     * the navigator, the resources and the lifecycle for the progress dialog holder. The bundle
     * supplies a string and an item group. Two separate staticDispatch calls each supply a
     * PresenterHolder.
     */
    public static Object create(int i, Object... args1) {
        switch (i % (0xc2241a58 ^ DispatchKey.value())) {
            case 2: {ComponentActivity activity = (BaseActivity8) args1[0];
                Bundle bundle = (Bundle) args1[1];
                return new LoginPresenter52(new RpcDispatcher(), (Navigator21) DatePickerHandler.createDependency(1288917, activity), (ResourceWrapper) ViewFactory14.create(808305, activity), new ProgressDialogHolder(activity, activity.getLifecycle()),
                        (String) BundleReader3.readString(3, bundle),
                        (ItemGroup) SessionInfo25.readFromBundle(699079, bundle),
                        new BooleanResultHolder((PresenterHolder) ActivityNavigator15.staticDispatch(2031681)),
                        new ApiClient7((PresenterHolder) ActivityNavigator15.staticDispatch(2031681)));}
        }
        return null;
    }

    private Object handle(int i, Object... args1) {
        switch (i % (0xc2241a58 ^ DispatchKey.value())) {
            case 17650: { ActionHandler35.dispatchEvent(1725846, host, config); return null; }
        }
        return null;
    }

    public Object dispatch(int i, Object... args1) {
        return handle(i, args1);
    }

}
