/*
 * Holds two label strings that are built when the object is created and returns one of them by
 * integer code. The code is reduced modulo a runtime divisor, and codes that match no case return
 * null.
 */
package app.ui;

public abstract class LabelHolder8 {
    /**
     * Both label fields are public and not final, so callers can replace either label after
     * construction.
     */
    public String primaryLabel = VideoRecordTask.decodeString("", (short) (SeedGenerator2.intSeed() ^ 27056));
    public String secondaryLabel = StringDecoder22.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffe652));

    private Object selectLabel(int i, Object... objArr) {
        switch ((i % (0xc2241a58 ^ KeyMixer.secureNextInt()))) {
            case 1:
                return this.secondaryLabel;
            case 2:
                return this.primaryLabel;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return selectLabel(i, objArr);
    }
}
