/*
 * Adapts Android click events to an ItemClickHandler3: onClick sends the view to the private
 * handler, whose one matched case calls a static ItemClickHandler3 entry point with the stored
 * target and the view. Separately, getTable builds an int table by picking four bytes from another
 * class's byte table and normalizing each one.
 */
package app.ui;

import android.view.View;

public final class ClickHandler19 implements View.OnClickListener {

    public final ItemClickHandler3 target;

    public ClickHandler19(ItemClickHandler3 target) {
        this.target = target;
    }

    // Builds an index table from the key bytes; size and positions come from masked constants.
    public static int[] getTable() {
        byte[] keyBytes = ButtonClickListener68.getTable();
        int seed = RandomSource4.nextInt();
        int sizeMask = ~788228540 & 0x6819cb10 | ~1746520848 & 0x2efb69bc;
        // (a | b) & (~a | ~b) equals a ^ b, so the size is the seed XOR the mask; it must exceed
        // every index written below, or ArrayIndexOutOfBoundsException is thrown.
        int[] table = new int[(seed | sizeMask) & (~seed | ~sizeMask)];
        int firstMask = 0x4d79d5be ^ 0x3fc458bc;
        // Each slot takes one byte from the key table, normalized by ContentDescriptionDelegate6,
        // at a position given by a constant expression.
        table[0] = ContentDescriptionDelegate6.normalizeByte(keyBytes[~1925025032 & firstMask | ~firstMask & 0x72bd8d08]);
        table[1] = ContentDescriptionDelegate6.normalizeByte(keyBytes[(0x3b560ee6 | 0x2562e38f) & (~995495654 | ~627237775) ^ 0x1e34ed65]);
        int thirdMask = (0x1ff9bddb | 0x3c38b8d0) & (~536460763 | ~1010350288);
        int third = ContentDescriptionDelegate6.normalizeByte(keyBytes[~599852293 & thirdMask | ~thirdMask & 0x23c10505]);
        int indexSeed = SeedTable.initCount();
        int indexMask = (0x31c9d69d | 0x96ba3311) & (~835311261 | ~-1766182127);
        // This index is the run-time seed XOR a constant, the same form as the next store, so both
        // slots move with the seed's value.
        table[(indexSeed | indexMask) & (~indexSeed | ~indexMask)] = third;
        int fourth = ContentDescriptionDelegate6.normalizeByte(keyBytes[(0x6e011720 | 0x5a20f5b6) & (~1845565216 | ~1512109494) ^ 0x3421e286]);
        table[SeedTable.initCount() ^ (0xd58d41 ^ 0xa7a668cc)] = fourth;
        return table;
    }

    private Object handle(int action, Object... args) {
        switch (action % (0xc2241a58 ^ SecureRandomSource.nextInt())) {
            case 15602:
                {
                    View view = (View) args[0];
                    ItemClickHandler3.invokeStatic(1616665, target, view);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int action, Object... args) {
        return handle(action, args);
    }

    @Override
    public final void onClick(View view) {
        handle(146678, view);
    }
}
