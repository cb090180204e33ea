/*
 * Passes accepted objects to PageActivity2: accept hands a fixed code to onIntent, and a reduced
 * code of 9573 casts the object to Intent and gives it, with the target, to
 * PageActivity2.launchActivity.
 */
package app.ui;

import android.content.Intent;

public final class IntentListener5 implements Dispatcher350 {
    public final PageActivity2 target;

    public IntentListener5(PageActivity2 pageActivity2) {
        this.target = pageActivity2;
    }

    private Object onIntent(int i, Object... objArr) {
        int intValue = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (intValue) {
            case 9573:
                Object obj = objArr[0];
                PageActivity2.launchActivity(1616668, this.target, (Intent) obj);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return onIntent(i, objArr);
    }

    @Override // app.ui.Dispatcher350
    public final void accept(Object obj) {
        onIntent(206187, obj);
    }
}
