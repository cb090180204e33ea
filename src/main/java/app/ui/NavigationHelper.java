/*
 * Static entry point that unpacks a shop record, an endpoint, an optional string and a flag mask,
 * then asks NavActionModeCallback to build the navigation screen from them.
 */
package app.ui;

public abstract class NavigationHelper {
    public static Object dispatchStatic(int index, Object... args) {
        switch (index % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ShopRecord shopRecord = (ShopRecord) args[0];
                RemoteEndpoint remoteEndpoint = (RemoteEndpoint) args[1];
                String str = (String) args[2];
                int intValue = ((Integer) args[3]).intValue();
                // Bit 2 of the mask marks the string as omitted: for example, mask 2 passes null
                // even when a string was given, and mask 0 passes it through.
                if ((intValue & 2) != 0) {
                    str = null;
                }
                NavActionModeCallback.composeNavScreen(1529223, shopRecord, remoteEndpoint, str);
                return null;
            default:
                return null;
        }
    }
}
