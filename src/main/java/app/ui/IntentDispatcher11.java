/*
 * Consumes Intents for a Presenter20: accept sends each intent, together with the owner, to
 * NavigationHelper6.dispatchStatic. A separate static helper reads a boolean flag through
 * FeatureFlags13.
 */
package app.ui;

import android.content.Intent;

public final class IntentDispatcher11 implements Dispatcher350 {
    public final Presenter20 owner;

    public IntentDispatcher11(Presenter20 owner) {
        this.owner = owner;
    }

    private Object launchIntent(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                Intent intent = (Intent) args[0];
                NavigationHelper6.dispatchStatic(2097220, owner, intent);
                return null;
            default:
                return null;
        }
    }

    /**
     * Returns the flag as a boxed boolean in its branch and null for any other selector, so
     * callers must allow for null.
     */
    public static Object readBooleanSetting(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                return ((Boolean) new FeatureFlags13().dispatch(1332671, StringDecoder22.decodeString("", (short) (Keys.nextInt() ^ 29049)))).booleanValue();
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return launchIntent(i, objArr);
    }

    @Override
    public final void accept(Object obj) {
        // accept wraps its argument as the single Intent argument, and a non-Intent object fails
        // at the cast in the intent branch.
        launchIntent(315417, obj);
    }
}
