/*
 * Dialog dismiss listener that forwards each dismissal to AccountFragment2 through its static
 * private-call dispatcher, passing the owning fragment and the dialog. onDismiss sends a fixed
 * code through route, which acts only when the reduced code equals 15676 and otherwise returns
 * null without side effects.
 */
package app.ui;

import android.content.DialogInterface;

public final class DismissListener33 implements DialogInterface.OnDismissListener {

    /**
     * 0x3e8 is 1000 milliseconds. The field is static and non-final, so every instance shares it
     * and any writer changes it for all of them.
     */
    public static long intervalMillis = 0x3e8;

    public static int counter;
    public final AccountFragment2 owner;

    // Operation codes are reduced by a runtime key before they are matched.
    private Object route(int code, Object... args) {
        int code2 = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (code2 != 15676) {
            return null;
        }
        DialogInterface dialogInterface = (DialogInterface) args[0];
        // The fragment is passed explicitly because the call goes through a static dispatcher
        // rather than an instance method.
        AccountFragment2.callPrivate(1157842, this.owner, dialogInterface);
        return null;
    }

    public DismissListener33(AccountFragment2 accountFragment2) {
        this.owner = accountFragment2;
    }

    public Object dispatch(int code, Object... args) {
        return route(code, args);
    }

    @Override // android.content.DialogInterface.OnDismissListener
    public final void onDismiss(DialogInterface dialogInterface) {
        route(1304590, dialogInterface);
    }
}
