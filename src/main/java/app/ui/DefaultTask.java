/*
 * Zero-argument action with one shared instance in the static field. invoke routes through a
 * code-based switch, and codes that match no case fall back to the ArityFunction3 base dispatcher.
 */
package app.ui;

public final class DefaultTask extends ArityFunction3 implements Action6 {

    public static final DefaultTask task = new DefaultTask();

    public DefaultTask() {
        super(0);
    }

    @Override
    public Object invoke() {
        return (Object) runBody(384487);
    }

    @Override
    public Object call(int i, Object... objArr) {
        return runBody(i, objArr);
    }

    private Object runBody(int i, Object... objArr) {
        DefaultLabel unit = null;
        // Remainder 1 does nothing and returns null. 13105 re-enters call with another code and
        // then returns DefaultLabel.INSTANCE. Any other value goes to super.call with the
        // remainder, not the original code.
        int mode = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (mode) {
            case 1:
                break;
            case 13105:
                call(1922449);
                unit = DefaultLabel.INSTANCE;
                break;
            default:
                return super.call(mode, objArr);
        }
        return unit;
    }
}
