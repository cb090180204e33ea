/*
 * Click listener that forwards the clicked view, together with its HostActivity37, to the
 * activity's static route. It also provides a small byte checksum helper.
 */
package app.ui;

import android.view.View;

public final class ItemClickListener8 implements View.OnClickListener {
    public final HostActivity37 binder;

    private final Object handle(int n, Object... args) {
        View viewAbove;
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                viewAbove = (View) args[0];
                HostActivity37 binderState = this.binder;
                // The listener holds no state of its own. The host and the clicked view are passed
                // through unchanged.
                HostActivity37.route(2009898, binderState, viewAbove);
                return null;
            default:
                return null;
        }
    }

    // XOR of the first five bytes, masked by a value taken from the lookup table
    public static int maskedChecksum(byte[] bytes) {
        // The table index is computed at run time. The selected entry goes through normalizeByte
        // before it is used as the mask.
        int mask = ContentDescriptionDelegate6.normalizeByte(ButtonClickListener68.getTable()[SecureRandomSource.nextSeedInt() ^ 0x51baaea8]);
        // The array needs at least five elements, or this throws ArrayIndexOutOfBoundsException.
        // Only bits set in the mask survive in the result.
        return mask & (bytes[0] ^ bytes[1] ^ bytes[2] ^ bytes[3] ^ bytes[4]);
    }

    public Object dispatch(int function, Object... args) {
        return handle(function, args);
    }

    @Override
    public final void onClick(View view) {
        handle(124832, view);
    }

    public ItemClickListener8(HostActivity37 hostActivity37) {
        this.binder = hostActivity37;
    }
}
