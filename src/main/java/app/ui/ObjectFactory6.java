/*
 * Creates SettingsStore3 instances by reduced code. One branch returns a new store. The other gets
 * a store through a recursive dispatch, passes it a name and returns that same store.
 */
package app.ui;

public class ObjectFactory6 {
    public Object dispatch(int i, Object... args) {
        SettingsStore3 settingsStore3;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                settingsStore3 = new SettingsStore3();
                break;
            case 2:
                String name = (String) args[0];
                settingsStore3 = (SettingsStore3) dispatch(1092301, new Object[0]);
                SettingsStore3 updated = (SettingsStore3) settingsStore3.dispatch(2140940, name);
                break;
            default:
                return null;
        }
        return settingsStore3;
    }
}
