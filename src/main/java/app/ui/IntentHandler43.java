/*
 * Consumer that casts each accepted object to Intent and passes it, with its WebNavigator, to
 * ActivityNavigator19.readResult. A non-null value that is not an Intent fails the cast with
 * ClassCastException. Unmatched codes return null.
 */
package app.ui;

import android.content.Intent;

public final class IntentHandler43 implements Dispatcher350 {

    public final WebNavigator navigator;

    public IntentHandler43(WebNavigator webNavigator) {
        this.navigator = webNavigator;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                ActivityNavigator19.readResult(1922462, this.navigator, (Intent) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public final void accept(Object obj) {
        handle(1779099, obj);
    }
}
