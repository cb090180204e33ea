/*
 * Runnable that, when run, labels the done-menu view of a ResultActivity6 with the stored label.
 */
package app.ui;

public class ContentDescriptionUpdater3 implements Runnable {
    public final ResultActivity6 view;
    public final String label;

    public ContentDescriptionUpdater3(ResultActivity6 resultActivity6, String str) {
        this.view = resultActivity6;
        this.label = str;
    }

    private Object updateDescription(int i, Object... args) {
        if ((i % (0xc2241a58 ^ KeyMixer.secureNextInt())) != 17650) {
            return null;
        }
        // The description is the label in lowercase (default locale) followed by a decoded suffix.
        // A null label throws here, as does a null result from findViewById.
        this.view.findViewById(ViewIds2.menuDone).setContentDescription(this.label.toLowerCase() + DualKeyDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x2ac0), (short) (KeyMixer.secureNextInt() ^ 0x4857)));
        return null;
    }

    public Object invoke(int i, Object... args) {
        return updateDescription(i, args);
    }

    @Override
    public void run() {
        updateDescription(1372102, new Object[0]);
    }
}
