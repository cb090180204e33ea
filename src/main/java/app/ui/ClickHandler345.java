/*
 * Bridges view clicks to a ContentFragment22 and assembles LoginPresenter36 instances. onClick
 * sends the clicked view into the instance dispatcher, whose handled case calls
 * ContentFragment22.dispatchStatic with the held fragment. The static createFormState maps twelve
 * positional arguments onto the presenter constructor, reading CustomerInfo from the
 * SettingsReader7 rather than taking it directly.
 */
package app.ui;

import android.view.View;

public final class ClickHandler345 implements View.OnClickListener {

    public final ContentFragment22 presenter;

    public ClickHandler345(ContentFragment22 contentFragment22) {
        this.presenter = contentFragment22;
    }

    private Object dispatchPrivate(int salt, Object... args) {
        switch (salt % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Every case, handled or not, returns null, so onClick has nothing to pass back.
            case 15602 -> ContentFragment22.dispatchStatic(393232, presenter, (View) args[0]);
        }
        return null;
    }

    public Object dispatch(int salt, Object... args) {
        return dispatchPrivate(salt, args);
    }

    @Override
    public final void onClick(View view) {
        dispatchPrivate(1654052, view);
    }

    /**
     * Arguments must arrive in the order read below. A missing slot throws
     * ArrayIndexOutOfBoundsException and a wrong type throws ClassCastException, while unmatched
     * cases return null.
     */
    public static Object createFormState(int salt, Object... args) {
        switch (salt % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2 -> {
                ErrorDialogView5 errorDialogView5 = (ErrorDialogView5) args[0];
                ContextHost contextHost = (ContextHost) args[1];
                JobLauncher jobLauncher = (JobLauncher) args[2];
                SourceCallback sourceCallback = (SourceCallback) args[3];
                PrefsStore prefsStore = (PrefsStore) args[4];
                SettingsReader7 settingsReader7 = (SettingsReader7) args[5];
                Bridge8 bridge8 = (Bridge8) args[6];
                ReceiverLifecycleObserver2 receiverLifecycleObserver2 = (ReceiverLifecycleObserver2) args[7];
                Dispatcher516 dispatcher516 = (Dispatcher516) args[8];
                Invokable41 invokable41 = (Invokable41) args[9];
                DispatchBase9 dispatchBase9 = (DispatchBase9) args[10];
                PermissionGate permissionGate = (PermissionGate) args[11];
                return new LoginPresenter36(
                        errorDialogView5,
                        contextHost,
                        jobLauncher,
                        sourceCallback,
                        prefsStore,
                        (CustomerInfo) settingsReader7.dispatch(1201534),
                        bridge8,
                        receiverLifecycleObserver2,
                        dispatcher516,
                        invokable41,
                        dispatchBase9,
                        permissionGate
                );
            }
        }
        return null;
    }
}
