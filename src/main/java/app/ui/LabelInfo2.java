/*
 * Mutable title, subtitle and enabled flag filled from a Request4. The constructor reads one
 * boolean and two strings under derived keys. It stores each value through dispatch, and the
 * reduced code decides which field applyField assigns.
 */
package app.ui;

public class LabelInfo2 {
    public String title;
    public String subtitle;
    public boolean enabled;

    /**
     * If a code's remainder matches no case, the value read from the source is dropped and that
     * field keeps its Java default.
     */
    public LabelInfo2(Request4 dataSource) {
        dispatch(1245223, dataSource.getBoolean(
                ActivityActions.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffd12d), (short) (RandomSource4.nextInt() ^ 0xffffd28d))
        ));
        dispatch(1223378, dataSource.getString(
                TextDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x135b), (short) (KeyMixer.secureNextInt() ^ 0x31e9))
        ));
        dispatch(1288917, dataSource.getString(
                StringCodec.decode("", (short) (MersenneRandom.nextInt() ^ 0x541a), (short) (MersenneRandom.nextInt() ^ 0x6ce))
        ));
    }

    private Object applyField(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // The cast unboxes args[0], so a null value here throws NullPointerException.
                this.enabled = (boolean) args[0];
                return null;
            case 2:
                this.title = (String) args[0];
                return null;
            case 3:
                this.subtitle = (String) args[0];
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return applyField(code, args);
    }
}
