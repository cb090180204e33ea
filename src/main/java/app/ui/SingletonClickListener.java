/*
 * Click listener that, on a tap, calls ProfileFragment2.dispatchStatic with its owner fragment. It
 * also hosts a static helper that gets the shared ConfigStore3 from ServiceLocator12, or registers
 * a new one there if none exists yet.
 */
package app.ui;

import android.view.View;

public class SingletonClickListener implements View.OnClickListener {
    public final ProfileFragment2 owner;

    /**
     * Branch 2 locks on ConfigStore3.class, asks the locator whether it has an entry for the class
     * and returns it if so. Otherwise it creates a ConfigStore3 and returns what the registering
     * call hands back. The lock makes the check and the registration one step only among callers
     * that lock the same class object.
     */
    public static Object sharedInstance(int i, Object... objArr) {
        ConfigStore3 configStore3;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                synchronized (ConfigStore3.class) {
                    if (((Boolean) ServiceLocator12.getInstance().dispatch(349540, ConfigStore3.class)).booleanValue()) {
                        configStore3 = (ConfigStore3) ServiceLocator12.getInstance().dispatch(1245225, ConfigStore3.class);
                    } else {
                        InstanceRegistry registry = ServiceLocator12.getInstance();
                        ConfigStore3 refreshHelper = new ConfigStore3();
                        configStore3 = (ConfigStore3) registry.dispatch(1048613, ConfigStore3.class, refreshHelper);
                    }
                }
                return configStore3;
            default:
                return null;
        }
    }

    public SingletonClickListener(ProfileFragment2 profileFragment2) {
        this.owner = profileFragment2;
    }

    /**
     * Only the matching branch forwards to the fragment; any other reduced code returns null.
     */
    private Object onDispatchClick(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                ProfileFragment2.dispatchStatic(2075574, this.owner);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int action, Object... args) {
        return onDispatchClick(action, args);
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        onDispatchClick(1260824, view);
    }
}
