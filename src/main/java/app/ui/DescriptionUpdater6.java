/*
 * Sets a lowercase content description on the menu-done view of a HomeActivity4 when run as a
 * Runnable. run passes a fixed command to applyDescription, which reduces it modulo a value
 * computed at runtime from KeyMixer and acts only when the result matches its single case. The
 * static isBetween helper uses none of the instance fields.
 */
package app.ui;

public class DescriptionUpdater6 implements Runnable {
    public final HomeActivity4 view;
    public final String label;

    public DescriptionUpdater6(HomeActivity4 view2, String label2) {
        this.view = view2;
        this.label = label2;
    }

    /**
     * The matching case appends text from FragmentNavigator3.decodeText to the lowercased label;
     * every other reduced code returns null with no effect.
     */
    private java.lang.Object applyDescription(int i, java.lang.Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                this.view.findViewById(ViewIds2.menuDone).setContentDescription(this.label.toLowerCase() + FragmentNavigator3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x37b), (short) (RuntimeKeys.getCachedHash() ^ 0x4f8d)));
                return null;
            default:
                return null;
        }
    }

    public static java.lang.Object isBetween(int i, java.lang.Object... args) {
        boolean z;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                int total = (Integer) args[0];
                int a = (Integer) args[1];
                int limit = (Integer) args[2];
                int count = (Integer) args[3];
                // True only when total < a and limit >= count - 1; e.g. total 3, a 5, limit 4,
                // count 5 gives true, but limit 3 gives false because 3 < 4.
                if (total < a) {
                    z = true;
                    if (limit < count - 1) {
                        z = false;
                    }
                } else {
                    z = false;
                }
                return z;
            default:
                return null;
        }
    }

    public java.lang.Object dispatch(int i, java.lang.Object... args) {
        return applyDescription(i, args);
    }

    @Override // java.lang.Runnable
    public void run() {
        applyDescription(323494);
    }
}
