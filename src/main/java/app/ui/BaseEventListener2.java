/*
 * Forwards setListener to the static CallbackDefaults dispatcher, handing over this listener and
 * the setting key; every other selector does nothing and returns null.
 */
package app.ui;

public abstract class BaseEventListener2 implements Callbacks8 {
    private Object dispatch63(int methodId, Object... args) {
        switch (methodId % (0xc2241a58 ^ DispatchKey.value())) {
        case 7016:
            CallbackDefaults.dispatchStatic(1987988, this, (SettingKey144)args[0]);
            return null;
        default:
            return null;
        }
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        return dispatch63(methodId, args);
    }

    @Override
    public void setListener(SettingKey144 settingKey) { dispatch63(159938, settingKey); }
}
