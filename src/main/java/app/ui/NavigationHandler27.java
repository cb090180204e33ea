/*
 * Forwards navigation requests to an ActivityNavigator33. The requests cover showing a message,
 * displaying text, finishing, passing a LoginRequest2 and opening DialogActivity3. finish and
 * displayText enter handleNavigation with fixed ids, and unmatched ids return null.
 */
package app.ui;

import android.content.Intent;

public class NavigationHandler27 implements Dispatchable411 {
    public final ActivityNavigator33 navigator;

    public NavigationHandler27(ActivityNavigator33 navigator) {
        this.navigator = navigator;
    }

    private Object handleNavigation(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 840: {
                navigator.showMessage((String)(Object) objArr[0]);
                return null;
            } case 7048: {
                navigator.dispatch(109265, (LoginRequest2)(Object)objArr[0]);
                return null;
            } case 10468: {
                navigator.finish();
                return null;
            } case 14950: {
                navigator.displayText((String)(Object)objArr[0]);
                return null;
            } case 17242: {
                // The navigator builds the intent for DialogActivity3. Flag 67108864 is
                // Intent.FLAG_ACTIVITY_CLEAR_TOP, which closes the activities above an existing
                // instance instead of stacking a new one. The intent is then handed back to the
                // navigator.
                Intent intent = (Intent)navigator.dispatch(1791402, (Class)DialogActivity3.class);
                intent.setFlags(67108864);
                navigator.dispatch(1114188, (Object)intent);
                return null;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int arg, Object... obj) {
        return handleNavigation(arg, obj);
    }

    @Override
    public void finish() {
        handleNavigation(600310);
    }

    @Override
    public void displayText(String str) {
        handleNavigation(1369402, str);
    }
}
