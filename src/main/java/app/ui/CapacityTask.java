/*
 * A Runnable that stores a loaded response for its host, plus a static helper that sizes a map
 * capacity. run() passes an operation code to saveEntry. saveEntry reduces that code modulo a
 * divisor computed from KeyMixer.secureNextInt() at call time, and the result picks the branch.
 * The working branch fetches a response for the host's activity and label and stores it in a map
 * obtained from HomeActivity65. It then triggers a second HomeActivity65 step and closes the
 * activity's dialog, in that fixed order.
 */
package app.ui;

import java.util.HashMap;

public class CapacityTask implements Runnable {
    public final ActivityRunner2 host;

    // Map capacity for an expected size at the default load factor of 0.75.
    public static Object nextCapacity(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                int expectedSize = ((Integer) args[0]).intValue();
                // Negative sizes skip every branch and come back unchanged. For example, 2 becomes
                // 3 and 12 becomes 12/0.75+1 = 17. Anything from 2^30 up saturates to
                // Integer.MAX_VALUE so the float-to-int cast cannot overflow.
                if (expectedSize >= 0) {
                    if (expectedSize < 3) {
                        expectedSize = 1 + expectedSize;
                    } else if (expectedSize < 1073741824) {
                        expectedSize = (int) (expectedSize / 0.75F + 1.0F);
                    } else {
                        expectedSize = Integer.MAX_VALUE;
                    }
                }

                return expectedSize;
            default:
                return null;
        }
    }

    public CapacityTask(ActivityRunner2 host) {
        this.host = host;
    }

    public Object dispatch(int op, Object... args) {
        return this.saveEntry(op, args);
    }

    private Object saveEntry(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                // The response is built before the shared map is fetched. After the dialog is
                // dismissed the branch falls through to default, so the method returns null.
                ResponseItem response = (ResponseItem) new ImageLoadTask9(this.host.activity).dispatch(1354465, ActionKey.DEFAULT, this.host.label);
                HashMap entries = (HashMap) HomeActivity65.startWithFlag(2162818, this.host.activity);
                entries.put(StringDecoder22.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x4779)), response);
                HomeActivity65.startWithFlag(546212, this.host.activity);
                this.host.activity.dismissDialog();
            default:
                return null;
        }
    }

    @Override
    public void run() {
        this.saveEntry(760414);
    }
}
