/*
 * Forwards an integer to SectionListActivity.dispatchStatic along with the held activity. The
 * selected case unboxes args[0], so a non-Integer argument throws ClassCastException, and every
 * call returns null.
 */
package app.ui;

public class ForwardingHandler17 implements Dispatcher775 {
    public final SectionListActivity activity;

    public ForwardingHandler17(SectionListActivity viewactivity) {
        activity = viewactivity;
    }

    private Object setProgress(int opcode, Object... args) {
        // Only the remainder modulo a value derived from KeyMixer.SecurenextInt() decides whether
        // anything happens.
        switch (opcode % (0xc2241a58 ^ KeyMixer.SecurenextInt())) {
            case 6897:
                Object obj = args[0];
                int i = ((Integer) obj).intValue();
                SectionListActivity.dispatchStatic(1463771, activity, i);
                break;
        }

        return null;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return setProgress(opcode, args);
    }
}
