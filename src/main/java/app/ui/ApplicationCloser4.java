/*
 * Dispatcher that can ask its ProductDetailsActivity to close the application. It also has a
 * static helper that reads a two-byte value from the byte array supplied by ButtonClickListener68.
 */
package app.ui;

public class ApplicationCloser4 implements Dispatcher657 {

    public final ProductDetailsActivity activity;

    public ApplicationCloser4(ProductDetailsActivity productDetailsActivity) {
        this.activity = productDetailsActivity;
    }

    /**
     * The value is big-endian: the first normalized byte is shifted left by 8 and the second is
     * added. For example, 0x12 then 0x34 give 0x1234, which is 4660.
     */
    public static int readUnsignedShort() {
        byte[] ndsBytes = ButtonClickListener68.getNdsBytes();
        return (ContentDescriptionDelegate6.normalizeByte(ndsBytes[SeedTable.initCount() ^ 0xa773e51c]) << 8) + ContentDescriptionDelegate6.normalizeByte(ndsBytes[0x35f77249 ^ 0x35f772dd]);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    /**
     * Only one case acts, by calling closeApplication. Every other remainder returns null without
     * side effects.
     */
    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15235:
                return null;
            case 21218:
                this.activity.closeApplication();
                return null;
            default:
                return null;
        }
    }
}
